/*
 * Maps resource names to fixed int values, with one nested class per kind: styleable, style,
 * string, layout, integer, id, attr, anim and array. It has no methods and no mutable state. Every
 * field is a static final int set from a literal, so each is a compile-time constant that javac
 * copies into each class that reads it, and a caller sees a changed value only after that caller
 * is recompiled. As constant expressions, the fields can stand where Java demands one, such as
 * annotation arguments and switch case labels. Within each run the values rise with the sorted
 * order of the names rather than with the order of the lines, so no code may infer a value from
 * where a field sits in the source.
 */
package com.tencent;

/**
 * The nested classes keep their numbers apart: anim uses 1–109, array 110–125, attr 244–752 and
 * 1226–1561, id 4252–4562 and 11599–11611, integer 6436–6490, layout 6575–7162, string 7165–7603,
 * style 8372–8604 and 9167–9200, and styleable 9518–11598. A bare int taken from these fields can
 * therefore be traced to one nested class by its value alone. The class is final and declares no
 * constructor, and every member is static and reached as R2.kind.name.
 */
public final class R2 {
    /**
 * Holds resource identifier constants.
 */
    public static final class styleable {

  /**
   * The styleable run starts at 9518 and climbs by one per name through CameraView, Capability and
   * CardView. A styleable value is not the attr value with the same suffix: CardView_cardElevation
   * is 9527 while attr.cardElevation is 278, so the two are not interchangeable.
   */
  public static final int CameraView_lensFacing=9518;
  public static final int CameraView_pinchToZoomEnabled=9519;
  public static final int CameraView_scaleType=9520;
  /**
   * The two Capability names take 9521 and 9522. They sit between CameraView, which ends at 9520,
   * and the lowest CardView value, 9523.
   */
  public static final int Capability_queryPatterns=9521;
  public static final int Capability_shortcutMatchRequired=9522;
  /**
   * This line is declared before minHeight yet holds a value one above it (9524 against 9523).
   * Inside a group the values follow the alphabetical order of the attribute names, where
   * minHeight sorts ahead of minWidth, not the order of the lines.
   */
  public static final int CardView_android_minWidth=9524;
  public static final int CardView_android_minHeight=9523;
  /**
   * The CardView names without the android_ prefix continue from 9525 to 9535 in name order, so
   * the whole CardView group spans 9523–9535: thirteen values for thirteen names.
   */
  public static final int CardView_cardBackgroundColor=9525;
  public static final int CardView_cardCornerRadius=9526;
  public static final int CardView_cardElevation=9527;
  public static final int CardView_cardMaxElevation=9528;
  public static final int CardView_cardPreventCornerOverlap=9529;
  public static final int CardView_cardUseCompatPadding=9530;
  public static final int CardView_contentPadding=9531;
  public static final int CardView_contentPaddingBottom=9532;
  public static final int CardView_contentPaddingLeft=9533;
  public static final int CardView_contentPaddingRight=9534;
  public static final int CardView_contentPaddingTop=9535;
  /**
   * Carousel takes the ten values 9536–9545. Within it carousel_touchUpMode (9543) comes before
   * carousel_touchUp_dampeningFactor (9544) because an uppercase M sorts before an underscore, a
   * rule that recurs throughout this file.
   */
  public static final int Carousel_carousel_backwardTransition=9536;
  public static final int Carousel_carousel_emptyViewsBehavior=9537;
  public static final int Carousel_carousel_firstView=9538;
  public static final int Carousel_carousel_forwardTransition=9539;
  public static final int Carousel_carousel_infinite=9540;
  public static final int Carousel_carousel_nextState=9541;
  public static final int Carousel_carousel_previousState=9542;
  public static final int Carousel_carousel_touchUpMode=9543;
  public static final int Carousel_carousel_touchUp_dampeningFactor=9544;
  public static final int Carousel_carousel_touchUp_velocityThreshold=9545;
  /**
   * The seven Chip_android_ names hold 9546–9552 in alphabetical order: checkable 9546, ellipsize
   * 9547, maxWidth 9548, text 9549, textAppearance 9550, textColor 9551 and textSize 9552. The
   * source lists them in another order, which is why textAppearance is declared first but carries
   * a middle value.
   */
  public static final int Chip_android_textAppearance=9550;
  public static final int Chip_android_textColor=9551;
  public static final int Chip_android_textSize=9552;
  public static final int Chip_android_maxWidth=9548;
  public static final int Chip_android_ellipsize=9547;
  public static final int Chip_android_checkable=9546;
  public static final int Chip_android_text=9549;
  /**
   * The Chip names without the android_ prefix run from 9553 to 9587, thirty-five consecutive
   * values. Every one of them sorts after android_, so the android_ block sits below the whole
   * set.
   */
  public static final int Chip_checkedIcon=9553;
  public static final int Chip_checkedIconEnabled=9554;
  public static final int Chip_checkedIconTint=9555;
  public static final int Chip_checkedIconVisible=9556;
  public static final int Chip_chipBackgroundColor=9557;
  public static final int Chip_chipCornerRadius=9558;
  public static final int Chip_chipEndPadding=9559;
  public static final int Chip_chipIcon=9560;
  public static final int Chip_chipIconEnabled=9561;
  public static final int Chip_chipIconSize=9562;
  public static final int Chip_chipIconTint=9563;
  public static final int Chip_chipIconVisible=9564;
  public static final int Chip_chipMinHeight=9565;
  public static final int Chip_chipMinTouchTargetSize=9566;
  public static final int Chip_chipStartPadding=9567;
  public static final int Chip_chipStrokeColor=9568;
  public static final int Chip_chipStrokeWidth=9569;
  public static final int Chip_chipSurfaceColor=9570;
  public static final int Chip_closeIcon=9571;
  public static final int Chip_closeIconEnabled=9572;
  public static final int Chip_closeIconEndPadding=9573;
  public static final int Chip_closeIconSize=9574;
  public static final int Chip_closeIconStartPadding=9575;
  public static final int Chip_closeIconTint=9576;
  public static final int Chip_closeIconVisible=9577;
  public static final int Chip_ensureMinTouchTargetSize=9578;
  public static final int Chip_hideMotionSpec=9579;
  public static final int Chip_iconEndPadding=9580;
  public static final int Chip_iconStartPadding=9581;
  public static final int Chip_rippleColor=9582;
  public static final int Chip_shapeAppearance=9583;
  public static final int Chip_shapeAppearanceOverlay=9584;
  public static final int Chip_showMotionSpec=9585;
  public static final int Chip_textEndPadding=9586;
  public static final int Chip_textStartPadding=9587;
  /**
   * ChipGroup follows the whole Chip group at 9588–9594. The group name is compared before the
   * attribute names, so Chip_textStartPadding at 9587 stays below ChipGroup_checkedChip at 9588,
   * even though an underscore sorts after G.
   */
  public static final int ChipGroup_checkedChip=9588;
  public static final int ChipGroup_chipSpacing=9589;
  public static final int ChipGroup_chipSpacingHorizontal=9590;
  public static final int ChipGroup_chipSpacingVertical=9591;
  public static final int ChipGroup_selectionRequired=9592;
  public static final int ChipGroup_singleLine=9593;
  public static final int ChipGroup_singleSelection=9594;
  /**
   * CircleImageView (9595–9599), CircleIndicator (9600–9604) and CircleProgress (9605–9608) follow
   * one another by group name. Their civ_ and ci_ prefixes are simply part of the attribute names
   * and take no separate numbering.
   */
  public static final int CircleImageView_civ_border_color=9595;
  public static final int CircleImageView_civ_border_overlay=9596;
  public static final int CircleImageView_civ_border_width=9597;
  public static final int CircleImageView_civ_circle_background_color=9598;
  public static final int CircleImageView_civ_fill_color=9599;
  public static final int CircleIndicator_ci_gravity=9600;
  public static final int CircleIndicator_ci_height=9601;
  public static final int CircleIndicator_ci_margin=9602;
  public static final int CircleIndicator_ci_orientation=9603;
  public static final int CircleIndicator_ci_width=9604;
  /**
   * CircleProgress_backgroundColor is 9605. Each group receives its own value for a shared
   * attribute name, so a constant from one group cannot stand in for the same suffix in another.
   */
  public static final int CircleProgress_backgroundColor=9605;
  public static final int CircleProgress_circleCorner=9606;
  public static final int CircleProgress_circleProgress=9607;
  public static final int CircleProgress_startAngle=9608;
  /**
   * CircularProgressIndicator takes 9609–9611, and ClassicsFooter begins right after at 9612.
   */
  public static final int CircularProgressIndicator_indicatorDirectionCircular=9609;
  public static final int CircularProgressIndicator_indicatorInset=9610;
  public static final int CircularProgressIndicator_indicatorSize=9611;
  /**
   * ClassicsFooter uses 9612–9629 and ClassicsHeader 9630–9651. The same suffix maps to a
   * different number in each place: srlAccentColor is 9612 in the footer, 9630 in the header and
   * 1237 in attr. Each lookup must therefore name the group it reads.
   */
  public static final int ClassicsFooter_srlAccentColor=9612;
  public static final int ClassicsFooter_srlClassicsSpinnerStyle=9613;
  public static final int ClassicsFooter_srlDrawableArrow=9614;
  public static final int ClassicsFooter_srlDrawableArrowSize=9615;
  public static final int ClassicsFooter_srlDrawableMarginRight=9616;
  public static final int ClassicsFooter_srlDrawableProgress=9617;
  public static final int ClassicsFooter_srlDrawableProgressSize=9618;
  public static final int ClassicsFooter_srlDrawableSize=9619;
  public static final int ClassicsFooter_srlFinishDuration=9620;
  public static final int ClassicsFooter_srlPrimaryColor=9621;
  public static final int ClassicsFooter_srlTextFailed=9622;
  public static final int ClassicsFooter_srlTextFinish=9623;
  public static final int ClassicsFooter_srlTextLoading=9624;
  /**
   * Only the footer group declares srlTextNothing, so the header numbering has no slot for it:
   * ClassicsHeader_srlTextLoading (9643) is followed directly by ClassicsHeader_srlTextPulling
   * (9644).
   */
  public static final int ClassicsFooter_srlTextNothing=9625;
  public static final int ClassicsFooter_srlTextPulling=9626;
  public static final int ClassicsFooter_srlTextRefreshing=9627;
  public static final int ClassicsFooter_srlTextRelease=9628;
  public static final int ClassicsFooter_srlTextSizeTitle=9629;
  public static final int ClassicsHeader_srlAccentColor=9630;
  public static final int ClassicsHeader_srlClassicsSpinnerStyle=9631;
  public static final int ClassicsHeader_srlDrawableArrow=9632;
  public static final int ClassicsHeader_srlDrawableArrowSize=9633;
  public static final int ClassicsHeader_srlDrawableMarginRight=9634;
  public static final int ClassicsHeader_srlDrawableProgress=9635;
  public static final int ClassicsHeader_srlDrawableProgressSize=9636;
  public static final int ClassicsHeader_srlDrawableSize=9637;
  /**
   * srlEnableLastTime has no footer twin. Together with srlTextSecondary, srlTextSizeTime,
   * srlTextTimeMarginTop and srlTextUpdate it gives the header five extra names. Take away the
   * footer's one extra, srlTextNothing, and the header run ends up 22 values long against the
   * footer's 18.
   */
  public static final int ClassicsHeader_srlEnableLastTime=9638;
  public static final int ClassicsHeader_srlFinishDuration=9639;
  public static final int ClassicsHeader_srlPrimaryColor=9640;
  public static final int ClassicsHeader_srlTextFailed=9641;
  public static final int ClassicsHeader_srlTextFinish=9642;
  public static final int ClassicsHeader_srlTextLoading=9643;
  public static final int ClassicsHeader_srlTextPulling=9644;
  public static final int ClassicsHeader_srlTextRefreshing=9645;
  public static final int ClassicsHeader_srlTextRelease=9646;
  public static final int ClassicsHeader_srlTextSecondary=9647;
  public static final int ClassicsHeader_srlTextSizeTime=9648;
  public static final int ClassicsHeader_srlTextSizeTitle=9649;
  public static final int ClassicsHeader_srlTextTimeMarginTop=9650;
  public static final int ClassicsHeader_srlTextUpdate=9651;
  /**
   * ClockFaceView holds 9652–9653 and ClockHandView holds 9654–9656, ordered by group name.
   */
  public static final int ClockFaceView_clockFaceBackgroundColor=9652;
  public static final int ClockFaceView_clockNumberTextColor=9653;
  public static final int ClockHandView_clockHandColor=9654;
  public static final int ClockHandView_materialCircleRadius=9655;
  public static final int ClockHandView_selectorSize=9656;
  /**
   * CollapsingAppBarLayout_LayoutParams (9657–9658) and CollapsingToolbarLayout_Layout (9679–9680)
   * declare the same two suffixes with different values. The LayoutParams group sorts ahead of the
   * whole CollapsingToolbarLayout family.
   */
  public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode=9657;
  public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier=9658;
  /**
   * CollapsingToolbarLayout owns the twenty values 9659–9678. Its _Layout subgroup is numbered
   * after the group's last attribute, toolbarId at 9678.
   */
  public static final int CollapsingToolbarLayout_collapsedTitleGravity=9659;
  public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=9660;
  public static final int CollapsingToolbarLayout_contentScrim=9661;
  public static final int CollapsingToolbarLayout_expandedTitleGravity=9662;
  public static final int CollapsingToolbarLayout_expandedTitleMargin=9663;
  public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=9664;
  public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=9665;
  public static final int CollapsingToolbarLayout_expandedTitleMarginStart=9666;
  public static final int CollapsingToolbarLayout_expandedTitleMarginTop=9667;
  public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=9668;
  public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled=9669;
  public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop=9670;
  public static final int CollapsingToolbarLayout_maxLines=9671;
  public static final int CollapsingToolbarLayout_scrimAnimationDuration=9672;
  public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=9673;
  public static final int CollapsingToolbarLayout_statusBarScrim=9674;
  public static final int CollapsingToolbarLayout_title=9675;
  public static final int CollapsingToolbarLayout_titleCollapseMode=9676;
  public static final int CollapsingToolbarLayout_titleEnabled=9677;
  public static final int CollapsingToolbarLayout_toolbarId=9678;
  public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=9679;
  public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=9680;
  /**
   * These three are declared in the reverse of their values: alpha is 9681, android_alpha 9682 and
   * android_color 9683. Plain alpha and android_alpha are separate constants, so code must pick
   * the one that matches the attribute it reads.
   */
  public static final int ColorStateListItem_android_color=9683;
  public static final int ColorStateListItem_android_alpha=9682;
  public static final int ColorStateListItem_alpha=9681;
  /**
   * CompoundButton spans 9684–9687. The next group declared, ConstraintLayout_Layout, starts much
   * higher at 9812, because the Constraint group, declared further down, begins at 0x25d8 (9688),
   * right after 9687.
   */
  public static final int CompoundButton_android_button=9684;
  public static final int CompoundButton_buttonCompat=9685;
  public static final int CompoundButton_buttonTint=9686;
  public static final int CompoundButton_buttonTintMode=9687;
  /**
   * The twenty-five ConstraintLayout_Layout_android_ names use 9812–9836 in alphabetical order.
   * The declaration order differs: orientation comes first with 9828, while elevation, first in
   * the alphabet, holds 9812.
   */
  public static final int ConstraintLayout_Layout_android_orientation=9828;
  public static final int ConstraintLayout_Layout_android_padding=9829;
  public static final int ConstraintLayout_Layout_android_paddingStart=9834;
  public static final int ConstraintLayout_Layout_android_paddingEnd=9831;
  public static final int ConstraintLayout_Layout_android_paddingLeft=9832;
  public static final int ConstraintLayout_Layout_android_paddingTop=9835;
  public static final int ConstraintLayout_Layout_android_paddingRight=9833;
  public static final int ConstraintLayout_Layout_android_paddingBottom=9830;
  /**
   * layout_width is 9823 and layout_height is 9813. The nine layout_margin names sort between
   * them, so the two size constants are ten apart rather than adjacent.
   */
  public static final int ConstraintLayout_Layout_android_layout_width=9823;
  public static final int ConstraintLayout_Layout_android_layout_height=9813;
  public static final int ConstraintLayout_Layout_android_visibility=9836;
  public static final int ConstraintLayout_Layout_android_layout_margin=9814;
  public static final int ConstraintLayout_Layout_android_layout_marginLeft=9818;
  public static final int ConstraintLayout_Layout_android_layout_marginTop=9821;
  public static final int ConstraintLayout_Layout_android_layout_marginRight=9819;
  public static final int ConstraintLayout_Layout_android_layout_marginBottom=9815;
  public static final int ConstraintLayout_Layout_android_layout_marginStart=9820;
  public static final int ConstraintLayout_Layout_android_layout_marginEnd=9816;
  public static final int ConstraintLayout_Layout_android_maxWidth=9825;
  public static final int ConstraintLayout_Layout_android_maxHeight=9824;
  public static final int ConstraintLayout_Layout_android_minWidth=9827;
  public static final int ConstraintLayout_Layout_android_minHeight=9826;
  public static final int ConstraintLayout_Layout_android_elevation=9812;
  public static final int ConstraintLayout_Layout_android_layout_marginVertical=9822;
  public static final int ConstraintLayout_Layout_android_layout_marginHorizontal=9817;
  /**
   * The ConstraintLayout_Layout names without the android_ prefix take 9837–9925: eighty-nine
   * values, starting with barrierAllowsGoneWidgets.
   */
  public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=9837;
  public static final int ConstraintLayout_Layout_barrierDirection=9838;
  public static final int ConstraintLayout_Layout_barrierMargin=9839;
  public static final int ConstraintLayout_Layout_chainUseRtl=9840;
  /**
   * The five circularflow_ names hold 9841–9845. They fall between chainUseRtl (9840) and
   * constraintSet (9846) because their names sort there.
   */
  public static final int ConstraintLayout_Layout_circularflow_angles=9841;
  public static final int ConstraintLayout_Layout_circularflow_defaultAngle=9842;
  public static final int ConstraintLayout_Layout_circularflow_defaultRadius=9843;
  public static final int ConstraintLayout_Layout_circularflow_radiusInDP=9844;
  public static final int ConstraintLayout_Layout_circularflow_viewCenter=9845;
  public static final int ConstraintLayout_Layout_constraintSet=9846;
  public static final int ConstraintLayout_Layout_constraint_referenced_ids=9847;
  public static final int ConstraintLayout_Layout_constraint_referenced_tags=9848;
  /**
   * The flow_ attributes run 9849–9866 and are compared by their full text, so
   * flow_firstHorizontalBias (9849) lies five away from flow_horizontalBias (9854), with the other
   * first-prefixed names between them.
   */
  public static final int ConstraintLayout_Layout_flow_firstHorizontalBias=9849;
  public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle=9850;
  public static final int ConstraintLayout_Layout_flow_firstVerticalBias=9851;
  public static final int ConstraintLayout_Layout_flow_firstVerticalStyle=9852;
  public static final int ConstraintLayout_Layout_flow_horizontalAlign=9853;
  public static final int ConstraintLayout_Layout_flow_horizontalBias=9854;
  public static final int ConstraintLayout_Layout_flow_horizontalGap=9855;
  public static final int ConstraintLayout_Layout_flow_horizontalStyle=9856;
  public static final int ConstraintLayout_Layout_flow_lastHorizontalBias=9857;
  public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle=9858;
  public static final int ConstraintLayout_Layout_flow_lastVerticalBias=9859;
  public static final int ConstraintLayout_Layout_flow_lastVerticalStyle=9860;
  public static final int ConstraintLayout_Layout_flow_maxElementsWrap=9861;
  public static final int ConstraintLayout_Layout_flow_verticalAlign=9862;
  public static final int ConstraintLayout_Layout_flow_verticalBias=9863;
  public static final int ConstraintLayout_Layout_flow_verticalGap=9864;
  public static final int ConstraintLayout_Layout_flow_verticalStyle=9865;
  public static final int ConstraintLayout_Layout_flow_wrapMode=9866;
  public static final int ConstraintLayout_Layout_layoutDescription=9867;
  public static final int ConstraintLayout_Layout_layout_constrainedHeight=9868;
  public static final int ConstraintLayout_Layout_layout_constrainedWidth=9869;
  /**
   * The layout_constraint names run from 9870 (Baseline_creator) to 9913 (Width_percent). They are
   * ordered by side name first and target second, so Baseline, Bottom, Circle, DimensionRatio, End
   * and Guide follow one another alphabetically.
   */
  public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=9870;
  public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=9871;
  public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf=9872;
  public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf=9873;
  public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=9874;
  public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=9875;
  public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=9876;
  /**
   * layout_constraintCircle (9877), CircleAngle (9878) and CircleRadius (9879) sit together. The
   * shorter name sorts first and the suffixes follow in alphabetical order.
   */
  public static final int ConstraintLayout_Layout_layout_constraintCircle=9877;
  public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=9878;
  public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=9879;
  public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=9880;
  public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=9881;
  public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=9882;
  public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=9883;
  public static final int ConstraintLayout_Layout_layout_constraintGuide_end=9884;
  public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=9885;
  /**
   * layout_constraintHeight (9886) comes before layout_constraintHeight_default (9887) because a
   * name that is a prefix of another sorts ahead of it. _max, _min and _percent follow at
   * 9888–9890.
   */
  public static final int ConstraintLayout_Layout_layout_constraintHeight=9886;
  public static final int ConstraintLayout_Layout_layout_constraintHeight_default=9887;
  public static final int ConstraintLayout_Layout_layout_constraintHeight_max=9888;
  public static final int ConstraintLayout_Layout_layout_constraintHeight_min=9889;
  public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=9890;
  public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=9891;
  public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=9892;
  public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=9893;
  public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=9894;
  public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=9895;
  public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=9896;
  public static final int ConstraintLayout_Layout_layout_constraintRight_creator=9897;
  public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=9898;
  public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=9899;
  public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=9900;
  public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=9901;
  public static final int ConstraintLayout_Layout_layout_constraintTag=9902;
  public static final int ConstraintLayout_Layout_layout_constraintTop_creator=9903;
  public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=9904;
  public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=9905;
  public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=9906;
  public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=9907;
  public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=9908;
  public static final int ConstraintLayout_Layout_layout_constraintWidth=9909;
  public static final int ConstraintLayout_Layout_layout_constraintWidth_default=9910;
  public static final int ConstraintLayout_Layout_layout_constraintWidth_max=9911;
  public static final int ConstraintLayout_Layout_layout_constraintWidth_min=9912;
  public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=9913;
  /**
   * The two editor_absolute names take 9914 and 9915, between layout_constraintWidth_percent and
   * the goneMargin block.
   */
  public static final int ConstraintLayout_Layout_layout_editor_absoluteX=9914;
  public static final int ConstraintLayout_Layout_layout_editor_absoluteY=9915;
  /**
   * The goneMargin names take 9916–9922 in the order Baseline, Bottom, End, Left, Right, Start,
   * Top. Here Left is 9919, while the same suffix is 9794 in Constraint, 10020 in
   * ConstraintOverride, 10147 in ConstraintSet and 10491 in Layout.
   */
  public static final int ConstraintLayout_Layout_layout_goneMarginBaseline=9916;
  public static final int ConstraintLayout_Layout_layout_goneMarginBottom=9917;
  public static final int ConstraintLayout_Layout_layout_goneMarginEnd=9918;
  public static final int ConstraintLayout_Layout_layout_goneMarginLeft=9919;
  public static final int ConstraintLayout_Layout_layout_goneMarginRight=9920;
  public static final int ConstraintLayout_Layout_layout_goneMarginStart=9921;
  public static final int ConstraintLayout_Layout_layout_goneMarginTop=9922;
  public static final int ConstraintLayout_Layout_layout_marginBaseline=9923;
  /**
   * layout_optimizationLevel (9924) and layout_wrapBehaviorInParent (9925) close this group. The
   * ReactiveGuide and placeholder groups continue from 9926.
   */
  public static final int ConstraintLayout_Layout_layout_optimizationLevel=9924;
  public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent=9925;
  /**
   * ConstraintLayout_ReactiveGuide takes 9926–9929 and ConstraintLayout_placeholder takes
   * 9930–9931. An uppercase R sorts before a lowercase p, so the capitalised group name comes
   * first.
   */
  public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange=9926;
  public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets=9927;
  public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet=9928;
  public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId=9929;
  public static final int ConstraintLayout_placeholder_content=9930;
  public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility=9931;
  /**
   * The ConstraintOverride_android_ names take 9932–9948 in decimal, in alphabetical order, from
   * alpha at 9932 up to rotation at 9948. The declaration order is different, with orientation
   * first at 9947.
   */
  public static final int ConstraintOverride_android_orientation=9947;
  public static final int ConstraintOverride_android_alpha=9932;
  public static final int ConstraintOverride_android_id=9934;
  public static final int ConstraintOverride_android_layout_width=9942;
  public static final int ConstraintOverride_android_layout_height=9935;
  public static final int ConstraintOverride_android_layout_marginLeft=9938;
  public static final int ConstraintOverride_android_layout_marginTop=9941;
  public static final int ConstraintOverride_android_layout_marginRight=9939;
  public static final int ConstraintOverride_android_layout_marginBottom=9936;
  public static final int ConstraintOverride_android_layout_marginStart=9940;
  public static final int ConstraintOverride_android_layout_marginEnd=9937;
  public static final int ConstraintOverride_android_maxWidth=9944;
  public static final int ConstraintOverride_android_maxHeight=9943;
  public static final int ConstraintOverride_android_minWidth=9946;
  public static final int ConstraintOverride_android_minHeight=9945;
  /**
   * rotation, at 9948, is the highest decimal value in this group. rotationX on the line after,
   * written 0x26dd, continues the count at 9949.
   */
  public static final int ConstraintOverride_android_rotation=9948;
  public static final int ConstraintOverride_android_elevation=9933;
		/**
		 * From here the group switches to hexadecimal literals but keeps counting: 0x26dd is 9949,
		 * one above rotation's 9948. The notation changes nothing, because Java stores the same
		 * int whichever base the literal uses.
		 */
		public static final int ConstraintOverride_android_rotationX = 0x000026dd;
		public static final int ConstraintOverride_android_rotationY = 0x000026de;
		public static final int ConstraintOverride_android_scaleX = 0x000026df;
		public static final int ConstraintOverride_android_scaleY = 0x000026e0;
		public static final int ConstraintOverride_android_transformPivotX = 0x000026e1;
		public static final int ConstraintOverride_android_transformPivotY = 0x000026e2;
		public static final int ConstraintOverride_android_translationX = 0x000026e3;
		public static final int ConstraintOverride_android_translationY = 0x000026e4;
		public static final int ConstraintOverride_android_translationZ = 0x000026e5;
		public static final int ConstraintOverride_android_visibility = 0x000026e6;
		/**
		 * The names without the android_ prefix begin at 0x26e7 (9959) with animateCircleAngleTo,
		 * after the last android_ name, visibility, at 0x26e6.
		 */
		public static final int ConstraintOverride_animateCircleAngleTo = 0x000026e7;
		public static final int ConstraintOverride_animateRelativeTo = 0x000026e8;
		public static final int ConstraintOverride_barrierAllowsGoneWidgets = 0x000026e9;
		public static final int ConstraintOverride_barrierDirection = 0x000026ea;
		public static final int ConstraintOverride_barrierMargin = 0x000026eb;
		public static final int ConstraintOverride_chainUseRtl = 0x000026ec;
		public static final int ConstraintOverride_constraint_referenced_ids = 0x000026ed;
		public static final int ConstraintOverride_drawPath = 0x000026ee;
		public static final int ConstraintOverride_flow_firstHorizontalBias = 0x000026ef;
		public static final int ConstraintOverride_flow_firstHorizontalStyle = 0x000026f0;
		public static final int ConstraintOverride_flow_firstVerticalBias = 0x000026f1;
		public static final int ConstraintOverride_flow_firstVerticalStyle = 0x000026f2;
		public static final int ConstraintOverride_flow_horizontalAlign = 0x000026f3;
		public static final int ConstraintOverride_flow_horizontalBias = 0x000026f4;
		public static final int ConstraintOverride_flow_horizontalGap = 0x000026f5;
		public static final int ConstraintOverride_flow_horizontalStyle = 0x000026f6;
		public static final int ConstraintOverride_flow_lastHorizontalBias = 0x000026f7;
		public static final int ConstraintOverride_flow_lastHorizontalStyle = 0x000026f8;
		public static final int ConstraintOverride_flow_lastVerticalBias = 0x000026f9;
		public static final int ConstraintOverride_flow_lastVerticalStyle = 0x000026fa;
		public static final int ConstraintOverride_flow_maxElementsWrap = 0x000026fb;
		public static final int ConstraintOverride_flow_verticalAlign = 0x000026fc;
		public static final int ConstraintOverride_flow_verticalBias = 0x000026fd;
		public static final int ConstraintOverride_flow_verticalGap = 0x000026fe;
		public static final int ConstraintOverride_flow_verticalStyle = 0x000026ff;
		/**
		 * flow_wrapMode is 0x2700 (9984). The carry into the third hex digit only reflects the
		 * count passing 9983 and marks no boundary.
		 */
		public static final int ConstraintOverride_flow_wrapMode = 0x00002700;
		public static final int ConstraintOverride_layout_constrainedHeight = 0x00002701;
		public static final int ConstraintOverride_layout_constrainedWidth = 0x00002702;
		public static final int ConstraintOverride_layout_constraintBaseline_creator = 0x00002703;
		public static final int ConstraintOverride_layout_constraintBottom_creator = 0x00002704;
		public static final int ConstraintOverride_layout_constraintCircleAngle = 0x00002705;
		public static final int ConstraintOverride_layout_constraintCircleRadius = 0x00002706;
		public static final int ConstraintOverride_layout_constraintDimensionRatio = 0x00002707;
		public static final int ConstraintOverride_layout_constraintGuide_begin = 0x00002708;
		public static final int ConstraintOverride_layout_constraintGuide_end = 0x00002709;
		public static final int ConstraintOverride_layout_constraintGuide_percent = 0x0000270a;
		public static final int ConstraintOverride_layout_constraintHeight = 0x0000270b;
		public static final int ConstraintOverride_layout_constraintHeight_default = 0x0000270c;
		public static final int ConstraintOverride_layout_constraintHeight_max = 0x0000270d;
		public static final int ConstraintOverride_layout_constraintHeight_min = 0x0000270e;
		public static final int ConstraintOverride_layout_constraintHeight_percent = 0x0000270f;
		public static final int ConstraintOverride_layout_constraintHorizontal_bias = 0x00002710;
		public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 0x00002711;
		public static final int ConstraintOverride_layout_constraintHorizontal_weight = 0x00002712;
		public static final int ConstraintOverride_layout_constraintLeft_creator = 0x00002713;
		public static final int ConstraintOverride_layout_constraintRight_creator = 0x00002714;
		public static final int ConstraintOverride_layout_constraintTag = 0x00002715;
		public static final int ConstraintOverride_layout_constraintTop_creator = 0x00002716;
		public static final int ConstraintOverride_layout_constraintVertical_bias = 0x00002717;
		public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 0x00002718;
		public static final int ConstraintOverride_layout_constraintVertical_weight = 0x00002719;
		public static final int ConstraintOverride_layout_constraintWidth = 0x0000271a;
		public static final int ConstraintOverride_layout_constraintWidth_default = 0x0000271b;
		public static final int ConstraintOverride_layout_constraintWidth_max = 0x0000271c;
		public static final int ConstraintOverride_layout_constraintWidth_min = 0x0000271d;
		public static final int ConstraintOverride_layout_constraintWidth_percent = 0x0000271e;
		public static final int ConstraintOverride_layout_editor_absoluteX = 0x0000271f;
		public static final int ConstraintOverride_layout_editor_absoluteY = 0x00002720;
		public static final int ConstraintOverride_layout_goneMarginBaseline = 0x00002721;
		public static final int ConstraintOverride_layout_goneMarginBottom = 0x00002722;
		public static final int ConstraintOverride_layout_goneMarginEnd = 0x00002723;
		public static final int ConstraintOverride_layout_goneMarginLeft = 0x00002724;
		public static final int ConstraintOverride_layout_goneMarginRight = 0x00002725;
		public static final int ConstraintOverride_layout_goneMarginStart = 0x00002726;
		public static final int ConstraintOverride_layout_goneMarginTop = 0x00002727;
		public static final int ConstraintOverride_layout_marginBaseline = 0x00002728;
		public static final int ConstraintOverride_layout_wrapBehaviorInParent = 0x00002729;
		/**
		 * The motion, path, pivot, polar, quantize, transform, transition and visibility names
		 * close the group, running from 0x272a (10026) to 0x2736 (10038).
		 */
		public static final int ConstraintOverride_motionProgress = 0x0000272a;
		public static final int ConstraintOverride_motionStagger = 0x0000272b;
		public static final int ConstraintOverride_motionTarget = 0x0000272c;
		public static final int ConstraintOverride_pathMotionArc = 0x0000272d;
		public static final int ConstraintOverride_pivotAnchor = 0x0000272e;
		public static final int ConstraintOverride_polarRelativeTo = 0x0000272f;
		public static final int ConstraintOverride_quantizeMotionInterpolator = 0x00002730;
		public static final int ConstraintOverride_quantizeMotionPhase = 0x00002731;
		public static final int ConstraintOverride_quantizeMotionSteps = 0x00002732;
		/**
		 * transformPivotTarget (0x2733) is a separate constant from android_transformPivotX and
		 * android_transformPivotY (0x26e1 and 0x26e2), despite the shared stem.
		 */
		public static final int ConstraintOverride_transformPivotTarget = 0x00002733;
		public static final int ConstraintOverride_transitionEasing = 0x00002734;
		public static final int ConstraintOverride_transitionPathRotate = 0x00002735;
		public static final int ConstraintOverride_visibilityMode = 0x00002736;
		/**
		 * ConstraintSet follows ConstraintOverride directly, starting at 0x2737 (10039).
		 * ConstraintRotate comes before every android_ name because an uppercase C sorts before a
		 * lowercase a.
		 */
		public static final int ConstraintSet_ConstraintRotate = 0x00002737;
		/**
		 * Unlike ConstraintOverride, ConstraintSet declares its android_ names in value order,
		 * from alpha at 0x2738 to visibility at 0x2754, so here the source order and the numbering
		 * agree.
		 */
		public static final int ConstraintSet_android_alpha = 0x00002738;
		public static final int ConstraintSet_android_elevation = 0x00002739;
		public static final int ConstraintSet_android_id = 0x0000273a;
		public static final int ConstraintSet_android_layout_height = 0x0000273b;
		public static final int ConstraintSet_android_layout_marginBottom = 0x0000273c;
		public static final int ConstraintSet_android_layout_marginEnd = 0x0000273d;
		public static final int ConstraintSet_android_layout_marginLeft = 0x0000273e;
		public static final int ConstraintSet_android_layout_marginRight = 0x0000273f;
		public static final int ConstraintSet_android_layout_marginStart = 0x00002740;
		public static final int ConstraintSet_android_layout_marginTop = 0x00002741;
		public static final int ConstraintSet_android_layout_width = 0x00002742;
		public static final int ConstraintSet_android_maxHeight = 0x00002743;
		public static final int ConstraintSet_android_maxWidth = 0x00002744;
		public static final int ConstraintSet_android_minHeight = 0x00002745;
		public static final int ConstraintSet_android_minWidth = 0x00002746;
		public static final int ConstraintSet_android_orientation = 0x00002747;
		/**
		 * ConstraintSet declares android_pivotX and android_pivotY (0x2748 and 0x2749) in addition
		 * to android_transformPivotX and android_transformPivotY (0x274f and 0x2750). These are
		 * four separate values.
		 */
		public static final int ConstraintSet_android_pivotX = 0x00002748;
		public static final int ConstraintSet_android_pivotY = 0x00002749;
		public static final int ConstraintSet_android_rotation = 0x0000274a;
		public static final int ConstraintSet_android_rotationX = 0x0000274b;
		public static final int ConstraintSet_android_rotationY = 0x0000274c;
		public static final int ConstraintSet_android_scaleX = 0x0000274d;
		public static final int ConstraintSet_android_scaleY = 0x0000274e;
		public static final int ConstraintSet_android_transformPivotX = 0x0000274f;
		public static final int ConstraintSet_android_transformPivotY = 0x00002750;
		public static final int ConstraintSet_android_translationX = 0x00002751;
		public static final int ConstraintSet_android_translationY = 0x00002752;
		public static final int ConstraintSet_android_translationZ = 0x00002753;
		public static final int ConstraintSet_android_visibility = 0x00002754;
		public static final int ConstraintSet_animateCircleAngleTo = 0x00002755;
		public static final int ConstraintSet_animateRelativeTo = 0x00002756;
		/**
		 * animateRelativeTo (0x2756) and animate_relativeTo (0x2757) are different constants whose
		 * names differ only in case and an underscore. A slip between them still compiles and
		 * silently yields the neighbouring number.
		 */
		public static final int ConstraintSet_animate_relativeTo = 0x00002757;
		public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x00002758;
		public static final int ConstraintSet_barrierDirection = 0x00002759;
		public static final int ConstraintSet_barrierMargin = 0x0000275a;
		public static final int ConstraintSet_chainUseRtl = 0x0000275b;
		public static final int ConstraintSet_constraint_referenced_ids = 0x0000275c;
		public static final int ConstraintSet_constraint_referenced_tags = 0x0000275d;
		/**
		 * deriveConstraintsFrom, at 0x275e, appears in ConstraintSet but in neither
		 * ConstraintOverride nor Constraint. The drawPath and flow_ values after it are therefore
		 * shifted by one compared with those groups.
		 */
		public static final int ConstraintSet_deriveConstraintsFrom = 0x0000275e;
		public static final int ConstraintSet_drawPath = 0x0000275f;
		public static final int ConstraintSet_flow_firstHorizontalBias = 0x00002760;
		public static final int ConstraintSet_flow_firstHorizontalStyle = 0x00002761;
		public static final int ConstraintSet_flow_firstVerticalBias = 0x00002762;
		public static final int ConstraintSet_flow_firstVerticalStyle = 0x00002763;
		public static final int ConstraintSet_flow_horizontalAlign = 0x00002764;
		public static final int ConstraintSet_flow_horizontalBias = 0x00002765;
		public static final int ConstraintSet_flow_horizontalGap = 0x00002766;
		public static final int ConstraintSet_flow_horizontalStyle = 0x00002767;
		public static final int ConstraintSet_flow_lastHorizontalBias = 0x00002768;
		public static final int ConstraintSet_flow_lastHorizontalStyle = 0x00002769;
		public static final int ConstraintSet_flow_lastVerticalBias = 0x0000276a;
		public static final int ConstraintSet_flow_lastVerticalStyle = 0x0000276b;
		public static final int ConstraintSet_flow_maxElementsWrap = 0x0000276c;
		public static final int ConstraintSet_flow_verticalAlign = 0x0000276d;
		public static final int ConstraintSet_flow_verticalBias = 0x0000276e;
		public static final int ConstraintSet_flow_verticalGap = 0x0000276f;
		public static final int ConstraintSet_flow_verticalStyle = 0x00002770;
		public static final int ConstraintSet_flow_wrapMode = 0x00002771;
		public static final int ConstraintSet_layout_constrainedHeight = 0x00002772;
		public static final int ConstraintSet_layout_constrainedWidth = 0x00002773;
		/**
		 * ConstraintSet's layout_constraint names start at 0x2774 (10100) with Baseline_creator
		 * and end at 0x279d (10141) with Width_percent.
		 */
		public static final int ConstraintSet_layout_constraintBaseline_creator = 0x00002774;
		public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x00002775;
		public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 0x00002776;
		public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 0x00002777;
		public static final int ConstraintSet_layout_constraintBottom_creator = 0x00002778;
		public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x00002779;
		public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x0000277a;
		public static final int ConstraintSet_layout_constraintCircle = 0x0000277b;
		public static final int ConstraintSet_layout_constraintCircleAngle = 0x0000277c;
		public static final int ConstraintSet_layout_constraintCircleRadius = 0x0000277d;
		public static final int ConstraintSet_layout_constraintDimensionRatio = 0x0000277e;
		public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x0000277f;
		public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x00002780;
		public static final int ConstraintSet_layout_constraintGuide_begin = 0x00002781;
		public static final int ConstraintSet_layout_constraintGuide_end = 0x00002782;
		public static final int ConstraintSet_layout_constraintGuide_percent = 0x00002783;
		public static final int ConstraintSet_layout_constraintHeight_default = 0x00002784;
		public static final int ConstraintSet_layout_constraintHeight_max = 0x00002785;
		public static final int ConstraintSet_layout_constraintHeight_min = 0x00002786;
		public static final int ConstraintSet_layout_constraintHeight_percent = 0x00002787;
		public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x00002788;
		public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x00002789;
		public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x0000278a;
		public static final int ConstraintSet_layout_constraintLeft_creator = 0x0000278b;
		public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x0000278c;
		public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x0000278d;
		public static final int ConstraintSet_layout_constraintRight_creator = 0x0000278e;
		public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x0000278f;
		public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x00002790;
		public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x00002791;
		public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x00002792;
		public static final int ConstraintSet_layout_constraintTag = 0x00002793;
		public static final int ConstraintSet_layout_constraintTop_creator = 0x00002794;
		public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x00002795;
		public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x00002796;
		public static final int ConstraintSet_layout_constraintVertical_bias = 0x00002797;
		public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x00002798;
		public static final int ConstraintSet_layout_constraintVertical_weight = 0x00002799;
		public static final int ConstraintSet_layout_constraintWidth_default = 0x0000279a;
		public static final int ConstraintSet_layout_constraintWidth_max = 0x0000279b;
		public static final int ConstraintSet_layout_constraintWidth_min = 0x0000279c;
		public static final int ConstraintSet_layout_constraintWidth_percent = 0x0000279d;
		public static final int ConstraintSet_layout_editor_absoluteX = 0x0000279e;
		public static final int ConstraintSet_layout_editor_absoluteY = 0x0000279f;
		/**
		 * The goneMargin block here runs from 0x27a0 (10144, Baseline) to 0x27a6 (10150, Top), and
		 * Left lands on 0x27a3 (10147).
		 */
		public static final int ConstraintSet_layout_goneMarginBaseline = 0x000027a0;
		public static final int ConstraintSet_layout_goneMarginBottom = 0x000027a1;
		public static final int ConstraintSet_layout_goneMarginEnd = 0x000027a2;
		public static final int ConstraintSet_layout_goneMarginLeft = 0x000027a3;
		public static final int ConstraintSet_layout_goneMarginRight = 0x000027a4;
		public static final int ConstraintSet_layout_goneMarginStart = 0x000027a5;
		public static final int ConstraintSet_layout_goneMarginTop = 0x000027a6;
		public static final int ConstraintSet_layout_marginBaseline = 0x000027a7;
		public static final int ConstraintSet_layout_wrapBehaviorInParent = 0x000027a8;
		public static final int ConstraintSet_motionProgress = 0x000027a9;
		public static final int ConstraintSet_motionStagger = 0x000027aa;
		public static final int ConstraintSet_pathMotionArc = 0x000027ab;
		public static final int ConstraintSet_pivotAnchor = 0x000027ac;
		public static final int ConstraintSet_polarRelativeTo = 0x000027ad;
		public static final int ConstraintSet_quantizeMotionSteps = 0x000027ae;
		public static final int ConstraintSet_transitionEasing = 0x000027af;
		/**
		 * transitionPathRotate, at 0x27b0 (10160), is the highest ConstraintSet value. The next
		 * group declared, Constraint, drops back to 0x25d8 (9688).
		 */
		public static final int ConstraintSet_transitionPathRotate = 0x000027b0;
		/**
		 * Constraint is declared after ConstraintSet yet numbered lower, from 0x25d8 (9688) to
		 * 0x2645 (9797), directly after CompoundButton's 9687. The shorter group name Constraint
		 * sorts before ConstraintLayout, ConstraintOverride and ConstraintSet.
		 */
		public static final int Constraint_android_alpha = 0x000025d8;
		public static final int Constraint_android_elevation = 0x000025d9;
		public static final int Constraint_android_id = 0x000025da;
		public static final int Constraint_android_layout_height = 0x000025db;
		public static final int Constraint_android_layout_marginBottom = 0x000025dc;
		public static final int Constraint_android_layout_marginEnd = 0x000025dd;
		public static final int Constraint_android_layout_marginLeft = 0x000025de;
		public static final int Constraint_android_layout_marginRight = 0x000025df;
		public static final int Constraint_android_layout_marginStart = 0x000025e0;
		public static final int Constraint_android_layout_marginTop = 0x000025e1;
		public static final int Constraint_android_layout_width = 0x000025e2;
		public static final int Constraint_android_maxHeight = 0x000025e3;
		public static final int Constraint_android_maxWidth = 0x000025e4;
		public static final int Constraint_android_minHeight = 0x000025e5;
		public static final int Constraint_android_minWidth = 0x000025e6;
		public static final int Constraint_android_orientation = 0x000025e7;
		public static final int Constraint_android_rotation = 0x000025e8;
		public static final int Constraint_android_rotationX = 0x000025e9;
		public static final int Constraint_android_rotationY = 0x000025ea;
		public static final int Constraint_android_scaleX = 0x000025eb;
		public static final int Constraint_android_scaleY = 0x000025ec;
		public static final int Constraint_android_transformPivotX = 0x000025ed;
		public static final int Constraint_android_transformPivotY = 0x000025ee;
		public static final int Constraint_android_translationX = 0x000025ef;
		public static final int Constraint_android_translationY = 0x000025f0;
		public static final int Constraint_android_translationZ = 0x000025f1;
		public static final int Constraint_android_visibility = 0x000025f2;
		public static final int Constraint_animateCircleAngleTo = 0x000025f3;
		public static final int Constraint_animateRelativeTo = 0x000025f4;
		/**
		 * Constraint repeats the pair seen in ConstraintSet: animateRelativeTo is 0x25f4 and
		 * animate_relativeTo is 0x25f5, two distinct values.
		 */
		public static final int Constraint_animate_relativeTo = 0x000025f5;
		public static final int Constraint_barrierAllowsGoneWidgets = 0x000025f6;
		public static final int Constraint_barrierDirection = 0x000025f7;
		public static final int Constraint_barrierMargin = 0x000025f8;
		public static final int Constraint_chainUseRtl = 0x000025f9;
		public static final int Constraint_constraint_referenced_ids = 0x000025fa;
		public static final int Constraint_constraint_referenced_tags = 0x000025fb;
		public static final int Constraint_drawPath = 0x000025fc;
		public static final int Constraint_flow_firstHorizontalBias = 0x000025fd;
		public static final int Constraint_flow_firstHorizontalStyle = 0x000025fe;
		public static final int Constraint_flow_firstVerticalBias = 0x000025ff;
		public static final int Constraint_flow_firstVerticalStyle = 0x00002600;
		public static final int Constraint_flow_horizontalAlign = 0x00002601;
		public static final int Constraint_flow_horizontalBias = 0x00002602;
		public static final int Constraint_flow_horizontalGap = 0x00002603;
		public static final int Constraint_flow_horizontalStyle = 0x00002604;
		public static final int Constraint_flow_lastHorizontalBias = 0x00002605;
		public static final int Constraint_flow_lastHorizontalStyle = 0x00002606;
		public static final int Constraint_flow_lastVerticalBias = 0x00002607;
		public static final int Constraint_flow_lastVerticalStyle = 0x00002608;
		public static final int Constraint_flow_maxElementsWrap = 0x00002609;
		public static final int Constraint_flow_verticalAlign = 0x0000260a;
		public static final int Constraint_flow_verticalBias = 0x0000260b;
		public static final int Constraint_flow_verticalGap = 0x0000260c;
		public static final int Constraint_flow_verticalStyle = 0x0000260d;
		public static final int Constraint_flow_wrapMode = 0x0000260e;
		public static final int Constraint_layout_constrainedHeight = 0x0000260f;
		public static final int Constraint_layout_constrainedWidth = 0x00002610;
		public static final int Constraint_layout_constraintBaseline_creator = 0x00002611;
		public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x00002612;
		public static final int Constraint_layout_constraintBaseline_toBottomOf = 0x00002613;
		public static final int Constraint_layout_constraintBaseline_toTopOf = 0x00002614;
		public static final int Constraint_layout_constraintBottom_creator = 0x00002615;
		public static final int Constraint_layout_constraintBottom_toBottomOf = 0x00002616;
		public static final int Constraint_layout_constraintBottom_toTopOf = 0x00002617;
		public static final int Constraint_layout_constraintCircle = 0x00002618;
		public static final int Constraint_layout_constraintCircleAngle = 0x00002619;
		public static final int Constraint_layout_constraintCircleRadius = 0x0000261a;
		public static final int Constraint_layout_constraintDimensionRatio = 0x0000261b;
		public static final int Constraint_layout_constraintEnd_toEndOf = 0x0000261c;
		public static final int Constraint_layout_constraintEnd_toStartOf = 0x0000261d;
		public static final int Constraint_layout_constraintGuide_begin = 0x0000261e;
		public static final int Constraint_layout_constraintGuide_end = 0x0000261f;
		public static final int Constraint_layout_constraintGuide_percent = 0x00002620;
		/**
		 * Constraint declares a plain layout_constraintHeight (0x2621) in addition to its
		 * _default, _max, _min and _percent forms at 0x2622–0x2625. ConstraintOverride does the
		 * same.
		 */
		public static final int Constraint_layout_constraintHeight = 0x00002621;
		public static final int Constraint_layout_constraintHeight_default = 0x00002622;
		public static final int Constraint_layout_constraintHeight_max = 0x00002623;
		public static final int Constraint_layout_constraintHeight_min = 0x00002624;
		public static final int Constraint_layout_constraintHeight_percent = 0x00002625;
		public static final int Constraint_layout_constraintHorizontal_bias = 0x00002626;
		public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x00002627;
		public static final int Constraint_layout_constraintHorizontal_weight = 0x00002628;
		public static final int Constraint_layout_constraintLeft_creator = 0x00002629;
		public static final int Constraint_layout_constraintLeft_toLeftOf = 0x0000262a;
		public static final int Constraint_layout_constraintLeft_toRightOf = 0x0000262b;
		public static final int Constraint_layout_constraintRight_creator = 0x0000262c;
		public static final int Constraint_layout_constraintRight_toLeftOf = 0x0000262d;
		public static final int Constraint_layout_constraintRight_toRightOf = 0x0000262e;
		public static final int Constraint_layout_constraintStart_toEndOf = 0x0000262f;
		public static final int Constraint_layout_constraintStart_toStartOf = 0x00002630;
		public static final int Constraint_layout_constraintTag = 0x00002631;
		public static final int Constraint_layout_constraintTop_creator = 0x00002632;
		public static final int Constraint_layout_constraintTop_toBottomOf = 0x00002633;
		public static final int Constraint_layout_constraintTop_toTopOf = 0x00002634;
		public static final int Constraint_layout_constraintVertical_bias = 0x00002635;
		public static final int Constraint_layout_constraintVertical_chainStyle = 0x00002636;
		public static final int Constraint_layout_constraintVertical_weight = 0x00002637;
		public static final int Constraint_layout_constraintWidth = 0x00002638;
		public static final int Constraint_layout_constraintWidth_default = 0x00002639;
		public static final int Constraint_layout_constraintWidth_max = 0x0000263a;
		public static final int Constraint_layout_constraintWidth_min = 0x0000263b;
		public static final int Constraint_layout_constraintWidth_percent = 0x0000263c;
		public static final int Constraint_layout_editor_absoluteX = 0x0000263d;
		public static final int Constraint_layout_editor_absoluteY = 0x0000263e;
		public static final int Constraint_layout_goneMarginBaseline = 0x0000263f;
		public static final int Constraint_layout_goneMarginBottom = 0x00002640;
		public static final int Constraint_layout_goneMarginEnd = 0x00002641;
		public static final int Constraint_layout_goneMarginLeft = 0x00002642;
		public static final int Constraint_layout_goneMarginRight = 0x00002643;
		public static final int Constraint_layout_goneMarginStart = 0x00002644;
		/**
		 * goneMarginTop, at 0x2645 (9797), is the last Constraint value declared. The next line
		 * jumps to the Layout group at 10490 and back to decimal notation.
		 */
		public static final int Constraint_layout_goneMarginTop = 0x00002645;
        /**
         * The Layout_ names hold 10490–10500. The five goneMargin names are declared in the order
         * Left, Top, Right, Start, End but numbered alphabetically: End 10490, Left 10491, Right
         * 10492, Start 10493, Top 10494.
         */
        public static final int Layout_layout_goneMarginLeft = 10491;
        public static final int Layout_layout_goneMarginTop = 10494;
        public static final int Layout_layout_goneMarginRight = 10492;
        public static final int Layout_layout_goneMarginStart = 10493;
        public static final int Layout_layout_goneMarginEnd = 10490;
        public static final int Layout_layout_marginBaseline = 10495;
        public static final int Layout_layout_wrapBehaviorInParent = 10496;
        /**
         * Layout_maxHeight (10497) and MyScrollView_maxHeight (10781) share a suffix but not a
         * value.
         */
        public static final int Layout_maxHeight = 10497;
        public static final int Layout_maxWidth = 10498;
        public static final int Layout_minHeight = 10499;
        public static final int Layout_minWidth = 10500;
        /**
         * LikeOrNotView takes 10501–10507. Its drag_scale (10502) is unrelated in value to
         * attr.drag_scale (474).
         */
        public static final int LikeOrNotView_animator_duration = 10501;
        public static final int LikeOrNotView_drag_scale = 10502;
        public static final int LikeOrNotView_move_multiplier = 10503;
        public static final int LikeOrNotView_rotation_direction = 10504;
        public static final int LikeOrNotView_rotation_range = 10505;
        public static final int LikeOrNotView_style_rotatable = 10506;
        public static final int LikeOrNotView_style_stratified = 10507;
        /**
         * The LinearLayoutCompat android_ names run from 10508 to 10512: baselineAligned,
         * baselineAlignedChildIndex, gravity, orientation and weightSum. baselineAligned comes
         * first because it is a prefix of baselineAlignedChildIndex.
         */
        public static final int LinearLayoutCompat_android_gravity = 10510;
        public static final int LinearLayoutCompat_android_orientation = 10511;
        public static final int LinearLayoutCompat_android_baselineAligned = 10508;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10509;
        public static final int LinearLayoutCompat_android_weightSum = 10512;
        /**
         * The four LinearLayoutCompat names without the android_ prefix take 10513–10516.
         */
        public static final int LinearLayoutCompat_divider = 10513;
        public static final int LinearLayoutCompat_dividerPadding = 10514;
        public static final int LinearLayoutCompat_measureWithLargestChild = 10515;
        public static final int LinearLayoutCompat_showDividers = 10516;
        /**
         * The LinearLayoutCompat_Layout subgroup takes 10517–10520: layout_gravity 10517,
         * layout_height 10518, layout_weight 10519 and layout_width 10520. Width and height are
         * not adjacent, even though they are declared one after the other.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10517;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 10520;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 10518;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10519;
        /**
         * LinearProgressIndicator holds 10521–10522, and ListPopupWindow follows at 10523–10524.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 10521;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 10522;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10523;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10524;
        /**
         * LoadingImageView takes 10525–10527. imageAspectRatio sorts before imageAspectRatioAdjust
         * because it is a prefix of that name.
         */
        public static final int LoadingImageView_circleCrop = 10525;
        public static final int LoadingImageView_imageAspectRatio = 10526;
        public static final int LoadingImageView_imageAspectRatioAdjust = 10527;
        /**
         * MNPasswordEditText uses 10528–10541 for fourteen mnPsw_ names in alphabetical order.
         * mnPsw_border_color (10529) comes before mnPsw_border_radius (10530) and
         * mnPsw_border_selected_color (10531).
         */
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
        /**
         * MZBannerView (10542–10549) is numbered before MarqueeViewStyle (10550–10557) because an
         * uppercase Z sorts before a lowercase a. MNPasswordEditText, just above, follows the same
         * rule.
         */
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
        /**
         * MaterialAlertDialog (10558–10561) comes before MaterialAlertDialogTheme (10562–10566),
         * with the shorter group name first.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 10558;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 10559;
        public static final int MaterialAlertDialog_backgroundInsetStart = 10560;
        public static final int MaterialAlertDialog_backgroundInsetTop = 10561;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10562;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10563;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10564;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10565;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10566;
        /**
         * MaterialAutoCompleteTextView has a single value, 10567.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 10567;
        /**
         * The MaterialButton android_ names hold 10568–10573 in alphabetical order, so insetBottom
         * is 10570 even though it is declared last of the four insets. The other MaterialButton
         * names continue at 10574–10588.
         */
        public static final int MaterialButton_android_background = 10568;
        public static final int MaterialButton_android_checkable = 10569;
        public static final int MaterialButton_android_insetLeft = 10571;
        public static final int MaterialButton_android_insetRight = 10572;
        public static final int MaterialButton_android_insetTop = 10573;
        public static final int MaterialButton_android_insetBottom = 10570;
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
        /**
         * MaterialButtonToggleGroup takes 10589–10591, after every MaterialButton value, because
         * the shorter group name sorts first.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 10589;
        public static final int MaterialButtonToggleGroup_selectionRequired = 10590;
        public static final int MaterialButtonToggleGroup_singleSelection = 10591;
        /**
         * MaterialCalendar holds 10592–10601: android_windowFullscreen comes first, then the day
         * and year styles alphabetically.
         */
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
         * MaterialCalendarItem repeats the inset pattern: Bottom 10602, Left 10603, Right 10604,
         * Top 10605. Its other item names take 10606–10611.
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
        /**
         * MaterialCardView spans 10612–10623. Its rippleColor, strokeColor and strokeWidth carry
         * values separate from the MaterialButton constants with the same suffixes.
         */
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
         * MaterialCheckBox_buttonTint (10624), MaterialRadioButton_buttonTint (10662),
         * CompoundButton_buttonTint (9686) and attr.buttonTint (272) are four distinct values.
         */
        public static final int MaterialCheckBox_buttonTint = 10624;
        public static final int MaterialCheckBox_useMaterialThemeColors = 10625;
        /**
         * MaterialComponentsTheme takes the thirty-two values 10626–10657. Its colorAccent is
         * 10631, while Theme_colorAccent is 11348 and attr.colorAccent is 371.
         */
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
        /**
         * Headline1 to Headline6 run 10648–10653 in digit order. With single digits the text order
         * matches the numeric order, unlike the accessibility ids further down.
         */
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
        /**
         * MaterialHeader takes 10658–10661, in alphabetical order of its mh names.
         */
        public static final int MaterialHeader_mhPrimaryColor = 10658;
        public static final int MaterialHeader_mhShadowColor = 10659;
        public static final int MaterialHeader_mhShadowRadius = 10660;
        public static final int MaterialHeader_mhShowBezierWave = 10661;
        /**
         * MaterialRadioButton holds 10662–10663 and MaterialShape holds 10664–10665.
         */
        public static final int MaterialRadioButton_buttonTint = 10662;
        public static final int MaterialRadioButton_useMaterialThemeColors = 10663;
        public static final int MaterialShape_shapeAppearance = 10664;
        public static final int MaterialShape_shapeAppearanceOverlay = 10665;
        /**
         * MaterialTextAppearance_android_lineHeight (10667) and MaterialTextAppearance_lineHeight
         * (10668) are separate constants. MaterialTextView repeats the split at 10669 and 10671.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 10666;
        public static final int MaterialTextAppearance_android_lineHeight = 10667;
        public static final int MaterialTextAppearance_lineHeight = 10668;
        public static final int MaterialTextView_android_lineHeight = 10669;
        public static final int MaterialTextView_android_textAppearance = 10670;
        public static final int MaterialTextView_lineHeight = 10671;
        /**
         * MaterialTimePicker holds 10672–10673, and MaterialToolbar follows at 10674–10676.
         */
        public static final int MaterialTimePicker_clockIcon = 10672;
        public static final int MaterialTimePicker_keyboardIcon = 10673;
        public static final int MaterialToolbar_navigationIconTint = 10674;
        public static final int MaterialToolbar_subtitleCentered = 10675;
        public static final int MaterialToolbar_titleCentered = 10676;
        /**
         * android_checkableBehavior is declared last in MenuGroup but is the lowest value, 10677.
         * The other five follow alphabetically from enabled at 10678 to visible at 10682.
         */
        public static final int MenuGroup_android_enabled = 10678;
        public static final int MenuGroup_android_id = 10679;
        public static final int MenuGroup_android_menuCategory = 10680;
        public static final int MenuGroup_android_orderInCategory = 10681;
        public static final int MenuGroup_android_visible = 10682;
        public static final int MenuGroup_android_checkableBehavior = 10677;
        /**
         * MenuItem spans 10683–10705 and places its android_ names among the plain ones by full
         * text. actionLayout (10683), actionProviderClass, actionViewClass and alphabeticModifiers
         * (10686) come before android_alphabeticShortcut (10687), and contentDescription (10700)
         * comes after android_visible (10699).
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
         * showAsAction is declared first among the plain MenuItem names but holds 10704,
         * second-highest in the group, just below tooltipText at 10705.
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
         * The MenuView android_ names run from headerBackground at 10706 to windowAnimationStyle
         * at 10712 alphabetically, while windowAnimationStyle is declared first.
         * preserveIconSpacing (10713) and subMenuArrow (10714) follow.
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
        /**
         * MetroLayout_metro_divider is 10715, and MockView takes 10716–10721.
         */
        public static final int MetroLayout_metro_divider = 10715;
        public static final int MockView_mock_diagonalsColor = 10716;
        public static final int MockView_mock_label = 10717;
        public static final int MockView_mock_labelBackgroundColor = 10718;
        public static final int MockView_mock_labelColor = 10719;
        public static final int MockView_mock_showDiagonals = 10720;
        public static final int MockView_mock_showLabel = 10721;
        /**
         * Motion takes 10722–10732. It also has both animateRelativeTo (10723) and
         * animate_relativeTo (10724).
         */
        public static final int Motion_animateCircleAngleTo = 10722;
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
        /**
         * MotionEffect holds 10733–10740, and MotionHelper holds 10741–10742.
         */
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
         * The MotionLabel android_ names take 10743–10751 alphabetically, from autoSizeTextType at
         * 10743 to typeface at 10751. The declaration order is unrelated, beginning with textStyle
         * at 10750.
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
         * The MotionLabel names without the android_ prefix continue from borderRound at 10752 to
         * textureWidth at 10767.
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
        /**
         * MotionLayout takes 10768–10773. Its layoutDescription (10770) differs from
         * ConstraintLayout_Layout_layoutDescription (9867) and attr.layoutDescription (746).
         */
        public static final int MotionLayout_applyMotionScene = 10768;
        public static final int MotionLayout_currentState = 10769;
        public static final int MotionLayout_layoutDescription = 10770;
        public static final int MotionLayout_motionDebug = 10771;
        public static final int MotionLayout_motionProgress = 10772;
        public static final int MotionLayout_showPaths = 10773;
        /**
         * MotionScene holds 10774–10775, and MotionTelltales follows at 10776–10778.
         */
        public static final int MotionScene_defaultDuration = 10774;
        public static final int MotionScene_layoutDuringTransition = 10775;
        public static final int MotionTelltales_telltales_tailColor = 10776;
        public static final int MotionTelltales_telltales_tailScale = 10777;
        public static final int MotionTelltales_telltales_velocityMode = 10778;
        /**
         * MountainSceneView takes 10779–10780, and MyScrollView has the single value 10781.
         */
        public static final int MountainSceneView_msvPrimaryColor = 10779;
        public static final int MountainSceneView_msvViewportHeight = 10780;
        public static final int MyScrollView_maxHeight = 10781;
        /**
         * NavigationBarView takes 10782–10792, and NavigationRailView 10793–10794.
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
         * NavigationView spans 10795–10817. Its menu (10815) differs from NavigationBarView_menu
         * (10792) and Toolbar_menu (11433).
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
        /**
         * NineGridLayout_sapcing is 10818, and NineGridView follows at 10819–10823.
         */
        public static final int NineGridLayout_sapcing = 10818;
        public static final int NineGridView_ngv_gridSpacing = 10819;
        public static final int NineGridView_ngv_maxSize = 10820;
        public static final int NineGridView_ngv_mode = 10821;
        public static final int NineGridView_ngv_singleImageRatio = 10822;
        public static final int NineGridView_ngv_singleImageSize = 10823;
        /**
         * OnClick holds clickAction at 10824 and targetId at 10825. attr.clickAction (349) and
         * attr.targetId (1367) are different numbers.
         */
        public static final int OnClick_clickAction = 10824;
        public static final int OnClick_targetId = 10825;
        /**
         * The OnSwipe names are declared out of order. autoCompleteMode, declared last, is the
         * lowest at 10826, and maxVelocity, declared third, is the highest at 10832.
         */
        public static final int OnSwipe_limitBoundsTo = 10830;
        public static final int OnSwipe_maxAcceleration = 10831;
        public static final int OnSwipe_maxVelocity = 10832;
        public static final int OnSwipe_dragDirection = 10827;
        public static final int OnSwipe_dragScale = 10828;
        public static final int OnSwipe_dragThreshold = 10829;
        public static final int OnSwipe_autoCompleteMode = 10826;
        /**
         * TabLayout takes 11177–11202. The step from OnSwipe's 10832 to 11177 shows that
         * neighbouring lines need not hold neighbouring values.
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
        /**
         * TaurusHeader holds 11203. TextAppearance then takes 11204–11219, with its twelve
         * android_ names first at 11204–11215.
         */
        public static final int TaurusHeader_thPrimaryColor = 11203;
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
        /**
         * TextAppearance_fontFamily (11216) and TextAppearance_android_fontFamily (11204) are
         * separate values, twelve apart.
         */
        public static final int TextAppearance_fontFamily = 11216;
        public static final int TextAppearance_fontVariationSettings = 11217;
        public static final int TextAppearance_textAllCaps = 11218;
        public static final int TextAppearance_textLocale = 11219;
        /**
         * TextEffects takes 11220–11233: nine android_ names, then borderRound through
         * textOutlineThickness.
         */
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
        /**
         * TextInputEditText holds 11234. TextInputLayout then takes the sixty-five values
         * 11235–11299.
         */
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
        /**
         * The five passwordToggle names hold 11279–11283, sorted between hintTextColor and
         * placeholderText.
         */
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
         * ThemeEnforcement is declared before Theme but numbered after it (11408–11410 against
         * 11300–11407), because Theme, a prefix of ThemeEnforcement, sorts first.
         */
        public static final int ThemeEnforcement_android_textAppearance = 11408;
        public static final int ThemeEnforcement_enforceMaterialTheme = 11409;
        public static final int ThemeEnforcement_enforceTextAppearance = 11410;
        /**
         * Theme_ uses 11300–11407: a hundred and eight values in alphabetical order of the
         * attribute names.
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
        /**
         * Theme_android_windowAnimationStyle (11335) and android_windowIsFloating (11336) sit
         * between alertDialogTheme and autoCompleteTextViewStyle, since android_ is ordered as
         * ordinary text.
         */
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
        /**
         * Theme_colorAccent is 11348. It is a different number from
         * MaterialComponentsTheme_colorAccent (10631) and attr.colorAccent (371).
         */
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
         * TitleBar takes 11411–11418, continuing after ThemeEnforcement's 11410.
         */
        public static final int TitleBar_left_text = 11411;
        public static final int TitleBar_left_text_color = 11412;
        public static final int TitleBar_right_icon = 11413;
        public static final int TitleBar_right_text = 11414;
        public static final int TitleBar_right_text_color = 11415;
        public static final int TitleBar_show_back_icon = 11416;
        public static final int TitleBar_show_middle = 11417;
        public static final int TitleBar_title = 11418;
        /**
         * Toolbar spans 11419–11448, starting with its two android_ names, gravity and minHeight.
         */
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
        /**
         * titleMargins (11446) sorts after titleMarginTop (11445) because an uppercase T comes
         * before a lowercase s. titleMargin and its four side forms are separate constants at
         * 11441–11445.
         */
        public static final int Toolbar_titleMargins = 11446;
        public static final int Toolbar_titleTextAppearance = 11447;
        public static final int Toolbar_titleTextColor = 11448;
        /**
         * Tooltip holds 11449–11455. Six android_ names come before backgroundTint, which is
         * 11455.
         */
        public static final int Tooltip_android_layout_margin = 11449;
        public static final int Tooltip_android_minHeight = 11450;
        public static final int Tooltip_android_minWidth = 11451;
        public static final int Tooltip_android_padding = 11452;
        public static final int Tooltip_android_text = 11453;
        public static final int Tooltip_android_textAppearance = 11454;
        public static final int Tooltip_backgroundTint = 11455;
        /**
         * Transform takes 11456–11467, and Transition follows at 11468–11478.
         */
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
         * Transition_duration (11472) and ViewTransition_duration (11526) are different values
         * from each other and from attr.duration (488).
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
         * TwoLevelHeader takes 11479–11484, and Variant follows at 11485–11489.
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
         * VerCodeInputView (11490–11502) comes before VerificationCodeView (11503–11509) because
         * an uppercase C sorts before a lowercase i.
         */
        public static final int VerCodeInputView_backColor = 11490;
        public static final int VerCodeInputView_checkedColor = 11491;
        public static final int VerCodeInputView_circle = 11492;
        public static final int VerCodeInputView_defaultColor = 11493;
        public static final int VerCodeInputView_isPwd = 11494;
        public static final int VerCodeInputView_isWaitInput = 11495;
        public static final int VerCodeInputView_round = 11496;
        public static final int VerCodeInputView_spacee = 11497;
        /**
         * VerCodeInputView_strokeWidth is 11498, while MaterialButton_strokeWidth is 10588 and
         * attr.strokeWidth is 1321.
         */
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
         * View, the shortest of these names, gets 11510–11514 before ViewBackgroundHelper
         * (11515–11517), ViewPager2 (11518), ViewStubCompat (11519–11521) and ViewTransition
         * (11522–11536).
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
         * SharedValue (11522) and SharedValueId (11523) come before android_id (11524) because
         * uppercase letters sort ahead of lowercase ones.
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
        /**
         * WaveSwipeHeader takes 11537–11540, and WaveView takes 11541–11543.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 11537;
        public static final int WaveSwipeHeader_wshPrimaryColor = 11538;
        public static final int WaveSwipeHeader_wshShadowColor = 11539;
        public static final int WaveSwipeHeader_wshShadowRadius = 11540;
        public static final int WaveView_wave_color = 11541;
        public static final int WaveView_wave_coreImageRadius = 11542;
        public static final int WaveView_wave_width = 11543;
        /**
         * XBanner starts at 11544 with AutoPlayTime, its only capitalised attribute, which sorts
         * ahead of bannerBottomMargin at 11545.
         */
        public static final int XBanner_AutoPlayTime = 11544;
        public static final int XBanner_bannerBottomMargin = 11545;
    /**
     * Hexadecimal literals resume here without a gap: 0x2d1a is 11546, one above
     * bannerBottomMargin. XBanner ends with viewpagerMargin at 0x2d33 (11571), twenty-eight values
     * in all.
     */
    public static final int XBanner_clipChildrenLeftRightMargin = 0x2d1a;

    public static final int XBanner_clipChildrenTopBottomMargin = 0x2d1b;

    public static final int XBanner_indicatorDrawable = 0x2d1c;

    /**
     * XBanner_isAutoPlay is 0x2d1d (11549), while attr.isAutoPlay is 661.
     */
    public static final int XBanner_isAutoPlay = 0x2d1d;

    public static final int XBanner_isClipChildrenMode = 0x2d1e;

    /**
     * isClipChildrenMode (0x2d1e) precedes isClipChildrenModeLessThree (0x2d1f) under the prefix
     * rule.
     */
    public static final int XBanner_isClipChildrenModeLessThree = 0x2d1f;

    public static final int XBanner_isHandLoop = 0x2d20;

    public static final int XBanner_isShowIndicatorOnlyOne = 0x2d21;

    public static final int XBanner_isShowNumberIndicator = 0x2d22;

    public static final int XBanner_isShowTips = 0x2d23;

    public static final int XBanner_isTipsMarquee = 0x2d24;

    public static final int XBanner_numberIndicatorBacgroud = 0x2d25;

    public static final int XBanner_pageChangeDuration = 0x2d26;

    public static final int XBanner_placeholderDrawable = 0x2d27;

    public static final int XBanner_pointContainerLeftRightPadding = 0x2d28;

    public static final int XBanner_pointContainerPosition = 0x2d29;

    public static final int XBanner_pointLeftRightPadding = 0x2d2a;

    public static final int XBanner_pointNormal = 0x2d2b;

    public static final int XBanner_pointSelect = 0x2d2c;

    public static final int XBanner_pointTopBottomPadding = 0x2d2d;

    /**
     * pointTopBottomPadding (0x2d2d) precedes pointsContainerBackground (0x2d2e) because an
     * uppercase T sorts before a lowercase s.
     */
    public static final int XBanner_pointsContainerBackground = 0x2d2e;

    public static final int XBanner_pointsPosition = 0x2d2f;

    public static final int XBanner_pointsVisibility = 0x2d30;

    public static final int XBanner_tipTextColor = 0x2d31;

    public static final int XBanner_tipTextSize = 0x2d32;

    public static final int XBanner_viewpagerMargin = 0x2d33;

    /**
     * Lowercase group names come after every capitalised one. flow_ begins at 0x2d34 (11572), and
     * include_constraintSet follows at 0x2d37 (11575).
     */
    public static final int flow_bg = 0x2d34;

    public static final int flow_space = 0x2d35;

    public static final int flow_textSize = 0x2d36;

    public static final int include_constraintSet = 0x2d37;

    /**
     * pickerview_wheelview takes 0x2d38–0x2d3e (11576–11582). The attr constants with the
     * wheelview_ names use 1536–1542 instead.
     */
    public static final int pickerview_wheelview_dividerColor = 0x2d38;

    public static final int pickerview_wheelview_dividerWidth = 0x2d39;

    public static final int pickerview_wheelview_gravity = 0x2d3a;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 0x2d3b;

    public static final int pickerview_wheelview_textColorCenter = 0x2d3c;

    public static final int pickerview_wheelview_textColorOut = 0x2d3d;

    public static final int pickerview_wheelview_textSize = 0x2d3e;

    /**
     * ucrop_AspectRatioTextView (0x2d3f–0x2d41, that is 11583–11585) comes before ucrop_UCropView,
     * which starts at 0x2d42 (11586), because an uppercase A sorts before U.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x2d3f;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x2d40;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x2d41;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x2d42;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x2d43;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x2d44;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 0x2d45;

    public static final int ucrop_UCropView_ucrop_frame_color = 0x2d46;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x2d47;

    public static final int ucrop_UCropView_ucrop_grid_color = 0x2d48;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 0x2d49;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 0x2d4a;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x2d4b;

    public static final int ucrop_UCropView_ucrop_show_frame = 0x2d4c;

    public static final int ucrop_UCropView_ucrop_show_grid = 0x2d4d;

    /**
     * ucrop_show_oval_crop_frame, at 0x2d4e (11598), is the highest styleable value. Only the id
     * run starting at 11599 lies above it.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x2d4e;
    }

    /**
     * Style constants come in two runs. The first is written in hex, from 0x20b4 (8372) to 0x219c
     * (8604). After a jump, the second is in decimal at 9167–9200 and begins with
     * Widget_Support_CoordinatorLayout, followed by the lowercase names.
     */
    public static final class style {

    /**
     * AlertDialog_AppCompat is 0x20b4 (8372), the lowest style value, and its _Light form follows
     * at 0x20b5 under the prefix rule.
     */
    public static final int AlertDialog_AppCompat = 0x20b4;

    public static final int AlertDialog_AppCompat_Light = 0x20b5;

    /**
     * AndroidThemeColorAccentYellow sits at 0x20b6, between AlertDialog and Animation, because
     * "Al" sorts before "An" and "Andr" sorts before "Anim".
     */
    public static final int AndroidThemeColorAccentYellow = 0x20b6;

    public static final int Animation_AppCompat_Dialog = 0x20b7;

    public static final int Animation_AppCompat_DropDownUp = 0x20b8;

    public static final int Animation_AppCompat_Tooltip = 0x20b9;

    public static final int Animation_Bottom_Rising = 0x20ba;

    public static final int Animation_Design_BottomSheetDialog = 0x20bb;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x20bc;

    /**
     * AppTheme (0x20bd, 8381) comes before its four variants at 0x20be–0x20c1.
     * AppTheme_splash_style is last because a lowercase s follows an uppercase T.
     */
    public static final int AppTheme = 0x20bd;

    public static final int AppTheme_AppBarOverlay = 0x20be;

    public static final int AppTheme_NoActionBar = 0x20bf;

    public static final int AppTheme_Translate = 0x20c0;

    public static final int AppTheme_splash_style = 0x20c1;

    /**
     * BaseDialog, at 0x20c2 (8386), sorts before Base_AlertDialog_AppCompat at 0x20c3 because an
     * uppercase D comes before the underscore.
     */
    public static final int BaseDialog = 0x20c2;

    public static final int Base_AlertDialog_AppCompat = 0x20c3;

    public static final int Base_AlertDialog_AppCompat_Light = 0x20c4;

    public static final int Base_Animation_AppCompat_Dialog = 0x20c5;

    public static final int Base_Animation_AppCompat_DropDownUp = 0x20c6;

    public static final int Base_Animation_AppCompat_Tooltip = 0x20c7;

    /**
     * Base_Audio_UI_Switch, at 0x20c8, falls between the Base_Animation styles and Base_CardView
     * (0x20c9) purely by name.
     */
    public static final int Base_Audio_UI_Switch = 0x20c8;

    public static final int Base_CardView = 0x20c9;

    /**
     * Base_DialogWindowTitleBackground_AppCompat (0x20ca) comes before
     * Base_DialogWindowTitle_AppCompat (0x20cb) because an uppercase B sorts ahead of the
     * underscore.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x20ca;

    public static final int Base_DialogWindowTitle_AppCompat = 0x20cb;

    /**
     * The three Base_MaterialAlertDialog title styles hold 0x20cc–0x20ce.
     */
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x20cc;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x20cd;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x20ce;

    /**
     * Base_TextAppearance_AppCompat and its variants run 0x20cf–0x20fb. The MaterialComponents
     * forms follow at 0x20fc–0x20ff and the Widget forms at 0x2100–0x2102.
     */
    public static final int Base_TextAppearance_AppCompat = 0x20cf;

    public static final int Base_TextAppearance_AppCompat_Body1 = 0x20d0;

    public static final int Base_TextAppearance_AppCompat_Body2 = 0x20d1;

    public static final int Base_TextAppearance_AppCompat_Button = 0x20d2;

    public static final int Base_TextAppearance_AppCompat_Caption = 0x20d3;

    /**
     * Display1 to Display4 hold 0x20d4–0x20d7 in digit order, since each name has a single digit.
     */
    public static final int Base_TextAppearance_AppCompat_Display1 = 0x20d4;

    public static final int Base_TextAppearance_AppCompat_Display2 = 0x20d5;

    public static final int Base_TextAppearance_AppCompat_Display3 = 0x20d6;

    public static final int Base_TextAppearance_AppCompat_Display4 = 0x20d7;

    public static final int Base_TextAppearance_AppCompat_Headline = 0x20d8;

    public static final int Base_TextAppearance_AppCompat_Inverse = 0x20d9;

    public static final int Base_TextAppearance_AppCompat_Large = 0x20da;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x20db;

    /**
     * The Light_Widget_PopupMenu entries (0x20dc and 0x20dd) sit between Large_Inverse (0x20db)
     * and Medium (0x20de), ordered by their text.
     */
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x20dc;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x20dd;

    public static final int Base_TextAppearance_AppCompat_Medium = 0x20de;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x20df;

    public static final int Base_TextAppearance_AppCompat_Menu = 0x20e0;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x20e1;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x20e2;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x20e3;

    public static final int Base_TextAppearance_AppCompat_Small = 0x20e4;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x20e5;

    public static final int Base_TextAppearance_AppCompat_Subhead = 0x20e6;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x20e7;

    public static final int Base_TextAppearance_AppCompat_Title = 0x20e8;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x20e9;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x20ea;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x20eb;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x20ec;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x20ed;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x20ee;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x20ef;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x20f0;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x20f1;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x20f2;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x20f3;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x20f4;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x20f5;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x20f6;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x20f7;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x20f8;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x20f9;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x20fa;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x20fb;

    /**
     * The four Base_TextAppearance_MaterialComponents styles take 0x20fc–0x20ff, after every
     * AppCompat text style.
     */
    public static final int Base_TextAppearance_MaterialComponents_Badge = 0x20fc;

    public static final int Base_TextAppearance_MaterialComponents_Button = 0x20fd;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x20fe;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x20ff;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x2100;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x2101;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x2102;

    /**
     * Base_ThemeOverlay_AppCompat, at 0x2103 (8451), comes before Base_Theme_AppCompat at 0x210f
     * (8463). An uppercase O sorts before the underscore, so all twelve ThemeOverlay styles
     * precede the Theme styles.
     */
    public static final int Base_ThemeOverlay_AppCompat = 0x2103;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x2104;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x2105;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x2106;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x2107;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x2108;

    public static final int Base_ThemeOverlay_AppCompat_Light = 0x2109;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x210a;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x210b;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x210c;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x210d;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x210e;

    public static final int Base_Theme_AppCompat = 0x210f;

    public static final int Base_Theme_AppCompat_CompactMenu = 0x2110;

    public static final int Base_Theme_AppCompat_Dialog = 0x2111;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x2112;

    /**
     * Dialog_Alert (0x2113) follows DialogWhenLarge (0x2112) because an uppercase W sorts before
     * the underscore.
     */
    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x2113;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x2114;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x2115;

    public static final int Base_Theme_AppCompat_Light = 0x2116;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x2117;

    public static final int Base_Theme_AppCompat_Light_Dialog = 0x2118;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x2119;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x211a;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x211b;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x211c;

    /**
     * Base_Theme_MaterialComponents and its variants take 0x211d–0x212f, after every
     * Base_Theme_AppCompat style.
     */
    public static final int Base_Theme_MaterialComponents = 0x211d;

    public static final int Base_Theme_MaterialComponents_Bridge = 0x211e;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x211f;

    public static final int Base_Theme_MaterialComponents_Dialog = 0x2120;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x2121;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x2122;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x2123;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x2124;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x2125;

    public static final int Base_Theme_MaterialComponents_Light = 0x2126;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x2127;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x2128;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x2129;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x212a;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x212b;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x212c;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x212d;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x212e;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x212f;

    /**
     * Base_Theme_NoActionBar, at 0x2130, follows the MaterialComponents styles because N sorts
     * after M.
     */
    public static final int Base_Theme_NoActionBar = 0x2130;

    /**
     * The API-level variants run V11, V12, V14, V21, V22, V23, V26, V28 and then V7, because the
     * names compare as text and 7 sorts after 2. Base_V28_Theme_AppCompat_Light is 0x2155 (8533),
     * and Base_V7_ThemeOverlay_AppCompat_Dialog is 0x2156 (8534).
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x2131;

    public static final int Base_V11_Theme_AppCompat_Dialog = 0x2132;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x2133;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x2134;

    public static final int Base_V12_Widget_AppCompat_EditText = 0x2135;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x2136;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x2137;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x2138;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x2139;

    public static final int Base_V14_Theme_MaterialComponents = 0x213a;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x213b;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x213c;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x213d;

    public static final int Base_V14_Theme_MaterialComponents_Light = 0x213e;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x213f;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x2140;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x2141;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x2142;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x2143;

    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x2144;

    public static final int Base_V21_Theme_AppCompat = 0x2145;

    public static final int Base_V21_Theme_AppCompat_Dialog = 0x2146;

    public static final int Base_V21_Theme_AppCompat_Light = 0x2147;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x2148;

    public static final int Base_V21_Theme_MaterialComponents = 0x2149;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x214a;

    public static final int Base_V21_Theme_MaterialComponents_Light = 0x214b;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x214c;

    public static final int Base_V22_Theme_AppCompat = 0x214d;

    public static final int Base_V22_Theme_AppCompat_Light = 0x214e;

    public static final int Base_V23_Theme_AppCompat = 0x214f;

    public static final int Base_V23_Theme_AppCompat_Light = 0x2150;

    public static final int Base_V26_Theme_AppCompat = 0x2151;

    public static final int Base_V26_Theme_AppCompat_Light = 0x2152;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x2153;

    public static final int Base_V28_Theme_AppCompat = 0x2154;

    public static final int Base_V28_Theme_AppCompat_Light = 0x2155;

    /**
     * The eight V7 styles take 0x2156–0x215d, the last of the versioned run.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x2156;

    public static final int Base_V7_Theme_AppCompat = 0x2157;

    public static final int Base_V7_Theme_AppCompat_Dialog = 0x2158;

    public static final int Base_V7_Theme_AppCompat_Light = 0x2159;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x215a;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x215b;

    public static final int Base_V7_Widget_AppCompat_EditText = 0x215c;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x215d;

    /**
     * Base_Widget_AppCompat styles run 0x215e–0x2197, with the Light_ ones at 0x2179–0x2180 in
     * their alphabetical place.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 0x215e;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x215f;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x2160;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x2161;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x2162;

    public static final int Base_Widget_AppCompat_ActionButton = 0x2163;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x2164;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x2165;

    public static final int Base_Widget_AppCompat_ActionMode = 0x2166;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x2167;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x2168;

    public static final int Base_Widget_AppCompat_Button = 0x2169;

    public static final int Base_Widget_AppCompat_ButtonBar = 0x216a;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x216b;

    public static final int Base_Widget_AppCompat_Button_Borderless = 0x216c;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x216d;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x216e;

    public static final int Base_Widget_AppCompat_Button_Colored = 0x216f;

    public static final int Base_Widget_AppCompat_Button_Small = 0x2170;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x2171;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x2172;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x2173;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x2174;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x2175;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x2176;

    public static final int Base_Widget_AppCompat_EditText = 0x2177;

    public static final int Base_Widget_AppCompat_ImageButton = 0x2178;

    /**
     * The Light_ widget styles sit between ImageButton (0x2178) and ListMenuView (0x2181) because
     * "Li" sorts between "Im" and "Lis".
     */
    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x2179;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x217a;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x217b;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x217c;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x217d;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x217e;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x217f;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x2180;

    public static final int Base_Widget_AppCompat_ListMenuView = 0x2181;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x2182;

    public static final int Base_Widget_AppCompat_ListView = 0x2183;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x2184;

    public static final int Base_Widget_AppCompat_ListView_Menu = 0x2185;

    public static final int Base_Widget_AppCompat_PopupMenu = 0x2186;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x2187;

    public static final int Base_Widget_AppCompat_PopupWindow = 0x2188;

    public static final int Base_Widget_AppCompat_ProgressBar = 0x2189;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x218a;

    public static final int Base_Widget_AppCompat_RatingBar = 0x218b;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x218c;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x218d;

    public static final int Base_Widget_AppCompat_SearchView = 0x218e;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x218f;

    public static final int Base_Widget_AppCompat_SeekBar = 0x2190;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x2191;

    public static final int Base_Widget_AppCompat_Spinner = 0x2192;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x2193;

    public static final int Base_Widget_AppCompat_TextView = 0x2194;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x2195;

    public static final int Base_Widget_AppCompat_Toolbar = 0x2196;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x2197;

    /**
     * Base_Widget_Design_TabLayout, at 0x2198, sits between the AppCompat and MaterialComponents
     * widget styles by name.
     */
    public static final int Base_Widget_Design_TabLayout = 0x2198;

    /**
     * The four Base_Widget_MaterialComponents styles close the hex run at 0x2199–0x219c.
     */
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x2199;

    public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x219a;

    public static final int Base_Widget_MaterialComponents_Chip = 0x219b;

    /**
     * 0x219c (8604) is the highest hex style value. The next line jumps to 9167 and switches to
     * decimal notation.
     */
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x219c;
        /**
         * Widget_Support_CoordinatorLayout, at 9167, is the one capitalised name in the decimal
         * run, and it stays ahead of every lowercase name.
         */
        public static final int Widget_Support_CoordinatorLayout = 9167;

        /**
         * anim_menu_bottombar is a style constant, 9168. The anim class uses only 1–109, so no
         * anim value equals it.
         */
        public static final int anim_menu_bottombar = 9168;

        public static final int callkit_voip_imagebutton_65_centerCrop = 9169;

        public static final int callkit_voip_text_style_18spWhite = 9170;

        public static final int commentEditTextStyle = 9171;

        public static final int custom_dialog2 = 9172;

        /**
         * dialog (9173), dialog2 (9174), dialogFullscreen (9175) and dialog_pickerview (9176)
         * follow text order: a digit sorts before an uppercase letter, which sorts before an
         * underscore.
         */
        public static final int dialog = 9173;

        public static final int dialog2 = 9174;

        public static final int dialogFullscreen = 9175;

        public static final int dialog_pickerview = 9176;

        public static final int line2 = 9177;

        /**
         * The style loading_dialog is 9178, while layout.loading_dialog is 0x1abb (6843). The same
         * simple name in two nested classes needs the class qualifier.
         */
        public static final int loading_dialog = 9178;

        public static final int mypopwindow_anim_style = 9179;

        public static final int picker_dialog_anim = 9180;

        public static final int picker_view_scale_anim = 9181;

        public static final int picker_view_slide_anim = 9182;

        /**
         * picture_WeChat_style (9183) comes before picture_default_style (9184) because an
         * uppercase W sorts before a lowercase d.
         */
        public static final int picture_WeChat_style = 9183;

        public static final int picture_default_style = 9184;

        public static final int rc_pb_file_download_progress = 9185;

        public static final int rc_voip_text_style_style = 9186;

        /**
         * The tt_appdownloader styles take 9187–9191 and ttdownloader_translucent_dialog takes
         * 9192, because the underscore after "tt" sorts before the letter d.
         */
        public static final int tt_appdownloader_style_detail_download_progress_bar = 9187;

        public static final int tt_appdownloader_style_notification_text = 9188;

        public static final int tt_appdownloader_style_notification_title = 9189;

        public static final int tt_appdownloader_style_progress_bar = 9190;

        public static final int tt_appdownloader_style_progress_bar_new = 9191;

        public static final int ttdownloader_translucent_dialog = 9192;

        /**
         * The six ucrop_ styles hold 9193–9198.
         */
        public static final int ucrop_ImageViewWidgetIcon = 9193;

        public static final int ucrop_TextViewCropAspectRatio = 9194;

        public static final int ucrop_TextViewWidget = 9195;

        public static final int ucrop_TextViewWidgetText = 9196;

        public static final int ucrop_WrapperIconState = 9197;

        public static final int ucrop_WrapperRotateButton = 9198;

        /**
         * versionCheckLibvtransparentTheme (9199) comes before versioncheckLibAppTheme (9200)
         * because an uppercase C sorts before a lowercase c. Java treats the two as unrelated
         * names.
         */
        public static final int versionCheckLibvtransparentTheme = 9199;

        public static final int versioncheckLibAppTheme = 9200;
    }

    /**
     * String constants are all decimal, from 7165 to 7603, and each line holds one more than the
     * line before it.
     */
    public static final class string {
        /**
         * Capitalised string names take 7165–7201, ahead of every lowercase name.
         */
        public static final int About_Us = 7165;
        public static final int Account_binding = 7166;
        public static final int Adolescent_model = 7167;
        public static final int Balance = 7168;
        public static final int Begin_to_live = 7169;
        public static final int Boss_position_selection = 7170;
        public static final int Comments = 7171;
        public static final int Dragging_her = 7172;
        public static final int Experiencerequiredateachlevel = 7173;
        public static final int Gain = 7174;
        public static final int Gradecar = 7175;
        public static final int Gradedescription = 7176;
        public static final int Gradeidentification = 7177;
        public static final int HowdoIgiveagifttoananchor = 7178;
        public static final int HowdoItopupthediamonds = 7179;
        public static final int Howtoccessthechatroom = 7180;
        public static final int Howtowithdraw = 7181;
        public static final int IllegalState = 7182;
        public static final int Item_mall = 7183;
        public static final int Levelicon = 7184;
        public static final int Message_tone = 7185;
        public static final int Minimum_room = 7186;
        public static final int Near_function = 7187;
        public static final int Newtask = 7188;
        public static final int Noble_gift = 7189;
        public static final int Other_number = 7190;
        public static final int Personality = 7191;
        public static final int Rankavatarbox = 7192;
        public static final int Selectthewithdrawalamount = 7193;
        public static final int Teenmode = 7194;
        public static final int Teenmodestart = 7195;
        public static final int The_room_cover = 7196;
        public static final int Thehigherthelevel = 7197;
        public static final int Upload_songs = 7198;
        public static final int What_account = 7199;
        public static final int Whatiftheaccountisblocked = 7200;
        /**
         * ZhouBang, at 7201, is the last capitalised string name, and
         * abc_action_bar_home_description takes the next value, 7202.
         */
        public static final int ZhouBang = 7201;
        /**
         * The abc_ strings run 7202–7242. Within them the font family, menu shortcut and search
         * view groups each sit together by prefix.
         */
        public static final int abc_action_bar_home_description = 7202;
        public static final int abc_action_bar_home_description_format = 7203;
        public static final int abc_action_bar_home_subtitle_description_format = 7204;
        public static final int abc_action_bar_up_description = 7205;
        public static final int abc_action_menu_overflow_description = 7206;
        public static final int abc_action_mode_done = 7207;
        public static final int abc_activity_chooser_view_see_all = 7208;
        public static final int abc_activitychooserview_choose_application = 7209;
        public static final int abc_capital_off = 7210;
        public static final int abc_capital_on = 7211;
        /**
         * The twelve abc_font_family names take 7212–7223 in alphabetical order, so body_1 and
         * body_2 sit at the start and title at the end.
         */
        public static final int abc_font_family_body_1_material = 7212;
        public static final int abc_font_family_body_2_material = 7213;
        public static final int abc_font_family_button_material = 7214;
        public static final int abc_font_family_caption_material = 7215;
        public static final int abc_font_family_display_1_material = 7216;
        public static final int abc_font_family_display_2_material = 7217;
        public static final int abc_font_family_display_3_material = 7218;
        public static final int abc_font_family_display_4_material = 7219;
        public static final int abc_font_family_headline_material = 7220;
        public static final int abc_font_family_menu_material = 7221;
        public static final int abc_font_family_subhead_material = 7222;
        public static final int abc_font_family_title_material = 7223;
        /**
         * The nine abc_menu_*_shortcut_label names take 7224–7232, and abc_prepend_shortcut_label
         * follows at 7233.
         */
        public static final int abc_menu_alt_shortcut_label = 7224;
        public static final int abc_menu_ctrl_shortcut_label = 7225;
        public static final int abc_menu_delete_shortcut_label = 7226;
        public static final int abc_menu_enter_shortcut_label = 7227;
        public static final int abc_menu_function_shortcut_label = 7228;
        public static final int abc_menu_meta_shortcut_label = 7229;
        public static final int abc_menu_shift_shortcut_label = 7230;
        public static final int abc_menu_space_shortcut_label = 7231;
        public static final int abc_menu_sym_shortcut_label = 7232;
        public static final int abc_prepend_shortcut_label = 7233;
        public static final int abc_search_hint = 7234;
        public static final int abc_searchview_description_clear = 7235;
        public static final int abc_searchview_description_query = 7236;
        public static final int abc_searchview_description_search = 7237;
        public static final int abc_searchview_description_submit = 7238;
        public static final int abc_searchview_description_voice = 7239;
        public static final int abc_shareactionprovider_share_with = 7240;
        public static final int abc_shareactionprovider_share_with_application = 7241;
        public static final int abc_toolbar_collapse_description = 7242;
        public static final int account_balance = 7243;
        public static final int account_theft = 7244;
        /**
         * string.add is 7245, while id.add is 0x1123 (4387). The same simple name refers to
         * different numbers in different nested classes.
         */
        public static final int add = 7245;
        public static final int adolescence = 7246;
        public static final int adolescenceliterature = 7247;
        public static final int agreement = 7248;
        public static final int androidx_camera_default_config_provider = 7249;
        /**
         * app_name (7250), appbar_scrolling_view_behavior (7251) and appname (7252) are three
         * constants. The underscore in app_name sorts before the b in appbar.
         */
        public static final int app_name = 7250;
        public static final int appbar_scrolling_view_behavior = 7251;
        public static final int appname = 7252;
        public static final int attendance = 7253;
        public static final int authorities = 7254;
        /**
         * string.back is 7255, while id.back is 0x1158 (4440).
         */
        public static final int back = 7255;
        public static final int background_room_cover = 7256;
        /**
         * balance (7257) and Balance (7168) are different Java names because identifiers are
         * case-sensitive, so each maps to its own value.
         */
        public static final int balance = 7257;
        public static final int bank_name_lz = 7258;
        public static final int bat = 7259;
        public static final int bean = 7260;
        public static final int bill = 7261;
        public static final int birthday = 7262;
        public static final int blacklist = 7263;
        public static final int block = 7264;
        public static final int boss_seat_wait = 7265;
        public static final int bottom_sheet_behavior = 7266;
        public static final int bottomsheet_action_expand_halfway = 7267;
        public static final int broadcast = 7268;
        public static final int broadcasting = 7269;
        public static final int btn_login = 7270;
        public static final int button_liji = 7271;
        public static final int buyer = 7272;
        public static final int callkit_selected_contacts_count = 7273;
        public static final int callkit_voip_ok = 7274;
        /**
         * string.cancel is 7275, while id.cancel is 0x11a3 (4515).
         */
        public static final int cancel = 7275;
        public static final int card = 7276;
        public static final int certification = 7277;
        public static final int change = 7278;
        public static final int change_your_password = 7279;
        /**
         * The three character_counter names take 7280–7282, and chip_text follows at 7285 after
         * two unrelated names.
         */
        public static final int character_counter_content_description = 7280;
        public static final int character_counter_overflowed_content_description = 7281;
        public static final int character_counter_pattern = 7282;
        public static final int charmvalue = 7283;
        public static final int checking = 7284;
        public static final int chip_text = 7285;
        public static final int city = 7286;
        public static final int clear_charm_fail = 7287;
        public static final int clear_empty = 7288;
        public static final int clear_text_end_icon_content_description = 7289;
        public static final int close = 7290;
        public static final int close_room = 7291;
        public static final int collect = 7292;
        public static final int comments_briefly = 7293;
        /**
         * The common_google_play_services names run 7294–7308. common_open_on_phone (7309) and the
         * two common_signin names (7310–7311) follow by prefix.
         */
        public static final int common_google_play_services_enable_button = 7294;
        public static final int common_google_play_services_enable_text = 7295;
        public static final int common_google_play_services_enable_title = 7296;
        public static final int common_google_play_services_install_button = 7297;
        public static final int common_google_play_services_install_text = 7298;
        public static final int common_google_play_services_install_title = 7299;
        public static final int common_google_play_services_notification_channel_name = 7300;
        public static final int common_google_play_services_notification_ticker = 7301;
        public static final int common_google_play_services_unknown_issue = 7302;
        public static final int common_google_play_services_unsupported_text = 7303;
        public static final int common_google_play_services_update_button = 7304;
        public static final int common_google_play_services_update_text = 7305;
        public static final int common_google_play_services_update_title = 7306;
        public static final int common_google_play_services_updating_text = 7307;
        public static final int common_google_play_services_wear_update_text = 7308;
        public static final int common_open_on_phone = 7309;
        public static final int common_signin_button_text = 7310;
        public static final int common_signin_button_text_long = 7311;
        public static final int concern = 7312;
        public static final int confirm = 7313;
        public static final int consent = 7314;
        public static final int conversion = 7315;
        public static final int create = 7316;
        public static final int cumulative = 7317;
        public static final int current_level = 7318;
        public static final int data = 7319;
        public static final int day = 7320;
        public static final int define_roundedimageview = 7321;
        public static final int deposit = 7322;
        public static final int description = 7323;
        public static final int dialog_tip = 7324;
        public static final int diamonds = 7325;
        public static final int differentlevels = 7326;
        public static final int discover = 7327;
        public static final int donor = 7328;
        public static final int dynamic = 7329;
        /**
         * The number words are ordered alphabetically, not by amount: eight is 7330, fifteen 7347,
         * five 7348, fiveten 7349 and four 7352. Nothing about their meaning can be read from the
         * values.
         */
        public static final int eight = 7330;
        public static final int empty_tip = 7331;
        public static final int error_icon_content_description = 7332;
        public static final int error_tip = 7333;
        public static final int experience_today = 7334;
        public static final int exposed_dropdown_menu_content_description = 7335;
        public static final int fab_transformation_scrim_behavior = 7336;
        public static final int fab_transformation_sheet_behavior = 7337;
        public static final int fcm_fallback_notification_channel_label = 7338;
        public static final int feedback = 7339;
        /**
         * The seven fgh_ strings take 7340–7346, between feedback and fifteen.
         */
        public static final int fgh_mask_bottom = 7340;
        public static final int fgh_mask_top_pull = 7341;
        public static final int fgh_mask_top_release = 7342;
        public static final int fgh_text_game_over = 7343;
        public static final int fgh_text_loading = 7344;
        public static final int fgh_text_loading_failed = 7345;
        public static final int fgh_text_loading_finish = 7346;
        public static final int fifteen = 7347;
        public static final int five = 7348;
        public static final int fiveten = 7349;
        public static final int footprint = 7350;
        public static final int forget = 7351;
        public static final int four = 7352;
        public static final int friend_messages = 7353;
        public static final int friends = 7354;
        public static final int function = 7355;
        public static final int gcm_fallback_notification_channel_label = 7356;
        /**
         * get_code (7357) and getcode (7358) are separate strings, and id.get_code (11601) is a
         * third number under a similar name.
         */
        public static final int get_code = 7357;
        public static final int getcode = 7358;
        public static final int gift = 7359;
        public static final int gifts = 7360;
        public static final int give = 7361;
        public static final int give_name = 7362;
        public static final int give_send = 7363;
        public static final int giver = 7364;
        public static final int graderange = 7365;
        public static final int grades = 7366;
        public static final int hello_blank_fragment = 7367;
        public static final int help = 7368;
        public static final int herman_harvest = 7369;
        public static final int hide_bottom_view_on_scroll_behavior = 7370;
        public static final int history = 7371;
        /**
         * The hms_ strings run 7372–7395, twenty-four in all, ordered by the text after the
         * prefix.
         */
        public static final int hms_abort = 7372;
        public static final int hms_abort_message = 7373;
        public static final int hms_bindfaildlg_message = 7374;
        public static final int hms_bindfaildlg_title = 7375;
        public static final int hms_cancel = 7376;
        public static final int hms_check_failure = 7377;
        public static final int hms_checking = 7378;
        public static final int hms_confirm = 7379;
        public static final int hms_download_failure = 7380;
        public static final int hms_download_no_space = 7381;
        public static final int hms_download_retry = 7382;
        public static final int hms_downloading_loading = 7383;
        public static final int hms_install = 7384;
        public static final int hms_install_message = 7385;
        public static final int hms_push_channel = 7386;
        public static final int hms_push_google = 7387;
        public static final int hms_push_vmall = 7388;
        public static final int hms_retry = 7389;
        public static final int hms_update = 7390;
        public static final int hms_update_continue = 7391;
        public static final int hms_update_message = 7392;
        public static final int hms_update_message_new = 7393;
        public static final int hms_update_nettype = 7394;
        public static final int hms_update_title = 7395;
        public static final int home = 7396;
        public static final int homepage = 7397;
        /**
         * hour (7398) and hours_ago (7399) are adjacent because one is the start of the other.
         */
        public static final int hour = 7398;
        public static final int hours_ago = 7399;
        public static final int hreadimage = 7400;
        public static final int icon_content_description = 7401;
        public static final int iknow = 7402;
        public static final int immediately = 7403;
        public static final int ingoodkeep = 7404;
        public static final int insignia = 7405;
        public static final int invite = 7406;
        public static final int item_view_role_description = 7407;
        public static final int just_now = 7408;
        public static final int kickOut_her = 7409;
        public static final int kickout_content = 7410;
        public static final int kickout_notify = 7411;
        public static final int ktv = 7412;
        public static final int letter = 7413;
        /**
         * The library_ strings take 7414–7431: nine for the sqlcipher prefix, then nine for
         * roundedimageview.
         */
        public static final int library_android_database_sqlcipher_author = 7414;
        public static final int library_android_database_sqlcipher_authorWebsite = 7415;
        public static final int library_android_database_sqlcipher_isOpenSource = 7416;
        public static final int library_android_database_sqlcipher_libraryDescription = 7417;
        public static final int library_android_database_sqlcipher_libraryName = 7418;
        public static final int library_android_database_sqlcipher_libraryVersion = 7419;
        public static final int library_android_database_sqlcipher_libraryWebsite = 7420;
        public static final int library_android_database_sqlcipher_licenseLink = 7421;
        public static final int library_android_database_sqlcipher_repositoryLink = 7422;
        public static final int library_roundedimageview_author = 7423;
        public static final int library_roundedimageview_authorWebsite = 7424;
        public static final int library_roundedimageview_isOpenSource = 7425;
        public static final int library_roundedimageview_libraryDescription = 7426;
        public static final int library_roundedimageview_libraryName = 7427;
        public static final int library_roundedimageview_libraryVersion = 7428;
        public static final int library_roundedimageview_libraryWebsite = 7429;
        public static final int library_roundedimageview_licenseId = 7430;
        public static final int library_roundedimageview_repositoryLink = 7431;
        public static final int lijijinru = 7432;
        /**
         * The four listview_ names take 7433–7436, just before load_end and load_failed.
         */
        public static final int listview_header_hint_normal = 7433;
        public static final int listview_header_hint_release = 7434;
        public static final int listview_header_last_time = 7435;
        public static final int listview_loading = 7436;
        public static final int load_end = 7437;
        public static final int load_failed = 7438;
        public static final int loading = 7439;
        public static final int loading_done = 7440;
        public static final int loading_tip = 7441;
        public static final int login = 7442;
        public static final int lookforhim = 7443;
        /**
         * The material_ strings run 7444–7463. string.material_clock_display_divider is 7444,
         * while the layout of the same name is 0x1abf (6847).
         */
        public static final int material_clock_display_divider = 7444;
        public static final int material_clock_toggle_content_description = 7445;
        public static final int material_hour_selection = 7446;
        public static final int material_hour_suffix = 7447;
        public static final int material_minute_selection = 7448;
        public static final int material_minute_suffix = 7449;
        public static final int material_motion_easing_accelerated = 7450;
        public static final int material_motion_easing_decelerated = 7451;
        public static final int material_motion_easing_emphasized = 7452;
        public static final int material_motion_easing_linear = 7453;
        public static final int material_motion_easing_standard = 7454;
        public static final int material_slider_range_end = 7455;
        public static final int material_slider_range_start = 7456;
        public static final int material_timepicker_am = 7457;
        public static final int material_timepicker_clock_mode_description = 7458;
        public static final int material_timepicker_hour = 7459;
        public static final int material_timepicker_minute = 7460;
        public static final int material_timepicker_pm = 7461;
        public static final int material_timepicker_select_time = 7462;
        public static final int material_timepicker_text_input_mode_description = 7463;
        public static final int me_room = 7464;
        public static final int menu = 7465;
        public static final int message = 7466;
        /**
         * minute (7467), minutes (7468) and minutes_ago (7469) follow the prefix rule in turn.
         */
        public static final int minute = 7467;
        public static final int minutes = 7468;
        public static final int minutes_ago = 7469;
        public static final int mission = 7470;
        public static final int modifiedafter_setting = 7471;
        public static final int money = 7472;
        public static final int month = 7473;
        public static final int moreavatarboxesyoget = 7474;
        public static final int mounts = 7475;
        /**
         * The mtrl_ strings run 7476–7510, with the thirty-one mtrl_picker_ names filling
         * 7480–7510.
         */
        public static final int mtrl_badge_numberless_content_description = 7476;
        public static final int mtrl_chip_close_icon_content_description = 7477;
        public static final int mtrl_exceed_max_badge_number_content_description = 7478;
        public static final int mtrl_exceed_max_badge_number_suffix = 7479;
        public static final int mtrl_picker_a11y_next_month = 7480;
        public static final int mtrl_picker_a11y_prev_month = 7481;
        public static final int mtrl_picker_announce_current_selection = 7482;
        public static final int mtrl_picker_cancel = 7483;
        public static final int mtrl_picker_confirm = 7484;
        public static final int mtrl_picker_date_header_selected = 7485;
        public static final int mtrl_picker_date_header_title = 7486;
        public static final int mtrl_picker_date_header_unselected = 7487;
        public static final int mtrl_picker_day_of_week_column_header = 7488;
        public static final int mtrl_picker_invalid_format = 7489;
        public static final int mtrl_picker_invalid_format_example = 7490;
        public static final int mtrl_picker_invalid_format_use = 7491;
        public static final int mtrl_picker_invalid_range = 7492;
        public static final int mtrl_picker_navigate_to_year_description = 7493;
        public static final int mtrl_picker_out_of_range = 7494;
        public static final int mtrl_picker_range_header_only_end_selected = 7495;
        public static final int mtrl_picker_range_header_only_start_selected = 7496;
        public static final int mtrl_picker_range_header_selected = 7497;
        public static final int mtrl_picker_range_header_title = 7498;
        public static final int mtrl_picker_range_header_unselected = 7499;
        public static final int mtrl_picker_save = 7500;
        public static final int mtrl_picker_text_input_date_hint = 7501;
        public static final int mtrl_picker_text_input_date_range_end_hint = 7502;
        public static final int mtrl_picker_text_input_date_range_start_hint = 7503;
        public static final int mtrl_picker_text_input_day_abbr = 7504;
        public static final int mtrl_picker_text_input_month_abbr = 7505;
        public static final int mtrl_picker_text_input_year_abbr = 7506;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 7507;
        public static final int mtrl_picker_toggle_to_day_selection = 7508;
        public static final int mtrl_picker_toggle_to_text_input_mode = 7509;
        public static final int mtrl_picker_toggle_to_year_selection = 7510;
        public static final int my = 7511;
        public static final int mybat = 7512;
        public static final int network_is_not_available = 7513;
        public static final int nickname = 7514;
        public static final int no_login_tip = 7515;
        public static final int no_network_tip = 7516;
        public static final int nomore_loading = 7517;
        public static final int now_allow_space = 7518;
        public static final int number = 7519;
        public static final int ofday = 7520;
        public static final int ok = 7521;
        public static final int open = 7522;
        public static final int oupgrade = 7523;
        public static final int ouppullthejoboffgrade = 7524;
        public static final int out = 7525;
        public static final int password = 7526;
        public static final int password_toggle_content_description = 7527;
        /**
         * The four path_password names take 7528–7531, after password_toggle_content_description
         * at 7527.
         */
        public static final int path_password_eye = 7528;
        public static final int path_password_eye_mask_strike_through = 7529;
        public static final int path_password_eye_mask_visible = 7530;
        public static final int path_password_strike_through = 7531;
        /**
         * The permission_ strings take 7532–7543 in alphabetical order of their suffixes, starting
         * with calender.
         */
        public static final int permission_calender = 7532;
        public static final int permission_call = 7533;
        public static final int permission_camera = 7534;
        public static final int permission_contact = 7535;
        public static final int permission_jump_failed = 7536;
        public static final int permission_location = 7537;
        public static final int permission_microphone = 7538;
        public static final int permission_phone_status = 7539;
        public static final int permission_sensor = 7540;
        public static final int permission_sms = 7541;
        public static final int permission_storage = 7542;
        public static final int permission_undefined = 7543;
        public static final int personalized = 7544;
        public static final int phone = 7545;
        public static final int photo = 7546;
        /**
         * The eight pickerview_ strings take 7547–7554.
         */
        public static final int pickerview_cancel = 7547;
        public static final int pickerview_day = 7548;
        public static final int pickerview_hours = 7549;
        public static final int pickerview_minutes = 7550;
        public static final int pickerview_month = 7551;
        public static final int pickerview_seconds = 7552;
        public static final int pickerview_submit = 7553;
        public static final int pickerview_year = 7554;
        /**
         * picture is 7555, and the forty-eight picture_ strings after it run to 7603, ending the
         * string class.
         */
        public static final int picture = 7555;
        public static final int picture_all_audio = 7556;
        public static final int picture_audio = 7557;
        public static final int picture_audio_empty = 7558;
        public static final int picture_audio_error = 7559;
        public static final int picture_camera = 7560;
        public static final int picture_camera_roll = 7561;
        public static final int picture_camera_roll_num = 7562;
        public static final int picture_cancel = 7563;
        public static final int picture_choose_limit_seconds = 7564;
        public static final int picture_choose_max_seconds = 7565;
        public static final int picture_choose_min_seconds = 7566;
        public static final int picture_completed = 7567;
        public static final int picture_confirm = 7568;
        public static final int picture_data_exception = 7569;
        public static final int picture_data_null = 7570;
        public static final int picture_done = 7571;
        public static final int picture_done_front_num = 7572;
        /**
         * string.picture_empty is 7573, while layout.picture_empty is 0x1b0c (6924).
         */
        public static final int picture_empty = 7573;
        public static final int picture_empty_audio_title = 7574;
        public static final int picture_empty_title = 7575;
        public static final int picture_error = 7576;
        public static final int picture_gif_tag = 7577;
        public static final int picture_go_setting = 7578;
        public static final int picture_jurisdiction = 7579;
        public static final int picture_know = 7580;
        public static final int picture_long_chart = 7581;
        public static final int picture_message_audio_max_num = 7582;
        public static final int picture_message_max_num = 7583;
        public static final int picture_message_video_max_num = 7584;
        public static final int picture_min_img_num = 7585;
        public static final int picture_min_video_num = 7586;
        public static final int picture_not_crop_data = 7587;
        public static final int picture_original_image = 7588;
        public static final int picture_pause_audio = 7589;
        public static final int picture_photo_camera = 7590;
        public static final int picture_photo_pictures = 7591;
        public static final int picture_photo_recording = 7592;
        public static final int picture_photograph = 7593;
        /**
         * string.picture_play_audio is 7594, while layout.picture_play_audio is 0x1b10 (6928).
         */
        public static final int picture_play_audio = 7594;
        public static final int picture_please = 7595;
        public static final int picture_please_select = 7596;
        /**
         * string.picture_preview is 7597, while layout.picture_preview is 0x1b11 (6929).
         */
        public static final int picture_preview = 7597;
        public static final int picture_preview_image_num = 7598;
        public static final int picture_preview_num = 7599;
        public static final int picture_prompt = 7600;
        public static final int picture_prompt_content = 7601;
        public static final int picture_quit_audio = 7602;
        /**
         * picture_record_video, at 7603, is the highest string value. The layout class drops back
         * to 0x19af.
         */
        public static final int picture_record_video = 7603;
    }

    /**
     * Layout constants are written in hex from 0x19af (6575) to 0x1bfa (7162), and each line holds
     * one more than the line before it.
     */
    public static final class layout {
        /**
         * activity_login is the lowest layout value, 0x19af (6575). The activity_ names continue
         * to 0x19e6.
         */
        public static final int activity_login = 0x19af;
        public static final int activity_magnify = 0x19b0;
        public static final int activity_main = 0x19b1;
        public static final int activity_main_danmu = 0x19b2;
        public static final int activity_mall = 0x19b3;
        public static final int activity_matesuccess = 0x19b4;
        public static final int activity_me_personality = 0x19b5;
        public static final int activity_me_room = 0x19b6;
        public static final int activity_moeny = 0x19b7;
        public static final int activity_my_bao = 0x19b8;
        public static final int activity_myfavorite = 0x19b9;
        public static final int activity_name = 0x19ba;
        public static final int activity_order = 0x19bb;
        public static final int activity_order_detail = 0x19bc;
        public static final int activity_particulars = 0x19bd;
        public static final int activity_perfect = 0x19be;
        public static final int activity_personal = 0x19bf;
        public static final int activity_personality = 0x19c0;
        public static final int activity_phone = 0x19c1;
        public static final int activity_progress = 0x19c2;
        public static final int activity_prop = 0x19c3;
        public static final int activity_ranking = 0x19c4;
        public static final int activity_ranking_room = 0x19c5;
        public static final int activity_real = 0x19c6;
        public static final int activity_recharge = 0x19c7;
        public static final int activity_relese_message = 0x19c8;
        public static final int activity_report_actiivty = 0x19c9;
        public static final int activity_reset = 0x19ca;
        public static final int activity_room = 0x19cb;
        public static final int activity_room_online = 0x19cc;
        public static final int activity_room_set = 0x19cd;
        public static final int activity_scan = 0x19ce;
        public static final int activity_search = 0x19cf;
        public static final int activity_sends_friends = 0x19d0;
        public static final int activity_set = 0x19d1;
        public static final int activity_signature = 0x19d2;
        public static final int activity_simulate = 0x19d3;
        public static final int activity_skill = 0x19d4;
        public static final int activity_splash = 0x19d5;
        public static final int activity_startmode = 0x19d6;
        public static final int activity_sure_startmode = 0x19d7;
        public static final int activity_syclip = 0x19d8;
        public static final int activity_systemmessages = 0x19d9;
        public static final int activity_task = 0x19da;
        public static final int activity_technique = 0x19db;
        public static final int activity_update_actiivty = 0x19dc;
        public static final int activity_us = 0x19dd;
        public static final int activity_vermicelli_avtivity = 0x19de;
        public static final int activity_version = 0x19df;
        public static final int activity_visitor = 0x19e0;
        public static final int activity_web = 0x19e1;
        public static final int activity_welcome = 0x19e2;
        public static final int activity_withdraw = 0x19e3;
        public static final int activity_xbanner_actiivty = 0x19e4;
        public static final int activity_zhuxiao = 0x19e5;
        public static final int activity_zhuxiao_determine = 0x19e6;
        /**
         * adapter_search_keyword, at 0x19e7 (6631), is the first layout name after the activity_
         * run.
         */
        public static final int adapter_search_keyword = 0x19e7;
        public static final int addfriends_item = 0x19e8;
        public static final int attention_item = 0x19e9;
        public static final int banner_item = 0x19ea;
        public static final int bao_item = 0x19eb;
        public static final int base_audio_ui = 0x19ec;
        public static final int base_container = 0x19ed;
        public static final int blacklist_item = 0x19ee;
        public static final int bottom_dialog_pic = 0x19ef;
        public static final int bottom_dialog_pic2 = 0x19f0;
        /**
         * The six callkit_ layouts take 0x19f1–0x19f6.
         */
        public static final int callkit_actionbar_option_text_layout = 0x19f1;
        public static final int callkit_conference_search_top_layout = 0x19f2;
        public static final int callkit_multivideo_gaussianblur = 0x19f3;
        public static final int callkit_rc_voip_activity_select_member = 0x19f4;
        public static final int callkit_rc_voip_activity_select_member_layout = 0x19f5;
        public static final int callkit_view_search_bar_layout = 0x19f6;
        public static final int circle_image_item = 0x19f7;
        public static final int classify_item = 0x19f8;
        public static final int collect_item = 0x19f9;
        public static final int comen_item = 0x19fa;
        public static final int comm_item = 0x19fb;
        public static final int comment_reply_item_layout = 0x19fc;
        public static final int cond_item = 0x19fd;
        public static final int cover_item = 0x19fe;
        public static final int custom_dialog = 0x19ff;
        public static final int data_item = 0x1a00;
        public static final int day_item = 0x1a01;
        /**
         * The design_ layouts take 0x1a02–0x1a11, sixteen values.
         */
        public static final int design_bottom_navigation_item = 0x1a02;
        public static final int design_bottom_sheet_dialog = 0x1a03;
        public static final int design_layout_snackbar = 0x1a04;
        public static final int design_layout_snackbar_include = 0x1a05;
        public static final int design_layout_tab_icon = 0x1a06;
        public static final int design_layout_tab_text = 0x1a07;
        public static final int design_menu_item_action_area = 0x1a08;
        public static final int design_navigation_item = 0x1a09;
        public static final int design_navigation_item_header = 0x1a0a;
        public static final int design_navigation_item_separator = 0x1a0b;
        public static final int design_navigation_item_subheader = 0x1a0c;
        public static final int design_navigation_menu = 0x1a0d;
        public static final int design_navigation_menu_item = 0x1a0e;
        public static final int design_text_input_end_icon = 0x1a0f;
        public static final int design_text_input_password_icon = 0x1a10;
        public static final int design_text_input_start_icon = 0x1a11;
        /**
         * The five dialog_ layouts take 0x1a12–0x1a16.
         */
        public static final int dialog_grid = 0x1a12;
        public static final int dialog_list = 0x1a13;
        public static final int dialog_pickerview_default = 0x1a14;
        public static final int dialog_simple = 0x1a15;
        public static final int dialog_view = 0x1a16;
        public static final int discover_message_new = 0x1a17;
        public static final int discuss_item = 0x1a18;
        public static final int downloading_layout = 0x1a19;
        public static final int dyamic_item = 0x1a1a;
        public static final int eghit_item = 0x1a1b;
        public static final int emotion_layout = 0x1a1c;
        public static final int emotion_tab = 0x1a1d;
        public static final int entry = 0x1a1e;
        public static final int establist_item = 0x1a1f;
        public static final int every_item = 0x1a20;
        public static final int fg_order_sub = 0x1a21;
        public static final int fg_order_sub_sub = 0x1a22;
        public static final int fg_order_sub_sub2 = 0x1a23;
        public static final int flow_item = 0x1a24;
        public static final int fofour_item = 0x1a25;
        /**
         * frag (0x1a26) comes first, then the frag_ names up to frag_withdraw (0x1a4f), then
         * fragment_ from 0x1a50. An underscore sorts before the m of fragment.
         */
        public static final int frag = 0x1a26;
        public static final int frag_attenti = 0x1a27;
        public static final int frag_attention = 0x1a28;
        public static final int frag_circle = 0x1a29;
        public static final int frag_commend = 0x1a2a;
        public static final int frag_commend_new = 0x1a2b;
        public static final int frag_contrbution = 0x1a2c;
        public static final int frag_conversion = 0x1a2d;
        public static final int frag_data = 0x1a2e;
        public static final int frag_dynamic = 0x1a2f;
        public static final int frag_fans = 0x1a30;
        public static final int frag_focus = 0x1a31;
        public static final int frag_foomfootprint = 0x1a32;
        public static final int frag_friend = 0x1a33;
        public static final int frag_gift = 0x1a34;
        public static final int frag_headwear = 0x1a35;
        public static final int frag_main = 0x1a36;
        public static final int frag_main_two = 0x1a37;
        public static final int frag_makefriend = 0x1a38;
        public static final int frag_me = 0x1a39;
        public static final int frag_me_new = 0x1a3a;
        public static final int frag_meheadwear = 0x1a3b;
        public static final int frag_message = 0x1a3c;
        public static final int frag_message_new = 0x1a3d;
        public static final int frag_mevehicle = 0x1a3e;
        public static final int frag_mostatrative = 0x1a3f;
        public static final int frag_my_new = 0x1a40;
        public static final int frag_nearby = 0x1a41;
        public static final int frag_present = 0x1a42;
        public static final int frag_qdynamic = 0x1a43;
        public static final int frag_receiving = 0x1a44;
        public static final int frag_room = 0x1a45;
        public static final int frag_square = 0x1a46;
        public static final int frag_thecplist = 0x1a47;
        public static final int frag_tstage = 0x1a48;
        public static final int frag_user = 0x1a49;
        public static final int frag_vehicle = 0x1a4a;
        public static final int frag_vermicelli = 0x1a4b;
        public static final int frag_wecomeone = 0x1a4c;
        public static final int frag_wecomethree = 0x1a4d;
        public static final int frag_wecometwo = 0x1a4e;
        public static final int frag_withdraw = 0x1a4f;
        /**
         * The fragment_ layouts run from fragment_blank at 0x1a50 to fragment_skill at 0x1a69.
         */
        public static final int fragment_blank = 0x1a50;
        public static final int fragment_collect = 0x1a51;
        public static final int fragment_dialog_comment = 0x1a52;
        public static final int fragment_diamond = 0x1a53;
        public static final int fragment_game_dialog = 0x1a54;
        public static final int fragment_gold = 0x1a55;
        public static final int fragment_group_chat = 0x1a56;
        public static final int fragment_guang_fang = 0x1a57;
        public static final int fragment_home__tab_ = 0x1a58;
        public static final int fragment_hot = 0x1a59;
        public static final int fragment_imegg_fragment_lz = 0x1a5a;
        public static final int fragment_item_list_dialog = 0x1a5b;
        public static final int fragment_item_list_dialog_item = 0x1a5c;
        public static final int fragment_make_friends = 0x1a5d;
        public static final int fragment_popuwindow = 0x1a5e;
        public static final int fragment_record = 0x1a5f;
        public static final int fragment_room_cash_flow = 0x1a60;
        public static final int fragment_room_chat = 0x1a61;
        public static final int fragment_room_chat_base = 0x1a62;
        public static final int fragment_room_lz = 0x1a63;
        public static final int fragment_room_main = 0x1a64;
        public static final int fragment_room_msg = 0x1a65;
        public static final int fragment_room_msg_chat = 0x1a66;
        public static final int fragment_silver_egg = 0x1a67;
        public static final int fragment_single_chat = 0x1a68;
        public static final int fragment_skill = 0x1a69;
        public static final int friends_item = 0x1a6a;
        public static final int gift_item = 0x1a6b;
        public static final int gift_sum = 0x1a6c;
        public static final int gift_top = 0x1a6d;
        public static final int gold_fragment = 0x1a6e;
        public static final int gold_item = 0x1a6f;
        public static final int grade_item = 0x1a70;
        public static final int gv_filter_image = 0x1a71;
        public static final int head_item = 0x1a72;
        public static final int hidearch_item = 0x1a73;
        public static final int hierar_item = 0x1a74;
        /**
         * hms_download_progress, at 0x1a75, is the only hms_ layout here.
         */
        public static final int hms_download_progress = 0x1a75;
        /**
         * The im_ layouts run 0x1a76–0x1a8f.
         */
        public static final int im_bottom_vp_gridview = 0x1a76;
        public static final int im_dot = 0x1a77;
        public static final int im_item_cash_flow_b = 0x1a78;
        public static final int im_item_cash_flow_top = 0x1a79;
        public static final int im_item_comment = 0x1a7a;
        public static final int im_item_comment_img = 0x1a7b;
        public static final int im_item_comment_tip = 0x1a7c;
        public static final int im_item_gift_pop_nav = 0x1a7d;
        public static final int im_item_gift_pop_people = 0x1a7e;
        public static final int im_item_gridview = 0x1a7f;
        public static final int im_item_gridview_emoji = 0x1a80;
        public static final int im_item_ktv_search = 0x1a81;
        public static final int im_item_ktv_song = 0x1a82;
        public static final int im_item_mic = 0x1a83;
        public static final int im_item_music = 0x1a84;
        public static final int im_item_online = 0x1a85;
        public static final int im_layout_gift_pop_main = 0x1a86;
        public static final int im_music_fragment = 0x1a87;
        public static final int im_number_input = 0x1a88;
        public static final int im_pager_layout = 0x1a89;
        public static final int im_pop_anisochilus = 0x1a8a;
        public static final int im_pop_egg = 0x1a8b;
        public static final int im_pop_emjo = 0x1a8c;
        public static final int im_pop_ktv = 0x1a8d;
        public static final int im_room_pop_invited = 0x1a8e;
        public static final int im_room_pop_pass = 0x1a8f;
        /**
         * image_item (0x1a90) follows the im_ names because an underscore sorts before a lowercase
         * a.
         */
        public static final int image_item = 0x1a90;
        public static final int include_pickerview_topbar = 0x1a91;
        public static final int invited_item = 0x1a92;
        /**
         * item (0x1a93) comes before the item_ layouts, which run from 0x1a94 to 0x1aa8.
         */
        public static final int item = 0x1a93;
        public static final int item_create_room = 0x1a94;
        public static final int item_danmu = 0x1a95;
        public static final int item_friends_circle = 0x1a96;
        public static final int item_giving_record = 0x1a97;
        public static final int item_help = 0x1a98;
        public static final int item_im_pop_egg_dan = 0x1a99;
        public static final int item_im_pop_egg_jiangli = 0x1a9a;
        public static final int item_im_pop_egg_jilu = 0x1a9b;
        public static final int item_like_or_not = 0x1a9c;
        public static final int item_order = 0x1a9d;
        public static final int item_person_skill = 0x1a9e;
        public static final int item_queue_list = 0x1a9f;
        public static final int item_room_admin = 0x1aa0;
        public static final int item_room_top_right = 0x1aa1;
        public static final int item_room_user = 0x1aa2;
        public static final int item_silver_dialog_layout = 0x1aa3;
        public static final int item_skill = 0x1aa4;
        public static final int item_skillme = 0x1aa5;
        public static final int item_skillme_two = 0x1aa6;
        public static final int item_super_danmu = 0x1aa7;
        public static final int item_textview_titile_layout = 0x1aa8;
        /**
         * The layout_ layouts take 0x1aa9–0x1ab6.
         */
        public static final int layout_alertview = 0x1aa9;
        public static final int layout_basepickerview = 0x1aaa;
        public static final int layout_bottom_dialog_lz = 0x1aab;
        public static final int layout_empty = 0x1aac;
        public static final int layout_error = 0x1aad;
        public static final int layout_float = 0x1aae;
        public static final int layout_loading = 0x1aaf;
        public static final int layout_login = 0x1ab0;
        public static final int layout_no_network = 0x1ab1;
        public static final int layout_picker_date = 0x1ab2;
        public static final int layout_room_set_pop = 0x1ab3;
        public static final int layout_time_out = 0x1ab4;
        public static final int layout_title = 0x1ab5;
        public static final int layout_title_white = 0x1ab6;
        public static final int list_dialog_layout = 0x1ab7;
        public static final int list_item = 0x1ab8;
        public static final int listview_footer = 0x1ab9;
        public static final int listview_header = 0x1aba;
        /**
         * layout.loading_dialog is 0x1abb (6843). The style with this name is 9178, so the two
         * kinds cannot share a constant.
         */
        public static final int loading_dialog = 0x1abb;
        public static final int make_friend_item = 0x1abc;
        /**
         * The material_ layouts take 0x1abd–0x1aca.
         */
        public static final int material_chip_input_combo = 0x1abd;
        public static final int material_clock_display = 0x1abe;
        public static final int material_clock_display_divider = 0x1abf;
        public static final int material_clock_period_toggle = 0x1ac0;
        public static final int material_clock_period_toggle_land = 0x1ac1;
        public static final int material_clockface_textview = 0x1ac2;
        public static final int material_clockface_view = 0x1ac3;
        public static final int material_radial_view_group = 0x1ac4;
        public static final int material_textinput_timepicker = 0x1ac5;
        public static final int material_time_chip = 0x1ac6;
        public static final int material_time_input = 0x1ac7;
        public static final int material_timepicker = 0x1ac8;
        public static final int material_timepicker_dialog = 0x1ac9;
        public static final int material_timepicker_textinput_display = 0x1aca;
        public static final int mehead_item = 0x1acb;
        public static final int message_item = 0x1acc;
        public static final int miss_item = 0x1acd;
        public static final int msg_dialog = 0x1ace;
        /**
         * The mtrl_ layouts take 0x1acf–0x1aeb.
         */
        public static final int mtrl_alert_dialog = 0x1acf;
        public static final int mtrl_alert_dialog_actions = 0x1ad0;
        public static final int mtrl_alert_dialog_title = 0x1ad1;
        public static final int mtrl_alert_select_dialog_item = 0x1ad2;
        public static final int mtrl_alert_select_dialog_multichoice = 0x1ad3;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x1ad4;
        public static final int mtrl_calendar_day = 0x1ad5;
        public static final int mtrl_calendar_day_of_week = 0x1ad6;
        public static final int mtrl_calendar_days_of_week = 0x1ad7;
        public static final int mtrl_calendar_horizontal = 0x1ad8;
        public static final int mtrl_calendar_month = 0x1ad9;
        public static final int mtrl_calendar_month_labeled = 0x1ada;
        public static final int mtrl_calendar_month_navigation = 0x1adb;
        public static final int mtrl_calendar_months = 0x1adc;
        public static final int mtrl_calendar_vertical = 0x1add;
        public static final int mtrl_calendar_year = 0x1ade;
        public static final int mtrl_layout_snackbar = 0x1adf;
        public static final int mtrl_layout_snackbar_include = 0x1ae0;
        public static final int mtrl_navigation_rail_item = 0x1ae1;
        public static final int mtrl_picker_actions = 0x1ae2;
        public static final int mtrl_picker_dialog = 0x1ae3;
        public static final int mtrl_picker_fullscreen = 0x1ae4;
        public static final int mtrl_picker_header_dialog = 0x1ae5;
        public static final int mtrl_picker_header_fullscreen = 0x1ae6;
        public static final int mtrl_picker_header_selection_text = 0x1ae7;
        public static final int mtrl_picker_header_title_text = 0x1ae8;
        public static final int mtrl_picker_header_toggle = 0x1ae9;
        public static final int mtrl_picker_text_input_date = 0x1aea;
        public static final int mtrl_picker_text_input_date_range = 0x1aeb;
        public static final int my_person = 0x1aec;
        public static final int mz_banner_effect_layout = 0x1aed;
        public static final int mz_banner_normal_layout = 0x1aee;
        public static final int near_item = 0x1aef;
        public static final int near_top = 0x1af0;
        /**
         * The notification_ layouts take 0x1af1–0x1b00, sixteen values.
         */
        public static final int notification_action = 0x1af1;
        public static final int notification_action_tombstone = 0x1af2;
        public static final int notification_media_action = 0x1af3;
        public static final int notification_media_cancel_action = 0x1af4;
        public static final int notification_template_big_media = 0x1af5;
        public static final int notification_template_big_media_custom = 0x1af6;
        public static final int notification_template_big_media_narrow = 0x1af7;
        public static final int notification_template_big_media_narrow_custom = 0x1af8;
        public static final int notification_template_custom_big = 0x1af9;
        public static final int notification_template_icon_group = 0x1afa;
        public static final int notification_template_lines = 0x1afb;
        public static final int notification_template_lines_media = 0x1afc;
        public static final int notification_template_media = 0x1afd;
        public static final int notification_template_media_custom = 0x1afe;
        public static final int notification_template_part_chronometer = 0x1aff;
        public static final int notification_template_part_time = 0x1b00;
        public static final int pager_navigator_layout = 0x1b01;
        public static final int pager_navigator_layout_no_scroll = 0x1b02;
        /**
         * pickerview_options (0x1b03) and pickerview_time (0x1b04) come just before the picture_
         * run.
         */
        public static final int pickerview_options = 0x1b03;
        public static final int pickerview_time = 0x1b04;
        /**
         * The picture_ layouts take 0x1b05–0x1b1c. The picture_wechat ones near the end use a
         * lowercase w, unlike the picture_WeChat_style style.
         */
        public static final int picture_activity_external_preview = 0x1b05;
        public static final int picture_activity_video_play = 0x1b06;
        public static final int picture_album_folder_item = 0x1b07;
        public static final int picture_alert_dialog = 0x1b08;
        public static final int picture_audio_dialog = 0x1b09;
        public static final int picture_camera_view = 0x1b0a;
        public static final int picture_dialog_camera_selected = 0x1b0b;
        /**
         * layout.picture_empty is 0x1b0c. string.picture_empty, at 7573, is a different number.
         */
        public static final int picture_empty = 0x1b0c;
        public static final int picture_image_grid_item = 0x1b0d;
        public static final int picture_image_preview = 0x1b0e;
        public static final int picture_item_camera = 0x1b0f;
        public static final int picture_play_audio = 0x1b10;
        public static final int picture_preview = 0x1b11;
        public static final int picture_preview_title_bar = 0x1b12;
        public static final int picture_prompt_dialog = 0x1b13;
        public static final int picture_selector = 0x1b14;
        public static final int picture_title_bar = 0x1b15;
        public static final int picture_wechat_preview_gallery = 0x1b16;
        public static final int picture_wechat_style_preview = 0x1b17;
        public static final int picture_wechat_style_preview_title_bar = 0x1b18;
        public static final int picture_wechat_style_selector = 0x1b19;
        public static final int picture_wechat_style_title_bar = 0x1b1a;
        public static final int picture_wind_base_dialog = 0x1b1b;
        public static final int picture_window_folder = 0x1b1c;
        public static final int pop_anisochilus = 0x1b1d;
        public static final int pop_data = 0x1b1e;
        public static final int pop_gift = 0x1b1f;
        public static final int pop_linyout = 0x1b20;
        public static final int pop_notice = 0x1b21;
        public static final int pop_others = 0x1b22;
        public static final int popuwindowlzlayout = 0x1b23;
        public static final int popwer_item = 0x1b24;
        public static final int pull_to_refresh_head = 0x1b25;
        /**
         * The push_ layouts take 0x1b26–0x1b2c. push_pure_pic_notification_f9 precedes
         * push_pure_pic_notification_f9_275 under the prefix rule.
         */
        public static final int push_expandable_big_image_notification = 0x1b26;
        public static final int push_expandable_big_text_notification = 0x1b27;
        public static final int push_pure_pic_notification_f6 = 0x1b28;
        public static final int push_pure_pic_notification_f7 = 0x1b29;
        public static final int push_pure_pic_notification_f8 = 0x1b2a;
        public static final int push_pure_pic_notification_f9 = 0x1b2b;
        public static final int push_pure_pic_notification_f9_275 = 0x1b2c;
        public static final int quick_view_load_more = 0x1b2d;
        public static final int rank_item = 0x1b2e;
        public static final int rank_item2 = 0x1b2f;
        /**
         * The rc_ layouts span 0x1b30 (6960) to 0x1bbd (7101), the largest prefixed block in this
         * class.
         */
        public static final int rc_ac_file_download = 0x1b30;
        public static final int rc_ac_file_preview_content = 0x1b31;
        public static final int rc_ac_webview = 0x1b32;
        public static final int rc_activity_forward_select = 0x1b33;
        public static final int rc_base_activity = 0x1b34;
        public static final int rc_base_activity_layout = 0x1b35;
        public static final int rc_combine_webview = 0x1b36;
        public static final int rc_conversation_activity = 0x1b37;
        public static final int rc_conversation_fragment = 0x1b38;
        public static final int rc_conversationlist_activity = 0x1b39;
        public static final int rc_conversationlist_empty_view = 0x1b3a;
        public static final int rc_conversationlist_fragment = 0x1b3b;
        public static final int rc_conversationlist_item = 0x1b3c;
        public static final int rc_conversationlist_notice_view = 0x1b3d;
        public static final int rc_cs_alert_human_evaluation = 0x1b3e;
        public static final int rc_cs_alert_robot_evaluation = 0x1b3f;
        public static final int rc_cs_alert_warning = 0x1b40;
        public static final int rc_cs_evaluate = 0x1b41;
        public static final int rc_cs_item_single_choice = 0x1b42;
        public static final int rc_cs_leave_message = 0x1b43;
        public static final int rc_cs_single_choice_layout = 0x1b44;
        public static final int rc_destruct_input_panel = 0x1b45;
        public static final int rc_dialog_bottom = 0x1b46;
        public static final int rc_dialog_bottom_select = 0x1b47;
        public static final int rc_dialog_destruct_hint = 0x1b48;
        public static final int rc_dialog_destruct_image = 0x1b49;
        public static final int rc_dialog_popup_options = 0x1b4a;
        public static final int rc_dialog_popup_options_item = 0x1b4b;
        public static final int rc_dialog_popup_prompt = 0x1b4c;
        public static final int rc_dialog_popup_prompt_warning = 0x1b4d;
        public static final int rc_ext_emoji_grid_view = 0x1b4e;
        public static final int rc_ext_emoji_item = 0x1b4f;
        public static final int rc_ext_emoji_pager = 0x1b50;
        public static final int rc_ext_emoticon_pager_item = 0x1b51;
        public static final int rc_ext_emoticon_tab_container = 0x1b52;
        public static final int rc_ext_emoticon_tab_item = 0x1b53;
        public static final int rc_ext_indicator = 0x1b54;
        public static final int rc_ext_menu_item = 0x1b55;
        public static final int rc_ext_plugin_grid_view = 0x1b56;
        public static final int rc_ext_plugin_item = 0x1b57;
        public static final int rc_ext_plugin_pager = 0x1b58;
        public static final int rc_ext_public_service_menu = 0x1b59;
        public static final int rc_ext_quick_reply_icon = 0x1b5a;
        public static final int rc_ext_quick_reply_list = 0x1b5b;
        public static final int rc_ext_quick_reply_list_item = 0x1b5c;
        public static final int rc_ext_sub_menu_container = 0x1b5d;
        public static final int rc_ext_sub_menu_item = 0x1b5e;
        public static final int rc_extension_board = 0x1b5f;
        public static final int rc_extension_input_panel = 0x1b60;
        public static final int rc_fr_image = 0x1b61;
        public static final int rc_fr_photo = 0x1b62;
        public static final int rc_fr_public_service_inf = 0x1b63;
        public static final int rc_fr_public_service_sub_list = 0x1b64;
        public static final int rc_gif_preview = 0x1b65;
        public static final int rc_image_message_item = 0x1b66;
        public static final int rc_item_combine_message = 0x1b67;
        public static final int rc_item_destruct_hq_voice_message = 0x1b68;
        public static final int rc_item_destruct_image_message = 0x1b69;
        public static final int rc_item_destruct_sight_message = 0x1b6a;
        public static final int rc_item_destruct_text_message = 0x1b6b;
        public static final int rc_item_destruct_voice_message = 0x1b6c;
        public static final int rc_item_file_message = 0x1b6d;
        public static final int rc_item_gif_message = 0x1b6e;
        public static final int rc_item_group_information_notification_message = 0x1b6f;
        public static final int rc_item_hq_voice_message = 0x1b70;
        public static final int rc_item_information_notification_message = 0x1b71;
        public static final int rc_item_location_message = 0x1b72;
        public static final int rc_item_new_message_divider = 0x1b73;
        public static final int rc_item_public_service_list = 0x1b74;
        public static final int rc_item_public_service_message = 0x1b75;
        public static final int rc_item_public_service_multi_rich_content_message = 0x1b76;
        public static final int rc_item_public_service_rich_content_message = 0x1b77;
        public static final int rc_item_reference_message = 0x1b78;
        public static final int rc_item_rich_content_message = 0x1b79;
        public static final int rc_item_sight_message = 0x1b7a;
        public static final int rc_item_voice_message = 0x1b7b;
        public static final int rc_listitem_forward_select_member = 0x1b7c;
        public static final int rc_location_2d_activity = 0x1b7d;
        public static final int rc_location_map_nearby_info_item = 0x1b7e;
        public static final int rc_location_marker_info_window = 0x1b7f;
        public static final int rc_location_nearby_info_item = 0x1b80;
        public static final int rc_location_preview_activity = 0x1b81;
        public static final int rc_location_preview_activity_2d = 0x1b82;
        public static final int rc_location_real_time_activity = 0x1b83;
        public static final int rc_location_real_time_activity_2d = 0x1b84;
	/**
	 * rc_location_real_time_activity_2d (0x1b84) comes before rc_location_realtime_marker_icon
	 * (0x1b85) because an underscore sorts before a lowercase t. The changed indentation from here
	 * on has no effect on the values.
	 */
	public static final int rc_location_realtime_marker_icon = 0x1b85;
	public static final int rc_location_search_activity = 0x1b86;
	public static final int rc_location_search_item = 0x1b87;
	public static final int rc_location_search_title_bar = 0x1b88;
	public static final int rc_mention_list_item = 0x1b89;
	public static final int rc_mention_select_activity = 0x1b8a;
	public static final int rc_message_item = 0x1b8b;
	public static final int rc_more_input_panel = 0x1b8c;
	public static final int rc_notification_message_item = 0x1b8d;
	public static final int rc_notification_realtime_location = 0x1b8e;
	public static final int rc_picture_activity_video_play = 0x1b8f;
	public static final int rc_picture_album_folder_item = 0x1b90;
	public static final int rc_picture_alert_dialog = 0x1b91;
	public static final int rc_picture_camera_pop_layout = 0x1b92;
	public static final int rc_picture_empty = 0x1b93;
	public static final int rc_picture_image_grid_item = 0x1b94;
	public static final int rc_picture_image_preview = 0x1b95;
	public static final int rc_picture_item_camera = 0x1b96;
	public static final int rc_picture_preview = 0x1b97;
	public static final int rc_picture_selector = 0x1b98;
	public static final int rc_picture_wind_base_dialog_xml = 0x1b99;
	public static final int rc_picture_window_folder = 0x1b9a;
	public static final int rc_plugin_location_activity = 0x1b9b;
	public static final int rc_reference_ext_attach_view = 0x1b9c;
	public static final int rc_reference_popupwindow = 0x1b9d;
	public static final int rc_refresh_header = 0x1b9e;
	public static final int rc_share_location_message = 0x1b9f;
	public static final int rc_subconversationlist_activity = 0x1ba0;
	public static final int rc_text_message_item = 0x1ba1;
	public static final int rc_title_bar = 0x1ba2;
	public static final int rc_voice_record_popup = 0x1ba3;
	/**
	 * The rc_voip_ layouts take 0x1ba4–0x1bbc.
	 */
	public static final int rc_voip_ac_muti_audio = 0x1ba4;
	public static final int rc_voip_activity_select_member = 0x1ba5;
	public static final int rc_voip_activity_single_call = 0x1ba6;
	public static final int rc_voip_audio_call_user_info = 0x1ba7;
	public static final int rc_voip_audio_call_user_info_incoming = 0x1ba8;
	public static final int rc_voip_call_bottom_connected_button_layout = 0x1ba9;
	public static final int rc_voip_call_bottom_incoming_button_layout = 0x1baa;
	public static final int rc_voip_call_user_info_incoming = 0x1bab;
	public static final int rc_voip_contact_container = 0x1bac;
	public static final int rc_voip_dialog_popup_prompt = 0x1bad;
	public static final int rc_voip_float_box = 0x1bae;
	public static final int rc_voip_item_incoming_maudio = 0x1baf;
	public static final int rc_voip_item_outgoing_maudio = 0x1bb0;
	public static final int rc_voip_listitem_select_member = 0x1bb1;
	public static final int rc_voip_msg_multi_call_end = 0x1bb2;
	public static final int rc_voip_multi_video_call = 0x1bb3;
	public static final int rc_voip_multi_video_calling_bottom_view = 0x1bb4;
	public static final int rc_voip_multi_video_top_view = 0x1bb5;
	public static final int rc_voip_observer_hint = 0x1bb6;
	public static final int rc_voip_pop_menu = 0x1bb7;
	public static final int rc_voip_user_info = 0x1bb8;
	public static final int rc_voip_user_info_mutlaudio = 0x1bb9;
	public static final int rc_voip_user_portrait = 0x1bba;
	public static final int rc_voip_video_call_user_info = 0x1bbb;
	public static final int rc_voip_viewlet_remote_user = 0x1bbc;
	public static final int rc_widget_setting_item = 0x1bbd;
	public static final int recgifts_item = 0x1bbe;
	public static final int recharge_item = 0x1bbf;
	public static final int recommend_item = 0x1bc0;
	public static final int recommtype_image_item = 0x1bc1;
	public static final int room_check_item = 0x1bc2;
	public static final int room_item = 0x1bc3;
	public static final int room_recyc_item = 0x1bc4;
	public static final int roomuser_item = 0x1bc5;
	public static final int sear_item = 0x1bc6;
	public static final int select_dialog_item_material = 0x1bc7;
	public static final int select_dialog_multichoice_material = 0x1bc8;
	public static final int select_dialog_singlechoice_material = 0x1bc9;
	public static final int support_simple_spinner_dropdown_item = 0x1bca;
	public static final int sysitem = 0x1bcb;
	public static final int task_item = 0x1bcc;
	/**
	 * The test_ layouts take 0x1bcd–0x1bd6.
	 */
	public static final int test_action_chip = 0x1bcd;
	public static final int test_chip_zero_corner_radius = 0x1bce;
	public static final int test_design_checkbox = 0x1bcf;
	public static final int test_design_radiobutton = 0x1bd0;
	public static final int test_navigation_bar_item_layout = 0x1bd1;
	public static final int test_reflow_chipgroup = 0x1bd2;
	public static final int test_toolbar = 0x1bd3;
	public static final int test_toolbar_custom_background = 0x1bd4;
	public static final int test_toolbar_elevation = 0x1bd5;
	public static final int test_toolbar_surface = 0x1bd6;
	/**
	 * The five text_view_ layouts take 0x1bd7–0x1bdb.
	 */
	public static final int text_view_with_line_height_from_appearance = 0x1bd7;
	public static final int text_view_with_line_height_from_layout = 0x1bd8;
	public static final int text_view_with_line_height_from_style = 0x1bd9;
	public static final int text_view_with_theme_line_height = 0x1bda;
	public static final int text_view_without_line_height = 0x1bdb;
	public static final int thecplist_item = 0x1bdc;
	public static final int tooltip = 0x1bdd;
	public static final int top_item = 0x1bde;
	/**
	 * tt_appdownloader_notification_layout (0x1bdf) comes before the ttdownloader_ layouts
	 * (0x1be0–0x1be4) because an underscore sorts before a lowercase d.
	 */
	public static final int tt_appdownloader_notification_layout = 0x1bdf;
	public static final int ttdownloader_activity_app_detail_info = 0x1be0;
	public static final int ttdownloader_activity_app_privacy_policy = 0x1be1;
	public static final int ttdownloader_dialog_appinfo = 0x1be2;
	public static final int ttdownloader_dialog_select_operation = 0x1be3;
	public static final int ttdownloader_item_permission = 0x1be4;
	/**
	 * The ucrop_ layouts take 0x1be5–0x1beb.
	 */
	public static final int ucrop_activity_photobox = 0x1be5;
	public static final int ucrop_aspect_ratio = 0x1be6;
	public static final int ucrop_controls = 0x1be7;
	public static final int ucrop_layout_rotate_wheel = 0x1be8;
	public static final int ucrop_layout_scale_wheel = 0x1be9;
	public static final int ucrop_picture_gf_adapter_edit_list = 0x1bea;
	public static final int ucrop_view = 0x1beb;
	public static final int updata_delete = 0x1bec;
	public static final int updata_head = 0x1bed;
	public static final int upsdk_app_dl_progress_dialog = 0x1bee;
	public static final int upsdk_ota_update_view = 0x1bef;
	public static final int user_item = 0x1bf0;
	public static final int usericon_dialog = 0x1bf1;
	public static final int ver_item = 0x1bf2;
	public static final int verwear_item = 0x1bf3;
	public static final int view_footer = 0x1bf4;
	public static final int view_room_gift = 0x1bf5;
	public static final int visi_item = 0x1bf6;
	public static final int visitor_item = 0x1bf7;
	public static final int with_item = 0x1bf8;
	public static final int wx_head = 0x1bf9;
	/**
	 * xbanner_item_image, at 0x1bfa (7162), is the highest layout value. The lowercase x keeps it
	 * after every other name.
	 */
	public static final int xbanner_item_image = 0x1bfa;
    }

    /**
     * Integer constants are written in hex from 0x1924 (6436) to 0x195a (6490): fifty-five names,
     * each one above the last.
     */
    public static final class integer {
	public static final int abc_config_activityDefaultDur = 0x1924;
	public static final int abc_config_activityShortDur = 0x1925;
	public static final int abc_max_action_buttons = 0x1926;
	public static final int animation_default_duration = 0x1927;
	public static final int app_bar_elevation_anim_duration = 0x1928;
	public static final int bottom_sheet_slide_duration = 0x1929;
	public static final int cancel_button_image_alpha = 0x192a;
	public static final int config_tooltipAnimTime = 0x192b;
	public static final int design_snackbar_text_max_lines = 0x192c;
	public static final int design_tab_indicator_anim_duration_ms = 0x192d;
	public static final int dialogplus_animation_default_duration = 0x192e;
	/**
	 * 0x192f (6447) is only this name's place in the sequence, one above
	 * dialogplus_animation_default_duration. It must not be read as a version number.
	 */
	public static final int google_play_services_version = 0x192f;
	/**
	 * hide_password_duration (0x1930) and show_password_duration (0x1958) are forty apart only
	 * because of the names sorted between them. Neither value is a duration.
	 */
	public static final int hide_password_duration = 0x1930;
	/**
	 * The six material_motion_duration names run 0x1931–0x1936 in text order (long, medium,
	 * short), not in order of length.
	 */
	public static final int material_motion_duration_long_1 = 0x1931;
	public static final int material_motion_duration_long_2 = 0x1932;
	public static final int material_motion_duration_medium_1 = 0x1933;
	public static final int material_motion_duration_medium_2 = 0x1934;
	public static final int material_motion_duration_short_1 = 0x1935;
	public static final int material_motion_duration_short_2 = 0x1936;
	public static final int material_motion_path = 0x1937;
	/**
	 * The mtrl_ integers take 0x1938–0x1941.
	 */
	public static final int mtrl_badge_max_character_count = 0x1938;
	public static final int mtrl_btn_anim_delay_ms = 0x1939;
	public static final int mtrl_btn_anim_duration_ms = 0x193a;
	public static final int mtrl_calendar_header_orientation = 0x193b;
	public static final int mtrl_calendar_selection_text_lines = 0x193c;
	public static final int mtrl_calendar_year_selector_span = 0x193d;
	public static final int mtrl_card_anim_delay_ms = 0x193e;
	public static final int mtrl_card_anim_duration_ms = 0x193f;
	public static final int mtrl_chip_anim_duration = 0x1940;
	public static final int mtrl_tab_indicator_anim_duration_ms = 0x1941;
	/**
	 * The rc_ integers take 0x1942 (6466) to 0x1957 (6487). Names such as rc_image_quality and
	 * rc_image_size (0x1948, 0x1949) are positions in this sequence, not the quality or size
	 * itself.
	 */
	public static final int rc_chatroom_first_pull_message_count = 0x1942;
	public static final int rc_conversation_history_message_count = 0x1943;
	public static final int rc_conversation_remote_message_count = 0x1944;
	public static final int rc_conversation_show_unread_message_count = 0x1945;
	public static final int rc_disappear_interval = 0x1946;
	public static final int rc_gifmsg_auto_download_size = 0x1947;
	public static final int rc_image_quality = 0x1948;
	public static final int rc_image_size = 0x1949;
	public static final int rc_location_thumb_height = 0x194a;
	public static final int rc_location_thumb_quality = 0x194b;
	public static final int rc_location_thumb_width = 0x194c;
	public static final int rc_max_message_selected_count = 0x194d;
	public static final int rc_max_original_image_size = 0x194e;
	public static final int rc_message_recall_edit_interval = 0x194f;
	public static final int rc_message_recall_interval = 0x1950;
	public static final int rc_read_receipt_request_interval = 0x1951;
	public static final int rc_resume_file_transfer_size_each_slice = 0x1952;
	public static final int rc_sight_compress_height = 0x1953;
	public static final int rc_sight_compress_width = 0x1954;
	public static final int rc_thumb_compress_min_size = 0x1955;
	public static final int rc_thumb_compress_size = 0x1956;
	public static final int rc_thumb_quality = 0x1957;
	public static final int show_password_duration = 0x1958;
	public static final int status_bar_notification_info_maxnum = 0x1959;
	/**
	 * ucrop_progress_loading_anim_time, at 0x195a (6490), is the highest integer value.
	 */
	public static final int ucrop_progress_loading_anim_time = 0x195a;
    }

    /**
     * Id constants come in two runs: hex 0x109c (4252) to 0x11d2 (4562), and the decimal block
     * 11599–11611 at the end of the class.
     */
    public static final class id {
	/**
	 * All_over, at 0x109c, is the lowest id. The capitalised ids run to 0x10df before any
	 * lowercase one.
	 */
	public static final int All_over = 0x109c;
	public static final int BOTTOM = 0x109d;
	public static final int BOTTOM_END = 0x109e;
	public static final int BOTTOM_START = 0x109f;
	public static final int Backward = 0x10a0;
	/**
	 * The Ball names take 0x10a1–0x10b2 in text order, so BallClipRotate comes before
	 * BallClipRotateMultiple.
	 */
	public static final int BallBeat = 0x10a1;
	public static final int BallClipRotate = 0x10a2;
	public static final int BallClipRotateMultiple = 0x10a3;
	public static final int BallClipRotatePulse = 0x10a4;
	public static final int BallGridBeat = 0x10a5;
	public static final int BallGridPulse = 0x10a6;
	public static final int BallPulse = 0x10a7;
	public static final int BallPulseRise = 0x10a8;
	public static final int BallPulseSync = 0x10a9;
	public static final int BallRotate = 0x10aa;
	public static final int BallScale = 0x10ab;
	public static final int BallScaleMultiple = 0x10ac;
	public static final int BallScaleRipple = 0x10ad;
	public static final int BallScaleRippleMultiple = 0x10ae;
	public static final int BallSpinFadeLoader = 0x10af;
	public static final int BallTrianglePath = 0x10b0;
	public static final int BallZigZag = 0x10b1;
	public static final int BallZigZagDeflect = 0x10b2;
	/**
	 * The four BaseQuickAdapter_ ids take 0x10b3–0x10b6.
	 */
	public static final int BaseQuickAdapter_databinding_support = 0x10b3;
	public static final int BaseQuickAdapter_dragging_support = 0x10b4;
	public static final int BaseQuickAdapter_swiping_support = 0x10b5;
	public static final int BaseQuickAdapter_viewholder_support = 0x10b6;
	public static final int Bitmap = 0x10b7;
	public static final int C = 0x10b8;
	public static final int CE = 0x10b9;
	public static final int CENTER = 0x10ba;
	public static final int Circle = 0x10bb;
	public static final int CubeTransition = 0x10bc;
	public static final int FixedBehind = 0x10bd;
	public static final int FixedFront = 0x10be;
	public static final int Forward = 0x10bf;
	public static final int GXtouxiang = 0x10c0;
	public static final int Hotroom = 0x10c1;
	public static final int LEFT = 0x10c2;
	public static final int LineScale = 0x10c3;
	public static final int LineScaleParty = 0x10c4;
	public static final int LineScalePulseOut = 0x10c5;
	public static final int LineScalePulseOutRapid = 0x10c6;
	public static final int LineSpinFadeLoader = 0x10c7;
	public static final int MatchLayout = 0x10c8;
	public static final int NO_DEBUG = 0x10c9;
	public static final int Now_level = 0x10ca;
	public static final int OriginalText = 0x10cb;
	public static final int Pacman = 0x10cc;
	public static final int RIGHT = 0x10cd;
	public static final int SC = 0x10ce;
	public static final int SCE = 0x10cf;
	public static final int SHOW_ALL = 0x10d0;
	public static final int SHOW_PATH = 0x10d1;
	public static final int SHOW_PROGRESS = 0x10d2;
	public static final int Scale = 0x10d3;
	public static final int SemiCircleSpin = 0x10d4;
	public static final int SquareSpin = 0x10d5;
	public static final int StyleDefault = 0x10d6;
	public static final int StyleOneself = 0x10d7;
	public static final int StyleUnderLine = 0x10d8;
	/**
	 * TOP (0x10d9) comes before TOP_END and TOP_START, its extensions. BOTTOM, BOTTOM_END and
	 * BOTTOM_START follow the same pattern at 0x109d–0x109f.
	 */
	public static final int TOP = 0x10d9;
	public static final int TOP_END = 0x10da;
	public static final int TOP_START = 0x10db;
	public static final int Text = 0x10dc;
	public static final int Translate = 0x10dd;
	public static final int TriangleSkewSpin = 0x10de;
	/**
	 * Up_grade, at 0x10df (4319), is the last capitalised id, and the lowercase run starts at the
	 * next value, 0x10e0.
	 */
	public static final int Up_grade = 0x10df;
	public static final int aa = 0x10e0;
	public static final int aa1 = 0x10e1;
	public static final int ac_iv_search_loading = 0x10e2;
	public static final int ac_ll_filter_view = 0x10e3;
	public static final int accelerate = 0x10e4;
	public static final int accessibility_action_clickable_span = 0x10e5;
	/**
	 * The accessibility_custom_action ids follow text order, not numeric order: _0 is 0x10e6, _1
	 * is 0x10e7, _10 is 0x10e8 and _2 is 0x10f2 (4338). Adding n to _0 (4326) does not give _n,
	 * since 4326 + 2 is _10, not _2.
	 */
	public static final int accessibility_custom_action_0 = 0x10e6;
	public static final int accessibility_custom_action_1 = 0x10e7;
	public static final int accessibility_custom_action_10 = 0x10e8;
	public static final int accessibility_custom_action_11 = 0x10e9;
	public static final int accessibility_custom_action_12 = 0x10ea;
	public static final int accessibility_custom_action_13 = 0x10eb;
	public static final int accessibility_custom_action_14 = 0x10ec;
	public static final int accessibility_custom_action_15 = 0x10ed;
	public static final int accessibility_custom_action_16 = 0x10ee;
	public static final int accessibility_custom_action_17 = 0x10ef;
	public static final int accessibility_custom_action_18 = 0x10f0;
	public static final int accessibility_custom_action_19 = 0x10f1;
	public static final int accessibility_custom_action_2 = 0x10f2;
	public static final int accessibility_custom_action_20 = 0x10f3;
	public static final int accessibility_custom_action_21 = 0x10f4;
	public static final int accessibility_custom_action_22 = 0x10f5;
	public static final int accessibility_custom_action_23 = 0x10f6;
	public static final int accessibility_custom_action_24 = 0x10f7;
	public static final int accessibility_custom_action_25 = 0x10f8;
	public static final int accessibility_custom_action_26 = 0x10f9;
	public static final int accessibility_custom_action_27 = 0x10fa;
	public static final int accessibility_custom_action_28 = 0x10fb;
	public static final int accessibility_custom_action_29 = 0x10fc;
	public static final int accessibility_custom_action_3 = 0x10fd;
	public static final int accessibility_custom_action_30 = 0x10fe;
	public static final int accessibility_custom_action_31 = 0x10ff;
	public static final int accessibility_custom_action_4 = 0x1100;
	public static final int accessibility_custom_action_5 = 0x1101;
	public static final int accessibility_custom_action_6 = 0x1102;
	public static final int accessibility_custom_action_7 = 0x1103;
	public static final int accessibility_custom_action_8 = 0x1104;
	public static final int accessibility_custom_action_9 = 0x1105;
	public static final int accomplish_go = 0x1106;
	public static final int accomplish_phone = 0x1107;
	public static final int account = 0x1108;
	public static final int account_linyout = 0x1109;
	public static final int action = 0x110a;
	/**
	 * action0 (0x110b) comes before actionDown (0x110c) because a digit sorts before an uppercase
	 * letter.
	 */
	public static final int action0 = 0x110b;
	public static final int actionDown = 0x110c;
	public static final int actionDownUp = 0x110d;
	public static final int actionUp = 0x110e;
	/**
	 * action_bar (0x110f) follows actionUp (0x110e) because an uppercase U sorts before the
	 * underscore.
	 */
	public static final int action_bar = 0x110f;
	public static final int action_bar_activity_content = 0x1110;
	public static final int action_bar_container = 0x1111;
	public static final int action_bar_root = 0x1112;
	public static final int action_bar_spinner = 0x1113;
	public static final int action_bar_subtitle = 0x1114;
	public static final int action_bar_title = 0x1115;
	public static final int action_container = 0x1116;
	public static final int action_context_bar = 0x1117;
	public static final int action_divider = 0x1118;
	public static final int action_image = 0x1119;
	public static final int action_menu_divider = 0x111a;
	public static final int action_menu_presenter = 0x111b;
	public static final int action_mode_bar = 0x111c;
	public static final int action_mode_bar_stub = 0x111d;
	public static final int action_mode_close_button = 0x111e;
	public static final int action_text = 0x111f;
	public static final int actions = 0x1120;
	public static final int activity_chooser_view_content = 0x1121;
	public static final int activity_tanmu = 0x1122;
	/**
	 * id.add is 0x1123 (4387), while string.add is 7245.
	 */
	public static final int add = 0x1123;
	public static final int add_friends = 0x1124;
	public static final int add_item = 0x1125;
	public static final int add_recyc = 0x1126;
	public static final int adjust_height = 0x1127;
	public static final int adjust_width = 0x1128;
	public static final int admin = 0x1129;
	public static final int advertising = 0x112a;
	public static final int aggression = 0x112b;
	public static final int agreement = 0x112c;
	public static final int alertTitle = 0x112d;
	public static final int aligned = 0x112e;
	public static final int alipayBg = 0x112f;
	public static final int alipaySel = 0x1130;
	public static final int alipay_edit = 0x1131;
	public static final int alipay_text = 0x1132;
	public static final int all = 0x1133;
	public static final int allStates = 0x1134;
	public static final int allsize_textview = 0x1135;
	public static final int already = 0x1136;
	public static final int already_text = 0x1137;
	public static final int always = 0x1138;
	public static final int animateToEnd = 0x1139;
	public static final int animateToStart = 0x113a;
	public static final int animationView = 0x113b;
	public static final int anisochilus = 0x113c;
	public static final int antiClockwise = 0x113d;
	public static final int anticipate = 0x113e;
	public static final int anticlockwise = 0x113f;
	public static final int appsize_textview = 0x1140;
	public static final int arc = 0x1141;
	public static final int arrention_image = 0x1142;
	public static final int asConfigured = 0x1143;
	public static final int async = 0x1144;
	public static final int attachPopupContainer = 0x1145;
	public static final int attention = 0x1146;
	public static final int attention3 = 0x1147;
	public static final int attention_image = 0x1148;
	public static final int attention_item = 0x1149;
	public static final int attention_name = 0x114a;
	public static final int attention_origin = 0x114b;
	public static final int attention_recyc = 0x114c;
	public static final int attention_relative = 0x114d;
	public static final int attentionguanzhu = 0x114e;
	public static final int attractive = 0x114f;
	public static final int auhor_linyout = 0x1150;
	public static final int auth = 0x1151;
	public static final int authentication = 0x1152;
	public static final int auto = 0x1153;
	public static final int autoComplete = 0x1154;
	public static final int autoCompleteToEnd = 0x1155;
	public static final int autoCompleteToStart = 0x1156;
	public static final int bacckground_image = 0x1157;
	/**
	 * id.back is 0x1158 (4440), while string.back is 7255.
	 */
	public static final int back = 0x1158;
	public static final int back_chat = 0x1159;
	public static final int back_image = 0x115a;
	public static final int back_lz = 0x115b;
	public static final int bagLayout = 0x115c;
	public static final int banWheat = 0x115d;
	public static final int bankcard_linyout = 0x115e;
	public static final int banner_image = 0x115f;
	public static final int banner_indicator_container = 0x1160;
	public static final int bao_image = 0x1161;
	public static final int bao_recyc = 0x1162;
	public static final int barrier = 0x1163;
	public static final int base_popup_content_root = 0x1164;
	public static final int baseline = 0x1165;
	public static final int batch = 0x1166;
	public static final int bbb = 0x1167;
	public static final int bean = 0x1168;
	public static final int beanvermicelli = 0x1169;
	public static final int beanvermicelli_relative = 0x116a;
	public static final int beginning = 0x116b;
	public static final int bestChoice = 0x116c;
	public static final int bg = 0x116d;
	/**
	 * bg0 to bg4 take 0x116e–0x1172, in digit order since each name has a single digit.
	 */
	public static final int bg0 = 0x116e;
	public static final int bg1 = 0x116f;
	public static final int bg2 = 0x1170;
	public static final int bg3 = 0x1171;
	public static final int bg4 = 0x1172;
	public static final int bgBtn = 0x1173;
	public static final int biaoqian_text = 0x1174;
	public static final int big_video_container = 0x1175;
	public static final int birthday_edit = 0x1176;
	public static final int birthday_linyout = 0x1177;
	/**
	 * black (0x1178), blackTx (0x1179), blackbtn (0x117a) and blacklist (0x117b) show uppercase
	 * before lowercase: blackTx sorts ahead of blackbtn.
	 */
	public static final int black = 0x1178;
	public static final int blackTx = 0x1179;
	public static final int blackbtn = 0x117a;
	public static final int blacklist = 0x117b;
	public static final int blacklist_grade = 0x117c;
	public static final int blacklist_heard = 0x117d;
	public static final int blacklist_linyout = 0x117e;
	public static final int blacklist_name = 0x117f;
	public static final int blacklist_recyc = 0x1180;
	public static final int blacklist_sex = 0x1181;
	public static final int blocking = 0x1182;
	public static final int bossLyout = 0x1183;
	public static final int bottom = 0x1184;
	public static final int bottomLine = 0x1185;
	public static final int bottomPopupContainer = 0x1186;
	public static final int bottomRecy = 0x1187;
	public static final int bottom_line = 0x1188;
	public static final int bottom_menu = 0x1189;
	public static final int bottom_to_top = 0x118a;
	public static final int botton_linyout = 0x118b;
	public static final int bounce = 0x118c;
	public static final int brity_linyout = 0x118d;
	public static final int bt_by_step = 0x118e;
	public static final int bt_cancel = 0x118f;
	public static final int bt_combine = 0x1190;
	public static final int btnCancel = 0x1191;
	public static final int btnCheck = 0x1192;
	public static final int btnOk = 0x1193;
	public static final int btnSubmit = 0x1194;
	public static final int btn_cancel = 0x1195;
	public static final int btn_commit = 0x1196;
	public static final int btn_confirm = 0x1197;
	public static final int btn_my = 0x1198;
	public static final int button = 0x1199;
	public static final int buttonPanel = 0x119a;
	public static final int calkit_list_view_select_member = 0x119b;
	public static final int callkit_btn_ok = 0x119c;
	public static final int callkit_callhang_up_left = 0x119d;
	public static final int callkit_conference_selected_number = 0x119e;
	public static final int callkit_mutilAudio_Floatinglayer = 0x119f;
	public static final int callkit_voip_user_name_signleVideo = 0x11a0;
	public static final int cameraView = 0x11a1;
	public static final int camre_linyout = 0x11a2;
	/**
	 * id.cancel is 0x11a3 (4515), while string.cancel is 7275.
	 */
	public static final int cancel = 0x11a3;
	public static final int cancel_action = 0x11a4;
	public static final int cancel_bg = 0x11a5;
	public static final int cancel_button = 0x11a6;
	public static final int cancel_imageview = 0x11a7;
	public static final int cancel_text = 0x11a8;
	public static final int cancel_tv = 0x11a9;
	public static final int capture_layout = 0x11aa;
	public static final int card = 0x11ab;
	public static final int carryVelocity = 0x11ac;
	public static final int cart_btn = 0x11ad;
	public static final int cbReadAccept = 0x11ae;
	public static final int cb_original = 0x11af;
	public static final int center = 0x11b0;
	public static final int centerCrop = 0x11b1;
	public static final int centerInside = 0x11b2;
	public static final int centerPopupContainer = 0x11b3;
	/**
	 * center_crop (0x11b4) and centerCrop (0x11b1) are distinct ids under similar names.
	 */
	public static final int center_crop = 0x11b4;
	public static final int center_horizontal = 0x11b5;
	public static final int center_vertical = 0x11b6;
	public static final int chain = 0x11b7;
	public static final int change = 0x11b8;
	public static final int char_price = 0x11b9;
	public static final int charrvalue_edit = 0x11ba;
	public static final int chat = 0x11bb;
	public static final int chatLin_title = 0x11bc;
	public static final int chat_linyout = 0x11bd;
	public static final int chat_rv = 0x11be;
	public static final int check = 0x11bf;
	public static final int check_sum = 0x11c0;
	public static final int check_view = 0x11c1;
	public static final int checkbox = 0x11c2;
	public static final int checked = 0x11c3;
	public static final int chip = 0x11c4;
	/**
	 * chip1 to chip3 take 0x11c5–0x11c7, after chip (0x11c4) and before chip_group (0x11c8).
	 */
	public static final int chip1 = 0x11c5;
	public static final int chip2 = 0x11c6;
	public static final int chip3 = 0x11c7;
	public static final int chip_group = 0x11c8;
	public static final int chronometer = 0x11c9;
	public static final int circle_btn = 0x11ca;
	public static final int circle_center = 0x11cb;
	public static final int circle_image = 0x11cc;
	public static final int city = 0x11cd;
	public static final int city_edit = 0x11ce;
	public static final int city_linyout = 0x11cf;
	public static final int city_text = 0x11d0;
	public static final int clamp = 0x11d1;
	/**
	 * class_item, at 0x11d2 (4562), is the highest hex id. The next values continue from 11599.
	 */
	public static final int class_item = 0x11d2;
        // Ids that the @BindView and @OnClick annotations name, numbered after the highest value above.
        public static final int edit_name = 11599;
        /**
         * edite_for is 11600, one above edit_name, because an underscore sorts before a lowercase
         * e.
         */
        public static final int edite_for = 11600;
        /**
         * id.get_code is 11601, while string.get_code is 7357.
         */
        public static final int get_code = 11601;
        public static final int image_heard = 11602;
        /**
         * name is 11603. It sits after image_heard (11602) and before register_code (11604).
         */
        public static final int name = 11603;
        public static final int register_code = 11604;
        public static final int save_text = 11605;
        public static final int send_text = 11606;
        public static final int sex_edit = 11607;
        /**
         * sex_edit (11607) comes before sex_linyout (11608) in alphabetical order.
         */
        public static final int sex_linyout = 11608;
        public static final int skip = 11609;
        public static final int text_checkCode = 11610;
        /**
         * time, at 11611, is the highest value in R2.
         */
        public static final int time = 11611;
    }

    /**
     * Attr constants are decimal in two runs, 244–752 and 1226–1561. hvp_topOffset is declared
     * first but holds 624, in its alphabetical place.
     */
    public static final class attr {
    /**
     * This is declared first but holds 624, between hoveredFocusedTranslationZ (623) and icon
     * (625), its alphabetical neighbours.
     */
    public static final int hvp_topOffset = 624;
    
    /**
     * bottomAppBarStyle, at 244, is the lowest attr value declared here. The run climbs by one per
     * name from this point.
     */
    public static final int bottomAppBarStyle = 244;
    
    public static final int bottomNavigationStyle = 245;
    
    public static final int bottomSheetDialogTheme = 246;
    
    public static final int bottomSheetStyle = 247;
    
    public static final int boxBackgroundColor = 248;
    
    public static final int boxBackgroundMode = 249;
    
    public static final int boxCollapsedPaddingTop = 250;
    
    public static final int boxCornerRadiusBottomEnd = 251;
    
    public static final int boxCornerRadiusBottomStart = 252;
    
    public static final int boxCornerRadiusTopEnd = 253;
    
    public static final int boxCornerRadiusTopStart = 254;
    
    public static final int boxStrokeColor = 255;
    
    public static final int boxStrokeErrorColor = 256;
    
    public static final int boxStrokeWidth = 257;
    
    public static final int boxStrokeWidthFocused = 258;
    
    public static final int brightness = 259;
    
    public static final int buttonBarButtonStyle = 260;
    
    public static final int buttonBarNegativeButtonStyle = 261;
    
    public static final int buttonBarNeutralButtonStyle = 262;
    
    public static final int buttonBarPositiveButtonStyle = 263;
    
    public static final int buttonBarStyle = 264;
    
    public static final int buttonCompat = 265;
    
    public static final int buttonGravity = 266;
    
    public static final int buttonIconDimen = 267;
    
    public static final int buttonPanelSideLayout = 268;
    
    public static final int buttonSize = 269;
    
    public static final int buttonStyle = 270;
    
    public static final int buttonStyleSmall = 271;
    
    public static final int buttonTint = 272;
    
    public static final int buttonTintMode = 273;
    
    /**
     * attr.canLoop is 274, while MZBannerView_canLoop is 10542.
     */
    public static final int canLoop = 274;
    
    public static final int captureMode = 275;
    
    public static final int cardBackgroundColor = 276;
    
    public static final int cardCornerRadius = 277;
    
    public static final int cardElevation = 278;
    
    public static final int cardForegroundColor = 279;
    
    public static final int cardMaxElevation = 280;
    
    public static final int cardPreventCornerOverlap = 281;
    
    public static final int cardUseCompatPadding = 282;
    
    public static final int cardViewStyle = 283;
    
    /**
     * The ten carousel_ attributes hold 284–293, the same order as their styleable forms, but with
     * values more than nine thousand lower.
     */
    public static final int carousel_backwardTransition = 284;
    
    public static final int carousel_emptyViewsBehavior = 285;
    
    public static final int carousel_firstView = 286;
    
    public static final int carousel_forwardTransition = 287;
    
    public static final int carousel_infinite = 288;
    
    public static final int carousel_nextState = 289;
    
    public static final int carousel_previousState = 290;
    
    public static final int carousel_touchUpMode = 291;
    
    public static final int carousel_touchUp_dampeningFactor = 292;
    
    public static final int carousel_touchUp_velocityThreshold = 293;
    
    public static final int chainUseRtl = 294;
    
    public static final int checkboxStyle = 295;
    
    public static final int checkedButton = 296;
    
    public static final int checkedChip = 297;
    
    public static final int checkedColor = 298;
    
    public static final int checkedIcon = 299;
    
    public static final int checkedIconEnabled = 300;
    
    public static final int checkedIconMargin = 301;
    
    public static final int checkedIconSize = 302;
    
    public static final int checkedIconTint = 303;
    
    public static final int checkedIconVisible = 304;
    
    public static final int checkedTextViewStyle = 305;
    
    public static final int chipBackgroundColor = 306;
    
    public static final int chipCornerRadius = 307;
    
    public static final int chipEndPadding = 308;
    
    public static final int chipGroupStyle = 309;
    
    public static final int chipIcon = 310;
    
    public static final int chipIconEnabled = 311;
    
    public static final int chipIconSize = 312;
    
    public static final int chipIconTint = 313;
    
    public static final int chipIconVisible = 314;
    
    public static final int chipMinHeight = 315;
    
    public static final int chipMinTouchTargetSize = 316;
    
    public static final int chipSpacing = 317;
    
    public static final int chipSpacingHorizontal = 318;
    
    public static final int chipSpacingVertical = 319;
    
    public static final int chipStandaloneStyle = 320;
    
    public static final int chipStartPadding = 321;
    
    public static final int chipStrokeColor = 322;
    
    public static final int chipStrokeWidth = 323;
    
    public static final int chipStyle = 324;
    
    public static final int chipSurfaceColor = 325;
    
    /**
     * ci_gravity to ci_width take 326–330 and come before circle (331), because an underscore
     * sorts before a lowercase r.
     */
    public static final int ci_gravity = 326;
    
    public static final int ci_height = 327;
    
    public static final int ci_margin = 328;
    
    public static final int ci_orientation = 329;
    
    public static final int ci_width = 330;
    
    /**
     * circle (331), circleCorner (332), circleCrop (333), circleProgress (334) and circleRadius
     * (335) follow the prefix rule.
     */
    public static final int circle = 331;
    
    public static final int circleCorner = 332;
    
    public static final int circleCrop = 333;
    
    public static final int circleProgress = 334;
    
    public static final int circleRadius = 335;
    
    public static final int circularProgressIndicatorStyle = 336;
    
    public static final int circularflow_angles = 337;
    
    public static final int circularflow_defaultAngle = 338;
    
    public static final int circularflow_defaultRadius = 339;
    
    public static final int circularflow_radiusInDP = 340;
    
    public static final int circularflow_viewCenter = 341;
    
    /**
     * The five civ_ attributes take 342–346, after circularflow_ because "civ" sorts after "cir".
     */
    public static final int civ_border_color = 342;
    
    public static final int civ_border_overlay = 343;
    
    public static final int civ_border_width = 344;
    
    public static final int civ_circle_background_color = 345;
    
    public static final int civ_fill_color = 346;
    
    public static final int clearsAfterStop = 347;
    
    public static final int clearsTag = 348;
    
    public static final int clickAction = 349;
    
    public static final int clipChildrenLeftRightMargin = 350;
    
    public static final int clipChildrenTopBottomMargin = 351;
    
    public static final int clockFaceBackgroundColor = 352;
    
    public static final int clockHandColor = 353;
    
    public static final int clockIcon = 354;
    
    public static final int clockNumberTextColor = 355;
    
    public static final int closeIcon = 356;
    
    public static final int closeIconEnabled = 357;
    
    public static final int closeIconEndPadding = 358;
    
    public static final int closeIconSize = 359;
    
    public static final int closeIconStartPadding = 360;
    
    public static final int closeIconTint = 361;
    
    public static final int closeIconVisible = 362;
    
    public static final int closeItemLayout = 363;
    
    public static final int collapseContentDescription = 364;
    
    public static final int collapseIcon = 365;
    
    public static final int collapsedSize = 366;
    
    public static final int collapsedTitleGravity = 367;
    
    public static final int collapsedTitleTextAppearance = 368;
    
    public static final int collapsingToolbarLayoutStyle = 369;
    
    /**
     * color (370) comes before colorAccent (371), and the color* names run to
     * colorSwitchThumbNormal at 392.
     */
    public static final int color = 370;
    
    public static final int colorAccent = 371;
    
    public static final int colorBackgroundFloating = 372;
    
    public static final int colorButtonNormal = 373;
    
    public static final int colorControlActivated = 374;
    
    public static final int colorControlHighlight = 375;
    
    public static final int colorControlNormal = 376;
    
    public static final int colorError = 377;
    
    public static final int colorOnBackground = 378;
    
    public static final int colorOnError = 379;
    
    public static final int colorOnPrimary = 380;
    
    public static final int colorOnPrimarySurface = 381;
    
    public static final int colorOnSecondary = 382;
    
    public static final int colorOnSurface = 383;
    
    public static final int colorPrimary = 384;
    
    public static final int colorPrimaryDark = 385;
    
    public static final int colorPrimarySurface = 386;
    
    public static final int colorPrimaryVariant = 387;
    
    public static final int colorScheme = 388;
    
    public static final int colorSecondary = 389;
    
    public static final int colorSecondaryVariant = 390;
    
    public static final int colorSurface = 391;
    
    public static final int colorSwitchThumbNormal = 392;
    
    public static final int commitIcon = 393;
    
    public static final int constraintSet = 394;
    
    public static final int constraintSetEnd = 395;
    
    public static final int constraintSetStart = 396;
    
    public static final int constraint_referenced_ids = 397;
    
    public static final int constraint_referenced_tags = 398;
    
    public static final int constraints = 399;
    
    public static final int content = 400;
    
    public static final int contentDescription = 401;
    
    public static final int contentInsetEnd = 402;
    
    public static final int contentInsetEndWithActions = 403;
    
    public static final int contentInsetLeft = 404;
    
    public static final int contentInsetRight = 405;
    
    public static final int contentInsetStart = 406;
    
    public static final int contentInsetStartWithNavigation = 407;
    
    public static final int contentPadding = 408;
    
    public static final int contentPaddingBottom = 409;
    
    public static final int contentPaddingEnd = 410;
    
    public static final int contentPaddingLeft = 411;
    
    public static final int contentPaddingRight = 412;
    
    public static final int contentPaddingStart = 413;
    
    public static final int contentPaddingTop = 414;
    
    public static final int contentScrim = 415;
    
    public static final int contrast = 416;
    
    public static final int controlBackground = 417;
    
    public static final int coordinatorLayoutStyle = 418;
    
    /**
     * cornerFamily and its four corners take 419–423, followed by cornerRadius (424) and
     * cornerSize with its corners (425–429).
     */
    public static final int cornerFamily = 419;
    
    public static final int cornerFamilyBottomLeft = 420;
    
    public static final int cornerFamilyBottomRight = 421;
    
    public static final int cornerFamilyTopLeft = 422;
    
    public static final int cornerFamilyTopRight = 423;
    
    public static final int cornerRadius = 424;
    
    public static final int cornerSize = 425;
    
    public static final int cornerSizeBottomLeft = 426;
    
    public static final int cornerSizeBottomRight = 427;
    
    public static final int cornerSizeTopLeft = 428;
    
    public static final int cornerSizeTopRight = 429;
    
    public static final int counterEnabled = 430;
    
    public static final int counterMaxLength = 431;
    
    public static final int counterOverflowTextAppearance = 432;
    
    public static final int counterOverflowTextColor = 433;
    
    public static final int counterTextAppearance = 434;
    
    public static final int counterTextColor = 435;
    
    public static final int crossfade = 436;
    
    public static final int currentState = 437;
    
    public static final int curveFit = 438;
    
    /**
     * The custom-prefixed attributes take 439–448, customNavigationLayout among them.
     */
    public static final int customBoolean = 439;
    
    public static final int customColorDrawableValue = 440;
    
    public static final int customColorValue = 441;
    
    public static final int customDimension = 442;
    
    public static final int customFloatValue = 443;
    
    public static final int customIntegerValue = 444;
    
    public static final int customNavigationLayout = 445;
    
    public static final int customPixelDimension = 446;
    
    public static final int customReference = 447;
    
    public static final int customStringValue = 448;
    
    public static final int dayInvalidStyle = 449;
    
    public static final int daySelectedStyle = 450;
    
    public static final int dayStyle = 451;
    
    public static final int dayTodayStyle = 452;
    
    public static final int defaultColor = 453;
    
    public static final int defaultDuration = 454;
    
    public static final int defaultQueryHint = 455;
    
    public static final int defaultState = 456;
    
    public static final int deltaPolarAngle = 457;
    
    public static final int deltaPolarRadius = 458;
    
    public static final int deriveConstraintsFrom = 459;
    
    /**
     * dhDrawable1 to dhDrawable3 hold 460–462.
     */
    public static final int dhDrawable1 = 460;
    
    public static final int dhDrawable2 = 461;
    
    public static final int dhDrawable3 = 462;
    
    public static final int dialogCornerRadius = 463;
    
    public static final int dialogPreferredPadding = 464;
    
    public static final int dialogTheme = 465;
    
    public static final int displayOptions = 466;
    
    public static final int divider = 467;
    
    public static final int dividerHorizontal = 468;
    
    public static final int dividerPadding = 469;
    
    public static final int dividerVertical = 470;
    
    /**
     * dragDirection (471), dragScale (472), dragThreshold (473) and drag_scale (474) are four
     * values. dragScale and drag_scale differ only by case and an underscore.
     */
    public static final int dragDirection = 471;
    
    public static final int dragScale = 472;
    
    public static final int dragThreshold = 473;
    
    public static final int drag_scale = 474;
    
    public static final int drawPath = 475;
    
    public static final int drawableBottomCompat = 476;
    
    public static final int drawableEndCompat = 477;
    
    public static final int drawableLeftCompat = 478;
    
    public static final int drawableRightCompat = 479;
    
    public static final int drawableSize = 480;
    
    public static final int drawableStartCompat = 481;
    
    public static final int drawableTint = 482;
    
    public static final int drawableTintMode = 483;
    
    public static final int drawableTopCompat = 484;
    
    public static final int drawerArrowStyle = 485;
    
    public static final int dropDownListViewStyle = 486;
    
    public static final int dropdownListPreferredItemHeight = 487;
    
    public static final int duration = 488;
    
    public static final int editTextBackground = 489;
    
    public static final int editTextColor = 490;
    
    public static final int editTextStyle = 491;
    
    public static final int elevation = 492;
    
    public static final int elevationOverlayColor = 493;
    
    public static final int elevationOverlayEnabled = 494;
    
    public static final int emptyImg = 495;
    
    public static final int emptyText = 496;
    
    public static final int enableEdgeToEdge = 497;
    
    public static final int endIconCheckable = 498;
    
    public static final int endIconContentDescription = 499;
    
    public static final int endIconDrawable = 500;
    
    public static final int endIconMode = 501;
    
    public static final int endIconTint = 502;
    
    public static final int endIconTintMode = 503;
    
    public static final int enforceMaterialTheme = 504;
    
    public static final int enforceTextAppearance = 505;
    
    public static final int ensureMinTouchTargetSize = 506;
    
    public static final int errorContentDescription = 507;
    
    public static final int errorEnabled = 508;
    
    public static final int errorIconDrawable = 509;
    
    public static final int errorIconTint = 510;
    
    public static final int errorIconTintMode = 511;
    
    public static final int errorImg = 512;
    
    public static final int errorText = 513;
    
    public static final int errorTextAppearance = 514;
    
    public static final int errorTextColor = 515;
    
    public static final int expandActivityOverflowButtonDrawable = 516;
    
    public static final int expanded = 517;
    
    public static final int expandedHintEnabled = 518;
    
    public static final int expandedTitleGravity = 519;
    
    public static final int expandedTitleMargin = 520;
    
    public static final int expandedTitleMarginBottom = 521;
    
    public static final int expandedTitleMarginEnd = 522;
    
    public static final int expandedTitleMarginStart = 523;
    
    public static final int expandedTitleMarginTop = 524;
    
    public static final int expandedTitleTextAppearance = 525;
    
    public static final int extendMotionSpec = 526;
    
    public static final int extendedFloatingActionButtonStyle = 527;
    
    public static final int extraMultilineHeightEnabled = 528;
    
    public static final int fabAlignmentMode = 529;
    
    public static final int fabAnimationMode = 530;
    
    public static final int fabCradleMargin = 531;
    
    public static final int fabCradleRoundedCornerRadius = 532;
    
    public static final int fabCradleVerticalOffset = 533;
    
    public static final int fabCustomSize = 534;
    
    public static final int fabSize = 535;
    
    public static final int fadeDuration = 536;
    
    public static final int failureImage = 537;
    
    public static final int failureImageScaleType = 538;
    
    public static final int fastScrollEnabled = 539;
    
    public static final int fastScrollHorizontalThumbDrawable = 540;
    
    public static final int fastScrollHorizontalTrackDrawable = 541;
    
    public static final int fastScrollVerticalThumbDrawable = 542;
    
    public static final int fastScrollVerticalTrackDrawable = 543;
    
    /**
     * The fgh attributes take 544–559, sixteen values.
     */
    public static final int fghBackColor = 544;
    
    public static final int fghBallSpeed = 545;
    
    public static final int fghBlockHorizontalNum = 546;
    
    public static final int fghLeftColor = 547;
    
    public static final int fghMaskTextBottom = 548;
    
    public static final int fghMaskTextSizeBottom = 549;
    
    public static final int fghMaskTextSizeTop = 550;
    
    public static final int fghMaskTextTop = 551;
    
    public static final int fghMaskTextTopPull = 552;
    
    public static final int fghMaskTextTopRelease = 553;
    
    public static final int fghMiddleColor = 554;
    
    public static final int fghRightColor = 555;
    
    public static final int fghTextGameOver = 556;
    
    public static final int fghTextLoading = 557;
    
    public static final int fghTextLoadingFailed = 558;
    
    public static final int fghTextLoadingFinished = 559;
    
    public static final int fillMode = 560;
    
    public static final int firstBaselineToTopHeight = 561;
    
    public static final int flash = 562;
    
    public static final int floatingActionButtonStyle = 563;
    
    /**
     * The flow_ attributes take 564–582. flow_padding (577) falls between flow_maxElementsWrap and
     * flow_verticalAlign.
     */
    public static final int flow_firstHorizontalBias = 564;
    
    public static final int flow_firstHorizontalStyle = 565;
    
    public static final int flow_firstVerticalBias = 566;
    
    public static final int flow_firstVerticalStyle = 567;
    
    public static final int flow_horizontalAlign = 568;
    
    public static final int flow_horizontalBias = 569;
    
    public static final int flow_horizontalGap = 570;
    
    public static final int flow_horizontalStyle = 571;
    
    public static final int flow_lastHorizontalBias = 572;
    
    public static final int flow_lastHorizontalStyle = 573;
    
    public static final int flow_lastVerticalBias = 574;
    
    public static final int flow_lastVerticalStyle = 575;
    
    public static final int flow_maxElementsWrap = 576;
    
    public static final int flow_padding = 577;
    
    public static final int flow_verticalAlign = 578;
    
    public static final int flow_verticalBias = 579;
    
    public static final int flow_verticalGap = 580;
    
    public static final int flow_verticalStyle = 581;
    
    public static final int flow_wrapMode = 582;
    
    /**
     * font (583), fontFamily (584) and the fontProvider names (585–591) are followed by fontStyle,
     * fontVariationSettings and fontWeight, ending at 594.
     */
    public static final int font = 583;
    
    public static final int fontFamily = 584;
    
    public static final int fontProviderAuthority = 585;
    
    /**
     * Several font declarations are split across two lines. The break does not change the
     * constant, and fontProviderCerts is still 586.
     */
    public static final int
      fontProviderCerts = 586;
    
    public static final int
      fontProviderFetchStrategy = 587;
    
    public static final int
      fontProviderFetchTimeout = 588;
    
    public static final int fontProviderPackage = 589;
    
    public static final int
      fontProviderQuery = 590;
    
    public static final int
      fontProviderSystemFontFamily = 591;
    
    public static final int fontStyle = 592;
    
    public static final int
      fontVariationSettings = 593;
    
    public static final int fontWeight = 594;
    
    public static final int forceApplySystemWindowInsetTop = 595;
    
    public static final int foregroundColor = 596;
    
    public static final int foregroundInsidePadding = 597;
    
    public static final int framePosition = 598;
    
    public static final int freezesAnimation = 599;
    
    public static final int gapBetweenBars = 600;
    
    public static final int gestureInsetBottomIgnored = 601;
    
    public static final int gifSource = 602;
    
    public static final int goIcon = 603;
    
    public static final int haloColor = 604;
    
    public static final int haloRadius = 605;
    
    public static final int headerLayout = 606;
    
    public static final int height = 607;
    
    public static final int helperText = 608;
    
    public static final int helperTextEnabled = 609;
    
    public static final int helperTextTextAppearance = 610;
    
    public static final int helperTextTextColor = 611;
    
    public static final int hideAnimationBehavior = 612;
    
    public static final int hideMotionSpec = 613;
    
    public static final int hideOnContentScroll = 614;
    
    public static final int hideOnScroll = 615;
    
    public static final int hintAnimationEnabled = 616;
    
    public static final int hintEnabled = 617;
    
    public static final int hintTextAppearance = 618;
    
    public static final int hintTextColor = 619;
    
    public static final int homeAsUpIndicator = 620;
    
    public static final int homeLayout = 621;
    
    public static final int horizontalOffset = 622;
    
    /**
     * hoveredFocusedTranslationZ is 623, and icon is 625. The value between them belongs to
     * hvp_topOffset, declared at the top of this class.
     */
    public static final int hoveredFocusedTranslationZ = 623;
    
    public static final int icon = 625;
    
    public static final int iconEndPadding = 626;
    
    public static final int iconGravity = 627;
    
    public static final int iconPadding = 628;
    
    public static final int iconSize = 629;
    
    public static final int iconStartPadding = 630;
    
    public static final int iconTint = 631;
    
    public static final int iconTintMode = 632;
    
    public static final int iconifiedByDefault = 633;
    
    public static final int ifTagNotSet = 634;
    
    public static final int ifTagSet = 635;
    
    public static final int imageAspectRatio = 636;
    
    public static final int imageAspectRatioAdjust = 637;
    
    public static final int imageButtonStyle = 638;
    
    public static final int imagePanX = 639;
    
    public static final int imagePanY = 640;
    
    public static final int imageRotate = 641;
    
    public static final int imageZoom = 642;
    
    public static final int implementationMode = 643;
    
    public static final int indeterminateAnimationType = 644;
    
    public static final int indeterminateProgressStyle = 645;
    
    public static final int indicator = 646;
    
    public static final int indicatorAlign = 647;
    
    public static final int indicatorColor = 648;
    
    public static final int indicatorDirectionCircular = 649;
    
    public static final int indicatorDirectionLinear = 650;
    
    public static final int indicatorDrawable = 651;
    
    public static final int indicatorInset = 652;
    
    public static final int indicatorPaddingBottom = 653;
    
    public static final int indicatorPaddingLeft = 654;
    
    public static final int indicatorPaddingRight = 655;
    
    public static final int indicatorPaddingTop = 656;
    
    /**
     * indicatorSize (657) comes before indicator_color (658) because an uppercase S sorts before
     * the underscore.
     */
    public static final int indicatorSize = 657;
    
    public static final int indicator_color = 658;
    
    public static final int initialActivityCount = 659;
    
    public static final int insetForeground = 660;
    
    public static final int isAutoPlay = 661;
    
    public static final int isClipChildrenMode = 662;
    
    public static final int isClipChildrenModeLessThree = 663;
    
    public static final int isHandLoop = 664;
    
    public static final int isLightTheme = 665;
    
    public static final int isMaterialTheme = 666;
    
    public static final int isOpaque = 667;
    
    public static final int isPwd = 668;
    
    public static final int isShowIndicatorOnlyOne = 669;
    
    public static final int isShowNumberIndicator = 670;
    
    public static final int isShowTips = 671;
    
    public static final int isTipsMarquee = 672;
    
    public static final int isWaitInput = 673;
    
    public static final int itemBackground = 674;
    
    public static final int itemFillColor = 675;
    
    public static final int itemHorizontalPadding = 676;
    
    public static final int itemHorizontalTranslationEnabled = 677;
    
    public static final int itemIconPadding = 678;
    
    public static final int itemIconSize = 679;
    
    public static final int itemIconTint = 680;
    
    public static final int itemMaxLines = 681;
    
    public static final int itemPadding = 682;
    
    public static final int itemRippleColor = 683;
    
    public static final int itemShapeAppearance = 684;
    
    public static final int itemShapeAppearanceOverlay = 685;
    
    public static final int itemShapeFillColor = 686;
    
    public static final int itemShapeInsetBottom = 687;
    
    public static final int itemShapeInsetEnd = 688;
    
    public static final int itemShapeInsetStart = 689;
    
    public static final int itemShapeInsetTop = 690;
    
    public static final int itemSpacing = 691;
    
    public static final int itemStrokeColor = 692;
    
    public static final int itemStrokeWidth = 693;
    
    public static final int itemTextAppearance = 694;
    
    public static final int itemTextAppearanceActive = 695;
    
    public static final int itemTextAppearanceInactive = 696;
    
    public static final int itemTextColor = 697;
    
    /**
     * The item_ attributes run from item_background (698) to item_value_text_size (716), after
     * itemTextColor (697) for the same reason.
     */
    public static final int item_background = 698;
    
    public static final int item_content = 699;
    
    public static final int item_content_text_color = 700;
    
    public static final int item_content_text_size = 701;
    
    public static final int item_divider = 702;
    
    public static final int item_image = 703;
    
    public static final int item_image_height = 704;
    
    public static final int item_image_width = 705;
    
    public static final int item_null_background = 706;
    
    public static final int item_right_image = 707;
    
    public static final int item_selected_image = 708;
    
    public static final int item_show_selected = 709;
    
    public static final int item_switch = 710;
    
    public static final int item_tag_image = 711;
    
    public static final int item_tag_image_height = 712;
    
    public static final int item_tag_image_width = 713;
    
    public static final int item_value = 714;
    
    public static final int item_value_text_color = 715;
    
    public static final int item_value_text_size = 716;
    
    public static final int ive_scale_type_matrix_ext = 717;
    
    public static final int keyPositionType = 718;
    
    public static final int keyboardIcon = 719;
    
    public static final int keylines = 720;
    
    /**
     * The ksw attributes take 721–740, twenty values.
     */
    public static final int kswAnimationDuration = 721;
    
    public static final int kswBackColor = 722;
    
    public static final int kswBackDrawable = 723;
    
    public static final int kswBackMeasureRatio = 724;
    
    public static final int kswBackRadius = 725;
    
    public static final int kswFadeBack = 726;
    
    public static final int kswTextMarginH = 727;
    
    public static final int kswTextOff = 728;
    
    public static final int kswTextOn = 729;
    
    public static final int kswThumbColor = 730;
    
    public static final int kswThumbDrawable = 731;
    
    public static final int kswThumbHeight = 732;
    
    public static final int kswThumbMargin = 733;
    
    public static final int kswThumbMarginBottom = 734;
    
    public static final int kswThumbMarginLeft = 735;
    
    public static final int kswThumbMarginRight = 736;
    
    public static final int kswThumbMarginTop = 737;
    
    public static final int kswThumbRadius = 738;
    
    public static final int kswThumbWidth = 739;
    
    public static final int kswTintColor = 740;
    
    public static final int labelBehavior = 741;
    
    public static final int labelStyle = 742;
    
    public static final int labelVisibilityMode = 743;
    
    public static final int lastBaselineToBottomHeight = 744;
    
    public static final int layout = 745;
    
    public static final int layoutDescription = 746;
    
    public static final int layoutDuringTransition = 747;
    
    public static final int layoutManager = 748;
    
    public static final int layout_anchor = 749;
    
    public static final int layout_anchorGravity = 750;
    
    public static final int layout_auto_baseheight = 751;
    
    /**
     * layout_auto_basewidth, at 752, ends the first attr run. The next line jumps to 1226.
     */
    public static final int layout_auto_basewidth = 752;
        /**
         * spread_distance, at 1226, begins the second attr run, which climbs by one per line to
         * 1561.
         */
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
         * The srl attributes take 1237–1302. srlAccentColor here is 1237, while
         * ClassicsFooter_srlAccentColor is 9612.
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
         * The six state_ attributes take 1311–1316, between startIconTintMode and
         * statusBarBackground.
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
        /**
         * textAllCaps (1371) comes before the textAppearance names (1372–1393).
         */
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
        /**
         * attr.textColor is 1399, while VerCodeInputView_textColor is 11499 and
         * TextAppearance_android_textColor is 11209.
         */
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
         * The ucrop_ attributes take 1487–1502. The styleable ucrop names with the same suffixes
         * sit at 11583–11598.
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
        /**
         * The seven vcv_ attributes take 1508–1514, and VerificationCodeView uses 11503–11509 for
         * the same suffixes.
         */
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
        /**
         * The seven wheelview_ attributes take 1536–1542.
         */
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
         * zoomEnabled, at 1561, is the highest attr value.
         */
        public static final int zoomEnabled = 1561;
    }

    /**
     * Anim constants run from 1 to 109 in declaration order, each one above the last.
     */
    public static final class anim {
        /**
         * abc_fade_in is 1, the lowest value in R2.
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
        /**
         * anim_bottom_in to anim_top_out take 13–21, with anim_interpolator (15) sorted among
         * them.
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
        /**
         * The twelve btn_ names take 27–38.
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
        /**
         * The seven fragment_ names take 47–53.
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
         * The twelve picture_anim_ names take 65–76.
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
        /**
         * The twelve rc_picture_anim_ names take 83–94, each eighteen above the picture_anim_ name
         * with the same suffix. That gap only follows from the two runs sharing the same suffixes
         * in the same sorted order, and is no rule to compute with.
         */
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
        public static final int ucrop_anim_fade_in = 104;
        public static final int ucrop_close = 105;
        public static final int ucrop_item_animation_fall_down = 106;
        public static final int ucrop_layout_animation_fall_down = 107;
        public static final int ucrop_loader_circle_path = 108;
        /**
         * ucrop_loader_circle_scale, at 109, is the highest anim value. The array class begins at
         * 110.
         */
        public static final int ucrop_loader_circle_scale = 109;
    }

    /**
     * Array constants take 110–125, starting right after the last anim value.
     */
    public static final class array {
        /**
         * The rc_ arrays are ordered by the text after rc_, so rc_apk_file_suffix (110) comes
         * first and rc_word_file_suffix (125) last.
         */
        public static final int rc_apk_file_suffix = 110;
        public static final int rc_audio_file_suffix = 111;
        /**
         * rc_emoji_code (112), rc_emoji_description (113) and rc_emoji_res (114) are three
         * separate array constants, adjacent only by name.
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
         * rc_word_file_suffix, at 125, is the highest array value.
         */
        public static final int rc_word_file_suffix = 125;
    }
}

package com.tencent;

/**
 * Holds only int constants, grouped by nested class. Being final, it cannot be subclassed, so no
 * subclass can hide these fields with its own.
 */
public final class R2 {

  /**
   * Values are unique across all groups and do not restart at zero for each group, so a constant
   * is not itself a position inside its group. Subtract the group's first value to get a position
   * in name order: CardView_cardElevation is 9527 and the group starts at 9523, so it is the fifth
   * entry, at offset 4.
   */
  public static final class styleable {

  /**
   * Every value is a compile-time constant expression, so the compiler copies it into each class
   * that reads it. If a value here changes, every class that uses it must be recompiled, or it
   * keeps the old number. For the same reason these constants can serve as case labels and
   * annotation arguments.
   */
  public static final int CameraView_lensFacing=9518;
  public static final int CameraView_pinchToZoomEnabled=9519;
  public static final int CameraView_scaleType=9520;
  public static final int Capability_queryPatterns=9521;
  public static final int Capability_shortcutMatchRequired=9522;
  /**
   * Within a group, values follow the character order of the attribute name, not the order of
   * declaration. minHeight sorts before minWidth, so minHeight holds 9523 and minWidth holds 9524.
   * Moving these lines changes no value.
   */
  public static final int CardView_android_minWidth=9524;
  public static final int CardView_android_minHeight=9523;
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
   * The seven android_ entries take 9546 to 9552 in name order, from checkable at 9546 to textSize
   * at 9552, ahead of checkedIcon at 9553, even though they are listed out of that order.
   */
  public static final int Chip_android_textAppearance=9550;
  public static final int Chip_android_textColor=9551;
  public static final int Chip_android_textSize=9552;
  public static final int Chip_android_maxWidth=9548;
  public static final int Chip_android_ellipsize=9547;
  public static final int Chip_android_checkable=9546;
  public static final int Chip_android_text=9549;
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
   * ChipGroup begins at 9588, right after Chip_textStartPadding at 9587. The two groups form one
   * unbroken run of values but remain separate groups. An index from one is not valid for the
   * other.
   */
  public static final int ChipGroup_checkedChip=9588;
  public static final int ChipGroup_chipSpacing=9589;
  public static final int ChipGroup_chipSpacingHorizontal=9590;
  public static final int ChipGroup_chipSpacingVertical=9591;
  public static final int ChipGroup_selectionRequired=9592;
  public static final int ChipGroup_singleLine=9593;
  public static final int ChipGroup_singleSelection=9594;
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
  public static final int CircleProgress_backgroundColor=9605;
  public static final int CircleProgress_circleCorner=9606;
  public static final int CircleProgress_circleProgress=9607;
  public static final int CircleProgress_startAngle=9608;
  public static final int CircularProgressIndicator_indicatorDirectionCircular=9609;
  public static final int CircularProgressIndicator_indicatorInset=9610;
  public static final int CircularProgressIndicator_indicatorSize=9611;
  /**
   * Footer and header declare attributes with the same names, but each group has its own values:
   * srlAccentColor is 9612 here and 9630 under ClassicsHeader. A footer constant must not stand in
   * for the header one, or the reverse. The footer has srlTextNothing, which the header lacks. The
   * header adds srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
   * srlTextUpdate. So the blocks differ in length, 18 entries here and 22 there.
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
  public static final int ClockFaceView_clockFaceBackgroundColor=9652;
  public static final int ClockFaceView_clockNumberTextColor=9653;
  public static final int ClockHandView_clockHandColor=9654;
  public static final int ClockHandView_materialCircleRadius=9655;
  public static final int ClockHandView_selectorSize=9656;
  /**
   * layout_collapseMode and layout_collapseParallaxMultiplier also appear under
   * CollapsingToolbarLayout_Layout with other values, 9679 and 9680 against 9657 and 9658 here.
   * Choose the constant by group, not by attribute name.
   */
  public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode=9657;
  public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier=9658;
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
   * alpha and android_alpha are separate constants, 9681 and 9682. The unprefixed name sorts
   * first, so it holds the group's lowest value even though it is declared last.
   */
  public static final int ColorStateListItem_android_color=9683;
  public static final int ColorStateListItem_android_alpha=9682;
  public static final int ColorStateListItem_alpha=9681;
  public static final int CompoundButton_android_button=9684;
  public static final int CompoundButton_buttonCompat=9685;
  public static final int CompoundButton_buttonTint=9686;
  public static final int CompoundButton_buttonTintMode=9687;
  /**
   * Numbering jumps here from 9687 to 9812, so values are not contiguous across groups; never
   * derive one group's constant from another's by adding an offset. Within this group, values
   * again follow the character order of the attribute name. android_elevation gets the lowest
   * value, 9812, even though it is declared after the padding and margin entries.
   * barrierAllowsGoneWidgets then continues at 9837.
   */
  public static final int ConstraintLayout_Layout_android_orientation=9828;
  public static final int ConstraintLayout_Layout_android_padding=9829;
  public static final int ConstraintLayout_Layout_android_paddingStart=9834;
  public static final int ConstraintLayout_Layout_android_paddingEnd=9831;
  public static final int ConstraintLayout_Layout_android_paddingLeft=9832;
  public static final int ConstraintLayout_Layout_android_paddingTop=9835;
  public static final int ConstraintLayout_Layout_android_paddingRight=9833;
  public static final int ConstraintLayout_Layout_android_paddingBottom=9830;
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
  public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=9837;
  public static final int ConstraintLayout_Layout_barrierDirection=9838;
  public static final int ConstraintLayout_Layout_barrierMargin=9839;
  public static final int ConstraintLayout_Layout_chainUseRtl=9840;
  public static final int ConstraintLayout_Layout_circularflow_angles=9841;
  public static final int ConstraintLayout_Layout_circularflow_defaultAngle=9842;
  public static final int ConstraintLayout_Layout_circularflow_defaultRadius=9843;
  public static final int ConstraintLayout_Layout_circularflow_radiusInDP=9844;
  public static final int ConstraintLayout_Layout_circularflow_viewCenter=9845;
  public static final int ConstraintLayout_Layout_constraintSet=9846;
  public static final int ConstraintLayout_Layout_constraint_referenced_ids=9847;
  public static final int ConstraintLayout_Layout_constraint_referenced_tags=9848;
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
  public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=9870;
  public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=9871;
  public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf=9872;
  public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf=9873;
  public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=9874;
  public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=9875;
  public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=9876;
  public static final int ConstraintLayout_Layout_layout_constraintCircle=9877;
  public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=9878;
  public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=9879;
  public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=9880;
  public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=9881;
  public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=9882;
  public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=9883;
  public static final int ConstraintLayout_Layout_layout_constraintGuide_end=9884;
  public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=9885;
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
  public static final int ConstraintLayout_Layout_layout_editor_absoluteX=9914;
  public static final int ConstraintLayout_Layout_layout_editor_absoluteY=9915;
  public static final int ConstraintLayout_Layout_layout_goneMarginBaseline=9916;
  public static final int ConstraintLayout_Layout_layout_goneMarginBottom=9917;
  public static final int ConstraintLayout_Layout_layout_goneMarginEnd=9918;
  public static final int ConstraintLayout_Layout_layout_goneMarginLeft=9919;
  public static final int ConstraintLayout_Layout_layout_goneMarginRight=9920;
  public static final int ConstraintLayout_Layout_layout_goneMarginStart=9921;
  public static final int ConstraintLayout_Layout_layout_goneMarginTop=9922;
  public static final int ConstraintLayout_Layout_layout_marginBaseline=9923;
  public static final int ConstraintLayout_Layout_layout_optimizationLevel=9924;
  public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent=9925;
  /**
   * ReactiveGuide and placeholder share the ConstraintLayout_ prefix but form separate groups with
   * their own consecutive ranges, 9926 to 9929 and 9930 to 9931.
   */
  public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange=9926;
  public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets=9927;
  public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet=9928;
  public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId=9929;
  public static final int ConstraintLayout_placeholder_content=9930;
  public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility=9931;
  /**
   * android_orientation is declared first but holds 9947, the second-highest value in the group,
   * because only rotation at 9948 sorts after it. android_alpha holds the group's first value,
   * 9932.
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
  public static final int ConstraintOverride_android_rotation=9948;
  public static final int ConstraintOverride_android_elevation=9933;

  }
}

package com.belbenia.rrmmp.main;

// This file is an excerpt of the class R2, which is split across several files.
// This part holds constant declarations of the nested styleable class for
// constraint and coordinator layout attributes.
public final class R2 {

    /**
     * Every member is a public static final int set from a literal, which makes it a compile-time
     * constant. The Java compiler copies the number into each class that reads it, so changing a
     * value here does not reach already compiled callers until they are rebuilt as well. Because
     * they are constants, these fields can also be used as switch case labels and annotation
     * arguments, where a non-constant field would not compile.
     */
    public static final class styleable {

        /**
         * Within each name prefix, the declarations follow the ASCII order of their names and the
         * values rise by exactly one per line. Constraint_android_alpha is 9501, so the 27th
         * entry, Constraint_android_visibility, is 9501 + 26 = 9527. Inserting or removing a line
         * without renumbering every later entry breaks this pattern and risks two names sharing
         * one value.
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

        /**
         * The android_ entries come before animate because 'd' sorts before 'i'. The whole group
         * keeps plain ASCII order, not a grouping by meaning.
         */
        public static final int Constraint_animateCircleAngleTo = 9528;

        public static final int Constraint_animateRelativeTo = 9529;

        /**
         * animateRelativeTo (9529) and animate_relativeTo (9530) differ only by an underscore and
         * letter case, yet they are separate constants with separate values. In ASCII, 'R' sorts
         * before '_', so the camel-case name comes first. Swapping or merging them changes which
         * number a caller gets.
         */
        public static final int Constraint_animate_relativeTo = 9530;

        public static final int Constraint_barrierAllowsGoneWidgets = 9531;

        public static final int Constraint_barrierDirection = 9532;

        public static final int Constraint_barrierMargin = 9533;

        public static final int Constraint_chainUseRtl = 9534;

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

        /**
         * The layout_ entries under this prefix run from 9556 to 9612, which is 9612 - 9556 + 1 =
         * 57 consecutive values with no gaps.
         */
        public static final int Constraint_layout_constrainedHeight = 9556;

        public static final int Constraint_layout_constrainedWidth = 9557;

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
         * The bare layout_constraintHeight (9574) sorts before its _default, _max, _min and
         * _percent forms because a name that is a prefix of another sorts first. The same holds
         * for layout_constraintWidth at 9597.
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

        public static final int Constraint_motionProgress = 9613;

        public static final int Constraint_motionStagger = 9614;

        public static final int Constraint_pathMotionArc = 9615;

        public static final int Constraint_pivotAnchor = 9616;

        public static final int Constraint_polarRelativeTo = 9617;

        public static final int Constraint_quantizeMotionInterpolator = 9618;

        public static final int Constraint_quantizeMotionPhase = 9619;

        public static final int Constraint_quantizeMotionSteps = 9620;

        public static final int Constraint_transformPivotTarget = 9621;

        public static final int Constraint_transitionEasing = 9622;

        public static final int Constraint_transitionPathRotate = 9623;

        public static final int Constraint_visibilityMode = 9624;

        /**
         * The numbering jumps here from 9624 to 9776. No value under the ConstraintOverride_
         * prefix can be worked out by counting declarations from 9501.
         */
        public static final int ConstraintOverride_barrierMargin = 9776;

        public static final int ConstraintOverride_chainUseRtl = 9777;

        public static final int ConstraintOverride_constraint_referenced_ids = 9778;

        /**
         * The same suffix does not sit at a fixed distance across prefixes. For example,
         * barrierMargin is 9533, 9776 and 9887 under the three prefixes. Also, chainUseRtl is 243
         * apart between Constraint_ and ConstraintOverride_ (9534 and 9777), but drawPath is only
         * 242 apart (9537 and 9779), because the ConstraintOverride_ list has fewer entries in
         * between. Look each name up directly rather than adding an offset.
         */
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
         * ConstraintOverride_motionTarget has no counterpart under the Constraint_ or
         * ConstraintSet_ prefix in this class. Code that handles the three groups together cannot
         * assume they share one set of suffixes.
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

        public static final int ConstraintOverride_visibilityMode = 9851;

        /**
         * ConstraintSet_ConstraintRotate opens this group because uppercase letters sort before
         * lowercase ones in ASCII. It has no twin under the Constraint_ prefix.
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
         * Among these groups, android_pivotX and android_pivotY appear only under ConstraintSet_.
         * They widen the gap between matching names from here on. android_alpha is 352 apart
         * between the two prefixes (9501 and 9853), while android_rotation is 354 apart (9517 and
         * 9871).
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

        /**
         * Unlike the Constraint_ and ConstraintOverride_ groups, ConstraintSet_ has no bare
         * layout_constraintHeight entry. Height_default therefore follows Guide_percent directly,
         * at 9929.
         */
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

        /**
         * For the same reason there is no bare layout_constraintWidth under this prefix, and
         * Width_default comes right after Vertical_weight, at 9951.
         */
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

        /**
         * Under this prefix, quantizeMotionSteps directly follows polarRelativeTo. The
         * ConstraintSet_ group has no quantizeMotionInterpolator, quantizeMotionPhase,
         * transformPivotTarget or visibilityMode entry, so it ends at 9973 with
         * transitionPathRotate.
         */
        public static final int ConstraintSet_quantizeMotionSteps = 9971;

        public static final int ConstraintSet_transitionEasing = 9972;

        public static final int ConstraintSet_transitionPathRotate = 9973;

        /**
         * The numbering jumps from 9973 to 9976 here. CoordinatorLayout_Layout_ and
         * CoordinatorLayout_LayoutParams_ are distinct prefixes with their own values.
         * android_layout_gravity is 9976 under one and 9983 under the other, and layout_anchor is
         * 9977 versus 9984. Choosing the wrong prefix yields a valid-looking but different int.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 9976;

        public static final int CoordinatorLayout_Layout_layout_anchor = 9977;

        /**
         * The numbering jumps from 9977 to 9983 here. The LayoutParams_ entries then rise by one
         * again, up to 9987.
         */
        public static final int CoordinatorLayout_LayoutParams_android_layout_gravity = 9983;

        public static final int CoordinatorLayout_LayoutParams_layout_anchor = 9984;

        /**
         * layout_anchor (9984) and layout_anchorGravity (9985) are adjacent only because the
         * shorter name sorts first. They are independent values.
         */
        public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity = 9985;

        public static final int CoordinatorLayout_LayoutParams_layout_behavior = 9986;

        /**
         * This is the last constant in the nested class. The class declares only literal int
         * fields, with no state, methods or initialization logic, so reading any of them has no
         * side effects.
         */
        public static final int CoordinatorLayout_LayoutParams_layout_keyline = 9987;

    }

}

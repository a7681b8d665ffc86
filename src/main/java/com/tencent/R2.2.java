package com.tencent;

/**
 * Holds resource identifier constants.
 */
public final class R2 {
	/**
	 * Every field is a static final int with a constant initializer, so it is a compile-time
	 * constant that javac copies into each class that uses it. Changing a value here has no effect
	 * on callers that are already compiled until they are rebuilt. These constants can also serve
	 * as switch case labels, and two equal values in one switch would not compile; every value in
	 * this class is distinct. Declaration order follows ASCII name order, not numeric order.
	 * ConstraintOverride_ (0x26dd to 0x2736) and ConstraintSet_ (0x2737 to 0x27b0) come first.
	 * Constraint_ sorts last because '_' comes after the letters, yet it holds the lowest values,
	 * 0x25d8 to 0x2645.
	 */
	public static final class styleable {
		/**
		 * The ConstraintOverride_ block has 90 consecutive values, 0x26dd through 0x2736 (0x2736
		 * minus 0x26dd is 89, plus one). Within it, each name takes the next value in name order.
		 * The block starts at rotationX, so it has no android_alpha, android_id, android_rotation
		 * or layout size and margin entries. It also has no anchor names such as
		 * layout_constraintLeft_toLeftOf, which ConstraintSet_ and Constraint_ both have.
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
		/**
		 * The bare layout_constraintHeight here and layout_constraintWidth below have counterparts
		 * under Constraint_ but none under ConstraintSet_, which only has the suffixed forms such
		 * as _default, _max, _min and _percent.
		 */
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
		public static final int ConstraintOverride_motionProgress = 0x0000272a;
		public static final int ConstraintOverride_motionStagger = 0x0000272b;
		public static final int ConstraintOverride_motionTarget = 0x0000272c;
		public static final int ConstraintOverride_pathMotionArc = 0x0000272d;
		public static final int ConstraintOverride_pivotAnchor = 0x0000272e;
		public static final int ConstraintOverride_polarRelativeTo = 0x0000272f;
		public static final int ConstraintOverride_quantizeMotionInterpolator = 0x00002730;
		public static final int ConstraintOverride_quantizeMotionPhase = 0x00002731;
		public static final int ConstraintOverride_quantizeMotionSteps = 0x00002732;
		public static final int ConstraintOverride_transformPivotTarget = 0x00002733;
		public static final int ConstraintOverride_transitionEasing = 0x00002734;
		public static final int ConstraintOverride_transitionPathRotate = 0x00002735;
		/**
		 * This is the last ConstraintOverride_ value, 0x2736. ConstraintSet_ starts at 0x2737, so
		 * the two ranges touch with no gap. An added entry at the next number would collide with
		 * ConstraintSet_ConstraintRotate unless every later value moved up.
		 */
		public static final int ConstraintOverride_visibilityMode = 0x00002736;
		/**
		 * The ConstraintSet_ block has 122 consecutive values, 0x2737 through 0x27b0 (0x79 is 121,
		 * plus one). ConstraintRotate sorts first because uppercase 'C' comes before every
		 * lowercase letter in ASCII.
		 */
		public static final int ConstraintSet_ConstraintRotate = 0x00002737;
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
		 * ConstraintSet_ has both pivotX/pivotY and transformPivotX/transformPivotY, each with its
		 * own value. Constraint_ and ConstraintOverride_ have only the transformPivot pair.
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
		 * animateRelativeTo and animate_relativeTo are separate constants with separate values,
		 * 0x2756 and 0x2757. They are not aliases, so a comparison against one never matches the
		 * other. The same pair appears under Constraint_ at 0x25f4 and 0x25f5, while
		 * ConstraintOverride_ has only the animateRelativeTo form.
		 */
		public static final int ConstraintSet_animate_relativeTo = 0x00002757;
		public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x00002758;
		public static final int ConstraintSet_barrierDirection = 0x00002759;
		public static final int ConstraintSet_barrierMargin = 0x0000275a;
		public static final int ConstraintSet_chainUseRtl = 0x0000275b;
		public static final int ConstraintSet_constraint_referenced_ids = 0x0000275c;
		public static final int ConstraintSet_constraint_referenced_tags = 0x0000275d;
		/**
		 * deriveConstraintsFrom exists only with the ConstraintSet_ prefix; neither other group
		 * has a constant of this name.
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
		/**
		 * This group has quantizeMotionSteps but not quantizeMotionInterpolator or
		 * quantizeMotionPhase. ConstraintOverride_ has all three. ConstraintSet_ also has no
		 * motionTarget, transformPivotTarget or visibilityMode, which ConstraintOverride_ does
		 * have.
		 */
		public static final int ConstraintSet_quantizeMotionSteps = 0x000027ae;
		public static final int ConstraintSet_transitionEasing = 0x000027af;
		public static final int ConstraintSet_transitionPathRotate = 0x000027b0;
		/**
		 * The Constraint_ block has 110 consecutive values, 0x25d8 through 0x2645 (0x6d is 109,
		 * plus one). It is declared last but holds the lowest numbers in the class. The values
		 * 0x2646 through 0x26dc, between this block and ConstraintOverride_, belong to no constant
		 * in this class.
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
		 * As under ConstraintSet_, animate_relativeTo (0x25f5) is distinct from animateRelativeTo
		 * (0x25f4) just above it.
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
		 * This bare layout_constraintHeight, and layout_constraintWidth at 0x2638, match the
		 * ConstraintOverride_ names rather than ConstraintSet_, which lacks the unsuffixed forms.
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
		 * This is the highest Constraint_ value, 0x2645. Unlike the other two groups, Constraint_
		 * has nothing after the goneMargin names: no layout_marginBaseline,
		 * layout_wrapBehaviorInParent, motionProgress, motionStagger, pathMotionArc, pivotAnchor,
		 * polarRelativeTo, transitionEasing or transitionPathRotate. Those names exist only with
		 * the ConstraintOverride_ or ConstraintSet_ prefix.
		 */
		public static final int Constraint_layout_goneMarginTop = 0x00002645;
	}
}

package com.tencent;

/**
 * Every field here is a static final int with a constant initializer, so each one is a
 * compile-time constant. That lets it appear in annotation arguments and switch case labels. It
 * also means javac copies the value into every class that reads it, so a changed value reaches
 * those classes only after they are recompiled too.
 */
public final class R2 {
  /**
   * The values in this nested class are unique and contiguous from 244 to 752, one per name. Apart
   * from hvp_topOffset, they are declared in ascending value order. Code that keys on these ints
   * can rely on no two names sharing a value.
   */
  public static final class attr {
    /**
     * This field is declared out of order, but its value 624 is the slot between
     * hoveredFocusedTranslationZ (623) and icon (625). That is where its name falls in the sort,
     * so the sequence has no gap or repeat. Moving this declaration does not change any value;
     * renumbering would.
     */
    public static final int hvp_topOffset = 624;
    
    /**
     * Numbering rises by one per name in byte order of the names, with uppercase before '_' before
     * lowercase. For example, "bottomAppBarStyle" gets 244 and "bottomNavigationStyle" gets 245.
     * Inserting a name in the middle by hand would force every later value to shift to keep that
     * rule.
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
    
    public static final int ci_gravity = 326;
    
    public static final int ci_height = 327;
    
    public static final int ci_margin = 328;
    
    public static final int ci_orientation = 329;
    
    public static final int ci_width = 330;
    
    /**
     * "ci_width" (330) sorts before "circle" (331) because '_' is 0x5F and 'r' is 0x72. Ordering
     * here is by character code, not by dictionary order that ignores punctuation.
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
     * A name that is a prefix of others, such as "color", sorts ahead of them. That gives color
     * 370 and colorAccent 371.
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
    
    /**
     * The capital 'S' in "constraintSetEnd" sorts before '_'. So the constraintSet names take 394
     * to 396, and constraint_referenced_ids follows at 397.
     */
    public static final int constraintSetEnd = 395;
    
    public static final int constraintSetStart = 396;
    
    public static final int constraint_referenced_ids = 397;
    
    public static final int constraint_referenced_tags = 398;
    
    /**
     * "constraints" comes after the constraint_ names (399 vs 397/398) because lowercase 's' is
     * greater than '_'.
     */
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
    
    public static final int dragDirection = 471;
    
    public static final int dragScale = 472;
    
    public static final int dragThreshold = 473;
    
    /**
     * drag_scale (474) and dragScale (472) are separate ids with different values, so they are not
     * interchangeable. "dragThreshold" (473) sits between them because 'T' sorts before '_'.
     */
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
    
    public static final int font = 583;
    
    public static final int fontFamily = 584;
    
    public static final int fontProviderAuthority = 585;
    
    /**
     * Declarations wrapped over two lines are still single constants. The line break has no effect
     * on value or order.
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
     * The next declared field, icon, is 625, not 624. The missing number belongs to hvp_topOffset,
     * which is declared at the top of this class.
     */
    public static final int hoveredFocusedTranslationZ = 623;
    
    /**
     * Counting from here resumes at 625, directly after hvp_topOffset's 624.
     */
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
    
    public static final int indicatorSize = 657;
    
    /**
     * indicator_color (658) and indicatorColor (648) are distinct ids ten apart. Looking up one
     * will not find a value set under the other.
     */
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
     * Underscored item_ names start at 698, right after itemTextColor (697). This is because 'T'
     * and the other capitals sort before '_'.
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
    
    /**
     * "ive_scale_type_matrix_ext" (717) follows every "item" name because 'v' is greater than 't'
     * at the third character.
     */
    public static final int ive_scale_type_matrix_ext = 717;
    
    public static final int keyPositionType = 718;
    
    public static final int keyboardIcon = 719;
    
    public static final int keylines = 720;
    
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
    
    /**
     * layoutManager (748) precedes layout_anchor (749) for the same reason: 'M' is below '_'.
     */
    public static final int layoutManager = 748;
    
    public static final int layout_anchor = 749;
    
    public static final int layout_anchorGravity = 750;
    
    public static final int layout_auto_baseheight = 751;
    
    /**
     * This is the highest value in the class, 752. With 244 as the lowest, the class holds 509
     * distinct ids (752 - 244 + 1).
     */
    public static final int layout_auto_basewidth = 752;
  }
}

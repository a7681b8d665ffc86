package com.belbenia.rrmmp.main;

/**
 * Every member is a public static final int with a literal initializer, which makes it a
 * compile-time constant. javac copies such values into each class that reads them. If a number
 * here changes and those classes are not rebuilt, they keep using the old number.
 */
public final class R2 {
  /**
   * Each value here is exactly one more than the line before it. The run goes from 10683 to 11035,
   * so these 353 constants are distinct and have no gaps. They are constant expressions, so they
   * can be used as switch case labels and annotation arguments. If two of them ever shared a
   * value, a switch that uses both as case labels would not compile.
   */
  public static final class styleable {
      /**
       * This is the lowest value in the run, and each later line adds 1. For example,
       * ProgressPieView_ppvTypeface is 10683 + 14 = 10697.
       */
      public static final int ProgressPieView_android_textSize=10683;
    public static final int ProgressPieView_ppvBackgroundColor=10684;
    public static final int ProgressPieView_ppvCounterclockwise=10685;
    public static final int ProgressPieView_ppvImage=10686;
    public static final int ProgressPieView_ppvInverted=10687;
    public static final int ProgressPieView_ppvMax=10688;
    public static final int ProgressPieView_ppvProgress=10689;
    public static final int ProgressPieView_ppvProgressColor=10690;
    public static final int ProgressPieView_ppvProgressFillType=10691;
    public static final int ProgressPieView_ppvShowStroke=10692;
    public static final int ProgressPieView_ppvShowText=10693;
    public static final int ProgressPieView_ppvStartAngle=10694;
    public static final int ProgressPieView_ppvStrokeColor=10695;
    public static final int ProgressPieView_ppvStrokeWidth=10696;
    public static final int ProgressPieView_ppvTypeface=10697;
    public static final int PropertySet_android_alpha=10698;
    public static final int PropertySet_android_visibility=10699;
    public static final int PropertySet_layout_constraintTag=10700;
    public static final int PropertySet_motionProgress=10701;
    public static final int PropertySet_visibilityMode=10702;
    public static final int RadialViewGroup_materialCircleRadius=10703;
    public static final int RangeSlider_minSeparation=10704;
    public static final int RangeSlider_values=10705;
    public static final int RatioImageView_ratio=10706;
    public static final int RecycleListView_paddingBottomNoButtons=10707;
    public static final int RecycleListView_paddingTopNoTitle=10708;
    /**
     * RecyclerView_android_clipToPadding (10709) and SmartRefreshLayout_android_clipToPadding
     * (10859) share a suffix but have different values. Code that works with one view's constants
     * cannot use the other's.
     */
    public static final int RecyclerView_android_clipToPadding=10709;
    public static final int RecyclerView_android_descendantFocusability=10710;
    public static final int RecyclerView_android_orientation=10711;
    public static final int RecyclerView_fastScrollEnabled=10712;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=10713;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=10714;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable=10715;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable=10716;
    public static final int RecyclerView_layoutManager=10717;
    public static final int RecyclerView_reverseLayout=10718;
    public static final int RecyclerView_spanCount=10719;
    public static final int RecyclerView_stackFromEnd=10720;
    public static final int RongExtension_RCStyle=10721;
    public static final int RoundLayout_roundLayoutRadius=10722;
    public static final int RoundedImageView_android_scaleType=10723;
    public static final int RoundedImageView_riv_border_color=10724;
    public static final int RoundedImageView_riv_border_width=10725;
    public static final int RoundedImageView_riv_corner_radius=10726;
    public static final int RoundedImageView_riv_corner_radius_bottom_left=10727;
    public static final int RoundedImageView_riv_corner_radius_bottom_right=10728;
    public static final int RoundedImageView_riv_corner_radius_top_left=10729;
    public static final int RoundedImageView_riv_corner_radius_top_right=10730;
    public static final int RoundedImageView_riv_mutate_background=10731;
    public static final int RoundedImageView_riv_oval=10732;
    public static final int RoundedImageView_riv_tile_mode=10733;
    public static final int RoundedImageView_riv_tile_mode_x=10734;
    public static final int RoundedImageView_riv_tile_mode_y=10735;
    public static final int SVGAImageView_antiAlias=10736;
    public static final int SVGAImageView_autoPlay=10737;
    public static final int SVGAImageView_clearsAfterStop=10738;
    public static final int SVGAImageView_fillMode=10739;
    public static final int SVGAImageView_loopCount=10740;
    public static final int SVGAImageView_source=10741;
    public static final int ScrimInsetsFrameLayout_insetForeground=10742;
    /**
     * These two names end with the same suffix, behavior_overlapTop, but have different prefixes.
     * They keep separate values, 10743 and 10744, so a value identifies the whole name, not just
     * the suffix.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=10743;
    public static final int ScrollingViewBehavior_Params_behavior_overlapTop=10744;
    public static final int SearchView_android_focusable=10745;
    public static final int SearchView_android_imeOptions=10746;
    public static final int SearchView_android_inputType=10747;
    public static final int SearchView_android_maxWidth=10748;
    public static final int SearchView_closeIcon=10749;
    public static final int SearchView_commitIcon=10750;
    public static final int SearchView_defaultQueryHint=10751;
    public static final int SearchView_goIcon=10752;
    public static final int SearchView_iconifiedByDefault=10753;
    public static final int SearchView_layout=10754;
    public static final int SearchView_queryBackground=10755;
    public static final int SearchView_queryHint=10756;
    public static final int SearchView_searchHintIcon=10757;
    public static final int SearchView_searchIcon=10758;
    public static final int SearchView_submitBackground=10759;
    public static final int SearchView_suggestionRowLayout=10760;
    public static final int SearchView_voiceIcon=10761;
    public static final int SettingItemView_item_background=10762;
    public static final int SettingItemView_item_content=10763;
    public static final int SettingItemView_item_content_text_color=10764;
    public static final int SettingItemView_item_content_text_size=10765;
    public static final int SettingItemView_item_divider=10766;
    public static final int SettingItemView_item_image=10767;
    public static final int SettingItemView_item_image_height=10768;
    public static final int SettingItemView_item_image_width=10769;
    public static final int SettingItemView_item_null_background=10770;
    public static final int SettingItemView_item_right_image=10771;
    public static final int SettingItemView_item_selected_image=10772;
    public static final int SettingItemView_item_show_selected=10773;
    public static final int SettingItemView_item_switch=10774;
    public static final int SettingItemView_item_tag_image=10775;
    public static final int SettingItemView_item_tag_image_height=10776;
    public static final int SettingItemView_item_tag_image_width=10777;
    public static final int SettingItemView_item_value=10778;
    public static final int SettingItemView_item_value_text_color=10779;
    public static final int SettingItemView_item_value_text_size=10780;
    public static final int ShapeAppearance_cornerFamily=10781;
    public static final int ShapeAppearance_cornerFamilyBottomLeft=10782;
    public static final int ShapeAppearance_cornerFamilyBottomRight=10783;
    public static final int ShapeAppearance_cornerFamilyTopLeft=10784;
    public static final int ShapeAppearance_cornerFamilyTopRight=10785;
    public static final int ShapeAppearance_cornerSize=10786;
    public static final int ShapeAppearance_cornerSizeBottomLeft=10787;
    public static final int ShapeAppearance_cornerSizeBottomRight=10788;
    public static final int ShapeAppearance_cornerSizeTopLeft=10789;
    public static final int ShapeAppearance_cornerSizeTopRight=10790;
    public static final int ShapeableImageView_contentPadding=10791;
    public static final int ShapeableImageView_contentPaddingBottom=10792;
    public static final int ShapeableImageView_contentPaddingEnd=10793;
    public static final int ShapeableImageView_contentPaddingLeft=10794;
    public static final int ShapeableImageView_contentPaddingRight=10795;
    public static final int ShapeableImageView_contentPaddingStart=10796;
    public static final int ShapeableImageView_contentPaddingTop=10797;
    public static final int ShapeableImageView_shapeAppearance=10798;
    public static final int ShapeableImageView_shapeAppearanceOverlay=10799;
    public static final int ShapeableImageView_strokeColor=10800;
    public static final int ShapeableImageView_strokeWidth=10801;
    public static final int SignInButton_buttonSize=10802;
    public static final int SignInButton_colorScheme=10803;
    public static final int SignInButton_scopeUris=10804;
    public static final int SimpleDraweeView_actualImageResource=10805;
    public static final int SimpleDraweeView_actualImageScaleType=10806;
    public static final int SimpleDraweeView_actualImageUri=10807;
    public static final int SimpleDraweeView_backgroundImage=10808;
    public static final int SimpleDraweeView_fadeDuration=10809;
    public static final int SimpleDraweeView_failureImage=10810;
    public static final int SimpleDraweeView_failureImageScaleType=10811;
    public static final int SimpleDraweeView_overlayImage=10812;
    public static final int SimpleDraweeView_placeholderImage=10813;
    public static final int SimpleDraweeView_placeholderImageScaleType=10814;
    public static final int SimpleDraweeView_pressedStateOverlayImage=10815;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval=10816;
    public static final int SimpleDraweeView_progressBarImage=10817;
    public static final int SimpleDraweeView_progressBarImageScaleType=10818;
    public static final int SimpleDraweeView_retryImage=10819;
    public static final int SimpleDraweeView_retryImageScaleType=10820;
    public static final int SimpleDraweeView_roundAsCircle=10821;
    public static final int SimpleDraweeView_roundBottomEnd=10822;
    public static final int SimpleDraweeView_roundBottomLeft=10823;
    public static final int SimpleDraweeView_roundBottomRight=10824;
    public static final int SimpleDraweeView_roundBottomStart=10825;
    public static final int SimpleDraweeView_roundTopEnd=10826;
    public static final int SimpleDraweeView_roundTopLeft=10827;
    public static final int SimpleDraweeView_roundTopRight=10828;
    public static final int SimpleDraweeView_roundTopStart=10829;
    public static final int SimpleDraweeView_roundWithOverlayColor=10830;
    public static final int SimpleDraweeView_roundedCornerRadius=10831;
    public static final int SimpleDraweeView_roundingBorderColor=10832;
    public static final int SimpleDraweeView_roundingBorderPadding=10833;
    public static final int SimpleDraweeView_roundingBorderWidth=10834;
    public static final int SimpleDraweeView_viewAspectRatio=10835;
    /**
     * Inside a prefix block, names follow alphabetical order. That is why Slider_android_enabled
     * through Slider_android_valueTo (10836 to 10840) come before Slider_haloColor (10841).
     */
    public static final int Slider_android_enabled=10836;
    public static final int Slider_android_stepSize=10837;
    public static final int Slider_android_value=10838;
    public static final int Slider_android_valueFrom=10839;
    public static final int Slider_android_valueTo=10840;
    public static final int Slider_haloColor=10841;
    public static final int Slider_haloRadius=10842;
    public static final int Slider_labelBehavior=10843;
    public static final int Slider_labelStyle=10844;
    public static final int Slider_thumbColor=10845;
    public static final int Slider_thumbElevation=10846;
    public static final int Slider_thumbRadius=10847;
    public static final int Slider_thumbStrokeColor=10848;
    public static final int Slider_thumbStrokeWidth=10849;
    public static final int Slider_tickColor=10850;
    public static final int Slider_tickColorActive=10851;
    public static final int Slider_tickColorInactive=10852;
    public static final int Slider_tickVisible=10853;
    public static final int Slider_trackColor=10854;
    public static final int Slider_trackColorActive=10855;
    public static final int Slider_trackColorInactive=10856;
    public static final int Slider_trackHeight=10857;
    public static final int SmartRefreshLayout_android_clipChildren=10858;
    public static final int SmartRefreshLayout_android_clipToPadding=10859;
    public static final int SmartRefreshLayout_srlAccentColor=10860;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading=10861;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=10862;
    public static final int SmartRefreshLayout_srlDragRate=10863;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore=10864;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=10865;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=10866;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=10867;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=10868;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=10869;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=10870;
    public static final int SmartRefreshLayout_srlEnableLoadMore=10871;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=10872;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling=10873;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce=10874;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag=10875;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=10876;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode=10877;
    public static final int SmartRefreshLayout_srlEnableRefresh=10878;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=10879;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=10880;
    public static final int SmartRefreshLayout_srlFixedFooterViewId=10881;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId=10882;
    public static final int SmartRefreshLayout_srlFooterHeight=10883;
    public static final int SmartRefreshLayout_srlFooterInsetStart=10884;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate=10885;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId=10886;
    public static final int SmartRefreshLayout_srlFooterTriggerRate=10887;
    public static final int SmartRefreshLayout_srlHeaderHeight=10888;
    public static final int SmartRefreshLayout_srlHeaderInsetStart=10889;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate=10890;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId=10891;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate=10892;
    public static final int SmartRefreshLayout_srlPrimaryColor=10893;
    public static final int SmartRefreshLayout_srlReboundDuration=10894;
    /**
     * These two Layout_ entries come after srlReboundDuration, not before the srl entries as plain
     * string order would put them. So the order groups each prefix as one block. A new line placed
     * only by sort order would land in another slot. Keeping the run contiguous would then push
     * every later value up by one, and any copy of the old numbers would go stale.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=10895;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=10896;
    /**
     * The Snackbar_ block (10897 to 10899) comes before the SnackbarLayout_ block (10900 to
     * 10907), even though one prefix is the start of the other. Each prefix stays in one unbroken
     * block.
     */
    public static final int Snackbar_snackbarButtonStyle=10897;
    public static final int Snackbar_snackbarStyle=10898;
    public static final int Snackbar_snackbarTextViewStyle=10899;
    public static final int SnackbarLayout_actionTextColorAlpha=10900;
    public static final int SnackbarLayout_android_maxWidth=10901;
    public static final int SnackbarLayout_animationMode=10902;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha=10903;
    public static final int SnackbarLayout_backgroundTint=10904;
    public static final int SnackbarLayout_backgroundTintMode=10905;
    public static final int SnackbarLayout_elevation=10906;
    public static final int SnackbarLayout_maxActionInlineWidth=10907;
    public static final int SoundView_spread_center_color=10908;
    public static final int SoundView_spread_delay_milliseconds=10909;
    public static final int SoundView_spread_distance=10910;
    public static final int SoundView_spread_max_radius=10911;
    public static final int SoundView_spread_radius=10912;
    public static final int SoundView_spread_spread_color=10913;
    public static final int Spinner_android_dropDownWidth=10914;
    public static final int Spinner_android_entries=10915;
    public static final int Spinner_android_popupBackground=10916;
    public static final int Spinner_android_prompt=10917;
    public static final int Spinner_popupTheme=10918;
    public static final int State_android_id=10919;
    public static final int State_constraints=10920;
    public static final int StateLayout_emptyImg=10921;
    public static final int StateLayout_emptyText=10922;
    public static final int StateLayout_errorImg=10923;
    public static final int StateLayout_errorText=10924;
    public static final int StateLayout_loadingText=10925;
    public static final int StateLayout_loginImg=10926;
    public static final int StateLayout_loginText=10927;
    public static final int StateLayout_noNetworkImg=10928;
    public static final int StateLayout_noNetworkText=10929;
    public static final int StateLayout_timeOutImg=10930;
    public static final int StateLayout_timeOutText=10931;
    public static final int StateListDrawable_android_constantSize=10932;
    public static final int StateListDrawable_android_dither=10933;
    public static final int StateListDrawable_android_enterFadeDuration=10934;
    public static final int StateListDrawable_android_exitFadeDuration=10935;
    public static final int StateListDrawable_android_variablePadding=10936;
    public static final int StateListDrawable_android_visible=10937;
    public static final int StateListDrawableItem_android_drawable=10938;
    public static final int StateSet_defaultState=10939;
    public static final int StatusBarHeightView_use_type=10940;
    public static final int StoreHouseHeader_shhDropHeight=10941;
    public static final int StoreHouseHeader_shhEnableFadeAnimation=10942;
    public static final int StoreHouseHeader_shhLineWidth=10943;
    public static final int StoreHouseHeader_shhText=10944;
    public static final int SubsamplingScaleImageView_assetName=10945;
    public static final int SubsamplingScaleImageView_panEnabled=10946;
    public static final int SubsamplingScaleImageView_quickScaleEnabled=10947;
    public static final int SubsamplingScaleImageView_src=10948;
    public static final int SubsamplingScaleImageView_tileBackgroundColor=10949;
    public static final int SubsamplingScaleImageView_zoomEnabled=10950;
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor=10951;
    public static final int SwitchButton_kswAnimationDuration=10952;
    public static final int SwitchButton_kswBackColor=10953;
    public static final int SwitchButton_kswBackDrawable=10954;
    public static final int SwitchButton_kswBackMeasureRatio=10955;
    public static final int SwitchButton_kswBackRadius=10956;
    public static final int SwitchButton_kswFadeBack=10957;
    public static final int SwitchButton_kswTextMarginH=10958;
    public static final int SwitchButton_kswTextOff=10959;
    public static final int SwitchButton_kswTextOn=10960;
    public static final int SwitchButton_kswThumbColor=10961;
    public static final int SwitchButton_kswThumbDrawable=10962;
    public static final int SwitchButton_kswThumbHeight=10963;
    public static final int SwitchButton_kswThumbMargin=10964;
    public static final int SwitchButton_kswThumbMarginBottom=10965;
    public static final int SwitchButton_kswThumbMarginLeft=10966;
    public static final int SwitchButton_kswThumbMarginRight=10967;
    public static final int SwitchButton_kswThumbMarginTop=10968;
    public static final int SwitchButton_kswThumbRadius=10969;
    public static final int SwitchButton_kswThumbWidth=10970;
    public static final int SwitchButton_kswTintColor=10971;
    public static final int SwitchCompat_android_textOff=10972;
    public static final int SwitchCompat_android_textOn=10973;
    public static final int SwitchCompat_android_thumb=10974;
    public static final int SwitchCompat_showText=10975;
    public static final int SwitchCompat_splitTrack=10976;
    public static final int SwitchCompat_switchMinWidth=10977;
    public static final int SwitchCompat_switchPadding=10978;
    public static final int SwitchCompat_switchTextAppearance=10979;
    public static final int SwitchCompat_thumbTextPadding=10980;
    public static final int SwitchCompat_thumbTint=10981;
    public static final int SwitchCompat_thumbTintMode=10982;
    public static final int SwitchCompat_track=10983;
    public static final int SwitchCompat_trackTint=10984;
    public static final int SwitchCompat_trackTintMode=10985;
    public static final int SwitchMaterial_useMaterialThemeColors=10986;
    public static final int TabItem_android_icon=10987;
    public static final int TabItem_android_layout=10988;
    public static final int TabItem_android_text=10989;
    public static final int TabLayout_tabBackground=10990;
    public static final int TabLayout_tabContentStart=10991;
    public static final int TabLayout_tabGravity=10992;
    public static final int TabLayout_tabIconTint=10993;
    public static final int TabLayout_tabIconTintMode=10994;
    public static final int TabLayout_tabIndicator=10995;
    public static final int TabLayout_tabIndicatorAnimationDuration=10996;
    public static final int TabLayout_tabIndicatorAnimationMode=10997;
    public static final int TabLayout_tabIndicatorColor=10998;
    public static final int TabLayout_tabIndicatorFullWidth=10999;
    public static final int TabLayout_tabIndicatorGravity=11000;
    public static final int TabLayout_tabIndicatorHeight=11001;
    public static final int TabLayout_tabInlineLabel=11002;
    public static final int TabLayout_tabMaxWidth=11003;
    public static final int TabLayout_tabMinWidth=11004;
    public static final int TabLayout_tabMode=11005;
    public static final int TabLayout_tabPadding=11006;
    public static final int TabLayout_tabPaddingBottom=11007;
    public static final int TabLayout_tabPaddingEnd=11008;
    public static final int TabLayout_tabPaddingStart=11009;
    public static final int TabLayout_tabPaddingTop=11010;
    public static final int TabLayout_tabRippleColor=11011;
    public static final int TabLayout_tabSelectedTextColor=11012;
    public static final int TabLayout_tabTextAppearance=11013;
    public static final int TabLayout_tabTextColor=11014;
    public static final int TabLayout_tabUnboundedRipple=11015;
    public static final int TaurusHeader_thPrimaryColor=11016;
    public static final int TextAppearance_android_fontFamily=11017;
    public static final int TextAppearance_android_shadowColor=11018;
    public static final int TextAppearance_android_shadowDx=11019;
    public static final int TextAppearance_android_shadowDy=11020;
    public static final int TextAppearance_android_shadowRadius=11021;
    public static final int TextAppearance_android_textColor=11022;
    public static final int TextAppearance_android_textColorHint=11023;
    public static final int TextAppearance_android_textColorLink=11024;
    public static final int TextAppearance_android_textFontWeight=11025;
    /**
     * TextAppearance_android_textSize is 11026, while ProgressPieView_android_textSize is 10683.
     * The shared suffix does not mean a shared number.
     */
    public static final int TextAppearance_android_textSize=11026;
    public static final int TextAppearance_android_textStyle=11027;
    public static final int TextAppearance_android_typeface=11028;
    public static final int TextAppearance_fontFamily=11029;
    public static final int TextAppearance_fontVariationSettings=11030;
    public static final int TextAppearance_textAllCaps=11031;
    public static final int TextAppearance_textLocale=11032;
    public static final int TextEffects_android_fontFamily=11033;
    public static final int TextEffects_android_shadowColor=11034;
    /**
     * TextEffects_android_shadowDx is the highest value here, 11035. A constant added after it
     * would take 11036 and leave all earlier values unchanged.
     */
    public static final int TextEffects_android_shadowDx=11035;
  };
}

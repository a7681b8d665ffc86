package com.tencent;

/**
 * Every field here is a static final int initialised with a literal, so each one is a compile-time
 * constant. The compiler copies the number into every class that reads it, instead of loading the
 * field at run time. If a value changes, every class that uses it must be recompiled, or it keeps
 * the old number. Because the fields are constants, they can also be used as annotation values and
 * as case labels in a switch.
 */
public final class R2 {

  /**
   * This class holds 53 constants. They run from 0x2d1a to 0x2d4e and go up by exactly one per
   * field in declaration order (0x2d4e - 0x2d1a = 0x34 = 52, plus the first entry gives 53). Each
   * field is a single int. No int[] arrays are declared here.
   */
  public static final class styleable {

    /**
     * This is the lowest value in the class. The fields that follow each add one, so a field's
     * offset from 0x2d1a equals its position in the list. For example, XBanner_isHandLoop is the
     * seventh field, and 0x2d1a + 6 = 0x2d20.
     */
    public static final int XBanner_clipChildrenLeftRightMargin = 0x2d1a;

    public static final int XBanner_clipChildrenTopBottomMargin = 0x2d1b;

    public static final int XBanner_indicatorDrawable = 0x2d1c;

    public static final int XBanner_isAutoPlay = 0x2d1d;

    public static final int XBanner_isClipChildrenMode = 0x2d1e;

    public static final int XBanner_isClipChildrenModeLessThree = 0x2d1f;

    public static final int XBanner_isHandLoop = 0x2d20;

    public static final int XBanner_isShowIndicatorOnlyOne = 0x2d21;

    public static final int XBanner_isShowNumberIndicator = 0x2d22;

    public static final int XBanner_isShowTips = 0x2d23;

    public static final int XBanner_isTipsMarquee = 0x2d24;

    /**
     * The field name is matched by spelling wherever it is referenced. Renaming it here breaks
     * every reference that uses the current spelling.
     */
    public static final int XBanner_numberIndicatorBacgroud = 0x2d25;

    public static final int XBanner_pageChangeDuration = 0x2d26;

    public static final int XBanner_placeholderDrawable = 0x2d27;

    public static final int XBanner_pointContainerLeftRightPadding = 0x2d28;

    public static final int XBanner_pointContainerPosition = 0x2d29;

    public static final int XBanner_pointLeftRightPadding = 0x2d2a;

    public static final int XBanner_pointNormal = 0x2d2b;

    public static final int XBanner_pointSelect = 0x2d2c;

    public static final int XBanner_pointTopBottomPadding = 0x2d2d;

    public static final int XBanner_pointsContainerBackground = 0x2d2e;

    public static final int XBanner_pointsPosition = 0x2d2f;

    public static final int XBanner_pointsVisibility = 0x2d30;

    public static final int XBanner_tipTextColor = 0x2d31;

    public static final int XBanner_tipTextSize = 0x2d32;

    public static final int XBanner_viewpagerMargin = 0x2d33;

    public static final int flow_bg = 0x2d34;

    public static final int flow_space = 0x2d35;

    public static final int flow_textSize = 0x2d36;

    /**
     * This field breaks the run of prefixed groups around it, but its value still continues the
     * sequence unchanged, from 0x2d36 to 0x2d37 to 0x2d38.
     */
    public static final int include_constraintSet = 0x2d37;

    public static final int pickerview_wheelview_dividerColor = 0x2d38;

    public static final int pickerview_wheelview_dividerWidth = 0x2d39;

    public static final int pickerview_wheelview_gravity = 0x2d3a;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 0x2d3b;

    public static final int pickerview_wheelview_textColorCenter = 0x2d3c;

    public static final int pickerview_wheelview_textColorOut = 0x2d3d;

    public static final int pickerview_wheelview_textSize = 0x2d3e;

    /**
     * The names in this group repeat the segment ucrop_ after the group prefix. References must
     * use the full name exactly as written, because the Java compiler matches field names by their
     * exact characters.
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
     * This is the highest value in the class. A new field added after it with the next number,
     * 0x2d4f, would keep the sequence unbroken.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x2d4e;
  }

  /**
   * This class holds 233 constants. They run from 0x20b4 to 0x219c and go up by exactly one per
   * field in declaration order (0x219c - 0x20b4 = 0xe8 = 232, plus the first entry gives 233). No
   * two fields in this class share a value. That is required for any switch that uses several of
   * them as case labels, since duplicate case labels do not compile.
   */
  public static final class style {

    /**
     * This is the lowest value in the class. A field's value minus 0x20b4 gives its zero-based
     * position in the list. For example, AppTheme is tenth, and 0x20b4 + 9 = 0x20bd.
     */
    public static final int AlertDialog_AppCompat = 0x20b4;

    public static final int AlertDialog_AppCompat_Light = 0x20b5;

    public static final int AndroidThemeColorAccentYellow = 0x20b6;

    public static final int Animation_AppCompat_Dialog = 0x20b7;

    public static final int Animation_AppCompat_DropDownUp = 0x20b8;

    public static final int Animation_AppCompat_Tooltip = 0x20b9;

    public static final int Animation_Bottom_Rising = 0x20ba;

    public static final int Animation_Design_BottomSheetDialog = 0x20bb;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x20bc;

    public static final int AppTheme = 0x20bd;

    public static final int AppTheme_AppBarOverlay = 0x20be;

    public static final int AppTheme_NoActionBar = 0x20bf;

    public static final int AppTheme_Translate = 0x20c0;

    public static final int AppTheme_splash_style = 0x20c1;

    public static final int BaseDialog = 0x20c2;

    public static final int Base_AlertDialog_AppCompat = 0x20c3;

    public static final int Base_AlertDialog_AppCompat_Light = 0x20c4;

    public static final int Base_Animation_AppCompat_Dialog = 0x20c5;

    public static final int Base_Animation_AppCompat_DropDownUp = 0x20c6;

    public static final int Base_Animation_AppCompat_Tooltip = 0x20c7;

    public static final int Base_Audio_UI_Switch = 0x20c8;

    public static final int Base_CardView = 0x20c9;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x20ca;

    public static final int Base_DialogWindowTitle_AppCompat = 0x20cb;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x20cc;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x20cd;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x20ce;

    public static final int Base_TextAppearance_AppCompat = 0x20cf;

    public static final int Base_TextAppearance_AppCompat_Body1 = 0x20d0;

    public static final int Base_TextAppearance_AppCompat_Body2 = 0x20d1;

    public static final int Base_TextAppearance_AppCompat_Button = 0x20d2;

    public static final int Base_TextAppearance_AppCompat_Caption = 0x20d3;

    public static final int Base_TextAppearance_AppCompat_Display1 = 0x20d4;

    public static final int Base_TextAppearance_AppCompat_Display2 = 0x20d5;

    public static final int Base_TextAppearance_AppCompat_Display3 = 0x20d6;

    public static final int Base_TextAppearance_AppCompat_Display4 = 0x20d7;

    public static final int Base_TextAppearance_AppCompat_Headline = 0x20d8;

    public static final int Base_TextAppearance_AppCompat_Inverse = 0x20d9;

    public static final int Base_TextAppearance_AppCompat_Large = 0x20da;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x20db;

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

    public static final int Base_TextAppearance_MaterialComponents_Badge = 0x20fc;

    public static final int Base_TextAppearance_MaterialComponents_Button = 0x20fd;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x20fe;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x20ff;

    /**
     * Here the sequence passes from 0x20ff to 0x2100. Hex digits carry over as usual, so the step
     * is still one. The order of the fields is alphabetical by name, not grouped by the value's
     * upper digits.
     */
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x2100;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x2101;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x2102;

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

    public static final int Base_Theme_NoActionBar = 0x2130;

    /**
     * Names with a V and a number segment, such as V11, V14 and V21, are separate fields with
     * their own values. They are not aliases of the same-named field without that segment. Each
     * one must be referenced by its full name.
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

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x2156;

    public static final int Base_V7_Theme_AppCompat = 0x2157;

    public static final int Base_V7_Theme_AppCompat_Dialog = 0x2158;

    public static final int Base_V7_Theme_AppCompat_Light = 0x2159;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x215a;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x215b;

    public static final int Base_V7_Widget_AppCompat_EditText = 0x215c;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x215d;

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

    public static final int Base_Widget_Design_TabLayout = 0x2198;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x2199;

    public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x219a;

    public static final int Base_Widget_MaterialComponents_Chip = 0x219b;

    /**
     * This is the highest value in the class. It stays below the lowest styleable value, 0x2d1a,
     * so the ranges of the two nested classes do not overlap.
     */
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x219c;
  }
}

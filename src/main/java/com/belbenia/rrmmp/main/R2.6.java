package com.belbenia.rrmmp.main;

/**
 * Holds the nested resource holders for the uCrop view styleable entries
 * and the theme and style identifiers.
 */
public final class R2 {

	/**
	 * Every member is a static final int initialised with a literal, so each is a compile-time
	 * constant. Java copies such values into the class files of any code that reads them. If a
	 * value here changes, code built against the old number keeps using it until that code is
	 * recompiled. Because they are constants, these names may also serve as switch case labels and
	 * annotation element values, which a non-constant field could not.
	 */
	public static final class style {
		/**
		 * Values start at 8191 and rise by exactly one per line up to 8478: 288 names, with no
		 * gaps and no repeats. Keep them distinct. If two names used as case labels in the same
		 * switch shared a value, that switch would not compile.
		 */
		public static final int AlertDialog_AppCompat=8191;
		public static final int AlertDialog_AppCompat_Light=8192;
		public static final int AndroidThemeColorAccentYellow=8193;
		public static final int Animation_AppCompat_Dialog=8194;
		public static final int Animation_AppCompat_DropDownUp=8195;
		public static final int Animation_AppCompat_Tooltip=8196;
		public static final int Animation_Bottom_Rising=8197;
		public static final int Animation_Design_BottomSheetDialog=8198;
		public static final int Animation_MaterialComponents_BottomSheetDialog=8199;
		public static final int AppTheme=8200;
		public static final int AppTheme_AppBarOverlay=8201;
		public static final int AppTheme_NoActionBar=8202;
		public static final int AppTheme_Translate=8203;
		/**
		 * Names are ordered by raw character code, with uppercase before lowercase.
		 * AppTheme_splash_style (8204) therefore follows AppTheme_Translate (8203), because 's'
		 * sorts after 'T'.
		 */
		public static final int AppTheme_splash_style=8204;
		public static final int BaseDialog=8205;
		/**
		 * The same character-code ordering puts BaseDialog (8205) ahead of Base_AlertDialog
		 * (8206), since 'D' (68) precedes '_' (95). Any entry inserted in name order shifts the
		 * value of every entry after it by one.
		 */
		public static final int Base_AlertDialog_AppCompat=8206;
		public static final int Base_AlertDialog_AppCompat_Light=8207;
		public static final int Base_Animation_AppCompat_Dialog=8208;
		public static final int Base_Animation_AppCompat_DropDownUp=8209;
		public static final int Base_Animation_AppCompat_Tooltip=8210;
		public static final int Base_Audio_UI_Switch=8211;
		public static final int Base_CardView=8212;
		public static final int Base_DialogWindowTitleBackground_AppCompat=8213;
		public static final int Base_DialogWindowTitle_AppCompat=8214;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=8215;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=8216;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=8217;
		public static final int Base_TextAppearance_AppCompat=8218;
		public static final int Base_TextAppearance_AppCompat_Body1=8219;
		public static final int Base_TextAppearance_AppCompat_Body2=8220;
		public static final int Base_TextAppearance_AppCompat_Button=8221;
		public static final int Base_TextAppearance_AppCompat_Caption=8222;
		public static final int Base_TextAppearance_AppCompat_Display1=8223;
		public static final int Base_TextAppearance_AppCompat_Display2=8224;
		public static final int Base_TextAppearance_AppCompat_Display3=8225;
		public static final int Base_TextAppearance_AppCompat_Display4=8226;
		public static final int Base_TextAppearance_AppCompat_Headline=8227;
		public static final int Base_TextAppearance_AppCompat_Inverse=8228;
		public static final int Base_TextAppearance_AppCompat_Large=8229;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse=8230;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=8231;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=8232;
		public static final int Base_TextAppearance_AppCompat_Medium=8233;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse=8234;
		public static final int Base_TextAppearance_AppCompat_Menu=8235;
		public static final int Base_TextAppearance_AppCompat_SearchResult=8236;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=8237;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title=8238;
		public static final int Base_TextAppearance_AppCompat_Small=8239;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse=8240;
		public static final int Base_TextAppearance_AppCompat_Subhead=8241;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=8242;
		public static final int Base_TextAppearance_AppCompat_Title=8243;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse=8244;
		public static final int Base_TextAppearance_AppCompat_Tooltip=8245;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=8246;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=8247;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=8248;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=8249;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=8250;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=8251;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=8252;
		public static final int Base_TextAppearance_AppCompat_Widget_Button=8253;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=8254;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=8255;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=8256;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=8257;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=8258;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=8259;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=8260;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch=8261;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=8262;
		public static final int Base_TextAppearance_MaterialComponents_Badge=8263;
		public static final int Base_TextAppearance_MaterialComponents_Button=8264;
		public static final int Base_TextAppearance_MaterialComponents_Headline6=8265;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2=8266;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=8267;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=8268;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=8269;
		public static final int Base_ThemeOverlay_AppCompat=8270;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar=8271;
		public static final int Base_ThemeOverlay_AppCompat_Dark=8272;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=8273;
		public static final int Base_ThemeOverlay_AppCompat_Dialog=8274;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=8275;
		public static final int Base_ThemeOverlay_AppCompat_Light=8276;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog=8277;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=8278;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=8279;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=8280;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=8281;
		public static final int Base_Theme_AppCompat=8282;
		public static final int Base_Theme_AppCompat_CompactMenu=8283;
		public static final int Base_Theme_AppCompat_Dialog=8284;
		public static final int Base_Theme_AppCompat_DialogWhenLarge=8285;
		public static final int Base_Theme_AppCompat_Dialog_Alert=8286;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize=8287;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth=8288;
		public static final int Base_Theme_AppCompat_Light=8289;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar=8290;
		public static final int Base_Theme_AppCompat_Light_Dialog=8291;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=8292;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert=8293;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=8294;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=8295;
		public static final int Base_Theme_MaterialComponents=8296;
		public static final int Base_Theme_MaterialComponents_Bridge=8297;
		public static final int Base_Theme_MaterialComponents_CompactMenu=8298;
		public static final int Base_Theme_MaterialComponents_Dialog=8299;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge=8300;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert=8301;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge=8302;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=8303;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=8304;
		public static final int Base_Theme_MaterialComponents_Light=8305;
		public static final int Base_Theme_MaterialComponents_Light_Bridge=8306;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=8307;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=8308;
		public static final int Base_Theme_MaterialComponents_Light_Dialog=8309;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=8310;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=8311;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=8312;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=8313;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=8314;
		/**
		 * Base_Theme_NoActionBar sits at 8315, after every Base_Theme_MaterialComponents_* entry,
		 * because 'N' sorts after 'M'.
		 */
		public static final int Base_Theme_NoActionBar=8315;
		/**
		 * The digits after V are compared as text, not as numbers. The groups therefore run V11,
		 * V12, V14, V21, V22, V23, V26, V28, and only then V7 (from 8353), because '7' sorts after
		 * '2'.
		 */
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=8316;
		public static final int Base_V11_Theme_AppCompat_Dialog=8317;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog=8318;
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=8319;
		public static final int Base_V12_Widget_AppCompat_EditText=8320;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=8321;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=8322;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=8323;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=8324;
		public static final int Base_V14_Theme_MaterialComponents=8325;
		public static final int Base_V14_Theme_MaterialComponents_Bridge=8326;
		public static final int Base_V14_Theme_MaterialComponents_Dialog=8327;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=8328;
		public static final int Base_V14_Theme_MaterialComponents_Light=8329;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=8330;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=8331;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=8332;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=8333;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=8334;
		public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=8335;
		public static final int Base_V21_Theme_AppCompat=8336;
		public static final int Base_V21_Theme_AppCompat_Dialog=8337;
		public static final int Base_V21_Theme_AppCompat_Light=8338;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog=8339;
		public static final int Base_V21_Theme_MaterialComponents=8340;
		public static final int Base_V21_Theme_MaterialComponents_Dialog=8341;
		public static final int Base_V21_Theme_MaterialComponents_Light=8342;
		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=8343;
		public static final int Base_V22_Theme_AppCompat=8344;
		public static final int Base_V22_Theme_AppCompat_Light=8345;
		public static final int Base_V23_Theme_AppCompat=8346;
		public static final int Base_V23_Theme_AppCompat_Light=8347;
		public static final int Base_V26_Theme_AppCompat=8348;
		public static final int Base_V26_Theme_AppCompat_Light=8349;
		public static final int Base_V26_Widget_AppCompat_Toolbar=8350;
		public static final int Base_V28_Theme_AppCompat=8351;
		public static final int Base_V28_Theme_AppCompat_Light=8352;
		/**
		 * Base_V7_* entries start here at 8353, after Base_V28_Theme_AppCompat_Light (8352). This
		 * is the text ordering of the digits, not a numeric one.
		 */
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=8353;
		public static final int Base_V7_Theme_AppCompat=8354;
		public static final int Base_V7_Theme_AppCompat_Dialog=8355;
		public static final int Base_V7_Theme_AppCompat_Light=8356;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog=8357;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=8358;
		public static final int Base_V7_Widget_AppCompat_EditText=8359;
		public static final int Base_V7_Widget_AppCompat_Toolbar=8360;
		public static final int Base_Widget_AppCompat_ActionBar=8361;
		public static final int Base_Widget_AppCompat_ActionBar_Solid=8362;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar=8363;
		public static final int Base_Widget_AppCompat_ActionBar_TabText=8364;
		public static final int Base_Widget_AppCompat_ActionBar_TabView=8365;
		public static final int Base_Widget_AppCompat_ActionButton=8366;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode=8367;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow=8368;
		public static final int Base_Widget_AppCompat_ActionMode=8369;
		public static final int Base_Widget_AppCompat_ActivityChooserView=8370;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView=8371;
		public static final int Base_Widget_AppCompat_Button=8372;
		public static final int Base_Widget_AppCompat_ButtonBar=8373;
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=8374;
		public static final int Base_Widget_AppCompat_Button_Borderless=8375;
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored=8376;
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=8377;
		public static final int Base_Widget_AppCompat_Button_Colored=8378;
		public static final int Base_Widget_AppCompat_Button_Small=8379;
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=8380;
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=8381;
		public static final int Base_Widget_AppCompat_CompoundButton_Switch=8382;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle=8383;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=8384;
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner=8385;
		public static final int Base_Widget_AppCompat_EditText=8386;
		public static final int Base_Widget_AppCompat_ImageButton=8387;
		public static final int Base_Widget_AppCompat_Light_ActionBar=8388;
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=8389;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=8390;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=8391;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=8392;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=8393;
		public static final int Base_Widget_AppCompat_Light_PopupMenu=8394;
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=8395;
		public static final int Base_Widget_AppCompat_ListMenuView=8396;
		public static final int Base_Widget_AppCompat_ListPopupWindow=8397;
		public static final int Base_Widget_AppCompat_ListView=8398;
		public static final int Base_Widget_AppCompat_ListView_DropDown=8399;
		public static final int Base_Widget_AppCompat_ListView_Menu=8400;
		public static final int Base_Widget_AppCompat_PopupMenu=8401;
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow=8402;
		public static final int Base_Widget_AppCompat_PopupWindow=8403;
		public static final int Base_Widget_AppCompat_ProgressBar=8404;
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=8405;
		public static final int Base_Widget_AppCompat_RatingBar=8406;
		public static final int Base_Widget_AppCompat_RatingBar_Indicator=8407;
		public static final int Base_Widget_AppCompat_RatingBar_Small=8408;
		public static final int Base_Widget_AppCompat_SearchView=8409;
		public static final int Base_Widget_AppCompat_SearchView_ActionBar=8410;
		public static final int Base_Widget_AppCompat_SeekBar=8411;
		public static final int Base_Widget_AppCompat_SeekBar_Discrete=8412;
		public static final int Base_Widget_AppCompat_Spinner=8413;
		public static final int Base_Widget_AppCompat_Spinner_Underlined=8414;
		public static final int Base_Widget_AppCompat_TextView=8415;
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem=8416;
		public static final int Base_Widget_AppCompat_Toolbar=8417;
		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=8418;
		public static final int Base_Widget_Design_TabLayout=8419;
		public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=8420;
		public static final int Base_Widget_MaterialComponents_CheckedTextView=8421;
		public static final int Base_Widget_MaterialComponents_Chip=8422;
		public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=8423;
		public static final int Base_Widget_MaterialComponents_PopupMenu=8424;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=8425;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=8426;
		public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=8427;
		public static final int Base_Widget_MaterialComponents_Slider=8428;
		public static final int Base_Widget_MaterialComponents_Snackbar=8429;
		public static final int Base_Widget_MaterialComponents_TextInputEditText=8430;
		public static final int Base_Widget_MaterialComponents_TextInputLayout=8431;
		public static final int Base_Widget_MaterialComponents_TextView=8432;
		/**
		 * BottomDialog2 (8434) directly follows BottomDialog (8433). A name that is a prefix of
		 * another sorts first.
		 */
		public static final int BottomDialog=8433;
		public static final int BottomDialog2=8434;
		public static final int CardView=8435;
		public static final int CardView_Dark=8436;
		public static final int CardView_Light=8437;
		public static final int CheckBoxStyle=8438;
		public static final int CustomBottomSheetStyle=8439;
		public static final int CustomDialog=8440;
		public static final int DialogActivity=8441;
		public static final int DialogAnimation=8442;
		public static final int DialogTheme=8443;
		public static final int EasyPermissions=8444;
		public static final int EasyPermissions_Transparent=8445;
		public static final int EditTextStyle_Alignment=8446;
		public static final int EmptyTheme=8447;
		public static final int MaterialAlertDialog_MaterialComponents=8448;
		public static final int MaterialAlertDialog_MaterialComponents_Body_Text=8449;
		public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=8450;
		public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=8451;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=8452;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=8453;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=8454;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=8455;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Text=8456;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=8457;
		public static final int MyToolsAddAvatar=8458;
		public static final int PictureThemeDialogFragmentAnim=8459;
		public static final int PictureThemeDialogWindowStyle=8460;
		public static final int PictureThemeWindowStyle=8461;
		/**
		 * Picture_Theme_AlertDialog (8462) comes after the PictureTheme* names (8459 to 8461).
		 * After "Picture", 'T' (84) sorts before '_' (95).
		 */
		public static final int Picture_Theme_AlertDialog=8462;
		public static final int Picture_Theme_Dialog=8463;
		public static final int Picture_Theme_Dialog_AudioStyle=8464;
		public static final int Picture_Theme_Translucent=8465;
		public static final int Platform_AppCompat=8466;
		public static final int Platform_AppCompat_Light=8467;
		public static final int Platform_MaterialComponents=8468;
		public static final int Platform_MaterialComponents_Dialog=8469;
		public static final int Platform_MaterialComponents_Light=8470;
		public static final int Platform_MaterialComponents_Light_Dialog=8471;
		public static final int Platform_ThemeOverlay_AppCompat=8472;
		public static final int Platform_ThemeOverlay_AppCompat_Dark=8473;
		public static final int Platform_ThemeOverlay_AppCompat_Light=8474;
		public static final int Platform_V11_AppCompat=8475;
		public static final int Platform_V11_AppCompat_Light=8476;
		public static final int Platform_V14_AppCompat=8477;
		/**
		 * This is the last style value, 8478. Adding a name after it changes no existing value.
		 * Placing a name in sorted order mid-list would move every later value by one, and callers
		 * would only see the new numbers once they are recompiled.
		 */
		public static final int Platform_V14_AppCompat_Light=8478;
	}
	/**
	 * Four constants, 11408 to 11411, consecutive and in name order. Their range does not overlap
	 * the style values 8191 to 8478 in this file, so comparing a value against both groups cannot
	 * match one name from each.
	 */
	public static final class styleable {
		/**
		 * All four names share the prefix ucrop_UCropView_. After that prefix they sort as
		 * grid_stroke_size, show_frame, show_grid, show_oval_crop_frame, which is why this one
		 * holds the lowest value.
		 */
		public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11408;
		public static final int ucrop_UCropView_ucrop_show_frame = 11409;
		public static final int ucrop_UCropView_ucrop_show_grid = 11410;
		/**
		 * show_oval_crop_frame takes the last value, 11411, because 'o' sorts after 'g' in
		 * show_grid. A new name here must follow the same ordering, or the values will stop
		 * matching their sorted positions.
		 */
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11411;
	}
}

package com.belbenia.rrmmp.main;

/**
 * Every field here is a static final int with a constant initializer, so Java inlines its value
 * into any class that reads it. Changing a value without recompiling those readers leaves them
 * holding the old number. Because the values are constants, they can also be used as switch case
 * labels and annotation arguments.
 */
public final class R2 {

        /**
         * Values run from 126 to 213 in steps of exactly one, giving 88 entries with no gaps.
         * Adding, removing or renaming a field changes the value of every field after it in this
         * list. Any value inlined elsewhere would then point at a different name.
         */
        public static final class attr {
		/**
		 * Fields are in case-sensitive character order, so all uppercase-initial names come before
		 * the lowercase ones. For example, SharedValueId = 135 comes before actionBarDivider =
		 * 136.
		 */
		public static final int AutoPlayTime = 126;
		public static final int CallGridViewChildrenPerLine = 127;
		public static final int CallGridViewOrientation = 128;
		public static final int ConstraintRotate = 129;
		public static final int RCEllipsizeIndex = 130;
		public static final int RCEllipsizeText = 131;
		public static final int RCMaxWidth = 132;
		public static final int RCStyle = 133;
		public static final int SharedValue = 134;
		public static final int SharedValueId = 135;
		public static final int actionBarDivider = 136;
		public static final int actionBarItemBackground = 137;
		public static final int actionBarPopupTheme = 138;
		public static final int actionBarSize = 139;
		public static final int actionBarSplitStyle = 140;
		public static final int actionBarStyle = 141;
		public static final int actionBarTabBarStyle = 142;
		public static final int actionBarTabStyle = 143;
		public static final int actionBarTabTextStyle = 144;
		public static final int actionBarTheme = 145;
		public static final int actionBarWidgetTheme = 146;
		public static final int actionButtonStyle = 147;
		public static final int actionDropDownStyle = 148;
		public static final int actionLayout = 149;
		public static final int actionMenuTextAppearance = 150;
		public static final int actionMenuTextColor = 151;
		public static final int actionModeBackground = 152;
		public static final int actionModeCloseButtonStyle = 153;
		public static final int actionModeCloseContentDescription = 154;
		public static final int actionModeCloseDrawable = 155;
		public static final int actionModeCopyDrawable = 156;
		public static final int actionModeCutDrawable = 157;
		public static final int actionModeFindDrawable = 158;
		public static final int actionModePasteDrawable = 159;
		public static final int actionModePopupWindowStyle = 160;
		public static final int actionModeSelectAllDrawable = 161;
		public static final int actionModeShareDrawable = 162;
		public static final int actionModeSplitBackground = 163;
		public static final int actionModeStyle = 164;
		public static final int actionModeTheme = 165;
		public static final int actionModeWebSearchDrawable = 166;
		public static final int actionOverflowButtonStyle = 167;
		public static final int actionOverflowMenuStyle = 168;
		public static final int actionProviderClass = 169;
		public static final int actionTextColorAlpha = 170;
		public static final int actionViewClass = 171;
		public static final int activityChooserViewStyle = 172;
		public static final int actualImageResource = 173;
		public static final int actualImageScaleType = 174;
		public static final int actualImageUri = 175;
		public static final int alertDialogButtonGroupStyle = 176;
		public static final int alertDialogCenterButtons = 177;
		public static final int alertDialogStyle = 178;
		public static final int alertDialogTheme = 179;
		public static final int allowStacking = 180;
		/**
		 * The same name may also appear in another nested class, such as alpha here and in bool or
		 * color. Only the nested class qualifier tells the values apart, so an unqualified static
		 * import of two of these classes is ambiguous for such a name.
		 */
		public static final int alpha = 181;
		public static final int alphabeticModifiers = 182;
		public static final int altSrc = 183;
		public static final int animateCircleAngleTo = 184;
		public static final int animateRelativeTo = 185;
		/**
		 * animateRelativeTo = 185 sits before animate_relativeTo = 186 because 'R' sorts ahead of
		 * '_'. The two names differ only by that character, so picking the wrong one yields a
		 * neighbouring value rather than a compile error.
		 */
		public static final int animate_relativeTo = 186;
		public static final int animationMode = 187;
		public static final int animator_duration = 188;
		public static final int antiAlias = 189;
		public static final int appBarLayoutStyle = 190;
		public static final int applyMotionScene = 191;
		public static final int arcMode = 192;
		public static final int arrowHeadLength = 193;
		public static final int arrowShaftLength = 194;
		public static final int assetName = 195;
		public static final int attributeName = 196;
		public static final int autoCompleteMode = 197;
		public static final int autoCompleteTextViewStyle = 198;
		public static final int autoPlay = 199;
		public static final int autoSizeMaxTextSize = 200;
		public static final int autoSizeMinTextSize = 201;
		public static final int autoSizePresetSizes = 202;
		public static final int autoSizeStepGranularity = 203;
		public static final int autoSizeTextType = 204;
		public static final int autoTransition = 205;
		public static final int backColor = 206;
		/**
		 * A name that is a prefix of others sorts first, so background = 207 is followed by
		 * backgroundColor = 208 and backgroundImage = 209.
		 */
		public static final int background = 207;
		public static final int backgroundColor = 208;
		public static final int backgroundImage = 209;
		public static final int backgroundInsetBottom = 210;
		public static final int backgroundInsetEnd = 211;
		public static final int backgroundInsetStart = 212;
		public static final int backgroundInsetTop = 213;
        }

        /**
         * Values run from 1562 to 1589 in steps of one, giving 28 entries. This range does not
         * overlap attr (126 to 213) or color (1846 to 2171). A single switch can therefore mix
         * constants from all three classes without duplicate case labels, as long as the ranges
         * stay apart.
         */
        public static final class bool {
		/**
		 * Order is by name, so abc_ entries come first, then mtrl_, then rc_. A new rc_ entry
		 * placed among the others shifts every later rc_ value by one. For example, inserting a
		 * name between rc_read_receipt and rc_secure_shared_preferences would move
		 * rc_secure_shared_preferences from 1585 to 1586.
		 */
		public static final int abc_action_bar_embed_tabs = 1562;
		public static final int abc_action_bar_embed_tabs_pre_jb = 1563;
		public static final int abc_action_bar_expanded_action_views_exclusive = 1564;
		public static final int abc_allow_stacked_button_bar = 1565;
		public static final int abc_config_actionMenuItemAllCaps = 1566;
		public static final int abc_config_allowActionMenuItemTextWithIcon = 1567;
		public static final int abc_config_closeDialogWhenTouchOutside = 1568;
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1569;
		public static final int mtrl_btn_textappearance_all_caps = 1570;
		public static final int rc_enable_automatic_download_voice_msg = 1571;
		public static final int rc_enable_mentioned_message = 1572;
		public static final int rc_enable_message_recall = 1573;
		public static final int rc_enable_send_combine_message = 1574;
		public static final int rc_enable_sync_read_status = 1575;
		public static final int rc_enable_unread_mention = 1576;
		public static final int rc_extension_history = 1577;
		public static final int rc_is_show_warning_notification = 1578;
		public static final int rc_location_2D = 1579;
		public static final int rc_media_selector_contain_video = 1580;
		public static final int rc_open_destruct_plugin = 1581;
		public static final int rc_play_audio_continuous = 1582;
		public static final int rc_q_storage_mode_enable = 1583;
		public static final int rc_read_receipt = 1584;
		public static final int rc_secure_shared_preferences = 1585;
		public static final int rc_set_java_script_enabled = 1586;
		public static final int rc_sound_in_foreground = 1587;
		public static final int rc_typing_status = 1588;
		public static final int rc_wipe_out_notification_message = 1589;
        }

        /**
         * Values run from 1846 to 2171 in steps of one, giving 326 entries. The first value is 257
         * above the last bool value, so growing bool by more than 256 entries would run into this
         * range.
         */
        public static final class color {
		public static final int emui_color_gray_7 = 1846;
		public static final int error_color_material = 1847;
		public static final int error_color_material_dark = 1848;
		public static final int error_color_material_light = 1849;
		public static final int f1_js_minicolor = 1850;
		public static final int fang_bg = 1851;
		public static final int fen = 1852;
		public static final int foreground_material_dark = 1853;
		public static final int foreground_material_light = 1854;
		public static final int gray = 1855;
		public static final int green_pink = 1856;
		public static final int green_text = 1857;
		public static final int guan_bg = 1858;
		public static final int heseltine = 1859;
		public static final int highlighted_text_material_dark = 1860;
		public static final int highlighted_text_material_light = 1861;
		public static final int hint_foreground_material_dark = 1862;
		public static final int hint_foreground_material_light = 1863;
		public static final int line = 1864;
		public static final int line_login = 1865;
		public static final int linyout = 1866;
		public static final int loading = 1867;
		public static final int loding_bg_color = 1868;
		public static final int loding_color = 1869;
		public static final int login_btn_color = 1870;
		public static final int lucency = 1871;
		/**
		 * Uppercase sorts before lowercase, so main_Primary_color = 1872 precedes
		 * main_but_textcolor = 1873 even though 'P' comes after 'b' alphabetically.
		 */
		public static final int main_Primary_color = 1872;
		public static final int main_but_textcolor = 1873;
		public static final int main_but_textcolor01 = 1874;
		public static final int main_colorGray = 1875;
		public static final int main_tab_select1 = 1876;
		public static final int main_tab_select2 = 1877;
		public static final int main_tab_select3 = 1878;
		public static final int main_tab_select4 = 1879;
		public static final int main_table = 1880;
		public static final int main_textcolor6 = 1881;
		public static final int main_textcolor9 = 1882;
		public static final int main_textcolorB = 1883;
		public static final int material_blue_grey_800 = 1884;
		public static final int material_blue_grey_900 = 1885;
		public static final int material_blue_grey_950 = 1886;
		public static final int material_cursor_color = 1887;
		public static final int material_deep_teal_200 = 1888;
		public static final int material_deep_teal_500 = 1889;
		public static final int material_grey_100 = 1890;
		public static final int material_grey_300 = 1891;
		public static final int material_grey_50 = 1892;
		public static final int material_grey_600 = 1893;
		public static final int material_grey_800 = 1894;
		public static final int material_grey_850 = 1895;
		public static final int material_grey_900 = 1896;
		public static final int material_on_background_disabled = 1897;
		public static final int material_on_background_emphasis_high_type = 1898;
		public static final int material_on_background_emphasis_medium = 1899;
		public static final int material_on_primary_disabled = 1900;
		public static final int material_on_primary_emphasis_high_type = 1901;
		public static final int material_on_primary_emphasis_medium = 1902;
		public static final int material_on_surface_disabled = 1903;
		public static final int material_on_surface_emphasis_high_type = 1904;
		public static final int material_on_surface_emphasis_medium = 1905;
		public static final int material_on_surface_stroke = 1906;
		public static final int material_slider_active_tick_marks_color = 1907;
		public static final int material_slider_active_track_color = 1908;
		public static final int material_slider_halo_color = 1909;
		public static final int material_slider_inactive_tick_marks_color = 1910;
		public static final int material_slider_inactive_track_color = 1911;
		public static final int material_slider_thumb_color = 1912;
		public static final int material_timepicker_button_background = 1913;
		public static final int material_timepicker_button_stroke = 1914;
		public static final int material_timepicker_clock_text_color = 1915;
		public static final int material_timepicker_clockface = 1916;
		public static final int material_timepicker_modebutton_tint = 1917;
		public static final int msgDialogColor = 1918;
		public static final int msgDialogTextColor = 1919;
		public static final int mtrl_bottom_nav_colored_item_tint = 1920;
		public static final int mtrl_bottom_nav_item_tint = 1921;
		public static final int mtrl_btn_bg_color_disabled = 1922;
		public static final int mtrl_btn_bg_color_selector = 1923;
		public static final int mtrl_btn_ripple_color = 1924;
		public static final int mtrl_btn_stroke_color_selector = 1925;
		public static final int mtrl_btn_text_btn_bg_color_selector = 1926;
		public static final int mtrl_btn_text_btn_ripple_color = 1927;
		public static final int mtrl_btn_text_color_disabled = 1928;
		public static final int mtrl_btn_text_color_selector = 1929;
		public static final int mtrl_btn_transparent_bg_color = 1930;
		public static final int mtrl_calendar_item_stroke_color = 1931;
		public static final int mtrl_calendar_selected_range = 1932;
		public static final int mtrl_card_view_foreground = 1933;
		public static final int mtrl_card_view_ripple = 1934;
		public static final int mtrl_chip_background_color = 1935;
		public static final int mtrl_chip_close_icon_tint = 1936;
		public static final int mtrl_chip_ripple_color = 1937;
		public static final int mtrl_chip_surface_color = 1938;
		public static final int mtrl_chip_text_color = 1939;
		public static final int mtrl_choice_chip_background_color = 1940;
		public static final int mtrl_choice_chip_ripple_color = 1941;
		public static final int mtrl_choice_chip_text_color = 1942;
		public static final int mtrl_error = 1943;
		public static final int mtrl_fab_bg_color_selector = 1944;
		public static final int mtrl_fab_icon_text_color_selector = 1945;
		public static final int mtrl_fab_ripple_color = 1946;
		public static final int mtrl_filled_background_color = 1947;
		public static final int mtrl_filled_icon_tint = 1948;
		public static final int mtrl_filled_stroke_color = 1949;
		public static final int mtrl_indicator_text_color = 1950;
		public static final int mtrl_navigation_bar_colored_item_tint = 1951;
		public static final int mtrl_navigation_bar_colored_ripple_color = 1952;
		public static final int mtrl_navigation_bar_item_tint = 1953;
		public static final int mtrl_navigation_bar_ripple_color = 1954;
		public static final int mtrl_navigation_item_background_color = 1955;
		public static final int mtrl_navigation_item_icon_tint = 1956;
		public static final int mtrl_navigation_item_text_color = 1957;
		public static final int mtrl_on_primary_text_btn_text_color_selector = 1958;
		public static final int mtrl_on_surface_ripple_color = 1959;
		public static final int mtrl_outlined_icon_tint = 1960;
		public static final int mtrl_outlined_stroke_color = 1961;
		public static final int mtrl_popupmenu_overlay_color = 1962;
		public static final int mtrl_scrim_color = 1963;
		public static final int mtrl_tabs_colored_ripple_color = 1964;
		public static final int mtrl_tabs_icon_color_selector = 1965;
		public static final int mtrl_tabs_icon_color_selector_colored = 1966;
		public static final int mtrl_tabs_legacy_text_color_selector = 1967;
		public static final int mtrl_tabs_ripple_color = 1968;
		public static final int mtrl_text_btn_text_color_selector = 1969;
		public static final int mtrl_textinput_default_box_stroke_color = 1970;
		public static final int mtrl_textinput_disabled_color = 1971;
		public static final int mtrl_textinput_filled_box_default_background_color = 1972;
		public static final int mtrl_textinput_focused_box_stroke_color = 1973;
		public static final int mtrl_textinput_hovered_box_stroke_color = 1974;
		public static final int notification_action_color_filter = 1975;
		public static final int notification_icon_bg_color = 1976;
		public static final int notification_material_background_media_default_color = 1977;
		public static final int photopicker_background = 1978;
		public static final int pickerview_bgColor_default = 1979;
		public static final int pickerview_bgColor_overlay = 1980;
		public static final int pickerview_bg_topbar = 1981;
		public static final int pickerview_timebtn_nor = 1982;
		public static final int pickerview_timebtn_pre = 1983;
		public static final int pickerview_topbar_title = 1984;
		public static final int pickerview_wheelview_textcolor_center = 1985;
		public static final int pickerview_wheelview_textcolor_divider = 1986;
		public static final int pickerview_wheelview_textcolor_out = 1987;
		public static final int picture_color = 1988;
		public static final int picture_color_20 = 1989;
		/**
		 * picture_color_20c064 = 1990 sorts after picture_color_20 = 1989 because a name sorts
		 * right after its own prefix. picture_color_4d = 1992 sits between entries starting "394"
		 * and "4e4" for the same reason.
		 */
		public static final int picture_color_20c064 = 1990;
		public static final int picture_color_394a3e = 1991;
		public static final int picture_color_4d = 1992;
		public static final int picture_color_4e4d4e = 1993;
		/**
		 * The hex-like suffixes are part of the names and are ordered as text, not as numbers.
		 * picture_color_529BeA = 1994 follows picture_color_4e4d4e = 1993 because '5' sorts after
		 * '4'.
		 */
		public static final int picture_color_529BeA = 1994;
		public static final int picture_color_53575e = 1995;
		public static final int picture_color_70 = 1996;
		public static final int picture_color_8 = 1997;
		public static final int picture_color_80 = 1998;
		public static final int picture_color_9b = 1999;
		public static final int picture_color_a83 = 2000;
		public static final int picture_color_aab2bd = 2001;
		public static final int picture_color_ba3 = 2002;
		public static final int picture_color_bfe85d = 2003;
		public static final int picture_color_black = 2004;
		public static final int picture_color_blue = 2005;
		public static final int picture_color_db = 2006;
		public static final int picture_color_e = 2007;
		public static final int picture_color_e0ff6100 = 2008;
		public static final int picture_color_eb = 2009;
		public static final int picture_color_ec = 2010;
		public static final int picture_color_f0 = 2011;
		public static final int picture_color_f2 = 2012;
		public static final int picture_color_fa = 2013;
		public static final int picture_color_fa632d = 2014;
		public static final int picture_color_ff572e = 2015;
		public static final int picture_color_ffd042 = 2016;
		public static final int picture_color_ffe85d = 2017;
		public static final int picture_color_grey = 2018;
		public static final int picture_color_grey_3e = 2019;
		public static final int picture_color_half_grey = 2020;
		public static final int picture_color_half_white = 2021;
		public static final int picture_color_light_grey = 2022;
		public static final int picture_color_lz = 2023;
		public static final int picture_color_transparent = 2024;
		public static final int picture_color_transparent_e0db = 2025;
		public static final int picture_color_transparent_white = 2026;
		public static final int picture_color_white = 2027;
		public static final int picture_list_text_color = 2028;
		public static final int picture_preview_text_color = 2029;
		public static final int pink = 2030;
		public static final int price_color = 2031;
		public static final int primary_dark_material_dark = 2032;
		public static final int primary_dark_material_light = 2033;
		public static final int primary_material_dark = 2034;
		public static final int primary_material_light = 2035;
		public static final int primary_text_default_material_dark = 2036;
		public static final int primary_text_default_material_light = 2037;
		public static final int primary_text_disabled_material_dark = 2038;
		public static final int primary_text_disabled_material_light = 2039;
		/**
		 * The prefix groups are interleaved by sort order rather than kept together. For example,
		 * radiobutton_themeable_attribute_color = 2040 falls between the primary_ block and the
		 * rc_ block. Moving a group as a unit would renumber everything it passes.
		 */
		public static final int radiobutton_themeable_attribute_color = 2040;
		/**
		 * rc_EmoticonTab_bg_select_color = 2041 is first in the rc_ block because 'E' sorts ahead
		 * of every lowercase letter.
		 */
		public static final int rc_EmoticonTab_bg_select_color = 2041;
		public static final int rc_auxiliary_color = 2042;
		public static final int rc_background_main_color = 2043;
		public static final int rc_blue = 2044;
		public static final int rc_destruct_base_color = 2045;
		public static final int rc_dialog_bottom_selection_separate_color = 2046;
		public static final int rc_dialog_bottom_text_color = 2047;
		public static final int rc_dialog_bottom_text_title_color = 2048;
		public static final int rc_divider_color = 2049;
		public static final int rc_emoji_grid_item_bg = 2050;
		public static final int rc_ext_menu_item_text_color = 2051;
		public static final int rc_extension_normal = 2052;
		public static final int rc_file_preview_name = 2053;
		public static final int rc_image_count_down = 2054;
		public static final int rc_item_background_color = 2055;
		public static final int rc_item_space_color = 2056;
		public static final int rc_item_top_color = 2057;
		public static final int rc_location_text = 2058;
		public static final int rc_main_theme = 2059;
		public static final int rc_main_theme_lucency = 2060;
		public static final int rc_map_list_divider_color = 2061;
		public static final int rc_map_list_text_color = 2062;
		public static final int rc_map_list_text_grey_color = 2063;
		public static final int rc_map_search_highlight_color = 2064;
		public static final int rc_map_send_enabled = 2065;
		public static final int rc_map_send_not_enabled = 2066;
		public static final int rc_new_message_divider_text_color = 2067;
		public static final int rc_notice_error_bg = 2068;
		public static final int rc_notification_bg = 2069;
		public static final int rc_picture_list_text_color = 2070;
		public static final int rc_picture_preview_text_color = 2071;
		public static final int rc_popup_dialog_list_divider_color = 2072;
		public static final int rc_popup_dialog_prompt_cancel_color = 2073;
		public static final int rc_popup_dialog_prompt_clear_color = 2074;
		public static final int rc_popup_dialog_prompt_ok_color = 2075;
		public static final int rc_popup_dialog_text_color = 2076;
		public static final int rc_read_receipt_status = 2077;
		public static final int rc_reference_content_send_color = 2078;
		public static final int rc_reference_file_name = 2079;
		public static final int rc_reference_sent_mark_bg = 2080;
		public static final int rc_reference_text_link_color = 2081;
		public static final int rc_reference_title_color = 2082;
		public static final int rc_rich_content = 2083;
		public static final int rc_rich_title = 2084;
		public static final int rc_secondary_color = 2085;
		public static final int rc_text_color_primary_inverse = 2086;
		public static final int rc_text_color_secondary = 2087;
		public static final int rc_text_main_color = 2088;
		public static final int rc_unread_bg_color = 2089;
		public static final int rc_voice_color = 2090;
		public static final int rc_voip_background_color = 2091;
		public static final int rc_voip_check_disable = 2092;
		public static final int rc_voip_check_enable = 2093;
		public static final int rc_voip_color_backgroud_text = 2094;
		public static final int rc_voip_color_divider_line = 2095;
		public static final int rc_voip_color_left = 2096;
		public static final int rc_voip_color_normal_text = 2097;
		public static final int rc_voip_color_primary = 2098;
		public static final int rc_voip_color_right = 2099;
		public static final int rc_voip_reminder_shadow = 2100;
		public static final int rc_voip_transparent = 2101;
		public static final int rc_voip_white = 2102;
		public static final int rc_warning_color = 2103;
		public static final int rc_white_color = 2104;
		public static final int retry_color = 2105;
		public static final int ripple_material_dark = 2106;
		public static final int ripple_material_light = 2107;
		public static final int seacolor = 2108;
		public static final int search_color = 2109;
		public static final int secondary_text_default_material_dark = 2110;
		public static final int secondary_text_default_material_light = 2111;
		public static final int secondary_text_disabled_material_dark = 2112;
		public static final int secondary_text_disabled_material_light = 2113;
		public static final int suntan = 2114;
		public static final int switch_thumb_disabled_material_dark = 2115;
		public static final int switch_thumb_disabled_material_light = 2116;
		public static final int switch_thumb_material_dark = 2117;
		public static final int switch_thumb_material_light = 2118;
		public static final int switch_thumb_normal_material_dark = 2119;
		public static final int switch_thumb_normal_material_light = 2120;
		public static final int test_mtrl_calendar_day = 2121;
		public static final int test_mtrl_calendar_day_selected = 2122;
		public static final int textColor_actionsheet_msg = 2123;
		public static final int textColor_actionsheet_title = 2124;
		public static final int textColor_alert = 2125;
		public static final int textColor_alert_button_destructive = 2126;
		public static final int textColor_alert_msg = 2127;
		public static final int textColor_alert_title = 2128;
		/**
		 * Digits sort before lowercase letters, so text_6289 = 2129 comes before text_hint = 2130.
		 */
		public static final int text_6289 = 2129;
		public static final int text_hint = 2130;
		public static final int text_pink = 2131;
		public static final int text_zi = 2132;
		public static final int tip_color = 2133;
		public static final int tooltip_background_dark = 2134;
		public static final int tooltip_background_light = 2135;
		public static final int transparent = 2136;
		public static final int txt_selector = 2137;
		public static final int ucrop_color_active_aspect_ratio = 2138;
		public static final int ucrop_color_active_controls_color = 2139;
		public static final int ucrop_color_ba3 = 2140;
		public static final int ucrop_color_black = 2141;
		public static final int ucrop_color_blaze_orange = 2142;
		public static final int ucrop_color_crop_background = 2143;
		public static final int ucrop_color_default_crop_frame = 2144;
		public static final int ucrop_color_default_crop_grid = 2145;
		public static final int ucrop_color_default_dimmed = 2146;
		public static final int ucrop_color_default_logo = 2147;
		public static final int ucrop_color_ebony_clay = 2148;
		public static final int ucrop_color_ec = 2149;
		public static final int ucrop_color_heather = 2150;
		public static final int ucrop_color_inactive_aspect_ratio = 2151;
		public static final int ucrop_color_inactive_controls_color = 2152;
		public static final int ucrop_color_progress_wheel_line = 2153;
		public static final int ucrop_color_statusbar = 2154;
		public static final int ucrop_color_toolbar = 2155;
		public static final int ucrop_color_toolbar_widget = 2156;
		public static final int ucrop_color_white = 2157;
		public static final int ucrop_color_widget = 2158;
		public static final int ucrop_color_widget_active = 2159;
		public static final int ucrop_color_widget_background = 2160;
		public static final int ucrop_color_widget_rotate_angle = 2161;
		public static final int ucrop_color_widget_rotate_mid_line = 2162;
		public static final int ucrop_color_widget_text = 2163;
		public static final int ucrop_scale_text_view_selector = 2164;
		public static final int underline = 2165;
		public static final int upsdk_color_gray_1 = 2166;
		public static final int upsdk_color_gray_10 = 2167;
		public static final int upsdk_color_gray_7 = 2168;
		public static final int versionchecklib_theme_color = 2169;
		public static final int view_blue = 2170;
		/**
		 * This is the highest value in the file. A field appended after it in name order would
		 * take 2172 without shifting anything above. A field that sorts earlier shifts every value
		 * from its position up to here.
		 */
		public static final int white = 2171;
        }

}

package com.tencent;

/**
 * Holds the resource numbers as compile-time constants, grouped by kind into nested classes and
 * referenced as R2.layout.name, R2.integer.name or R2.id.name. Every field is a static final int
 * set from a literal, so the Java compiler copies the number into each class that uses it. A
 * changed value therefore reaches only the classes compiled again after the change; anything
 * already built keeps the old number.
 */
public final class R2 {
      /**
       * Layout entries run from 0x1b85 to 0x1bfa with no gaps: 0x1bfa - 0x1b85 + 1 = 0x76, which
       * is 118 entries, one per field below. Within each nested class, the values follow the order
       * of the names. A name added in the middle shifts every later value by one unless the
       * sequence is allowed to break.
       */
      public static final class layout {
	/**
	 * This first layout value is 0x1b85, which is 7045 in decimal. Each later field adds one, so
	 * rc_title_bar at 0x1ba2 is 29 places further on.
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
	/**
	 * Names are sorted by plain string comparison, so every name with the rc_ prefix comes before
	 * recgifts_item. Here 'c' ranks below 'e' in the second letter.
	 */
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
	public static final int text_view_with_line_height_from_appearance = 0x1bd7;
	public static final int text_view_with_line_height_from_layout = 0x1bd8;
	public static final int text_view_with_line_height_from_style = 0x1bd9;
	public static final int text_view_with_theme_line_height = 0x1bda;
	public static final int text_view_without_line_height = 0x1bdb;
	public static final int thecplist_item = 0x1bdc;
	public static final int tooltip = 0x1bdd;
	public static final int top_item = 0x1bde;
	public static final int tt_appdownloader_notification_layout = 0x1bdf;
	public static final int ttdownloader_activity_app_detail_info = 0x1be0;
	public static final int ttdownloader_activity_app_privacy_policy = 0x1be1;
	public static final int ttdownloader_dialog_appinfo = 0x1be2;
	public static final int ttdownloader_dialog_select_operation = 0x1be3;
	public static final int ttdownloader_item_permission = 0x1be4;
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
	 * Last layout entry. The next free number after it would be 0x1bfb. No other class shown here
	 * uses that number.
	 */
	public static final int xbanner_item_image = 0x1bfa;
  }
    /**
     * Integer entries run from 0x1924 to 0x195a: 0x195a - 0x1924 + 1 = 0x37, which is 55 entries.
     * This block sits between the id block (ending at 0x11d2) and the layout block (starting at
     * 0x1b85). No value is shared across the three classes shown.
     */
    public static final class integer {
	/**
	 * Each field here only names an integer resource. The field's value is that resource's number,
	 * not the configured duration, count or size; the real value has to be looked up through that
	 * number.
	 */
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
	public static final int google_play_services_version = 0x192f;
	public static final int hide_password_duration = 0x1930;
	public static final int material_motion_duration_long_1 = 0x1931;
	public static final int material_motion_duration_long_2 = 0x1932;
	public static final int material_motion_duration_medium_1 = 0x1933;
	public static final int material_motion_duration_medium_2 = 0x1934;
	public static final int material_motion_duration_short_1 = 0x1935;
	public static final int material_motion_duration_short_2 = 0x1936;
	public static final int material_motion_path = 0x1937;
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
	 * The rc_ entries follow the mtrl_ entries because 'r' sorts after 'm'. Among themselves they
	 * stay in name order, so rc_disappear_interval (0x1946) comes before
	 * rc_gifmsg_auto_download_size (0x1947).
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
	public static final int ucrop_progress_loading_anim_time = 0x195a;
    }
    /**
     * Id entries run from 0x109c to 0x11d2: 0x11d2 - 0x109c + 1 = 0x137, which is 311 entries.
     * These are the lowest numbers in this file, below both the integer and layout blocks.
     */
    public static final class id {
	/**
	 * Sorting compares character codes, so names that begin with an uppercase letter come before
	 * lowercase ones. All_over through Up_grade take 0x109c to 0x10df before aa starts at 0x10e0.
	 */
	public static final int All_over = 0x109c;
	public static final int BOTTOM = 0x109d;
	public static final int BOTTOM_END = 0x109e;
	public static final int BOTTOM_START = 0x109f;
	public static final int Backward = 0x10a0;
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
	public static final int BaseQuickAdapter_databinding_support = 0x10b3;
	public static final int BaseQuickAdapter_dragging_support = 0x10b4;
	public static final int BaseQuickAdapter_swiping_support = 0x10b5;
	public static final int BaseQuickAdapter_viewholder_support = 0x10b6;
	public static final int Bitmap = 0x10b7;
	/**
	 * C, CE, SC and SCE are kept exactly as spelled. Only their position in the sorted order fixes
	 * their numbers: C is 0x10b8 and CE is 0x10b9.
	 */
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
	/**
	 * The uppercase LEFT (0x10c2) and the lowercase center (0x11b0) are separate constants with
	 * different numbers. Names that differ only in case never share a value here, as BOTTOM
	 * (0x109d) and bottom (0x1184) show.
	 */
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
	public static final int TOP = 0x10d9;
	public static final int TOP_END = 0x10da;
	public static final int TOP_START = 0x10db;
	public static final int Text = 0x10dc;
	public static final int Translate = 0x10dd;
	public static final int TriangleSkewSpin = 0x10de;
	public static final int Up_grade = 0x10df;
	public static final int aa = 0x10e0;
	public static final int aa1 = 0x10e1;
	public static final int ac_iv_search_loading = 0x10e2;
	public static final int ac_ll_filter_view = 0x10e3;
	public static final int accelerate = 0x10e4;
	public static final int accessibility_action_clickable_span = 0x10e5;
	/**
	 * The numeric suffixes sort as text, not as numbers. Action 0 is 0x10e6 and action 1 is
	 * 0x10e7. Actions 10 to 19 then take 0x10e8 to 0x10f1, and action 2 only comes at 0x10f2. Code
	 * that works out an action's id by adding its index to the value for action 0 would get the
	 * wrong field.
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
	/**
	 * Action 2 lands after the whole 1x run because "2" sorts after "19". Action 3 likewise
	 * follows 30 and 31 only after 29: 3 is 0x10fd, 30 is 0x10fe and 31 is 0x10ff.
	 */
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
	/**
	 * Actions 4 to 9 take 0x1100 to 0x1105, which closes the run. Together the 32 action constants
	 * cover 0x10e6 to 0x1105: 0x1105 - 0x10e6 + 1 = 0x20, which is 32.
	 */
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
	public static final int action0 = 0x110b;
	public static final int actionDown = 0x110c;
	public static final int actionDownUp = 0x110d;
	public static final int actionUp = 0x110e;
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
	/**
	 * antiClockwise (0x113d) and anticlockwise (0x113f) differ only in the case of one letter, yet
	 * they are separate constants. anticipate falls between them because 'C' sorts below 'c'.
	 */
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
	/**
	 * centerCrop (0x11b1) and center_crop (0x11b4) are separate ids with different numbers.
	 * Picking the wrong spelling compiles without error but refers to a different resource.
	 */
	public static final int centerCrop = 0x11b1;
	public static final int centerInside = 0x11b2;
	public static final int centerPopupContainer = 0x11b3;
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
	 * Last id entry. The next number, 0x11d3, is not used by any class shown here.
	 */
	public static final int class_item = 0x11d2;
    }
}

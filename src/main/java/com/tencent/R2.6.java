package com.tencent;

/**
 * Holds int constants grouped by resource kind in nested classes. The outer class and the nested
 * classes are final, and none declares any instance state, so they only carry static values. Every
 * field is static final and set from an int literal, so each is a compile-time constant. Java
 * copies such constants into the class files that use them. Changing a value here therefore has no
 * effect on already-compiled callers until they are rebuilt too.
 */
public final class R2 {

    /**
     * Constants for string entries. Values run without gaps from 7165 (About_Us) to 7603
     * (picture_record_video), one per line, which makes 7603 - 7165 + 1 = 439 entries. No two
     * fields in this class share a value.
     */
    public static final class string {
        /**
         * The order is plain character-code order, which puts names starting with an uppercase
         * letter ahead of all lowercase ones. That is why About_Us through ZhouBang (7165..7201)
         * come before abc_action_bar_home_description (7202). Each step down the list adds exactly
         * one: About_Us = 7165, Account_binding = 7166, Adolescent_model = 7167.
         */
        public static final int About_Us = 7165;
        public static final int Account_binding = 7166;
        public static final int Adolescent_model = 7167;
        /**
         * Balance and balance (7257) are separate fields, because Java names are case-sensitive.
         * Each has its own value, so the one chosen decides which id a caller gets. The same
         * applies to pairs that differ only by an underscore, such as app_name / appname and
         * get_code / getcode.
         */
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
        /**
         * IllegalState is an ordinary int constant like its neighbours. Its name is not tied to
         * java.lang.IllegalStateException in any way.
         */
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
        public static final int ZhouBang = 7201;
        /**
         * The abc_, common_google_play_services_, hms_, material_, mtrl_, picture_ and pickerview_
         * prefixes are part of the field names only. The numbering carries on across them with no
         * break, so the prefix has no effect on the value.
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
        public static final int add = 7245;
        public static final int adolescence = 7246;
        public static final int adolescenceliterature = 7247;
        public static final int agreement = 7248;
        public static final int androidx_camera_default_config_provider = 7249;
        /**
         * app_name (7250) and appname (7252) differ by two because authorities (7254 is two later)
         * is not between them; appbar_scrolling_view_behavior (7251) sorts between them. This
         * shows that the values track sorted name order and not meaning.
         */
        public static final int app_name = 7250;
        public static final int appbar_scrolling_view_behavior = 7251;
        public static final int appname = 7252;
        public static final int attendance = 7253;
        public static final int authorities = 7254;
        public static final int back = 7255;
        public static final int background_room_cover = 7256;
        /**
         * balance = 7257, which is 89 above Balance = 7168. The distance comes only from how many
         * names sort between the two spellings.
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
        public static final int cancel = 7275;
        public static final int card = 7276;
        public static final int certification = 7277;
        public static final int change = 7278;
        public static final int change_your_password = 7279;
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
         * Names such as eight, five, fifteen and four are plain identifiers. Their values (7330,
         * 7348, 7347, 7352) follow list position and have no link to the number each name spells.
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
         * get_code (7357) sorts before getcode (7358) because '_' has a lower character code than
         * 'c'. That puts the two next to each other with consecutive values.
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
         * The library_*_ fields are string constants like the rest. Nothing here reads or checks
         * what they refer to; only their int values are defined.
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
        public static final int minute = 7467;
        public static final int minutes = 7468;
        public static final int minutes_ago = 7469;
        public static final int mission = 7470;
        public static final int modifiedafter_setting = 7471;
        public static final int money = 7472;
        public static final int month = 7473;
        public static final int moreavatarboxesyoget = 7474;
        public static final int mounts = 7475;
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
        public static final int path_password_eye = 7528;
        public static final int path_password_eye_mask_strike_through = 7529;
        public static final int path_password_eye_mask_visible = 7530;
        public static final int path_password_strike_through = 7531;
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
        public static final int pickerview_cancel = 7547;
        public static final int pickerview_day = 7548;
        public static final int pickerview_hours = 7549;
        public static final int pickerview_minutes = 7550;
        public static final int pickerview_month = 7551;
        public static final int pickerview_seconds = 7552;
        public static final int pickerview_submit = 7553;
        public static final int pickerview_year = 7554;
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
        public static final int picture_play_audio = 7594;
        public static final int picture_please = 7595;
        public static final int picture_please_select = 7596;
        public static final int picture_preview = 7597;
        public static final int picture_preview_image_num = 7598;
        public static final int picture_preview_num = 7599;
        public static final int picture_prompt = 7600;
        public static final int picture_prompt_content = 7601;
        public static final int picture_quit_audio = 7602;
        /**
         * Last string constant. The next value defined in this file is 9167 in style, so no
         * constant in the range 7604..9166 is declared here.
         */
        public static final int picture_record_video = 7603;

    }

    /**
     * Constants for style entries, running from 9167 to 9200 without gaps, which makes 9200 - 9167
     * + 1 = 34 entries. Their range does not overlap the string range (7165..7603). A single int
     * is therefore never both a string id and a style id in this file.
     */
    public static final class style {
        /**
         * Widget_Support_CoordinatorLayout comes first because its capital W sorts before every
         * lowercase initial. Below it the list carries on in lowercase order, starting with
         * anim_menu_bottombar = 9168.
         */
        public static final int Widget_Support_CoordinatorLayout = 9167;

        public static final int anim_menu_bottombar = 9168;

        /**
         * The digits inside names such as callkit_voip_imagebutton_65_centerCrop and
         * callkit_voip_text_style_18spWhite are part of the identifier only. The constant's value
         * is 9169 or 9170 by position, not 65 or 18.
         */
        public static final int callkit_voip_imagebutton_65_centerCrop = 9169;

        public static final int callkit_voip_text_style_18spWhite = 9170;

        public static final int commentEditTextStyle = 9171;

        /**
         * custom_dialog2 (9172) comes ahead of dialog (9173) and dialog2 (9174) because 'c' sorts
         * before 'd'. dialog2 follows dialog because a name that is a prefix of another sorts
         * first.
         */
        public static final int custom_dialog2 = 9172;

        public static final int dialog = 9173;

        public static final int dialog2 = 9174;

        public static final int dialogFullscreen = 9175;

        public static final int dialog_pickerview = 9176;

        public static final int line2 = 9177;

        public static final int loading_dialog = 9178;

        public static final int mypopwindow_anim_style = 9179;

        public static final int picker_dialog_anim = 9180;

        public static final int picker_view_scale_anim = 9181;

        public static final int picker_view_slide_anim = 9182;

        /**
         * picture_WeChat_style (9183) comes before picture_default_style (9184) because 'W' has a
         * lower character code than 'd'. Case in the middle of a name affects the order and so the
         * value.
         */
        public static final int picture_WeChat_style = 9183;

        public static final int picture_default_style = 9184;

        public static final int rc_pb_file_download_progress = 9185;

        public static final int rc_voip_text_style_style = 9186;

        public static final int tt_appdownloader_style_detail_download_progress_bar = 9187;

        public static final int tt_appdownloader_style_notification_text = 9188;

        public static final int tt_appdownloader_style_notification_title = 9189;

        public static final int tt_appdownloader_style_progress_bar = 9190;

        public static final int tt_appdownloader_style_progress_bar_new = 9191;

        public static final int ttdownloader_translucent_dialog = 9192;

        public static final int ucrop_ImageViewWidgetIcon = 9193;

        public static final int ucrop_TextViewCropAspectRatio = 9194;

        public static final int ucrop_TextViewWidget = 9195;

        public static final int ucrop_TextViewWidgetText = 9196;

        public static final int ucrop_WrapperIconState = 9197;

        public static final int ucrop_WrapperRotateButton = 9198;

        /**
         * versionCheckLibvtransparentTheme (9199) and versioncheckLibAppTheme (9200) differ from
         * the 'C'/'c' at position eight onward. The uppercase spelling sorts first and gets the
         * lower value.
         */
        public static final int versionCheckLibvtransparentTheme = 9199;

        /**
         * Last style constant and the highest value in the file. Because each one is a
         * compile-time constant, code that switches on these ids would fail to compile if two
         * cases ended up with the same value. Any new entry must therefore keep its value distinct
         * from every other field in the same class.
         */
        public static final int versioncheckLibAppTheme = 9200;

    }
}

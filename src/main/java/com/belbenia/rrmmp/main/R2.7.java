package com.belbenia.rrmmp.main;

/**
 * Resource identifiers, grouped by resource type.
 */
public final class R2 {

  /**
   * String resource identifiers.
   */
  static public final class string {
    /**
     * String ids run without a gap from 8004 here to 8190 at the end of the group, 187 fields in
     * all, one id per name. Each field is a public static final int set to a literal, so it is a
     * compile-time constant. The compiler copies the number into every class that names it. A
     * changed value therefore only takes effect in those classes once they are recompiled. The
     * same holds for every group in this file.
     */
    static public final int rc_voip_mt_cancel = 8004;
    static public final int rc_voip_mt_no_response = 8005;
    static public final int rc_voip_mt_reject = 8006;
    static public final int rc_voip_mute = 8007;
    static public final int rc_voip_notificatio_audio_call_inviting = 8008;
    static public final int rc_voip_notificatio_audio_call_inviting_general = 8009;
    static public final int rc_voip_notificatio_video_call_inviting = 8010;
    static public final int rc_voip_notificatio_video_call_inviting_general = 8011;
    static public final int rc_voip_observer_hint = 8012;
    static public final int rc_voip_occupying = 8013;
    static public final int rc_voip_ok = 8014;
    static public final int rc_voip_open = 8015;
    static public final int rc_voip_over_limit = 8016;
    static public final int rc_voip_participant_users = 8017;
    static public final int rc_voip_relevant_permissions = 8018;
    static public final int rc_voip_remote_switched_to_audio = 8019;
    static public final int rc_voip_search_no_member = 8020;
    static public final int rc_voip_select_member = 8021;
    static public final int rc_voip_switch_to_audio = 8022;
    static public final int rc_voip_switched_to_audio = 8023;
    static public final int rc_voip_unstable_call_connection = 8024;
    static public final int rc_voip_video = 8025;
    static public final int rc_voip_video_call_inviting = 8026;
    static public final int rc_voip_video_ended = 8027;
    static public final int rc_voip_video_no_response = 8028;
    static public final int rc_voip_video_numberofobservers = 8029;
    static public final int rc_voip_video_observer = 8030;
    static public final int rc_voip_video_refuse = 8031;
    static public final int rc_voip_web_page_cetificate_invalid = 8032;
    static public final int rc_voip_whiteboard = 8033;
    static public final int rc_yesterday_format = 8034;
    static public final int rc_you_recalled_a_message = 8035;
    static public final int rc_you_recalled_edit = 8036;
    /**
     * Within each group, ids rise in the same order as the names sorted by character code, and
     * neighbouring names differ by exactly one. A name slotted into this order has no free number
     * between its neighbours. It needs a value that no field in any group here already uses, or
     * two names share one id.
     */
    static public final int readed = 8037;
    static public final int real_name = 8038;
    /**
     * realname follows real_name because '_' (95) sorts below 'n' (110). The two names differ only
     * by the underscore, and each keeps its own id, 8038 and 8039.
     */
    static public final int realname = 8039;
    static public final int receive = 8040;
    static public final int receiving = 8041;
    static public final int rechargeamount = 8042;
    static public final int recommend = 8043;
    static public final int record = 8044;
    static public final int refresh_done = 8045;
    static public final int refreshing = 8046;
    static public final int register = 8047;
    static public final int release = 8048;
    static public final int reliaoguanghcang = 8049;
    static public final int remove = 8050;
    static public final int report = 8051;
    static public final int request_success = 8052;
    static public final int retry_tip = 8053;
    static public final int room = 8054;
    static public final int room_msg_hint = 8055;
    static public final int room_name = 8056;
    static public final int room_set = 8057;
    static public final int room_type = 8058;
    static public final int ruleTxt = 8059;
    static public final int save = 8060;
    static public final int scale = 8061;
    static public final int sea = 8062;
    static public final int search = 8063;
    static public final int search_menu_title = 8064;
    static public final int seat_boss = 8065;
    static public final int second = 8066;
    static public final int security = 8067;
    static public final int send = 8068;
    static public final int send_gift = 8069;
    static public final int send_message = 8070;
    static public final int sequence_selection = 8071;
    static public final int set = 8072;
    static public final int set_login = 8073;
    static public final int set_value = 8074;
    static public final int sex = 8075;
    static public final int six = 8076;
    static public final int skill_lz = 8077;
    static public final int sktextNR = 8078;
    static public final int special = 8079;
    static public final int sports = 8080;
    /**
     * The srl_ names span 8081 to 8097. srl_component precedes srl_content because "com" sorts
     * below "con". All footer names precede all header names because 'f' sorts below 'h'.
     */
    static public final int srl_component_falsify = 8081;
    static public final int srl_content_empty = 8082;
    static public final int srl_footer_failed = 8083;
    static public final int srl_footer_finish = 8084;
    static public final int srl_footer_loading = 8085;
    static public final int srl_footer_nothing = 8086;
    static public final int srl_footer_pulling = 8087;
    static public final int srl_footer_refreshing = 8088;
    static public final int srl_footer_release = 8089;
    static public final int srl_header_failed = 8090;
    static public final int srl_header_finish = 8091;
    static public final int srl_header_loading = 8092;
    static public final int srl_header_pulling = 8093;
    static public final int srl_header_refreshing = 8094;
    static public final int srl_header_release = 8095;
    static public final int srl_header_secondary = 8096;
    static public final int srl_header_update = 8097;
    static public final int start = 8098;
    static public final int status_bar_notification_info_overflow = 8099;
    static public final int submit = 8100;
    static public final int subordinate = 8101;
    static public final int sure = 8102;
    static public final int system = 8103;
    static public final int system_default_channel = 8104;
    static public final int task = 8105;
    /**
     * ten comes first as a prefix of the next three names. tendance precedes tent because 'd'
     * sorts below 't', and tenten follows tent as its extension.
     */
    static public final int ten = 8106;
    static public final int tendance = 8107;
    static public final int tent = 8108;
    static public final int tenten = 8109;
    static public final int the_studio = 8110;
    static public final int ti = 8111;
    /**
     * time_out_tip precedes the timepicker_ names because '_' (95) sorts below 'p' (112).
     */
    static public final int time_out_tip = 8112;
    static public final int timepicker_day = 8113;
    static public final int timepicker_finish = 8114;
    static public final int timepicker_hour = 8115;
    static public final int timepicker_min = 8116;
    static public final int timepicker_month = 8117;
    static public final int timepicker_title = 8118;
    /**
     * timepicker_title_default sits between timepicker_title (8118) and timepicker_year (8120).
     * The longer name sorts after its prefix, and "title" sorts below "year".
     */
    static public final int timepicker_title_default = 8119;
    static public final int timepicker_year = 8120;
    static public final int tips_err_gift_lost = 8121;
    static public final int title_settings_dialog = 8122;
    static public final int top = 8123;
    static public final int topic = 8124;
    static public final int totallist = 8125;
    static public final int tprint = 8126;
    static public final int twoten = 8127;
    static public final int txt_skill_jineng = 8128;
    static public final int ucrop_crop = 8129;
    static public final int ucrop_error_input_data_is_absent = 8130;
    static public final int ucrop_gif_tag = 8131;
    static public final int ucrop_label_edit_photo = 8132;
    static public final int ucrop_label_original = 8133;
    static public final int ucrop_menu_crop = 8134;
    static public final int ucrop_mutate_exception_hint = 8135;
    static public final int ucrop_rotate = 8136;
    static public final int ucrop_scale = 8137;
    static public final int unitary = 8138;
    static public final int upsdk_app_download_info_new = 8139;
    static public final int upsdk_app_download_installing = 8140;
    static public final int upsdk_app_size = 8141;
    static public final int upsdk_app_version = 8142;
    /**
     * upsdk_appstore_install follows the upsdk_app_ names because '_' (95) sorts below 's' (115).
     */
    static public final int upsdk_appstore_install = 8143;
    static public final int upsdk_apptouch_store_url = 8144;
    static public final int upsdk_cancel = 8145;
    static public final int upsdk_checking_update_prompt = 8146;
    static public final int upsdk_choice_update = 8147;
    static public final int upsdk_detail = 8148;
    static public final int upsdk_getting_message_fail_prompt_toast = 8149;
    static public final int upsdk_mobile_dld_warn = 8150;
    static public final int upsdk_no_available_network_prompt_toast = 8151;
    static public final int upsdk_ota_app_name = 8152;
    static public final int upsdk_ota_cancel = 8153;
    static public final int upsdk_ota_force_cancel_new = 8154;
    static public final int upsdk_ota_notify_updatebtn = 8155;
    static public final int upsdk_ota_title = 8156;
    static public final int upsdk_storage_utils = 8157;
    static public final int upsdk_store_url = 8158;
    static public final int upsdk_third_app_dl_cancel_download_prompt_ex = 8159;
    static public final int upsdk_third_app_dl_install_failed = 8160;
    static public final int upsdk_third_app_dl_sure_cancel_download = 8161;
    static public final int upsdk_update_check_no_new_version = 8162;
    static public final int user = 8163;
    static public final int versionchecklib_cancel = 8164;
    static public final int versionchecklib_check_new_version = 8165;
    static public final int versionchecklib_confirm = 8166;
    static public final int versionchecklib_download_apkname = 8167;
    static public final int versionchecklib_download_fail = 8168;
    static public final int versionchecklib_download_fail_retry = 8169;
    static public final int versionchecklib_download_finish = 8170;
    static public final int versionchecklib_download_progress = 8171;
    static public final int versionchecklib_downloading = 8172;
    static public final int versionchecklib_progress = 8173;
    static public final int versionchecklib_retry = 8174;
    static public final int versionchecklib_version_service_runing = 8175;
    static public final int versionchecklib_write_permission_deny = 8176;
    static public final int visitor = 8177;
    static public final int waitfor_image_local = 8178;
    static public final int wcry = 8179;
    static public final int withdrawal = 8180;
    static public final int withdrawalamount = 8181;
    static public final int without_content = 8182;
    static public final int xiaoshi = 8183;
    static public final int xperience = 8184;
    static public final int year = 8185;
    /**
     * yearBang follows year because a name that is a prefix of another sorts first. It precedes
     * yearsjewel because uppercase 'B' (66) sorts below lowercase 's' (115). Identifiers are
     * case-sensitive, so a lowercase yearbang would be a separate field needing its own id.
     */
    static public final int yearBang = 8186;
    static public final int yearsjewel = 8187;
    static public final int youridnumber = 8188;
    static public final int yourname = 8189;
    /**
     * This is the last string id, 8190 = 8004 + 186.
     */
    static public final int zerofive = 8190;
  }

  /**
   * Plural resource identifiers.
   */
  static public final class plurals {
    /**
     * This is the only plurals id, 7037. It sits one above the menu id and below the first string
     * id, 8004, so it collides with neither.
     */
    static public final int mtrl_badge_content_description = 7037;
  }

  /**
   * Menu resource identifiers.
   */
  static public final class menu {
    /**
     * This is the only menu id, 7036. The groups keep disjoint ranges: layouts end at 6691, menu
     * and plurals take 7036 and 7037, and strings start at 8004. These constants can serve as case
     * labels in a switch on int. Two fields with the same value in one switch would not compile,
     * and a value shared across groups would make an id ambiguous.
     */
    static public final int ucrop_menu_activity = 7036;
  }

  /**
   * Layout resource identifiers.
   */
  static public final class layout {
    /**
     * Layout ids run without a gap from 6384 here to 6691, 308 fields in all. This name begins
     * with an underscore and still sorts first, because '_' (95) comes before 'a' (97) in
     * character-code order. That places it ahead of the abc_ entries.
     */
    static public final int _xpopup_adapter_text = 6384;
    static public final int _xpopup_adapter_text_match = 6385;
    static public final int _xpopup_attach_impl_list = 6386;
    static public final int _xpopup_attach_popup_view = 6387;
    static public final int _xpopup_bottom_popup_view = 6388;
    static public final int _xpopup_center_impl_confirm = 6389;
    static public final int _xpopup_center_impl_list = 6390;
    static public final int _xpopup_center_impl_loading = 6391;
    static public final int _xpopup_center_popup_view = 6392;
    static public final int _xpopup_divider = 6393;
    static public final int _xpopup_drawer_popup_view = 6394;
    static public final int _xpopup_image_viewer_popup_view = 6395;
    static public final int _xpopup_part_shadow_popup_view = 6396;
    static public final int abc_action_bar_title_item = 6397;
    static public final int abc_action_bar_up_container = 6398;
    static public final int abc_action_bar_view_list_nav_layout = 6399;
    static public final int abc_action_menu_item_layout = 6400;
    static public final int abc_action_menu_layout = 6401;
    static public final int abc_action_mode_bar = 6402;
    static public final int abc_action_mode_close_item_material = 6403;
    static public final int abc_activity_chooser_view = 6404;
    static public final int abc_activity_chooser_view_list_item = 6405;
    static public final int abc_alert_dialog_button_bar_material = 6406;
    static public final int abc_alert_dialog_material = 6407;
    static public final int abc_alert_dialog_title_material = 6408;
    static public final int abc_cascading_menu_item_layout = 6409;
    static public final int abc_dialog_title_material = 6410;
    static public final int abc_expanded_menu_layout = 6411;
    static public final int abc_list_menu_item_checkbox = 6412;
    static public final int abc_list_menu_item_icon = 6413;
    static public final int abc_list_menu_item_layout = 6414;
    static public final int abc_list_menu_item_radio = 6415;
    static public final int abc_popup_menu_header_item_layout = 6416;
    static public final int abc_popup_menu_item_layout = 6417;
    static public final int abc_screen_content_include = 6418;
    static public final int abc_screen_simple = 6419;
    static public final int abc_screen_simple_overlay_action_mode = 6420;
    static public final int abc_screen_toolbar = 6421;
    static public final int abc_search_dropdown_item_icons_2line = 6422;
    static public final int abc_search_view = 6423;
    static public final int abc_select_dialog_material = 6424;
    static public final int abc_tooltip = 6425;
    static public final int activity_account = 6426;
    static public final int activity_add_black_activitiy = 6427;
    static public final int activity_add_skill = 6428;
    static public final int activity_addfriends = 6429;
    static public final int activity_administrator = 6430;
    static public final int activity_adolescent = 6431;
    static public final int activity_agreement = 6432;
    static public final int activity_announcement = 6433;
    static public final int activity_attention = 6434;
    static public final int activity_authorities = 6435;
    static public final int activity_blacklist = 6436;
    static public final int activity_call_select_member2 = 6437;
    static public final int activity_chat = 6438;
    static public final int activity_chat_home = 6439;
    static public final int activity_commentdetails = 6440;
    static public final int activity_confirm = 6441;
    static public final int activity_details = 6442;
    static public final int activity_details_gold = 6443;
    static public final int activity_dynamic = 6444;
    static public final int activity_edit = 6445;
    static public final int activity_editdata = 6446;
    static public final int activity_endisable_service = 6447;
    static public final int activity_establish = 6448;
    static public final int activity_feedback = 6449;
    static public final int activity_fordiamond = 6450;
    static public final int activity_friends = 6451;
    static public final int activity_giving = 6452;
    static public final int activity_giving_record = 6453;
    static public final int activity_grade = 6454;
    static public final int activity_heartbeat = 6455;
    static public final int activity_help = 6456;
    static public final int activity_helpcenter = 6457;
    static public final int activity_helpdetails = 6458;
    static public final int activity_hierarchy_acctivity = 6459;
    static public final int activity_image = 6460;
    static public final int activity_imegg = 6461;
    static public final int activity_invitedrecord = 6462;
    static public final int activity_junit_test = 6463;
    static public final int activity_magnify = 6464;
    static public final int activity_main = 6465;
    static public final int activity_main_danmu = 6466;
    /**
     * activity_mall follows activity_main_danmu because "mai" sorts below "mal". The extension
     * activity_main_danmu stays directly after activity_main.
     */
    static public final int activity_mall = 6467;
    static public final int activity_matesuccess = 6468;
    static public final int activity_me_personality = 6469;
    static public final int activity_me_room = 6470;
    static public final int activity_moeny = 6471;
    static public final int activity_my_bao = 6472;
    /**
     * activity_myfavorite follows activity_my_bao because '_' sorts below 'f'.
     */
    static public final int activity_myfavorite = 6473;
    static public final int activity_name = 6474;
    static public final int activity_order = 6475;
    static public final int activity_order_detail = 6476;
    static public final int activity_particulars = 6477;
    static public final int activity_personal = 6478;
    static public final int activity_personality = 6479;
    static public final int activity_phone = 6480;
    static public final int activity_progress = 6481;
    static public final int activity_prop = 6482;
    static public final int activity_ranking = 6483;
    static public final int activity_ranking_room = 6484;
    static public final int activity_real = 6485;
    static public final int activity_recharge = 6486;
    static public final int activity_relese_message = 6487;
    static public final int activity_report_actiivty = 6488;
    static public final int activity_room = 6489;
    static public final int activity_room_online = 6490;
    static public final int activity_room_set = 6491;
    static public final int activity_scan = 6492;
    static public final int activity_search = 6493;
    static public final int activity_sends_friends = 6494;
    static public final int activity_set = 6495;
    static public final int activity_signature = 6496;
    static public final int activity_skill = 6497;
    static public final int activity_startmode = 6498;
    static public final int activity_sure_startmode = 6499;
    static public final int activity_syclip = 6500;
    static public final int activity_systemmessages = 6501;
    static public final int activity_task = 6502;
    static public final int activity_technique = 6503;
    static public final int activity_update_actiivty = 6504;
    static public final int activity_us = 6505;
    static public final int activity_vermicelli_avtivity = 6506;
    static public final int activity_version = 6507;
    static public final int activity_visitor = 6508;
    static public final int activity_web = 6509;
    static public final int activity_withdraw = 6510;
    static public final int activity_xbanner_actiivty = 6511;
    static public final int activity_zhuxiao = 6512;
    static public final int activity_zhuxiao_determine = 6513;
    static public final int adapter_search_keyword = 6514;
    static public final int addfriends_item = 6515;
    static public final int attention_item = 6516;
    static public final int banner_item = 6517;
    static public final int bao_item = 6518;
    static public final int base_audio_ui = 6519;
    static public final int base_container = 6520;
    static public final int blacklist_item = 6521;
    static public final int bottom_dialog_pic = 6522;
    static public final int bottom_dialog_pic2 = 6523;
    static public final int callkit_actionbar_option_text_layout = 6524;
    static public final int callkit_conference_search_top_layout = 6525;
    static public final int callkit_multivideo_gaussianblur = 6526;
    static public final int callkit_rc_voip_activity_select_member = 6527;
    static public final int callkit_rc_voip_activity_select_member_layout = 6528;
    static public final int callkit_view_search_bar_layout = 6529;
    static public final int circle_image_item = 6530;
    static public final int classify_item = 6531;
    static public final int collect_item = 6532;
    static public final int comen_item = 6533;
    static public final int comm_item = 6534;
    static public final int comment_reply_item_layout = 6535;
    static public final int cond_item = 6536;
    static public final int cover_item = 6537;
    static public final int custom_dialog = 6538;
    static public final int data_item = 6539;
    static public final int day_item = 6540;
    static public final int design_bottom_navigation_item = 6541;
    static public final int design_bottom_sheet_dialog = 6542;
    static public final int design_layout_snackbar = 6543;
    static public final int design_layout_snackbar_include = 6544;
    static public final int design_layout_tab_icon = 6545;
    static public final int design_layout_tab_text = 6546;
    static public final int design_menu_item_action_area = 6547;
    static public final int design_navigation_item = 6548;
    static public final int design_navigation_item_header = 6549;
    static public final int design_navigation_item_separator = 6550;
    static public final int design_navigation_item_subheader = 6551;
    static public final int design_navigation_menu = 6552;
    static public final int design_navigation_menu_item = 6553;
    static public final int design_text_input_end_icon = 6554;
    static public final int design_text_input_password_icon = 6555;
    static public final int design_text_input_start_icon = 6556;
    static public final int dialog_grid = 6557;
    static public final int dialog_list = 6558;
    static public final int dialog_pickerview_default = 6559;
    static public final int dialog_simple = 6560;
    static public final int dialog_view = 6561;
    static public final int discover_message_new = 6562;
    static public final int discuss_item = 6563;
    static public final int downloading_layout = 6564;
    static public final int dyamic_item = 6565;
    static public final int eghit_item = 6566;
    static public final int emotion_layout = 6567;
    static public final int emotion_tab = 6568;
    static public final int establist_item = 6569;
    static public final int every_item = 6570;
    static public final int fg_order_sub = 6571;
    static public final int fg_order_sub_sub = 6572;
    static public final int fg_order_sub_sub2 = 6573;
    static public final int flow_item = 6574;
    static public final int fofour_item = 6575;
    static public final int frag = 6576;
    static public final int frag_attenti = 6577;
    static public final int frag_attention = 6578;
    static public final int frag_circle = 6579;
    static public final int frag_commend = 6580;
    static public final int frag_commend_new = 6581;
    static public final int frag_contrbution = 6582;
    static public final int frag_conversion = 6583;
    static public final int frag_data = 6584;
    static public final int frag_dynamic = 6585;
    static public final int frag_fans = 6586;
    static public final int frag_focus = 6587;
    static public final int frag_foomfootprint = 6588;
    static public final int frag_friend = 6589;
    static public final int frag_gift = 6590;
    static public final int frag_headwear = 6591;
    static public final int frag_main = 6592;
    static public final int frag_main_two = 6593;
    /**
     * frag_makefriend follows frag_main_two because 'i' sorts below 'k' at the fourth letter of
     * the suffix.
     */
    static public final int frag_makefriend = 6594;
    static public final int frag_me = 6595;
    static public final int frag_me_new = 6596;
    static public final int frag_meheadwear = 6597;
    static public final int frag_message = 6598;
    static public final int frag_message_new = 6599;
    static public final int frag_mevehicle = 6600;
    static public final int frag_mostatrative = 6601;
    static public final int frag_my_new = 6602;
    static public final int frag_nearby = 6603;
    static public final int frag_present = 6604;
    static public final int frag_qdynamic = 6605;
    static public final int frag_receiving = 6606;
    static public final int frag_room = 6607;
    static public final int frag_square = 6608;
    static public final int frag_thecplist = 6609;
    static public final int frag_tstage = 6610;
    static public final int frag_user = 6611;
    static public final int frag_vehicle = 6612;
    static public final int frag_vermicelli = 6613;
    static public final int frag_withdraw = 6614;
    static public final int fragment_blank = 6615;
    static public final int fragment_collect = 6616;
    static public final int fragment_dialog_comment = 6617;
    static public final int fragment_diamond = 6618;
    static public final int fragment_game_dialog = 6619;
    static public final int fragment_gold = 6620;
    static public final int fragment_group_chat = 6621;
    static public final int fragment_guang_fang = 6622;
    /**
     * The double and trailing underscores are part of the identifier as written. The field is
     * reachable only under exactly this name.
     */
    static public final int fragment_home__tab_ = 6623;
    static public final int fragment_hot = 6624;
    static public final int fragment_imegg_fragment_lz = 6625;
    static public final int fragment_item_list_dialog = 6626;
    static public final int fragment_item_list_dialog_item = 6627;
    static public final int fragment_make_friends = 6628;
    static public final int fragment_popuwindow = 6629;
    static public final int fragment_record = 6630;
    static public final int fragment_room_cash_flow = 6631;
    static public final int fragment_room_chat = 6632;
    static public final int fragment_room_chat_base = 6633;
    static public final int fragment_room_lz = 6634;
    static public final int fragment_room_main = 6635;
    static public final int fragment_room_msg = 6636;
    static public final int fragment_room_msg_chat = 6637;
    static public final int fragment_silver_egg = 6638;
    static public final int fragment_single_chat = 6639;
    static public final int fragment_skill = 6640;
    static public final int friends_item = 6641;
    static public final int gift_item = 6642;
    static public final int gift_sum = 6643;
    static public final int gift_top = 6644;
    static public final int gold_fragment = 6645;
    static public final int gold_item = 6646;
    static public final int grade_item = 6647;
    static public final int gv_filter_image = 6648;
    static public final int head_item = 6649;
    static public final int hidearch_item = 6650;
    static public final int hierar_item = 6651;
    static public final int hms_download_progress = 6652;
    static public final int im_bottom_vp_gridview = 6653;
    static public final int im_dot = 6654;
    static public final int im_item_cash_flow_b = 6655;
    static public final int im_item_cash_flow_top = 6656;
    static public final int im_item_comment = 6657;
    static public final int im_item_comment_img = 6658;
    static public final int im_item_comment_tip = 6659;
    static public final int im_item_gift_pop_nav = 6660;
    static public final int im_item_gift_pop_people = 6661;
    static public final int im_item_gridview = 6662;
    static public final int im_item_gridview_emoji = 6663;
    static public final int im_item_ktv_search = 6664;
    static public final int im_item_ktv_song = 6665;
    static public final int im_item_mic = 6666;
    static public final int im_item_music = 6667;
    static public final int im_item_online = 6668;
    static public final int im_layout_gift_pop_main = 6669;
    static public final int im_music_fragment = 6670;
    static public final int im_number_input = 6671;
    static public final int im_pager_layout = 6672;
    static public final int im_pop_anisochilus = 6673;
    static public final int im_pop_egg = 6674;
    static public final int im_pop_emjo = 6675;
    static public final int im_pop_ktv = 6676;
    static public final int im_room_pop_invited = 6677;
    static public final int im_room_pop_pass = 6678;
    /**
     * image_item (6679) follows the im_ names because "im_" sorts below "ima", since '_' (95) is
     * below 'a' (97).
     */
    static public final int image_item = 6679;
    static public final int include_pickerview_topbar = 6680;
    static public final int invited_item = 6681;
    static public final int item = 6682;
    static public final int item_create_room = 6683;
    static public final int item_danmu = 6684;
    static public final int item_friends_circle = 6685;
    static public final int item_giving_record = 6686;
    static public final int item_help = 6687;
    static public final int item_im_pop_egg_dan = 6688;
    static public final int item_im_pop_egg_jiangli = 6689;
    static public final int item_im_pop_egg_jilu = 6690;
    /**
     * This is the last layout id, 6691 = 6384 + 307.
     */
    static public final int item_like_or_not = 6691;
  }
}

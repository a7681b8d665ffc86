package com.belbenia.rrmmp.main;

/**
 * The outer class only groups the nested constant holders. Each member is a static final int set
 * from a literal, so it is a compile-time constant. Any class that reads one gets the number
 * copied into its own bytecode. Changing a value here therefore has no effect on such a class
 * until that class is recompiled as well. Removing a member breaks the build of any source that
 * names it, while classes compiled earlier keep using the old number.
 */
public final class R2 {
	/**
	 * Values in this group run from 0x00001a24 to 0x00001b7b without gaps, one per entry, 344
	 * entries in all. They ascend in the same order as the names, which are sorted by character
	 * code. This range does not overlap the integer group (0x000018b9 to 0x000018ef) or the id
	 * group (0x00001071 to 0x0000109c), so no number here is shared across the three groups.
	 * Keeping both orders while inserting a new entry would mean renumbering every entry after it.
	 */
	public static final class layout{
		/**
		 * Worked example of the one-step rule: this first entry is 0x00001a24, and the next,
		 * item_person_skill, is 0x00001a25. The last entry, xbanner_item_image, is 0x00001a24 +
		 * 343 = 0x00001b7b.
		 */
		public static final int item_order=0x00001a24;
		public static final int item_person_skill=0x00001a25;
		public static final int item_queue_list=0x00001a26;
		public static final int item_room_admin=0x00001a27;
		public static final int item_room_top_right=0x00001a28;
		public static final int item_room_user=0x00001a29;
		public static final int item_silver_dialog_layout=0x00001a2a;
		public static final int item_skill=0x00001a2b;
		public static final int item_skillme=0x00001a2c;
		public static final int item_skillme_two=0x00001a2d;
		public static final int item_super_danmu=0x00001a2e;
		public static final int item_textview_titile_layout=0x00001a2f;
		public static final int layout_alertview=0x00001a30;
		public static final int layout_basepickerview=0x00001a31;
		public static final int layout_bottom_dialog_lz=0x00001a32;
		/**
		 * The layout_ names sort after every item_ name because the letter l comes after i, so
		 * this block continues the count without a jump.
		 */
		public static final int layout_empty=0x00001a33;
		public static final int layout_error=0x00001a34;
		public static final int layout_float=0x00001a35;
		public static final int layout_loading=0x00001a36;
		public static final int layout_login=0x00001a37;
		public static final int layout_no_network=0x00001a38;
		public static final int layout_picker_date=0x00001a39;
		public static final int layout_room_set_pop=0x00001a3a;
		public static final int layout_time_out=0x00001a3b;
		public static final int layout_title=0x00001a3c;
		public static final int layout_title_white=0x00001a3d;
		public static final int list_dialog_layout=0x00001a3e;
		/**
		 * An underscore has a lower character code than any lowercase letter, so list_item sorts
		 * before listview_footer and takes the lower number.
		 */
		public static final int list_item=0x00001a3f;
		public static final int listview_footer=0x00001a40;
		public static final int listview_header=0x00001a41;
		public static final int loading_dialog=0x00001a42;
		public static final int make_friend_item=0x00001a43;
		public static final int material_chip_input_combo=0x00001a44;
		public static final int material_clock_display=0x00001a45;
		public static final int material_clock_display_divider=0x00001a46;
		public static final int material_clock_period_toggle=0x00001a47;
		public static final int material_clock_period_toggle_land=0x00001a48;
		public static final int material_clockface_textview=0x00001a49;
		public static final int material_clockface_view=0x00001a4a;
		public static final int material_radial_view_group=0x00001a4b;
		public static final int material_textinput_timepicker=0x00001a4c;
		public static final int material_time_chip=0x00001a4d;
		public static final int material_time_input=0x00001a4e;
		public static final int material_timepicker=0x00001a4f;
		public static final int material_timepicker_dialog=0x00001a50;
		public static final int material_timepicker_textinput_display=0x00001a51;
		public static final int mehead_item=0x00001a52;
		public static final int message_item=0x00001a53;
		public static final int miss_item=0x00001a54;
		public static final int msg_dialog=0x00001a55;
		public static final int mtrl_alert_dialog=0x00001a56;
		public static final int mtrl_alert_dialog_actions=0x00001a57;
		public static final int mtrl_alert_dialog_title=0x00001a58;
		public static final int mtrl_alert_select_dialog_item=0x00001a59;
		public static final int mtrl_alert_select_dialog_multichoice=0x00001a5a;
		public static final int mtrl_alert_select_dialog_singlechoice=0x00001a5b;
		public static final int mtrl_calendar_day=0x00001a5c;
		/**
		 * The same underscore rule places day_of_week between day and days_of_week, which gives
		 * 0x00001a5c, 0x00001a5d and 0x00001a5e in that order.
		 */
		public static final int mtrl_calendar_day_of_week=0x00001a5d;
		public static final int mtrl_calendar_days_of_week=0x00001a5e;
		public static final int mtrl_calendar_horizontal=0x00001a5f;
		public static final int mtrl_calendar_month=0x00001a60;
		public static final int mtrl_calendar_month_labeled=0x00001a61;
		public static final int mtrl_calendar_month_navigation=0x00001a62;
		public static final int mtrl_calendar_months=0x00001a63;
		public static final int mtrl_calendar_vertical=0x00001a64;
		public static final int mtrl_calendar_year=0x00001a65;
		public static final int mtrl_layout_snackbar=0x00001a66;
		public static final int mtrl_layout_snackbar_include=0x00001a67;
		public static final int mtrl_navigation_rail_item=0x00001a68;
		public static final int mtrl_picker_actions=0x00001a69;
		public static final int mtrl_picker_dialog=0x00001a6a;
		public static final int mtrl_picker_fullscreen=0x00001a6b;
		public static final int mtrl_picker_header_dialog=0x00001a6c;
		public static final int mtrl_picker_header_fullscreen=0x00001a6d;
		public static final int mtrl_picker_header_selection_text=0x00001a6e;
		public static final int mtrl_picker_header_title_text=0x00001a6f;
		public static final int mtrl_picker_header_toggle=0x00001a70;
		public static final int mtrl_picker_text_input_date=0x00001a71;
		public static final int mtrl_picker_text_input_date_range=0x00001a72;
		public static final int my_person=0x00001a73;
		public static final int mz_banner_effect_layout=0x00001a74;
		public static final int mz_banner_normal_layout=0x00001a75;
		public static final int near_item=0x00001a76;
		public static final int near_top=0x00001a77;
		public static final int notification_action=0x00001a78;
		public static final int notification_action_tombstone=0x00001a79;
		public static final int notification_media_action=0x00001a7a;
		public static final int notification_media_cancel_action=0x00001a7b;
		public static final int notification_template_big_media=0x00001a7c;
		public static final int notification_template_big_media_custom=0x00001a7d;
		public static final int notification_template_big_media_narrow=0x00001a7e;
		public static final int notification_template_big_media_narrow_custom=0x00001a7f;
		public static final int notification_template_custom_big=0x00001a80;
		public static final int notification_template_icon_group=0x00001a81;
		public static final int notification_template_lines=0x00001a82;
		public static final int notification_template_lines_media=0x00001a83;
		public static final int notification_template_media=0x00001a84;
		public static final int notification_template_media_custom=0x00001a85;
		public static final int notification_template_part_chronometer=0x00001a86;
		public static final int notification_template_part_time=0x00001a87;
		public static final int pager_navigator_layout=0x00001a88;
		public static final int pager_navigator_layout_no_scroll=0x00001a89;
		public static final int pickerview_options=0x00001a8a;
		public static final int pickerview_time=0x00001a8b;
		public static final int picture_activity_external_preview=0x00001a8c;
		public static final int picture_activity_video_play=0x00001a8d;
		public static final int picture_album_folder_item=0x00001a8e;
		public static final int picture_alert_dialog=0x00001a8f;
		public static final int picture_audio_dialog=0x00001a90;
		public static final int picture_camera_view=0x00001a91;
		public static final int picture_dialog_camera_selected=0x00001a92;
		public static final int picture_empty=0x00001a93;
		public static final int picture_image_grid_item=0x00001a94;
		public static final int picture_image_preview=0x00001a95;
		public static final int picture_item_camera=0x00001a96;
		public static final int picture_play_audio=0x00001a97;
		public static final int picture_preview=0x00001a98;
		public static final int picture_preview_title_bar=0x00001a99;
		public static final int picture_prompt_dialog=0x00001a9a;
		public static final int picture_selector=0x00001a9b;
		public static final int picture_title_bar=0x00001a9c;
		public static final int picture_wechat_preview_gallery=0x00001a9d;
		public static final int picture_wechat_style_preview=0x00001a9e;
		public static final int picture_wechat_style_preview_title_bar=0x00001a9f;
		public static final int picture_wechat_style_selector=0x00001aa0;
		public static final int picture_wechat_style_title_bar=0x00001aa1;
		public static final int picture_wind_base_dialog=0x00001aa2;
		public static final int picture_window_folder=0x00001aa3;
		public static final int pop_anisochilus=0x00001aa4;
		public static final int pop_data=0x00001aa5;
		public static final int pop_gift=0x00001aa6;
		public static final int pop_linyout=0x00001aa7;
		public static final int pop_notice=0x00001aa8;
		public static final int pop_others=0x00001aa9;
		public static final int popuwindowlzlayout=0x00001aaa;
		public static final int popwer_item=0x00001aab;
		public static final int pull_to_refresh_head=0x00001aac;
		public static final int push_expandable_big_image_notification=0x00001aad;
		public static final int push_expandable_big_text_notification=0x00001aae;
		public static final int push_pure_pic_notification_f6=0x00001aaf;
		public static final int push_pure_pic_notification_f7=0x00001ab0;
		public static final int push_pure_pic_notification_f8=0x00001ab1;
		public static final int push_pure_pic_notification_f9=0x00001ab2;
		/**
		 * A name that is a prefix of another sorts first, so plain f9 is 0x00001ab2 and this
		 * longer f9_275 follows at 0x00001ab3.
		 */
		public static final int push_pure_pic_notification_f9_275=0x00001ab3;
		public static final int quick_view_load_more=0x00001ab4;
		public static final int rank_item=0x00001ab5;
		/**
		 * The prefix rule again applies: rank_item takes the lower number, and rank_item2 is one
		 * more.
		 */
		public static final int rank_item2=0x00001ab6;
		/**
		 * Names beginning rc_ come after rank_ because c sorts after a, so this long run continues
		 * the single sequence rather than starting a separate range.
		 */
		public static final int rc_ac_file_download=0x00001ab7;
		public static final int rc_ac_file_preview_content=0x00001ab8;
		public static final int rc_ac_webview=0x00001ab9;
		public static final int rc_activity_forward_select=0x00001aba;
		public static final int rc_base_activity=0x00001abb;
		public static final int rc_base_activity_layout=0x00001abc;
		public static final int rc_combine_webview=0x00001abd;
		public static final int rc_conversation_activity=0x00001abe;
		public static final int rc_conversation_fragment=0x00001abf;
		public static final int rc_conversationlist_activity=0x00001ac0;
		public static final int rc_conversationlist_empty_view=0x00001ac1;
		public static final int rc_conversationlist_fragment=0x00001ac2;
		public static final int rc_conversationlist_item=0x00001ac3;
		public static final int rc_conversationlist_notice_view=0x00001ac4;
		public static final int rc_cs_alert_human_evaluation=0x00001ac5;
		public static final int rc_cs_alert_robot_evaluation=0x00001ac6;
		public static final int rc_cs_alert_warning=0x00001ac7;
		public static final int rc_cs_evaluate=0x00001ac8;
		public static final int rc_cs_item_single_choice=0x00001ac9;
		public static final int rc_cs_leave_message=0x00001aca;
		public static final int rc_cs_single_choice_layout=0x00001acb;
		public static final int rc_destruct_input_panel=0x00001acc;
		public static final int rc_dialog_bottom=0x00001acd;
		public static final int rc_dialog_bottom_select=0x00001ace;
		public static final int rc_dialog_destruct_hint=0x00001acf;
		public static final int rc_dialog_destruct_image=0x00001ad0;
		public static final int rc_dialog_popup_options=0x00001ad1;
		public static final int rc_dialog_popup_options_item=0x00001ad2;
		public static final int rc_dialog_popup_prompt=0x00001ad3;
		public static final int rc_dialog_popup_prompt_warning=0x00001ad4;
		public static final int rc_ext_emoji_grid_view=0x00001ad5;
		public static final int rc_ext_emoji_item=0x00001ad6;
		public static final int rc_ext_emoji_pager=0x00001ad7;
		public static final int rc_ext_emoticon_pager_item=0x00001ad8;
		public static final int rc_ext_emoticon_tab_container=0x00001ad9;
		public static final int rc_ext_emoticon_tab_item=0x00001ada;
		public static final int rc_ext_indicator=0x00001adb;
		public static final int rc_ext_menu_item=0x00001adc;
		public static final int rc_ext_plugin_grid_view=0x00001add;
		public static final int rc_ext_plugin_item=0x00001ade;
		public static final int rc_ext_plugin_pager=0x00001adf;
		public static final int rc_ext_public_service_menu=0x00001ae0;
		public static final int rc_ext_quick_reply_icon=0x00001ae1;
		public static final int rc_ext_quick_reply_list=0x00001ae2;
		public static final int rc_ext_quick_reply_list_item=0x00001ae3;
		public static final int rc_ext_sub_menu_container=0x00001ae4;
		public static final int rc_ext_sub_menu_item=0x00001ae5;
		public static final int rc_extension_board=0x00001ae6;
		public static final int rc_extension_input_panel=0x00001ae7;
		public static final int rc_fr_image=0x00001ae8;
		public static final int rc_fr_photo=0x00001ae9;
		public static final int rc_fr_public_service_inf=0x00001aea;
		public static final int rc_fr_public_service_sub_list=0x00001aeb;
		public static final int rc_gif_preview=0x00001aec;
		public static final int rc_image_message_item=0x00001aed;
		public static final int rc_item_combine_message=0x00001aee;
		public static final int rc_item_destruct_hq_voice_message=0x00001aef;
		public static final int rc_item_destruct_image_message=0x00001af0;
		public static final int rc_item_destruct_sight_message=0x00001af1;
		public static final int rc_item_destruct_text_message=0x00001af2;
		public static final int rc_item_destruct_voice_message=0x00001af3;
		public static final int rc_item_file_message=0x00001af4;
		public static final int rc_item_gif_message=0x00001af5;
		public static final int rc_item_group_information_notification_message=0x00001af6;
		public static final int rc_item_hq_voice_message=0x00001af7;
		public static final int rc_item_information_notification_message=0x00001af8;
		public static final int rc_item_location_message=0x00001af9;
		public static final int rc_item_new_message_divider=0x00001afa;
		public static final int rc_item_public_service_list=0x00001afb;
		public static final int rc_item_public_service_message=0x00001afc;
		public static final int rc_item_public_service_multi_rich_content_message=0x00001afd;
		public static final int rc_item_public_service_rich_content_message=0x00001afe;
		public static final int rc_item_reference_message=0x00001aff;
		/**
		 * The step stays one across the boundary from 0x00001aff to 0x00001b00; no value is
		 * skipped where the second hex digit from the right rolls over.
		 */
		public static final int rc_item_rich_content_message=0x00001b00;
		public static final int rc_item_sight_message=0x00001b01;
		public static final int rc_item_voice_message=0x00001b02;
		public static final int rc_listitem_forward_select_member=0x00001b03;
		public static final int rc_location_2d_activity=0x00001b04;
		public static final int rc_location_map_nearby_info_item=0x00001b05;
		public static final int rc_location_marker_info_window=0x00001b06;
		public static final int rc_location_nearby_info_item=0x00001b07;
		public static final int rc_location_preview_activity=0x00001b08;
		public static final int rc_location_preview_activity_2d=0x00001b09;
		public static final int rc_location_real_time_activity=0x00001b0a;
		public static final int rc_location_real_time_activity_2d=0x00001b0b;
		public static final int rc_location_realtime_marker_icon=0x00001b0c;
		public static final int rc_location_search_activity=0x00001b0d;
		public static final int rc_location_search_item=0x00001b0e;
		public static final int rc_location_search_title_bar=0x00001b0f;
		public static final int rc_mention_list_item=0x00001b10;
		public static final int rc_mention_select_activity=0x00001b11;
		public static final int rc_message_item=0x00001b12;
		public static final int rc_more_input_panel=0x00001b13;
		public static final int rc_notification_message_item=0x00001b14;
		public static final int rc_notification_realtime_location=0x00001b15;
		public static final int rc_picture_activity_video_play=0x00001b16;
		public static final int rc_picture_album_folder_item=0x00001b17;
		public static final int rc_picture_alert_dialog=0x00001b18;
		public static final int rc_picture_camera_pop_layout=0x00001b19;
		public static final int rc_picture_empty=0x00001b1a;
		public static final int rc_picture_image_grid_item=0x00001b1b;
		public static final int rc_picture_image_preview=0x00001b1c;
		public static final int rc_picture_item_camera=0x00001b1d;
		public static final int rc_picture_preview=0x00001b1e;
		public static final int rc_picture_selector=0x00001b1f;
		public static final int rc_picture_wind_base_dialog_xml=0x00001b20;
		public static final int rc_picture_window_folder=0x00001b21;
		public static final int rc_plugin_location_activity=0x00001b22;
		public static final int rc_reference_ext_attach_view=0x00001b23;
		public static final int rc_reference_popupwindow=0x00001b24;
		public static final int rc_refresh_header=0x00001b25;
		public static final int rc_share_location_message=0x00001b26;
		public static final int rc_subconversationlist_activity=0x00001b27;
		public static final int rc_text_message_item=0x00001b28;
		public static final int rc_title_bar=0x00001b29;
		public static final int rc_voice_record_popup=0x00001b2a;
		public static final int rc_voip_ac_muti_audio=0x00001b2b;
		public static final int rc_voip_activity_select_member=0x00001b2c;
		public static final int rc_voip_activity_single_call=0x00001b2d;
		public static final int rc_voip_audio_call_user_info=0x00001b2e;
		public static final int rc_voip_audio_call_user_info_incoming=0x00001b2f;
		public static final int rc_voip_call_bottom_connected_button_layout=0x00001b30;
		public static final int rc_voip_call_bottom_incoming_button_layout=0x00001b31;
		public static final int rc_voip_call_user_info_incoming=0x00001b32;
		public static final int rc_voip_contact_container=0x00001b33;
		public static final int rc_voip_dialog_popup_prompt=0x00001b34;
		public static final int rc_voip_float_box=0x00001b35;
		public static final int rc_voip_item_incoming_maudio=0x00001b36;
		public static final int rc_voip_item_outgoing_maudio=0x00001b37;
		public static final int rc_voip_listitem_select_member=0x00001b38;
		public static final int rc_voip_msg_multi_call_end=0x00001b39;
		public static final int rc_voip_multi_video_call=0x00001b3a;
		public static final int rc_voip_multi_video_calling_bottom_view=0x00001b3b;
		public static final int rc_voip_multi_video_top_view=0x00001b3c;
		public static final int rc_voip_observer_hint=0x00001b3d;
		public static final int rc_voip_pop_menu=0x00001b3e;
		public static final int rc_voip_user_info=0x00001b3f;
		public static final int rc_voip_user_info_mutlaudio=0x00001b40;
		public static final int rc_voip_user_portrait=0x00001b41;
		public static final int rc_voip_video_call_user_info=0x00001b42;
		public static final int rc_voip_viewlet_remote_user=0x00001b43;
		public static final int rc_widget_setting_item=0x00001b44;
		public static final int recgifts_item=0x00001b45;
		public static final int recharge_item=0x00001b46;
		public static final int recommend_item=0x00001b47;
		public static final int recommtype_image_item=0x00001b48;
		public static final int room_check_item=0x00001b49;
		public static final int room_item=0x00001b4a;
		public static final int room_recyc_item=0x00001b4b;
		public static final int roomuser_item=0x00001b4c;
		public static final int sear_item=0x00001b4d;
		public static final int select_dialog_item_material=0x00001b4e;
		public static final int select_dialog_multichoice_material=0x00001b4f;
		public static final int select_dialog_singlechoice_material=0x00001b50;
		public static final int support_simple_spinner_dropdown_item=0x00001b51;
		public static final int sysitem=0x00001b52;
		public static final int task_item=0x00001b53;
		/**
		 * The test_ entries are ordinary members of the sequence. Their numbers are bound by the
		 * same ordering as the rest, so removing them would shift every later name if the sequence
		 * were kept gapless.
		 */
		public static final int test_action_chip=0x00001b54;
		public static final int test_chip_zero_corner_radius=0x00001b55;
		public static final int test_design_checkbox=0x00001b56;
		public static final int test_design_radiobutton=0x00001b57;
		public static final int test_navigation_bar_item_layout=0x00001b58;
		public static final int test_reflow_chipgroup=0x00001b59;
		public static final int test_toolbar=0x00001b5a;
		public static final int test_toolbar_custom_background=0x00001b5b;
		public static final int test_toolbar_elevation=0x00001b5c;
		public static final int test_toolbar_surface=0x00001b5d;
		public static final int text_view_with_line_height_from_appearance=0x00001b5e;
		public static final int text_view_with_line_height_from_layout=0x00001b5f;
		public static final int text_view_with_line_height_from_style=0x00001b60;
		public static final int text_view_with_theme_line_height=0x00001b61;
		public static final int text_view_without_line_height=0x00001b62;
		public static final int thecplist_item=0x00001b63;
		public static final int tooltip=0x00001b64;
		public static final int top_item=0x00001b65;
		public static final int ucrop_activity_photobox=0x00001b66;
		public static final int ucrop_aspect_ratio=0x00001b67;
		public static final int ucrop_controls=0x00001b68;
		public static final int ucrop_layout_rotate_wheel=0x00001b69;
		public static final int ucrop_layout_scale_wheel=0x00001b6a;
		public static final int ucrop_picture_gf_adapter_edit_list=0x00001b6b;
		public static final int ucrop_view=0x00001b6c;
		public static final int updata_delete=0x00001b6d;
		public static final int updata_head=0x00001b6e;
		public static final int upsdk_app_dl_progress_dialog=0x00001b6f;
		public static final int upsdk_ota_update_view=0x00001b70;
		public static final int user_item=0x00001b71;
		public static final int usericon_dialog=0x00001b72;
		public static final int ver_item=0x00001b73;
		public static final int verwear_item=0x00001b74;
		public static final int view_footer=0x00001b75;
		public static final int view_room_gift=0x00001b76;
		public static final int visi_item=0x00001b77;
		public static final int visitor_item=0x00001b78;
		public static final int with_item=0x00001b79;
		public static final int wx_head=0x00001b7a;
		public static final int xbanner_item_image=0x00001b7b;
	}
	/**
	 * This group spans 0x000018b9 to 0x000018ef, 55 entries, stepping by one in name order. Its
	 * numbers are lower than the layout group's even though it is declared after it. Nothing in
	 * this file depends on the groups appearing in numeric order, and Java gives the declaration
	 * order of nested classes no meaning for these values.
	 */
	public static final class integer {
	    /**
	     * Worked example: abc_config_activityDefaultDur is 0x000018b9 and
	     * abc_config_activityShortDur is 0x000018ba, with capital D sorting before capital S.
	     */
	    public static final int abc_config_activityDefaultDur=0x000018b9;
        public static final int abc_config_activityShortDur=0x000018ba;
        public static final int abc_max_action_buttons=0x000018bb;
        public static final int animation_default_duration=0x000018bc;
        public static final int app_bar_elevation_anim_duration=0x000018bd;
        public static final int bottom_sheet_slide_duration=0x000018be;
        public static final int cancel_button_image_alpha=0x000018bf;
        public static final int config_tooltipAnimTime=0x000018c0;
        public static final int design_snackbar_text_max_lines=0x000018c1;
        public static final int design_tab_indicator_anim_duration_ms=0x000018c2;
        public static final int dialogplus_animation_default_duration=0x000018c3;
        public static final int google_play_services_version=0x000018c4;
        public static final int hide_password_duration=0x000018c5;
        public static final int material_motion_duration_long_1=0x000018c6;
        public static final int material_motion_duration_long_2=0x000018c7;
        public static final int material_motion_duration_medium_1=0x000018c8;
        public static final int material_motion_duration_medium_2=0x000018c9;
        public static final int material_motion_duration_short_1=0x000018ca;
        public static final int material_motion_duration_short_2=0x000018cb;
        public static final int material_motion_path=0x000018cc;
        public static final int mtrl_badge_max_character_count=0x000018cd;
        public static final int mtrl_btn_anim_delay_ms=0x000018ce;
        public static final int mtrl_btn_anim_duration_ms=0x000018cf;
        public static final int mtrl_calendar_header_orientation=0x000018d0;
        public static final int mtrl_calendar_selection_text_lines=0x000018d1;
        public static final int mtrl_calendar_year_selector_span=0x000018d2;
        public static final int mtrl_card_anim_delay_ms=0x000018d3;
        public static final int mtrl_card_anim_duration_ms=0x000018d4;
        public static final int mtrl_chip_anim_duration=0x000018d5;
        public static final int mtrl_tab_indicator_anim_duration_ms=0x000018d6;
        /**
         * The rc_ names follow the mtrl_ names for the same reason they do in the layout group,
         * which keeps the count contiguous from 0x000018d7 onward.
         */
        public static final int rc_chatroom_first_pull_message_count=0x000018d7;
        public static final int rc_conversation_history_message_count=0x000018d8;
        public static final int rc_conversation_remote_message_count=0x000018d9;
        public static final int rc_conversation_show_unread_message_count=0x000018da;
        public static final int rc_disappear_interval=0x000018db;
        public static final int rc_gifmsg_auto_download_size=0x000018dc;
        public static final int rc_image_quality=0x000018dd;
        public static final int rc_image_size=0x000018de;
        public static final int rc_location_thumb_height=0x000018df;
        public static final int rc_location_thumb_quality=0x000018e0;
        public static final int rc_location_thumb_width=0x000018e1;
        public static final int rc_max_message_selected_count=0x000018e2;
        public static final int rc_max_original_image_size=0x000018e3;
        public static final int rc_message_recall_edit_interval=0x000018e4;
        public static final int rc_message_recall_interval=0x000018e5;
        public static final int rc_read_receipt_request_interval=0x000018e6;
        public static final int rc_resume_file_transfer_size_each_slice=0x000018e7;
        public static final int rc_sight_compress_height=0x000018e8;
        public static final int rc_sight_compress_width=0x000018e9;
        public static final int rc_thumb_compress_min_size=0x000018ea;
        public static final int rc_thumb_compress_size=0x000018eb;
        public static final int rc_thumb_quality=0x000018ec;
        public static final int show_password_duration=0x000018ed;
        public static final int status_bar_notification_info_maxnum=0x000018ee;
        /**
         * The last entry is 0x000018b9 + 54 = 0x000018ef, which matches the 55 declared members.
         */
        public static final int ucrop_progress_loading_anim_time=0x000018ef;
	}
    /**
     * This group spans 0x00001071 to 0x0000109c, 44 entries, one step each in name order. The hex
     * prefix is written 0X here and 0x in the other groups. Java accepts either case for the
     * prefix and for the digits, so 0X0000107a and 0x0000107a are the same int.
     */
    public static final class id {
        /**
         * Sorting here is by character code, so capitals come before lowercase letters. BOTTOM,
         * BOTTOM_END and BOTTOM_START therefore precede Backward, because O has a lower code than
         * a.
         */
        public static final int BOTTOM=0X00001071;
        public static final int BOTTOM_END=0X00001072;
        public static final int BOTTOM_START=0X00001073;
        public static final int Backward=0X00001074;
        public static final int BallBeat=0X00001075;
        public static final int BallClipRotate=0X00001076;
        public static final int BallClipRotateMultiple=0X00001077;
        public static final int BallClipRotatePulse=0X00001078;
        public static final int BallGridBeat=0X00001079;
        public static final int BallGridPulse=0X0000107a;
        public static final int BallPulse=0X0000107b;
        public static final int BallPulseRise=0X0000107c;
        public static final int BallPulseSync=0X0000107d;
        public static final int BallRotate=0X0000107e;
        public static final int BallScale=0X0000107f;
        public static final int BallScaleMultiple=0X00001080;
        public static final int BallScaleRipple=0X00001081;
        public static final int BallScaleRippleMultiple=0X00001082;
        public static final int BallSpinFadeLoader=0X00001083;
        public static final int BallTrianglePath=0X00001084;
        public static final int BallZigZag=0X00001085;
        public static final int BallZigZagDeflect=0X00001086;
        /**
         * These four share a long prefix and differ only after it, so they occupy 0x00001087 to
         * 0x0000108a in the order of the text that follows the shared prefix.
         */
        public static final int BaseQuickAdapter_databinding_support=0X00001087;
        public static final int BaseQuickAdapter_dragging_support=0X00001088;
        public static final int BaseQuickAdapter_swiping_support=0X00001089;
        public static final int BaseQuickAdapter_viewholder_support=0X0000108a;
        public static final int Bitmap=0X0000108b;
        /**
         * C, CE and CENTER follow the prefix rule, each shorter name before the longer one it
         * begins. Circle comes after all three because capital E sorts before lowercase i.
         */
        public static final int C=0X0000108c;
        public static final int CE=0X0000108d;
        public static final int CENTER=0X0000108e;
        public static final int Circle=0X0000108f;
        public static final int CubeTransition=0X00001090;
        public static final int FixedBehind=0X00001091;
        public static final int FixedFront=0X00001092;
        public static final int Forward=0X00001093;
        public static final int GXtouxiang=0X00001094;
        public static final int Hotroom=0X00001095;
        /**
         * LEFT sorts before LineScale because capital E has a lower code than lowercase i, even
         * though both names begin with L.
         */
        public static final int LEFT=0X00001096;
        public static final int LineScale=0X00001097;
        public static final int LineScaleParty=0X00001098;
        public static final int LineScalePulseOut=0X00001099;
        public static final int LineScalePulseOutRapid=0X0000109a;
        public static final int LineSpinFadeLoader=0X0000109b;
        /**
         * As the last entry, this is 0x00001071 + 43 = 0x0000109c, which matches the 44 declared
         * members.
         */
        public static final int MatchLayout=0X0000109c;
    }
}

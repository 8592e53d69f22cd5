package vch.qqf.walk;

/*
 * Layout resource ids, forwarded from the resource classes of the app and of the bundled SDKs.
 */
public final class R$layout {
  /**
   * Every field copies its id from the resource class named on its right-hand side and holds no
   * value of its own. If that source field is a compile-time constant, the compiler inlines the
   * number into each reader. Otherwise the copy happens when this class is initialized. Either way
   * the value always equals the source field, so changing an id means changing the source
   * resource, not this line.
   */
  public static final int ksad_activity_reward_neo =
      dog.orange.oak.notebook.one.R.layout.ksad_activity_reward_neo;
  /**
   * The ksad_ entries are split between two sources, the app resource class and com.kwad.sdk.R,
   * and the choice is made per field. Pointing a line at the other source only compiles if a field
   * with the same name exists there. It also changes which class must be loaded to read it.
   */
  public static final int ksad_activity_reward_neo_native =
      com.kwad.sdk.R.layout.ksad_activity_reward_neo_native;
  public static final int ksad_activity_reward_preview =
      dog.orange.oak.notebook.one.R.layout.ksad_activity_reward_preview;
  public static final int ksad_activity_reward_video_legacy =
      dog.orange.oak.notebook.one.R.layout.ksad_activity_reward_video_legacy;
  public static final int ksad_activity_simple_ad_webview =
      com.kwad.sdk.R.layout.ksad_activity_simple_ad_webview;
  public static final int ksad_activity_title_bar =
      com.kwad.sdk.R.layout.ksad_activity_title_bar;
  public static final int ksad_ad_land_page_native =
      com.kwad.sdk.R.layout.ksad_ad_land_page_native;
  public static final int ksad_ad_landingpage_layout =
      dog.orange.oak.notebook.one.R.layout.ksad_ad_landingpage_layout;
  public static final int ksad_ad_web_card_layout =
      dog.orange.oak.notebook.one.R.layout.ksad_ad_web_card_layout;
  public static final int ksad_app_score =
      dog.orange.oak.notebook.one.R.layout.ksad_app_score;
  public static final int ksad_author_icon =
      dog.orange.oak.notebook.one.R.layout.ksad_author_icon;
  public static final int ksad_auto_close =
      dog.orange.oak.notebook.one.R.layout.ksad_auto_close;
  public static final int ksad_card_tips =
      com.kwad.sdk.R.layout.ksad_card_tips;
  public static final int ksad_common_app_card =
      com.kwad.sdk.R.layout.ksad_common_app_card;
  public static final int ksad_common_app_card_land =
      com.kwad.sdk.R.layout.ksad_common_app_card_land;
  public static final int ksad_content_alliance_toast =
      dog.orange.oak.notebook.one.R.layout.ksad_content_alliance_toast;
  public static final int ksad_content_alliance_toast_2 =
      dog.orange.oak.notebook.one.R.layout.ksad_content_alliance_toast_2;
  public static final int ksad_content_alliance_toast_light =
      com.kwad.sdk.R.layout.ksad_content_alliance_toast_light;
  /**
   * The right-hand name must match the source field letter for letter, because it is resolved by
   * name at compile time. Renaming the source field without editing this line breaks the build.
   * This holds for every entry, however a name is spelled.
   */
  public static final int ksad_datail_webview_container =
      dog.orange.oak.notebook.one.R.layout.ksad_datail_webview_container;
  public static final int ksad_detail_webview =
      dog.orange.oak.notebook.one.R.layout.ksad_detail_webview;
  public static final int ksad_download_dialog_layout =
      dog.orange.oak.notebook.one.R.layout.ksad_download_dialog_layout;
  public static final int ksad_download_progress_bar =
      com.kwad.sdk.R.layout.ksad_download_progress_bar;
  public static final int ksad_download_progress_layout =
      dog.orange.oak.notebook.one.R.layout.ksad_download_progress_layout;
  public static final int ksad_draw_card_app =
      dog.orange.oak.notebook.one.R.layout.ksad_draw_card_app;
  public static final int ksad_draw_card_h5 =
      dog.orange.oak.notebook.one.R.layout.ksad_draw_card_h5;
  public static final int ksad_draw_download_bar =
      dog.orange.oak.notebook.one.R.layout.ksad_draw_download_bar;
  public static final int ksad_draw_layout =
      dog.orange.oak.notebook.one.R.layout.ksad_draw_layout;
  public static final int ksad_draw_video_tailframe =
      dog.orange.oak.notebook.one.R.layout.ksad_draw_video_tailframe;
  public static final int ksad_endcard_close_view =
      dog.orange.oak.notebook.one.R.layout.ksad_endcard_close_view;
  public static final int ksad_feed_app_download =
      com.kwad.sdk.R.layout.ksad_feed_app_download;
  public static final int ksad_feed_label_dislike =
      com.kwad.sdk.R.layout.ksad_feed_label_dislike;
  public static final int ksad_feed_open_h5 =
      com.kwad.sdk.R.layout.ksad_feed_open_h5;
  public static final int ksad_feed_shake =
      dog.orange.oak.notebook.one.R.layout.ksad_feed_shake;
  public static final int ksad_feed_text_above_group_image =
      com.kwad.sdk.R.layout.ksad_feed_text_above_group_image;
  public static final int ksad_feed_text_above_image =
      dog.orange.oak.notebook.one.R.layout.ksad_feed_text_above_image;
  public static final int ksad_feed_text_above_video =
      dog.orange.oak.notebook.one.R.layout.ksad_feed_text_above_video;
  public static final int ksad_feed_text_below_image =
      dog.orange.oak.notebook.one.R.layout.ksad_feed_text_below_image;
  public static final int ksad_feed_text_below_video =
      dog.orange.oak.notebook.one.R.layout.ksad_feed_text_below_video;
  public static final int ksad_feed_text_immerse_image =
      dog.orange.oak.notebook.one.R.layout.ksad_feed_text_immerse_image;
  public static final int ksad_feed_text_left_image =
      dog.orange.oak.notebook.one.R.layout.ksad_feed_text_left_image;
  public static final int ksad_feed_text_right_image =
      dog.orange.oak.notebook.one.R.layout.ksad_feed_text_right_image;
  public static final int ksad_feed_tkview =
      dog.orange.oak.notebook.one.R.layout.ksad_feed_tkview;
  public static final int ksad_feed_video =
      dog.orange.oak.notebook.one.R.layout.ksad_feed_video;
  public static final int ksad_feed_video_palyer_controller =
      dog.orange.oak.notebook.one.R.layout.ksad_feed_video_palyer_controller;
  public static final int ksad_feed_webview =
      dog.orange.oak.notebook.one.R.layout.ksad_feed_webview;
  public static final int ksad_fullscreen_detail_top_toolbar =
      com.kwad.sdk.R.layout.ksad_fullscreen_detail_top_toolbar;
  public static final int ksad_fullscreen_end_top_toolbar =
      com.kwad.sdk.R.layout.ksad_fullscreen_end_top_toolbar;
  public static final int ksad_hand_slide =
      dog.orange.oak.notebook.one.R.layout.ksad_hand_slide;
  public static final int ksad_image_player_sweep =
      dog.orange.oak.notebook.one.R.layout.ksad_image_player_sweep;
  public static final int ksad_install_dialog =
      dog.orange.oak.notebook.one.R.layout.ksad_install_dialog;
  public static final int ksad_install_tips =
      dog.orange.oak.notebook.one.R.layout.ksad_install_tips;
  public static final int ksad_install_tips_bottom =
      dog.orange.oak.notebook.one.R.layout.ksad_install_tips_bottom;
  public static final int ksad_interstitial =
      dog.orange.oak.notebook.one.R.layout.ksad_interstitial;
  public static final int ksad_interstitial_aggregate_manual_tips =
      dog.orange.oak.notebook.one.R.layout.ksad_interstitial_aggregate_manual_tips;
  public static final int ksad_interstitial_download =
      com.kwad.sdk.R.layout.ksad_interstitial_download;
  public static final int ksad_interstitial_exit_intercept_dialog =
      dog.orange.oak.notebook.one.R.layout.ksad_interstitial_exit_intercept_dialog;
  public static final int ksad_interstitial_left_slide_to_next =
      dog.orange.oak.notebook.one.R.layout.ksad_interstitial_left_slide_to_next;
  public static final int ksad_interstitial_multi_ad =
      dog.orange.oak.notebook.one.R.layout.ksad_interstitial_multi_ad;
  public static final int ksad_interstitial_native =
      dog.orange.oak.notebook.one.R.layout.ksad_interstitial_native;
  public static final int ksad_interstitial_native_above =
      dog.orange.oak.notebook.one.R.layout.ksad_interstitial_native_above;
  public static final int ksad_interstitial_native_element =
      com.kwad.sdk.R.layout.ksad_interstitial_native_element;
  public static final int ksad_interstitial_right_slide_to_return =
      dog.orange.oak.notebook.one.R.layout.ksad_interstitial_right_slide_to_return;
  public static final int ksad_interstitial_toast_layout =
      dog.orange.oak.notebook.one.R.layout.ksad_interstitial_toast_layout;
  /**
   * This entry and the other com.kwad.sdk.R entries stay valid only while that class keeps a
   * layout field of the same name. The app resource class is not consulted for them, even when it
   * has a field with that name.
   */
  public static final int ksad_layout_splash_slideview =
      com.kwad.sdk.R.layout.ksad_layout_splash_slideview;
  public static final int ksad_live_origin_dialog =
      dog.orange.oak.notebook.one.R.layout.ksad_live_origin_dialog;
  public static final int ksad_live_subscribe_card =
      com.kwad.sdk.R.layout.ksad_live_subscribe_card;
  public static final int ksad_live_subscribe_dialog =
      dog.orange.oak.notebook.one.R.layout.ksad_live_subscribe_dialog;
  public static final int ksad_live_subscribe_end_dialog =
      com.kwad.sdk.R.layout.ksad_live_subscribe_end_dialog;
  public static final int ksad_logo_layout =
      dog.orange.oak.notebook.one.R.layout.ksad_logo_layout;
  public static final int ksad_native_live_layout =
      dog.orange.oak.notebook.one.R.layout.ksad_native_live_layout;
  public static final int ksad_native_video_layout =
      dog.orange.oak.notebook.one.R.layout.ksad_native_video_layout;
  public static final int ksad_no_title_common_dialog_content_layout =
      com.kwad.sdk.R.layout.ksad_no_title_common_dialog_content_layout;
  public static final int ksad_notification_download_completed =
      com.kwad.sdk.R.layout.ksad_notification_download_completed;
  public static final int ksad_notification_download_progress_with_control =
      com.kwad.sdk.R.layout.ksad_notification_download_progress_with_control;
  public static final int ksad_notification_download_progress_without_control =
      com.kwad.sdk.R.layout.ksad_notification_download_progress_without_control;
  public static final int ksad_playable_end_info =
      dog.orange.oak.notebook.one.R.layout.ksad_playable_end_info;
  public static final int ksad_playable_pre_tips =
      com.kwad.sdk.R.layout.ksad_playable_pre_tips;
  public static final int ksad_promote_ad_click =
      dog.orange.oak.notebook.one.R.layout.ksad_promote_ad_click;
  public static final int ksad_push_ad_container =
      com.kwad.sdk.R.layout.ksad_push_ad_container;
  public static final int ksad_reward_actionbar_live_shop =
      com.kwad.sdk.R.layout.ksad_reward_actionbar_live_shop;
  public static final int ksad_reward_actionbar_origin_live_base =
      com.kwad.sdk.R.layout.ksad_reward_actionbar_origin_live_base;
  public static final int ksad_reward_apk_info_card =
      com.kwad.sdk.R.layout.ksad_reward_apk_info_card;
  public static final int ksad_reward_apk_info_card_native =
      com.kwad.sdk.R.layout.ksad_reward_apk_info_card_native;
  public static final int ksad_reward_apk_info_card_tag_item =
      dog.orange.oak.notebook.one.R.layout.ksad_reward_apk_info_card_tag_item;
  public static final int ksad_reward_apk_info_card_tag_white_item =
      com.kwad.sdk.R.layout.ksad_reward_apk_info_card_tag_white_item;
  public static final int ksad_reward_coupon_dialog =
      dog.orange.oak.notebook.one.R.layout.ksad_reward_coupon_dialog;
  public static final int ksad_reward_detail_top_toolbar =
      com.kwad.sdk.R.layout.ksad_reward_detail_top_toolbar;
  public static final int ksad_reward_end_top_toolbar =
      com.kwad.sdk.R.layout.ksad_reward_end_top_toolbar;
  public static final int ksad_reward_jinniu_dialog =
      dog.orange.oak.notebook.one.R.layout.ksad_reward_jinniu_dialog;
  public static final int ksad_reward_jinniu_end =
      com.kwad.sdk.R.layout.ksad_reward_jinniu_end;
  public static final int ksad_reward_live_end_page =
      com.kwad.sdk.R.layout.ksad_reward_live_end_page;
  public static final int ksad_reward_order_card =
      com.kwad.sdk.R.layout.ksad_reward_order_card;
  public static final int ksad_reward_order_card_coupon =
      dog.orange.oak.notebook.one.R.layout.ksad_reward_order_card_coupon;
  public static final int ksad_reward_order_dialog =
      dog.orange.oak.notebook.one.R.layout.ksad_reward_order_dialog;
  public static final int ksad_reward_order_end_dialog =
      com.kwad.sdk.R.layout.ksad_reward_order_end_dialog;
  public static final int ksad_reward_order_jinniu =
      com.kwad.sdk.R.layout.ksad_reward_order_jinniu;
  public static final int ksad_reward_playend_native =
      com.kwad.sdk.R.layout.ksad_reward_playend_native;
  public static final int ksad_reward_task_dialog_dash =
      dog.orange.oak.notebook.one.R.layout.ksad_reward_task_dialog_dash;
  public static final int ksad_reward_task_launch_app_dialog =
      dog.orange.oak.notebook.one.R.layout.ksad_reward_task_launch_app_dialog;
  public static final int ksad_reward_task_step_item_checked =
      dog.orange.oak.notebook.one.R.layout.ksad_reward_task_step_item_checked;
  public static final int ksad_reward_task_step_item_unchecked =
      dog.orange.oak.notebook.one.R.layout.ksad_reward_task_step_item_unchecked;
  public static final int ksad_reward_time_close_dialog =
      com.kwad.sdk.R.layout.ksad_reward_time_close_dialog;
  public static final int ksad_reward_video_area =
      com.kwad.sdk.R.layout.ksad_reward_video_area;
  public static final int ksad_seconed_confirm_dialog_layout =
      dog.orange.oak.notebook.one.R.layout.ksad_seconed_confirm_dialog_layout;
  public static final int ksad_shake_center =
      dog.orange.oak.notebook.one.R.layout.ksad_shake_center;
  public static final int ksad_shake_tips_title =
      dog.orange.oak.notebook.one.R.layout.ksad_shake_tips_title;
  public static final int ksad_skip_view =
      dog.orange.oak.notebook.one.R.layout.ksad_skip_view;
  public static final int ksad_splash_action_native =
      com.kwad.sdk.R.layout.ksad_splash_action_native;
  public static final int ksad_splash_bottom_view =
      com.kwad.sdk.R.layout.ksad_splash_bottom_view;
  public static final int ksad_splash_end_card_native =
      com.kwad.sdk.R.layout.ksad_splash_end_card_native;
  public static final int ksad_splash_rotate_layout =
      com.kwad.sdk.R.layout.ksad_splash_rotate_layout;
  public static final int ksad_splash_screen_layout =
      dog.orange.oak.notebook.one.R.layout.ksad_splash_screen_layout;
  public static final int ksad_splash_shake_layout =
      com.kwad.sdk.R.layout.ksad_splash_shake_layout;
  public static final int ksad_splash_slidelayout =
      com.kwad.sdk.R.layout.ksad_splash_slidelayout;
  public static final int ksad_split_land_page =
      dog.orange.oak.notebook.one.R.layout.ksad_split_land_page;
  public static final int ksad_split_mini_video =
      dog.orange.oak.notebook.one.R.layout.ksad_split_mini_video;
  public static final int ksad_tk_page =
      dog.orange.oak.notebook.one.R.layout.ksad_tk_page;
  public static final int ksad_toast_corner =
      dog.orange.oak.notebook.one.R.layout.ksad_toast_corner;
  public static final int ksad_video_action_bar_landscape_layout =
      com.kwad.sdk.R.layout.ksad_video_action_bar_landscape_layout;
  public static final int ksad_video_action_bar_portrait_layout =
      com.kwad.sdk.R.layout.ksad_video_action_bar_portrait_layout;
  public static final int ksad_video_actionbar_app_landscape =
      dog.orange.oak.notebook.one.R.layout.ksad_video_actionbar_app_landscape;
  public static final int ksad_video_actionbar_app_portrait =
      dog.orange.oak.notebook.one.R.layout.ksad_video_actionbar_app_portrait;
  public static final int ksad_video_actionbar_h5 =
      dog.orange.oak.notebook.one.R.layout.ksad_video_actionbar_h5;
  public static final int ksad_video_close_dialog =
      dog.orange.oak.notebook.one.R.layout.ksad_video_close_dialog;
  public static final int ksad_video_close_extend_dialog =
      dog.orange.oak.notebook.one.R.layout.ksad_video_close_extend_dialog;
  public static final int ksad_video_play_bar_app_portrait_for_live =
      com.kwad.sdk.R.layout.ksad_video_play_bar_app_portrait_for_live;
  public static final int ksad_video_tf_bar_app_landscape =
      dog.orange.oak.notebook.one.R.layout.ksad_video_tf_bar_app_landscape;
  public static final int ksad_video_tf_bar_app_portrait_horizontal =
      dog.orange.oak.notebook.one.R.layout.ksad_video_tf_bar_app_portrait_horizontal;
  public static final int ksad_video_tf_bar_app_portrait_vertical =
      dog.orange.oak.notebook.one.R.layout.ksad_video_tf_bar_app_portrait_vertical;
  public static final int ksad_video_tf_bar_h5_landscape =
      dog.orange.oak.notebook.one.R.layout.ksad_video_tf_bar_h5_landscape;
  public static final int ksad_video_tf_bar_h5_portrait_horizontal =
      dog.orange.oak.notebook.one.R.layout.ksad_video_tf_bar_h5_portrait_horizontal;
  public static final int ksad_video_tf_bar_h5_portrait_vertical =
      dog.orange.oak.notebook.one.R.layout.ksad_video_tf_bar_h5_portrait_vertical;
  public static final int ksad_video_tf_view_landscape_horizontal =
      dog.orange.oak.notebook.one.R.layout.ksad_video_tf_view_landscape_horizontal;
  public static final int ksad_video_tf_view_landscape_vertical =
      dog.orange.oak.notebook.one.R.layout.ksad_video_tf_view_landscape_vertical;
  public static final int ksad_video_tf_view_portrait_horizontal =
      dog.orange.oak.notebook.one.R.layout.ksad_video_tf_view_portrait_horizontal;
  public static final int ksad_video_tf_view_portrait_vertical =
      dog.orange.oak.notebook.one.R.layout.ksad_video_tf_view_portrait_vertical;
  public static final int ksad_video_tk_dialog_layout =
      dog.orange.oak.notebook.one.R.layout.ksad_video_tk_dialog_layout;
  public static final int ksad_web_exit_intercept_content_layout =
      dog.orange.oak.notebook.one.R.layout.ksad_web_exit_intercept_content_layout;
  /**
   * From here through the mobads entry, every field reads the app resource class. None of these
   * take an id from an SDK class.
   */
  public static final int layout_answer_native_ad =
      dog.orange.oak.notebook.one.R.layout.layout_answer_native_ad;
  public static final int layout_bmi_add_height =
      dog.orange.oak.notebook.one.R.layout.layout_bmi_add_height;
  public static final int layout_bmi_show =
      dog.orange.oak.notebook.one.R.layout.layout_bmi_show;
  public static final int layout_character_enter =
      dog.orange.oak.notebook.one.R.layout.layout_character_enter;
  public static final int layout_common_popup =
      dog.orange.oak.notebook.one.R.layout.layout_common_popup;
  public static final int layout_drag_view =
      dog.orange.oak.notebook.one.R.layout.layout_drag_view;
  public static final int layout_float_window =
      dog.orange.oak.notebook.one.R.layout.layout_float_window;
  public static final int layout_health_medal_header =
      dog.orange.oak.notebook.one.R.layout.layout_health_medal_header;
  public static final int layout_one_week_statistics_card_view =
      dog.orange.oak.notebook.one.R.layout.layout_one_week_statistics_card_view;
  public static final int layout_reward_tips =
      dog.orange.oak.notebook.one.R.layout.layout_reward_tips;
  public static final int layout_usercenter_setting_item =
      dog.orange.oak.notebook.one.R.layout.layout_usercenter_setting_item;
  public static final int layout_usercenter_task_item =
      dog.orange.oak.notebook.one.R.layout.layout_usercenter_task_item;
  public static final int live_init_progress_dialog =
      dog.orange.oak.notebook.one.R.layout.live_init_progress_dialog;
  public static final int mobads_cutom_notification_layout =
      dog.orange.oak.notebook.one.R.layout.mobads_cutom_notification_layout;
  /**
   * All mtrl_ entries read com.sigmob.sdk.R rather than the app resource class. If another
   * resource class defines fields with the same names, this class still yields only the sigmob
   * value.
   */
  public static final int mtrl_alert_dialog =
      com.sigmob.sdk.R.layout.mtrl_alert_dialog;
  public static final int mtrl_alert_dialog_actions =
      com.sigmob.sdk.R.layout.mtrl_alert_dialog_actions;
  public static final int mtrl_alert_dialog_title =
      com.sigmob.sdk.R.layout.mtrl_alert_dialog_title;
  public static final int mtrl_alert_select_dialog_item =
      com.sigmob.sdk.R.layout.mtrl_alert_select_dialog_item;
  public static final int mtrl_alert_select_dialog_multichoice =
      com.sigmob.sdk.R.layout.mtrl_alert_select_dialog_multichoice;
  public static final int mtrl_alert_select_dialog_singlechoice =
      com.sigmob.sdk.R.layout.mtrl_alert_select_dialog_singlechoice;
  public static final int mtrl_calendar_day =
      com.sigmob.sdk.R.layout.mtrl_calendar_day;
  public static final int mtrl_calendar_day_of_week =
      com.sigmob.sdk.R.layout.mtrl_calendar_day_of_week;
  public static final int mtrl_calendar_days_of_week =
      com.sigmob.sdk.R.layout.mtrl_calendar_days_of_week;
  public static final int mtrl_calendar_horizontal =
      com.sigmob.sdk.R.layout.mtrl_calendar_horizontal;
  public static final int mtrl_calendar_month =
      com.sigmob.sdk.R.layout.mtrl_calendar_month;
  public static final int mtrl_calendar_month_labeled =
      com.sigmob.sdk.R.layout.mtrl_calendar_month_labeled;
  public static final int mtrl_calendar_month_navigation =
      com.sigmob.sdk.R.layout.mtrl_calendar_month_navigation;
  public static final int mtrl_calendar_months =
      com.sigmob.sdk.R.layout.mtrl_calendar_months;
  public static final int mtrl_calendar_vertical =
      com.sigmob.sdk.R.layout.mtrl_calendar_vertical;
  public static final int mtrl_calendar_year =
      com.sigmob.sdk.R.layout.mtrl_calendar_year;
  public static final int mtrl_layout_snackbar =
      com.sigmob.sdk.R.layout.mtrl_layout_snackbar;
  public static final int mtrl_layout_snackbar_include =
      com.sigmob.sdk.R.layout.mtrl_layout_snackbar_include;
  public static final int mtrl_picker_actions =
      com.sigmob.sdk.R.layout.mtrl_picker_actions;
  public static final int mtrl_picker_dialog =
      com.sigmob.sdk.R.layout.mtrl_picker_dialog;
  public static final int mtrl_picker_fullscreen =
      com.sigmob.sdk.R.layout.mtrl_picker_fullscreen;
  public static final int mtrl_picker_header_dialog =
      com.sigmob.sdk.R.layout.mtrl_picker_header_dialog;
  public static final int mtrl_picker_header_fullscreen =
      com.sigmob.sdk.R.layout.mtrl_picker_header_fullscreen;
  public static final int mtrl_picker_header_selection_text =
      com.sigmob.sdk.R.layout.mtrl_picker_header_selection_text;
  public static final int mtrl_picker_header_title_text =
      com.sigmob.sdk.R.layout.mtrl_picker_header_title_text;
  public static final int mtrl_picker_header_toggle =
      com.sigmob.sdk.R.layout.mtrl_picker_header_toggle;
  public static final int mtrl_picker_text_input_date =
      com.sigmob.sdk.R.layout.mtrl_picker_text_input_date;
  public static final int mtrl_picker_text_input_date_range =
      com.sigmob.sdk.R.layout.mtrl_picker_text_input_date_range;
  /**
   * The noah_ entries, including the v2 variants, all read the app resource class. Each variant is
   * a separate field with its own id, so one entry cannot stand in for the other.
   */
  public static final int noah_activity_hc_debug =
      dog.orange.oak.notebook.one.R.layout.noah_activity_hc_debug;
  public static final int noah_activity_hc_debug_v2 =
      dog.orange.oak.notebook.one.R.layout.noah_activity_hc_debug_v2;
  public static final int noah_activity_mediation =
      dog.orange.oak.notebook.one.R.layout.noah_activity_mediation;
  public static final int noah_activity_noah_debug =
      dog.orange.oak.notebook.one.R.layout.noah_activity_noah_debug;
  public static final int noah_activity_noah_debug_v2 =
      dog.orange.oak.notebook.one.R.layout.noah_activity_noah_debug_v2;
}

package vch.qqf.walk;

import com.kwad.sdk.R;

/**
 * Drawable resource ids taken from the R classes of the app and of the bundled ad SDKs.
 */
public final class R$drawable {
  /**
   * Each field is fixed once, when this class is initialized, to the value of the same-named field
   * in the source class written beside it. If that source field is a compile-time constant, this
   * field is one too, and callers get the number inlined into their own bytecode. Then changing
   * the source only reaches them after they are recompiled. If the source field is not a constant,
   * neither is this one. It cannot then serve as a switch case label, and ids must be compared
   * with if/else or a map.
   */
  public static final int ksad_video_player_pause_center =
      dog.orange.oak.notebook.one.R.drawable.ksad_video_player_pause_center;
  /**
   * Several ksad_ names are read from the app's R and not the com.kwad.sdk R, and the source is
   * picked per field. Switching a field to the other class compiles only if that class declares
   * the same name. The int it then yields is that class's field, which need not equal the one read
   * now.
   */
  public static final int ksad_video_player_play_btn =
      dog.orange.oak.notebook.one.R.drawable.ksad_video_player_play_btn;
  /**
   * All noah_ ids are read from the app's R, so renaming or removing one of those resources breaks
   * compilation here.
   */
  public static final int noah_adn_reward_cta_tip_bg =
      dog.orange.oak.notebook.one.R.drawable.noah_adn_reward_cta_tip_bg;
  public static final int noah_hc_fellow_shape_bg =
      dog.orange.oak.notebook.one.R.drawable.noah_hc_fellow_shape_bg;
  public static final int noah_hc_download_progressbar_bg =
      dog.orange.oak.notebook.one.R.drawable.noah_hc_download_progressbar_bg;
  public static final int noah_hc_dialog_button_cancel =
      dog.orange.oak.notebook.one.R.drawable.noah_hc_dialog_button_cancel;
  public static final int noah_bg_rewardvideo_dialog_btn =
      dog.orange.oak.notebook.one.R.drawable.noah_bg_rewardvideo_dialog_btn;
  /**
   * An unqualified R always means com.kwad.sdk.R here, because the single-type import shadows any
   * R declared in this package. A class vch.qqf.walk.R, if added, would have to be written with
   * its full name. Every field that uses another source names its class in full.
   */
  public static final int ksad_slide_hand_bg = R.drawable.ksad_slide_hand_bg;
  public static final int ksad_shake_center_bg = R.drawable.ksad_shake_center_bg;
  public static final int ksad_seekbar_btn_slider = R.drawable.ksad_seekbar_btn_slider;
  public static final int ksad_play_again_dialog_img_bg = R.drawable.ksad_play_again_dialog_img_bg;
  public static final int ksad_photo_video_play_icon_2 = R.drawable.ksad_photo_video_play_icon_2;
  public static final int ksad_web_exit_intercept_positive_btn_bg =
      R.drawable.ksad_web_exit_intercept_positive_btn_bg;
  public static final int ksad_video_player_fullscreen_btn =
      dog.orange.oak.notebook.one.R.drawable.ksad_video_player_fullscreen_btn;
  public static final int ksad_splash_sound_selector =
      dog.orange.oak.notebook.one.R.drawable.ksad_splash_sound_selector;
  /**
   * Only the mtrl_ and material_ names and navigation_empty_icon are read from the com.sigmob.sdk
   * R. Moving one of them to another source requires that class to declare the same name.
   */
  public static final int mtrl_popupmenu_background =
      com.sigmob.sdk.R.drawable.mtrl_popupmenu_background;
  public static final int noah_hc_btn_close =
      dog.orange.oak.notebook.one.R.drawable.noah_hc_btn_close;
  public static final int noah_hc_reward_tips_bg =
      dog.orange.oak.notebook.one.R.drawable.noah_hc_reward_tips_bg;
  public static final int noah_hc_download_progressbar_bg_blue =
      dog.orange.oak.notebook.one.R.drawable.noah_hc_download_progressbar_bg_blue;
  public static final int ksad_splash_unmute_pressed = R.drawable.ksad_splash_unmute_pressed;
  public static final int ksad_reward_gift = R.drawable.ksad_reward_gift;
  public static final int ksad_navigation_back_pressed = R.drawable.ksad_navigation_back_pressed;
  public static final int ksad_shake_tips_icon_bg = R.drawable.ksad_shake_tips_icon_bg;
  public static final int ksad_playable_pre_tips_bg = R.drawable.ksad_playable_pre_tips_bg;
  public static final int ksad_splash_float_white_bg = R.drawable.ksad_splash_float_white_bg;
  /**
   * ksad_sdk_logo comes from the app's R, while ksad_splash_logo below comes from com.kwad.sdk.R.
   * The two can change independently.
   */
  public static final int ksad_sdk_logo = dog.orange.oak.notebook.one.R.drawable.ksad_sdk_logo;
  public static final int ksad_seconed_confirm_bg = R.drawable.ksad_seconed_confirm_bg;
  public static final int ksad_web_tip_bar_close_button = R.drawable.ksad_web_tip_bar_close_button;
  public static final int ksad_shake_layout_bg = R.drawable.ksad_shake_layout_bg;
  public static final int mtrl_dialog_background = com.sigmob.sdk.R.drawable.mtrl_dialog_background;
  public static final int ksad_video_sound_close = R.drawable.ksad_video_sound_close;
  public static final int noah_hc_shape_bg_tip =
      dog.orange.oak.notebook.one.R.drawable.noah_hc_shape_bg_tip;
  public static final int ksad_video_btn_bg = R.drawable.ksad_video_btn_bg;
  public static final int noah_adn_ic_left_arrow =
      dog.orange.oak.notebook.one.R.drawable.noah_adn_ic_left_arrow;
  public static final int noah_hc_splash_info_layout_bg =
      dog.orange.oak.notebook.one.R.drawable.noah_hc_splash_info_layout_bg;
  public static final int ksad_video_actionbar_h5_bg = R.drawable.ksad_video_actionbar_h5_bg;
  public static final int ksad_page_close = dog.orange.oak.notebook.one.R.drawable.ksad_page_close;
  public static final int noah_hc_adn_logo =
      dog.orange.oak.notebook.one.R.drawable.noah_hc_adn_logo;
  public static final int ksad_reward_reflux_title_close = R.drawable.ksad_reward_reflux_title_close;
  public static final int ksad_video_actionbar_cover_bg = R.drawable.ksad_video_actionbar_cover_bg;
  public static final int ksad_reward_preview_bottom_bg = R.drawable.ksad_reward_preview_bottom_bg;
  public static final int ksad_splash_default_icon = R.drawable.ksad_splash_default_icon;
  public static final int noah_dots_bg = dog.orange.oak.notebook.one.R.drawable.noah_dots_bg;
  public static final int ksad_video_closedialog_bg = R.drawable.ksad_video_closedialog_bg;
  public static final int ksad_reward_follow_arrow_down =
      dog.orange.oak.notebook.one.R.drawable.ksad_reward_follow_arrow_down;
  public static final int noah_banner_live_shape_bg =
      dog.orange.oak.notebook.one.R.drawable.noah_banner_live_shape_bg;
  public static final int ksad_navi_close_selector = R.drawable.ksad_navi_close_selector;
  public static final int ksad_navigation_back = R.drawable.ksad_navigation_back;
  public static final int noah_hc_dialog_button_confirm =
      dog.orange.oak.notebook.one.R.drawable.noah_hc_dialog_button_confirm;
  public static final int ksad_notification_progress = R.drawable.ksad_notification_progress;
  public static final int ksad_reward_preview_close = R.drawable.ksad_reward_preview_close;
  public static final int ksad_video_actionbar_cover_pressed =
      R.drawable.ksad_video_actionbar_cover_pressed;
  public static final int ksad_reward_card_tag_white_bg = R.drawable.ksad_reward_card_tag_white_bg;
  public static final int ksad_shake_tips_bg = R.drawable.ksad_shake_tips_bg;
  public static final int ksad_reward_apk_tags_divider = R.drawable.ksad_reward_apk_tags_divider;
  public static final int noah_hc_red_bag_icon =
      dog.orange.oak.notebook.one.R.drawable.noah_hc_red_bag_icon;
  public static final int ksad_video_actionbar_app_progress =
      R.drawable.ksad_video_actionbar_app_progress;
  public static final int noah_hc_banner_bg =
      dog.orange.oak.notebook.one.R.drawable.noah_hc_banner_bg;
  public static final int ksad_video_app_16_bg = R.drawable.ksad_video_app_16_bg;
  public static final int ksad_slide_hand = R.drawable.ksad_slide_hand;
  public static final int noah_bottom_banner_close =
      dog.orange.oak.notebook.one.R.drawable.noah_bottom_banner_close;
  public static final int ksad_reward_install_btn_bg = R.drawable.ksad_reward_install_btn_bg;
  public static final int ksad_video_app_20_bg = R.drawable.ksad_video_app_20_bg;
  public static final int ksad_seekbar_btn_slider_gray = R.drawable.ksad_seekbar_btn_slider_gray;
  public static final int ksad_splash_side_bg =
      dog.orange.oak.notebook.one.R.drawable.ksad_splash_side_bg;
  public static final int ksad_video_sound_open = R.drawable.ksad_video_sound_open;
  public static final int ksad_reward_red_right_arrow = R.drawable.ksad_reward_red_right_arrow;
  public static final int ksad_toast_text = R.drawable.ksad_toast_text;
  public static final int noah_hc_download_dialog_bg =
      dog.orange.oak.notebook.one.R.drawable.noah_hc_download_dialog_bg;
  public static final int ksad_play_again_dialog_img = R.drawable.ksad_play_again_dialog_img;
  public static final int ksad_video_sound_selector = R.drawable.ksad_video_sound_selector;
  public static final int noah_hc_red_rain_bn_close =
      dog.orange.oak.notebook.one.R.drawable.noah_hc_red_rain_bn_close;
  public static final int ksad_reward_card_bg = R.drawable.ksad_reward_card_bg;
  public static final int ksad_notification_control_btn_bg_checked =
      R.drawable.ksad_notification_control_btn_bg_checked;
  public static final int mtrl_dropdown_arrow = com.sigmob.sdk.R.drawable.mtrl_dropdown_arrow;
  public static final int ksad_reward_order_card_coupon_divider =
      R.drawable.ksad_reward_order_card_coupon_divider;
  public static final int ksad_video_install_bg = R.drawable.ksad_video_install_bg;
  /**
   * Both layer_btn_check_in_answer_ ids come from the app's R, like the other layer_ id further
   * down.
   */
  public static final int layer_btn_check_in_answer_correct =
      dog.orange.oak.notebook.one.R.drawable.layer_btn_check_in_answer_correct;
  public static final int ksad_notification_install_bg = R.drawable.ksad_notification_install_bg;
  public static final int ksad_reward_live_download_progress =
      R.drawable.ksad_reward_live_download_progress;
  public static final int ksad_splash_hand_rb =
      dog.orange.oak.notebook.one.R.drawable.ksad_splash_hand_rb;
  public static final int mtrl_tabs_default_indicator = com.sigmob.sdk.R.drawable.mtrl_tabs_default_indicator;
  public static final int mtrl_ic_cancel = com.sigmob.sdk.R.drawable.mtrl_ic_cancel;
  public static final int ksad_reward_card_tag_bg = R.drawable.ksad_reward_card_tag_bg;
  public static final int ksad_reward_live_action_bottom_bg =
      R.drawable.ksad_reward_live_action_bottom_bg;
  public static final int mtrl_ic_error = com.sigmob.sdk.R.drawable.mtrl_ic_error;
  public static final int ksad_reward_deep_task_icon_bg = R.drawable.ksad_reward_deep_task_icon_bg;
  public static final int layer_btn_check_in_answer_wrong =
      dog.orange.oak.notebook.one.R.drawable.layer_btn_check_in_answer_wrong;
  public static final int noah_hc_rewardvideo_dialog_btn =
      dog.orange.oak.notebook.one.R.drawable.noah_hc_rewardvideo_dialog_btn;
  public static final int ksad_splash_default_bgimg = R.drawable.ksad_splash_default_bgimg;
  public static final int ksad_split_mini_video_close_btn =
      R.drawable.ksad_split_mini_video_close_btn;
  public static final int noah_hc_red_rain_text =
      dog.orange.oak.notebook.one.R.drawable.noah_hc_red_rain_text;
  public static final int ksad_navigation_close_pressed = R.drawable.ksad_navigation_close_pressed;
  public static final int ksad_reward_reflux_recommand = R.drawable.ksad_reward_reflux_recommand;
  public static final int ksad_reward_apk_stars_divider =
      dog.orange.oak.notebook.one.R.drawable.ksad_reward_apk_stars_divider;
  public static final int ksad_video_reward_icon = R.drawable.ksad_video_reward_icon;
  public static final int ksad_notification_control_btn_bg_unchecked =
      R.drawable.ksad_notification_control_btn_bg_unchecked;
  public static final int ksad_reward_task_dialog_bg = R.drawable.ksad_reward_task_dialog_bg;
  public static final int ksad_splash_endcard_close = R.drawable.ksad_splash_endcard_close;
  public static final int ksad_reward_origrin_live_button_bg =
      R.drawable.ksad_reward_origrin_live_button_bg;
  public static final int noah_hc_falling_rain_bg =
      dog.orange.oak.notebook.one.R.drawable.noah_hc_falling_rain_bg;
  public static final int ksad_video_app_12_bg = R.drawable.ksad_video_app_12_bg;
  public static final int ksad_video_progress_normal = R.drawable.ksad_video_progress_normal;
  public static final int material_ic_keyboard_arrow_left_black_24dp =
      com.sigmob.sdk.R.drawable.material_ic_keyboard_arrow_left_black_24dp;
  public static final int ksad_splash_mute_pressed = R.drawable.ksad_splash_mute_pressed;
  public static final int ksad_splash_hand =
      dog.orange.oak.notebook.one.R.drawable.ksad_splash_hand;
  public static final int ksad_reward_preview_top_gift = R.drawable.ksad_reward_preview_top_gift;
  public static final int ksad_splash_mute = R.drawable.ksad_splash_mute;
  public static final int ksad_reward_call_bg = R.drawable.ksad_reward_call_bg;
  public static final int navigation_empty_icon = com.sigmob.sdk.R.drawable.navigation_empty_icon;
  public static final int ksad_splash_actionbar_bg = R.drawable.ksad_splash_actionbar_bg;
  public static final int ksad_video_player_exit_fullscreen_btn =
      dog.orange.oak.notebook.one.R.drawable.ksad_video_player_exit_fullscreen_btn;
  public static final int noah_adn_shape_bg_hc_dialog_withcornor =
      dog.orange.oak.notebook.one.R.drawable.noah_adn_shape_bg_hc_dialog_withcornor;
  public static final int ksad_tips_card_bg = R.drawable.ksad_tips_card_bg;
  public static final int ksad_video_progress = R.drawable.ksad_video_progress;
  public static final int noah_adn_sound_close =
      dog.orange.oak.notebook.one.R.drawable.noah_adn_sound_close;
  public static final int ksad_splash_bg_slide = R.drawable.ksad_splash_bg_slide;
  public static final int ksad_web_exit_intercept_dialog_bg =
      R.drawable.ksad_web_exit_intercept_dialog_bg;
  public static final int ksad_splash_hand_lt =
      dog.orange.oak.notebook.one.R.drawable.ksad_splash_hand_lt;
  public static final int mtrl_ic_arrow_drop_up = com.sigmob.sdk.R.drawable.mtrl_ic_arrow_drop_up;
  public static final int ksad_navigation_close = R.drawable.ksad_navigation_close;
  public static final int ksad_notification_default_icon = R.drawable.ksad_notification_default_icon;
  public static final int ksad_notification_small_icon = R.drawable.ksad_notification_small_icon;
  public static final int ksad_reward_card_close = R.drawable.ksad_reward_card_close;
  public static final int ksad_reward_deep_task_view_bg = R.drawable.ksad_reward_deep_task_view_bg;
  public static final int ksad_reward_follow_add = R.drawable.ksad_reward_follow_add;
  public static final int ksad_reward_jinniu_close = R.drawable.ksad_reward_jinniu_close;
  public static final int ksad_reward_live_app_download_bg =
      R.drawable.ksad_reward_live_app_download_bg;
  public static final int ksad_reward_live_end_bottom_action_btn_bg =
      R.drawable.ksad_reward_live_end_bottom_action_btn_bg;
  public static final int ksad_reward_live_end_bottom_bg = R.drawable.ksad_reward_live_end_bottom_bg;
  public static final int ksad_reward_live_end_bottom_des_btn_bg =
      R.drawable.ksad_reward_live_end_bottom_des_btn_bg;
  public static final int ksad_reward_open_land_page_time_bg =
      R.drawable.ksad_reward_open_land_page_time_bg;
  public static final int ksad_reward_origrin_live_actionbar_bg =
      R.drawable.ksad_reward_origrin_live_actionbar_bg;
  public static final int ksad_reward_preview_topbar_progress =
      R.drawable.ksad_reward_preview_topbar_progress;
  public static final int ksad_reward_step_big_icon_forground =
      R.drawable.ksad_reward_step_big_icon_forground;
  public static final int ksad_reward_step_icon_bg_unchecked =
      R.drawable.ksad_reward_step_icon_bg_unchecked;
  public static final int ksad_reward_step_icon_checked = R.drawable.ksad_reward_step_icon_checked;
  public static final int ksad_skip_view_bg = R.drawable.ksad_skip_view_bg;
  public static final int ksad_splash_endcard_btn_bg = R.drawable.ksad_splash_endcard_btn_bg;
  public static final int ksad_splash_endcard_close_bg = R.drawable.ksad_splash_endcard_close_bg;
  public static final int ksad_splash_endcard_giftbox = R.drawable.ksad_splash_endcard_giftbox;
  public static final int ksad_splash_endcard_title = R.drawable.ksad_splash_endcard_title;
  public static final int ksad_splash_hand_lb =
      dog.orange.oak.notebook.one.R.drawable.ksad_splash_hand_lb;
  public static final int ksad_splash_hand_rt =
      dog.orange.oak.notebook.one.R.drawable.ksad_splash_hand_rt;
  public static final int ksad_splash_logo = R.drawable.ksad_splash_logo;
  public static final int ksad_splash_logo_bg =
      dog.orange.oak.notebook.one.R.drawable.ksad_splash_logo_bg;
  public static final int ksad_splash_unmute = R.drawable.ksad_splash_unmute;
  public static final int ksad_splash_vplus_close = R.drawable.ksad_splash_vplus_close;
  public static final int ksad_star_checked =
      dog.orange.oak.notebook.one.R.drawable.ksad_star_checked;
  /**
   * The three ksad_star_ ids all come from the app's R. Changing the source of one but not the
   * others makes them come from different classes.
   */
  public static final int ksad_star_half = dog.orange.oak.notebook.one.R.drawable.ksad_star_half;
  public static final int ksad_star_unchecked =
      dog.orange.oak.notebook.one.R.drawable.ksad_star_unchecked;
  public static final int ksad_toast_corner_bg = R.drawable.ksad_toast_corner_bg;
  public static final int ksad_video_actionbar_cover_normal =
      R.drawable.ksad_video_actionbar_cover_normal;
  public static final int ksad_video_play_165 = R.drawable.ksad_video_play_165;
  public static final int ksad_video_play_176 =
      dog.orange.oak.notebook.one.R.drawable.ksad_video_play_176;
  public static final int ksad_video_player_back_btn = R.drawable.ksad_video_player_back_btn;
  public static final int ksad_video_player_pause_btn =
      dog.orange.oak.notebook.one.R.drawable.ksad_video_player_pause_btn;
  public static final int ksad_video_reward_deep_task_icon =
      R.drawable.ksad_video_reward_deep_task_icon;
  public static final int ksad_video_skip_icon =
      dog.orange.oak.notebook.one.R.drawable.ksad_video_skip_icon;
  public static final int ksad_web_exit_intercept_negative_btn_bg =
      R.drawable.ksad_web_exit_intercept_negative_btn_bg;
  public static final int ksad_web_reward_task_img = R.drawable.ksad_web_reward_task_img;
  public static final int ksad_web_reward_task_text_bg = R.drawable.ksad_web_reward_task_text_bg;
  public static final int layer_long_arrow_down =
      dog.orange.oak.notebook.one.R.drawable.layer_long_arrow_down;
  /**
   * Only the two live_loading_ ids are read from the com.bytedance.sdk.openadsdk R. Removing that
   * class from the build breaks this whole class, not just these two fields.
   */
  public static final int live_loading_anim =
      com.bytedance.sdk.openadsdk.R.drawable.live_loading_anim;
  public static final int live_loading_background =
      com.bytedance.sdk.openadsdk.R.drawable.live_loading_background;
  public static final int material_ic_calendar_black_24dp =
      com.sigmob.sdk.R.drawable.material_ic_calendar_black_24dp;
  public static final int material_ic_clear_black_24dp =
      com.sigmob.sdk.R.drawable.material_ic_clear_black_24dp;
  public static final int material_ic_edit_black_24dp =
      com.sigmob.sdk.R.drawable.material_ic_edit_black_24dp;
  public static final int material_ic_keyboard_arrow_right_black_24dp =
      com.sigmob.sdk.R.drawable.material_ic_keyboard_arrow_right_black_24dp;
  public static final int material_ic_menu_arrow_down_black_24dp =
      com.sigmob.sdk.R.drawable.material_ic_menu_arrow_down_black_24dp;
  public static final int material_ic_menu_arrow_up_black_24dp =
      com.sigmob.sdk.R.drawable.material_ic_menu_arrow_up_black_24dp;
  public static final int mtrl_ic_arrow_drop_down = com.sigmob.sdk.R.drawable.mtrl_ic_arrow_drop_down;
  public static final int mtrl_popupmenu_background_dark =
      com.sigmob.sdk.R.drawable.mtrl_popupmenu_background_dark;
  public static final int noah_ad_loading = dog.orange.oak.notebook.one.R.drawable.noah_ad_loading;
  public static final int noah_adn_inact_browser_back =
      dog.orange.oak.notebook.one.R.drawable.noah_adn_inact_browser_back;
  public static final int noah_adn_inact_browser_close =
      dog.orange.oak.notebook.one.R.drawable.noah_adn_inact_browser_close;
  public static final int noah_adn_player_start =
      dog.orange.oak.notebook.one.R.drawable.noah_adn_player_start;
  public static final int noah_adn_shape_bg_hc_tip =
      dog.orange.oak.notebook.one.R.drawable.noah_adn_shape_bg_hc_tip;
  public static final int noah_adn_sound_open =
      dog.orange.oak.notebook.one.R.drawable.noah_adn_sound_open;
  public static final int noah_bg_hc_rewardvideo_btn =
      dog.orange.oak.notebook.one.R.drawable.noah_bg_hc_rewardvideo_btn;
  public static final int noah_config_forward_arrow =
      dog.orange.oak.notebook.one.R.drawable.noah_config_forward_arrow;
  public static final int noah_download_dialog_shape_bg =
      dog.orange.oak.notebook.one.R.drawable.noah_download_dialog_shape_bg;
}

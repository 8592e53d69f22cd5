/*
 * Collects drawable resource IDs under one class by copying each value, field by field, from the
 * drawable tables of several library packages and of dog.orange.oak.notebook.one. Every field is a
 * public static final int whose initializer reads exactly one field of some other R class's
 * drawable table, and no initializer reads another field of this class. Because of that, the
 * textual order, which is alphabetical in some stretches and mixed in others, has no effect on any
 * value. The name prefix of a field does not reliably tell which package it reads from, so each
 * line has to be checked on its own. The class also holds a few static methods and cannot be
 * instantiated.
 */
package vch.qqf.walk;

import com.kwad.sdk.R;

/**
 * Declared final and given only a private constructor, so it works purely as a holder of static
 * values. The dollar sign is a legal identifier character. A top-level class with this name
 * compiles to R$drawable.class, which is the same class file name the compiler gives a nested
 * class drawable inside a class R of this package, so the two cannot both exist in vch.qqf.walk.
 */
public final class R$drawable {
    /**
     * The fields from here through anythink_video_common_full_star all read
     * com.anythink.sdk.core.R.drawable under the same name on both sides. If a name disappears
     * from that table, compilation fails on this line rather than pointing at another image.
     * Whether a value is inlined at compile time depends on the source field. If that field is a
     * constant variable, this copy is one too. Otherwise the copy happens when this class is
     * initialized, and then the field cannot be used as a switch case label.
     */
    public static final int anythink_myoffer_base_close_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_base_close_icon;
    public static final int anythink_myoffer_bg_banner = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_banner;
    public static final int anythink_myoffer_bg_banner_ad_choice = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_banner_ad_choice;
    public static final int anythink_myoffer_bg_banner_native = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_banner_native;
    public static final int anythink_myoffer_bg_bottom_banner = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_bottom_banner;
    public static final int anythink_myoffer_bg_btn_cta_banner = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_btn_cta_banner;
    public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_btn_cta_banner_radius_24;
    public static final int anythink_myoffer_bg_btn_player_action_36 = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_btn_player_action_36;
    public static final int anythink_myoffer_bg_button_round_border_white = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_button_round_border_white;
    public static final int anythink_myoffer_bg_circle_white = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_circle_white;
    public static final int anythink_myoffer_bg_feedback_button = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_button;
    public static final int anythink_myoffer_bg_feedback_dialog = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_dialog;
    public static final int anythink_myoffer_bg_feedback_submit = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_submit;
    /**
     * The base, normal and pressed variants are three separate fields, each copied from its own
     * source field. Changing or removing one leaves the other two untouched, and any state
     * selection between them is not done in this class.
     */
    public static final int anythink_myoffer_bg_feedback_submit_normal = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_submit_normal;
    public static final int anythink_myoffer_bg_feedback_submit_pressed = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_submit_pressed;
    public static final int anythink_myoffer_bg_feedback_textview = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_textview;
    public static final int anythink_myoffer_bg_feedback_textview_color = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_textview_color;
    public static final int anythink_myoffer_bg_feedback_textview_normal = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_textview_normal;
    public static final int anythink_myoffer_bg_feedback_textview_pressed = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_feedback_textview_pressed;
    public static final int anythink_myoffer_bg_shake_border_thumb = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_shake_border_thumb;
    public static final int anythink_myoffer_bg_single_pic_splash_shake = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_single_pic_splash_shake;
    public static final int anythink_myoffer_bg_white_radius_14 = com.anythink.sdk.core.R.drawable.anythink_myoffer_bg_white_radius_14;
    public static final int anythink_myoffer_close_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_close_icon;
    public static final int anythink_myoffer_dash_white_line = com.anythink.sdk.core.R.drawable.anythink_myoffer_dash_white_line;
    public static final int anythink_myoffer_feedback_dialog_close = com.anythink.sdk.core.R.drawable.anythink_myoffer_feedback_dialog_close;
    public static final int anythink_myoffer_feedback_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_feedback_icon;
    /**
     * The g2c group keeps the source's own abbreviation in every name. The left-hand name could be
     * changed without changing the value, but the right-hand name must match the anythink table
     * exactly or the line will not compile.
     */
    public static final int anythink_myoffer_g2c_fullori_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_fullori_bg;
    public static final int anythink_myoffer_g2c_fullori_corner_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_fullori_corner_bg;
    public static final int anythink_myoffer_g2c_fullori_finger = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_fullori_finger;
    public static final int anythink_myoffer_g2c_gesture_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_gesture_bg;
    public static final int anythink_myoffer_g2c_jump_confirm_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_jump_confirm_bg;
    public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_jump_confirm_cta_bg;
    public static final int anythink_myoffer_g2c_question_dialog_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_question_dialog_bg;
    public static final int anythink_myoffer_g2c_question_dialog_cta_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_question_dialog_cta_bg;
    public static final int anythink_myoffer_g2c_seek_bar_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_seek_bar_bg;
    public static final int anythink_myoffer_g2c_slide_finger = com.anythink.sdk.core.R.drawable.anythink_myoffer_g2c_slide_finger;
    public static final int anythink_myoffer_guide_to_click_finger = com.anythink.sdk.core.R.drawable.anythink_myoffer_guide_to_click_finger;
    public static final int anythink_myoffer_half_screen_bg_feedback_normal = com.anythink.sdk.core.R.drawable.anythink_myoffer_half_screen_bg_feedback_normal;
    public static final int anythink_myoffer_half_screen_bg_feedback_pressed = com.anythink.sdk.core.R.drawable.anythink_myoffer_half_screen_bg_feedback_pressed;
    public static final int anythink_myoffer_icon_red_packet = com.anythink.sdk.core.R.drawable.anythink_myoffer_icon_red_packet;
    public static final int anythink_myoffer_invalid_button_shape = com.anythink.sdk.core.R.drawable.anythink_myoffer_invalid_button_shape;
    public static final int anythink_myoffer_invalid_button_shape_radius_24 = com.anythink.sdk.core.R.drawable.anythink_myoffer_invalid_button_shape_radius_24;
    public static final int anythink_myoffer_left_white_arrow = com.anythink.sdk.core.R.drawable.anythink_myoffer_left_white_arrow;
    public static final int anythink_myoffer_letter_bottom = com.anythink.sdk.core.R.drawable.anythink_myoffer_letter_bottom;
    public static final int anythink_myoffer_letter_tip = com.anythink.sdk.core.R.drawable.anythink_myoffer_letter_tip;
    public static final int anythink_myoffer_letter_top = com.anythink.sdk.core.R.drawable.anythink_myoffer_letter_top;
    public static final int anythink_myoffer_loading = com.anythink.sdk.core.R.drawable.anythink_myoffer_loading;
    public static final int anythink_myoffer_panel_textview_2 = com.anythink.sdk.core.R.drawable.anythink_myoffer_panel_textview_2;
    public static final int anythink_myoffer_panel_textview_banner = com.anythink.sdk.core.R.drawable.anythink_myoffer_panel_textview_banner;
    public static final int anythink_myoffer_player_fail = com.anythink.sdk.core.R.drawable.anythink_myoffer_player_fail;
    public static final int anythink_myoffer_player_replay = com.anythink.sdk.core.R.drawable.anythink_myoffer_player_replay;
    public static final int anythink_myoffer_player_resume = com.anythink.sdk.core.R.drawable.anythink_myoffer_player_resume;
    public static final int anythink_myoffer_reward_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_reward_icon;
    public static final int anythink_myoffer_right_arrow = com.anythink.sdk.core.R.drawable.anythink_myoffer_right_arrow;
    public static final int anythink_myoffer_seek_bar_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_seek_bar_icon;
    public static final int anythink_myoffer_shake_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_shake_icon;
    public static final int anythink_myoffer_splash_ad_label_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_ad_label_bg;
    public static final int anythink_myoffer_splash_bg_info = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_bg_info;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem;
    public static final int anythink_myoffer_splash_bg_shake_hint_text = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_bg_shake_hint_text;
    public static final int anythink_myoffer_splash_bg_skip = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_bg_skip;
    public static final int anythink_myoffer_splash_endcard_header_bg = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_endcard_header_bg;
    public static final int anythink_myoffer_splash_star = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_star;
    public static final int anythink_myoffer_splash_star_gray = com.anythink.sdk.core.R.drawable.anythink_myoffer_splash_star_gray;
    public static final int anythink_myoffer_video_mute_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_video_mute_icon;
    public static final int anythink_myoffer_video_mute_icon_s = com.anythink.sdk.core.R.drawable.anythink_myoffer_video_mute_icon_s;
    public static final int anythink_myoffer_video_mute_v2 = com.anythink.sdk.core.R.drawable.anythink_myoffer_video_mute_v2;
    public static final int anythink_myoffer_video_no_mute_v2 = com.anythink.sdk.core.R.drawable.anythink_myoffer_video_no_mute_v2;
    public static final int anythink_myoffer_webview_bg_reload_button = com.anythink.sdk.core.R.drawable.anythink_myoffer_webview_bg_reload_button;
    public static final int anythink_myoffer_webview_reload_icon = com.anythink.sdk.core.R.drawable.anythink_myoffer_webview_reload_icon;
    /**
     * These entries still read com.anythink.sdk.core.R even though their names move from the
     * myoffer group into native, order, reward, shape, slide, splash and video groups. A prefix
     * change inside the list does not mean a change of source package.
     */
    public static final int anythink_native_advanced_close_icon = com.anythink.sdk.core.R.drawable.anythink_native_advanced_close_icon;
    public static final int anythink_order_layout_list_bg = com.anythink.sdk.core.R.drawable.anythink_order_layout_list_bg;
    public static final int anythink_reward_activity_ad_end_land_des_rl_hot = com.anythink.sdk.core.R.drawable.anythink_reward_activity_ad_end_land_des_rl_hot;
    public static final int anythink_reward_close = com.anythink.sdk.core.R.drawable.anythink_reward_close;
    public static final int anythink_reward_close_ec = com.anythink.sdk.core.R.drawable.anythink_reward_close_ec;
    public static final int anythink_reward_end_close_shape_oval = com.anythink.sdk.core.R.drawable.anythink_reward_end_close_shape_oval;
    public static final int anythink_reward_end_land_shape = com.anythink.sdk.core.R.drawable.anythink_reward_end_land_shape;
    public static final int anythink_reward_end_pager_logo = com.anythink.sdk.core.R.drawable.anythink_reward_end_pager_logo;
    public static final int anythink_reward_end_shape_oval = com.anythink.sdk.core.R.drawable.anythink_reward_end_shape_oval;
    public static final int anythink_reward_flag_cn = com.anythink.sdk.core.R.drawable.anythink_reward_flag_cn;
    public static final int anythink_reward_flag_en = com.anythink.sdk.core.R.drawable.anythink_reward_flag_en;
    public static final int anythink_reward_more_offer_default_bg = com.anythink.sdk.core.R.drawable.anythink_reward_more_offer_default_bg;
    public static final int anythink_reward_notice = com.anythink.sdk.core.R.drawable.anythink_reward_notice;
    public static final int anythink_reward_popview_close = com.anythink.sdk.core.R.drawable.anythink_reward_popview_close;
    public static final int anythink_reward_shape_choice = com.anythink.sdk.core.R.drawable.anythink_reward_shape_choice;
    public static final int anythink_reward_shape_choice_rl = com.anythink.sdk.core.R.drawable.anythink_reward_shape_choice_rl;
    public static final int anythink_reward_shape_end_pager = com.anythink.sdk.core.R.drawable.anythink_reward_shape_end_pager;
    public static final int anythink_reward_shape_mf_selector = com.anythink.sdk.core.R.drawable.anythink_reward_shape_mf_selector;
    public static final int anythink_reward_shape_mof_like_normal = com.anythink.sdk.core.R.drawable.anythink_reward_shape_mof_like_normal;
    public static final int anythink_reward_shape_mof_like_pressed = com.anythink.sdk.core.R.drawable.anythink_reward_shape_mof_like_pressed;
    public static final int anythink_reward_shape_order = com.anythink.sdk.core.R.drawable.anythink_reward_shape_order;
    public static final int anythink_reward_shape_order_history = com.anythink.sdk.core.R.drawable.anythink_reward_shape_order_history;
    public static final int anythink_reward_shape_progress = com.anythink.sdk.core.R.drawable.anythink_reward_shape_progress;
    public static final int anythink_reward_shape_videoend_buttonbg = com.anythink.sdk.core.R.drawable.anythink_reward_shape_videoend_buttonbg;
    public static final int anythink_reward_sound_close = com.anythink.sdk.core.R.drawable.anythink_reward_sound_close;
    public static final int anythink_reward_sound_open = com.anythink.sdk.core.R.drawable.anythink_reward_sound_open;
    public static final int anythink_reward_user = com.anythink.sdk.core.R.drawable.anythink_reward_user;
    public static final int anythink_reward_vast_end_close = com.anythink.sdk.core.R.drawable.anythink_reward_vast_end_close;
    public static final int anythink_reward_vast_end_ok = com.anythink.sdk.core.R.drawable.anythink_reward_vast_end_ok;
    public static final int anythink_reward_video_icon = com.anythink.sdk.core.R.drawable.anythink_reward_video_icon;
    public static final int anythink_reward_video_progressbar_bg = com.anythink.sdk.core.R.drawable.anythink_reward_video_progressbar_bg;
    public static final int anythink_reward_video_time_count_num_bg = com.anythink.sdk.core.R.drawable.anythink_reward_video_time_count_num_bg;
    public static final int anythink_shape_corners_bg = com.anythink.sdk.core.R.drawable.anythink_shape_corners_bg;
    public static final int anythink_shape_splash_circle_14 = com.anythink.sdk.core.R.drawable.anythink_shape_splash_circle_14;
    public static final int anythink_shape_splash_corners_14 = com.anythink.sdk.core.R.drawable.anythink_shape_splash_corners_14;
    public static final int anythink_shape_splash_rightbottom_corners_10 = com.anythink.sdk.core.R.drawable.anythink_shape_splash_rightbottom_corners_10;
    /**
     * anythink_slide_hand is a different field from ksad_slide_hand further down, which reads
     * com.kwad.sdk.R. The two names differ only in prefix, so a search on the bare suffix finds
     * both.
     */
    public static final int anythink_slide_hand = com.anythink.sdk.core.R.drawable.anythink_slide_hand;
    public static final int anythink_slide_rightarrow = com.anythink.sdk.core.R.drawable.anythink_slide_rightarrow;
    public static final int anythink_splash_ad = com.anythink.sdk.core.R.drawable.anythink_splash_ad;
    public static final int anythink_splash_ad_en = com.anythink.sdk.core.R.drawable.anythink_splash_ad_en;
    public static final int anythink_splash_ad_right_bottom_corner_en = com.anythink.sdk.core.R.drawable.anythink_splash_ad_right_bottom_corner_en;
    public static final int anythink_splash_ad_right_bottom_corner_zh = com.anythink.sdk.core.R.drawable.anythink_splash_ad_right_bottom_corner_zh;
    public static final int anythink_splash_btn_arrow_right = com.anythink.sdk.core.R.drawable.anythink_splash_btn_arrow_right;
    public static final int anythink_splash_btn_circle = com.anythink.sdk.core.R.drawable.anythink_splash_btn_circle;
    public static final int anythink_splash_btn_finger = com.anythink.sdk.core.R.drawable.anythink_splash_btn_finger;
    public static final int anythink_splash_btn_go = com.anythink.sdk.core.R.drawable.anythink_splash_btn_go;
    public static final int anythink_splash_btn_light = com.anythink.sdk.core.R.drawable.anythink_splash_btn_light;
    public static final int anythink_splash_btn_shake = com.anythink.sdk.core.R.drawable.anythink_splash_btn_shake;
    public static final int anythink_splash_button_bg_gray = com.anythink.sdk.core.R.drawable.anythink_splash_button_bg_gray;
    public static final int anythink_splash_button_bg_gray_55 = com.anythink.sdk.core.R.drawable.anythink_splash_button_bg_gray_55;
    public static final int anythink_splash_button_bg_green = com.anythink.sdk.core.R.drawable.anythink_splash_button_bg_green;
    public static final int anythink_splash_close_bg = com.anythink.sdk.core.R.drawable.anythink_splash_close_bg;
    public static final int anythink_splash_m_circle = com.anythink.sdk.core.R.drawable.anythink_splash_m_circle;
    public static final int anythink_splash_notice = com.anythink.sdk.core.R.drawable.anythink_splash_notice;
    public static final int anythink_splash_pop_ad = com.anythink.sdk.core.R.drawable.anythink_splash_pop_ad;
    public static final int anythink_splash_pop_ad_en = com.anythink.sdk.core.R.drawable.anythink_splash_pop_ad_en;
    public static final int anythink_splash_popview_close = com.anythink.sdk.core.R.drawable.anythink_splash_popview_close;
    public static final int anythink_splash_popview_default = com.anythink.sdk.core.R.drawable.anythink_splash_popview_default;
    public static final int anythink_video_common_full_star = com.anythink.sdk.core.R.drawable.anythink_video_common_full_star;
    public static final int anythink_video_common_full_while_star = com.anythink.sdk.core.R.drawable.anythink_video_common_full_while_star;
    public static final int anythink_video_common_half_star = com.anythink.sdk.core.R.drawable.anythink_video_common_half_star;
    /**
     * The authsdk fields here through authsdk_waiting_icon are the only ones that read
     * com.alicom.fusion.auth.R. Removing that library would break exactly these twelve lines and
     * nothing else in the class.
     */
    public static final int authsdk_bg_loading_dialog = com.alicom.fusion.auth.R.drawable.authsdk_bg_loading_dialog;
    public static final int authsdk_checkbox_checked_bg = com.alicom.fusion.auth.R.drawable.authsdk_checkbox_checked_bg;
    public static final int authsdk_checkbox_uncheck_bg = com.alicom.fusion.auth.R.drawable.authsdk_checkbox_uncheck_bg;
    public static final int authsdk_dialog_login_btn_bg = com.alicom.fusion.auth.R.drawable.authsdk_dialog_login_btn_bg;
    public static final int authsdk_dialog_shape_corner = com.alicom.fusion.auth.R.drawable.authsdk_dialog_shape_corner;
    public static final int authsdk_load_dot_white = com.alicom.fusion.auth.R.drawable.authsdk_load_dot_white;
    public static final int authsdk_privacy_btn = com.alicom.fusion.auth.R.drawable.authsdk_privacy_btn;
    public static final int authsdk_privacy_btn_normal = com.alicom.fusion.auth.R.drawable.authsdk_privacy_btn_normal;
    public static final int authsdk_privacy_btn_press = com.alicom.fusion.auth.R.drawable.authsdk_privacy_btn_press;
    public static final int authsdk_privacyclose_bg = com.alicom.fusion.auth.R.drawable.authsdk_privacyclose_bg;
    public static final int authsdk_return_bg = com.alicom.fusion.auth.R.drawable.authsdk_return_bg;
    public static final int authsdk_waiting_icon = com.alicom.fusion.auth.R.drawable.authsdk_waiting_icon;
    /**
     * avd_hide_password and avd_show_password read com.sigmob.sdk.R even though they carry no sig_
     * prefix. The same holds for the ic_mtrl_, mtrl_ and material_ fields, navigation_empty_icon
     * and test_custom_background.
     */
    public static final int avd_hide_password = com.sigmob.sdk.R.drawable.avd_hide_password;
    public static final int avd_show_password = com.sigmob.sdk.R.drawable.avd_show_password;
    /**
     * bd_bg_blur_white reads dog.orange.oak.notebook.one.R, while the three bd_ lines after it
     * read com.baidu.mobads.proxy.R. A shared prefix does not imply a shared source package.
     */
    public static final int bd_bg_blur_white = dog.orange.oak.notebook.one.R.drawable.bd_bg_blur_white;
    public static final int bd_bg_round_corner_blue = com.baidu.mobads.proxy.R.drawable.bd_bg_round_corner_blue;
    public static final int bd_bg_square_round_corner_blue = com.baidu.mobads.proxy.R.drawable.bd_bg_square_round_corner_blue;
    public static final int bd_progress_bar_horizontal_blue = com.baidu.mobads.proxy.R.drawable.bd_progress_bar_horizontal_blue;

    /**
     * Most hiad_ fields read com.huawei.hms.ads.lite.R. The exceptions are
     * hiad_bg_permission_circle, hiad_box_checked, hiad_box_uncheck, hiad_choices_whythisad_x and
     * hiad_hm_bg_ad_label, which read com.huawei.hms.ads.base.R, so dropping either package breaks
     * a different subset of this group.
     */
    public static final int hiad_app_down_btn_normal_hm = com.huawei.hms.ads.lite.R.drawable.hiad_app_down_btn_normal_hm;
    public static final int hiad_app_down_btn_processing = com.huawei.hms.ads.lite.R.drawable.hiad_app_down_btn_processing;
    public static final int hiad_app_down_btn_processing_hm = com.huawei.hms.ads.lite.R.drawable.hiad_app_down_btn_processing_hm;
    public static final int hiad_arrow_scan = com.huawei.hms.ads.lite.R.drawable.hiad_arrow_scan;
    public static final int hiad_banner_close_btn = com.huawei.hms.ads.lite.R.drawable.hiad_banner_close_btn;
    public static final int hiad_banner_skip_whythisad = com.huawei.hms.ads.lite.R.drawable.hiad_banner_skip_whythisad;
    public static final int hiad_bg_ad_label = com.huawei.hms.ads.lite.R.drawable.hiad_bg_ad_label;
    /**
     * Reads the base package while its neighbours on both sides read the lite package. A change of
     * source package inside an otherwise uniform run is easy to miss when editing by pattern.
     */
    public static final int hiad_bg_permission_circle = com.huawei.hms.ads.base.R.drawable.hiad_bg_permission_circle;
    public static final int hiad_bg_skip_text = com.huawei.hms.ads.lite.R.drawable.hiad_bg_skip_text;
    /**
     * The checked and unchecked box images both come from com.huawei.hms.ads.base.R. Keeping the
     * pair in one package means both states are present or absent together.
     */
    public static final int hiad_box_checked = com.huawei.hms.ads.base.R.drawable.hiad_box_checked;
    public static final int hiad_box_uncheck = com.huawei.hms.ads.base.R.drawable.hiad_box_uncheck;
    public static final int hiad_btn_continue = com.huawei.hms.ads.lite.R.drawable.hiad_btn_continue;
    public static final int hiad_btn_continue_pressed = com.huawei.hms.ads.lite.R.drawable.hiad_btn_continue_pressed;
    public static final int hiad_chevron_right = com.huawei.hms.ads.lite.R.drawable.hiad_chevron_right;
    public static final int hiad_choices_adchoice = com.huawei.hms.ads.lite.R.drawable.hiad_choices_adchoice;
    public static final int hiad_choices_feedback_background = com.huawei.hms.ads.lite.R.drawable.hiad_choices_feedback_background;
    public static final int hiad_choices_feedback_close = com.huawei.hms.ads.lite.R.drawable.hiad_choices_feedback_close;
    public static final int hiad_choices_feedback_focus = com.huawei.hms.ads.lite.R.drawable.hiad_choices_feedback_focus;
    public static final int hiad_choices_feedback_normal = com.huawei.hms.ads.lite.R.drawable.hiad_choices_feedback_normal;
    public static final int hiad_choices_feedback_press = com.huawei.hms.ads.lite.R.drawable.hiad_choices_feedback_press;
    public static final int hiad_choices_feedback_special = com.huawei.hms.ads.lite.R.drawable.hiad_choices_feedback_special;
    public static final int hiad_choices_feedback_x = com.huawei.hms.ads.lite.R.drawable.hiad_choices_feedback_x;
    /**
     * hiad_choices_whythisad_x comes from the base package, while every other hiad_choices_ field
     * reads the lite package.
     */
    public static final int hiad_choices_whythisad_x = com.huawei.hms.ads.base.R.drawable.hiad_choices_whythisad_x;
    public static final int hiad_default_slogan = com.huawei.hms.ads.lite.R.drawable.hiad_default_slogan;
    public static final int hiad_hm_bg_ad_label = com.huawei.hms.ads.base.R.drawable.hiad_hm_bg_ad_label;
    public static final int hiad_hm_bg_skip_text = com.huawei.hms.ads.lite.R.drawable.hiad_hm_bg_skip_text;
    public static final int hiad_hm_close_btn = com.huawei.hms.ads.lite.R.drawable.hiad_hm_close_btn;
    public static final int hiad_hm_info = com.huawei.hms.ads.lite.R.drawable.hiad_hm_info;
    public static final int hiad_ic_pro_icon = com.huawei.hms.ads.lite.R.drawable.hiad_ic_pro_icon;
    public static final int hiad_pause = com.huawei.hms.ads.lite.R.drawable.hiad_pause;
    public static final int hiad_play = com.huawei.hms.ads.lite.R.drawable.hiad_play;
    public static final int hiad_scan = com.huawei.hms.ads.lite.R.drawable.hiad_scan;
    public static final int hiad_selector_bg_btn_continue = com.huawei.hms.ads.lite.R.drawable.hiad_selector_bg_btn_continue;
    public static final int hiad_selector_ic_sound_check = com.huawei.hms.ads.lite.R.drawable.hiad_selector_ic_sound_check;
    public static final int hiad_shake_phone = com.huawei.hms.ads.lite.R.drawable.hiad_shake_phone;
    public static final int hiad_splash_circle_bg = com.huawei.hms.ads.lite.R.drawable.hiad_splash_circle_bg;
    public static final int hiad_splash_pro_bg = com.huawei.hms.ads.lite.R.drawable.hiad_splash_pro_bg;
    public static final int hiad_splash_pro_bg_scan = com.huawei.hms.ads.lite.R.drawable.hiad_splash_pro_bg_scan;
    public static final int hiad_swipe_arrow = com.huawei.hms.ads.lite.R.drawable.hiad_swipe_arrow;
    public static final int hiad_video_buffer_progress = com.huawei.hms.ads.lite.R.drawable.hiad_video_buffer_progress;
    public static final int hiad_video_mute = com.huawei.hms.ads.lite.R.drawable.hiad_video_mute;
    public static final int hiad_video_unmute = com.huawei.hms.ads.lite.R.drawable.hiad_video_unmute;
    /**
     * The ic_ fields read four different tables. ic_back_black, ic_round_check_white and
     * ic_stat_bd_notif_download read dog.orange.oak.notebook.one.R. ic_icon_delete reads the
     * huawei lite table, ic_launcher reads the baidu proxy table, and the ic_mtrl_ lines read
     * com.sigmob.sdk.R.
     */
    public static final int ic_back_black = dog.orange.oak.notebook.one.R.drawable.ic_back_black;
    public static final int ic_icon_delete = com.huawei.hms.ads.lite.R.drawable.ic_icon_delete;
    /**
     * ic_launcher here is the drawable of that name in com.baidu.mobads.proxy.R. A drawable named
     * ic_launcher in any other table would need its own field under a different name, because Java
     * allows one field per name in this class.
     */
    public static final int ic_launcher = com.baidu.mobads.proxy.R.drawable.ic_launcher;
    public static final int ic_mtrl_checked_circle = com.sigmob.sdk.R.drawable.ic_mtrl_checked_circle;
    public static final int ic_mtrl_chip_checked_black = com.sigmob.sdk.R.drawable.ic_mtrl_chip_checked_black;
    public static final int ic_mtrl_chip_checked_circle = com.sigmob.sdk.R.drawable.ic_mtrl_chip_checked_circle;
    public static final int ic_mtrl_chip_close_circle = com.sigmob.sdk.R.drawable.ic_mtrl_chip_close_circle;
    public static final int ic_round_check_white = dog.orange.oak.notebook.one.R.drawable.ic_round_check_white;
    public static final int ic_stat_bd_notif_download = dog.orange.oak.notebook.one.R.drawable.ic_stat_bd_notif_download;
    public static final int icon_default_tab = dog.orange.oak.notebook.one.R.drawable.icon_default_tab;
    /**
     * jinbi and the two jsonviewer_ fields read dog.orange.oak.notebook.one.R under identical
     * names.
     */
    public static final int jinbi = dog.orange.oak.notebook.one.R.drawable.jinbi;
    public static final int jsonviewer_minus = dog.orange.oak.notebook.one.R.drawable.jsonviewer_minus;
    public static final int jsonviewer_plus = dog.orange.oak.notebook.one.R.drawable.jsonviewer_plus;
    /**
     * The junk_ fields from here to junk_yyifug216 all read dog.orange.oak.notebook.one.R.drawable
     * under identical names and are sorted by their full name. The trailing digits are only part
     * of each name: nothing in this class reads them, and they play no part in the order, as
     * junk_aaecdwyu22 before junk_abheagtcj87 shows.
     */
    public static final int junk_aaecdwyu22 = dog.orange.oak.notebook.one.R.drawable.junk_aaecdwyu22;
    public static final int junk_abheagtcj87 = dog.orange.oak.notebook.one.R.drawable.junk_abheagtcj87;
    public static final int junk_acjfm60 = dog.orange.oak.notebook.one.R.drawable.junk_acjfm60;
    public static final int junk_acujb100 = dog.orange.oak.notebook.one.R.drawable.junk_acujb100;
    public static final int junk_adtixnatr9 = dog.orange.oak.notebook.one.R.drawable.junk_adtixnatr9;
    public static final int junk_advbux189 = dog.orange.oak.notebook.one.R.drawable.junk_advbux189;
    public static final int junk_afsywl131 = dog.orange.oak.notebook.one.R.drawable.junk_afsywl131;
    public static final int junk_agwlgrwhe77 = dog.orange.oak.notebook.one.R.drawable.junk_agwlgrwhe77;
    public static final int junk_aicjp90 = dog.orange.oak.notebook.one.R.drawable.junk_aicjp90;
    public static final int junk_amqmvv218 = dog.orange.oak.notebook.one.R.drawable.junk_amqmvv218;
    public static final int junk_aqvttu58 = dog.orange.oak.notebook.one.R.drawable.junk_aqvttu58;
    public static final int junk_atikylmh113 = dog.orange.oak.notebook.one.R.drawable.junk_atikylmh113;
    public static final int junk_auxkyomb17 = dog.orange.oak.notebook.one.R.drawable.junk_auxkyomb17;
    public static final int junk_axkgy175 = dog.orange.oak.notebook.one.R.drawable.junk_axkgy175;
    public static final int junk_axkpi15 = dog.orange.oak.notebook.one.R.drawable.junk_axkpi15;
    public static final int junk_bbskiv16 = dog.orange.oak.notebook.one.R.drawable.junk_bbskiv16;
    public static final int junk_bfihwyw214 = dog.orange.oak.notebook.one.R.drawable.junk_bfihwyw214;
    public static final int junk_bhjkyov46 = dog.orange.oak.notebook.one.R.drawable.junk_bhjkyov46;
    public static final int junk_biakss116 = dog.orange.oak.notebook.one.R.drawable.junk_biakss116;
    public static final int junk_bmnffvii102 = dog.orange.oak.notebook.one.R.drawable.junk_bmnffvii102;
    public static final int junk_bmnpmp185 = dog.orange.oak.notebook.one.R.drawable.junk_bmnpmp185;
    public static final int junk_bnrqqnnp67 = dog.orange.oak.notebook.one.R.drawable.junk_bnrqqnnp67;
    public static final int junk_cactis94 = dog.orange.oak.notebook.one.R.drawable.junk_cactis94;
    public static final int junk_capnmpc32 = dog.orange.oak.notebook.one.R.drawable.junk_capnmpc32;
    public static final int junk_carvj139 = dog.orange.oak.notebook.one.R.drawable.junk_carvj139;
    public static final int junk_ccogv13 = dog.orange.oak.notebook.one.R.drawable.junk_ccogv13;
    public static final int junk_ceisr154 = dog.orange.oak.notebook.one.R.drawable.junk_ceisr154;
    public static final int junk_ckhraql83 = dog.orange.oak.notebook.one.R.drawable.junk_ckhraql83;
    public static final int junk_ckugw92 = dog.orange.oak.notebook.one.R.drawable.junk_ckugw92;
    public static final int junk_cldrrsp168 = dog.orange.oak.notebook.one.R.drawable.junk_cldrrsp168;
    public static final int junk_csoshhw26 = dog.orange.oak.notebook.one.R.drawable.junk_csoshhw26;
    public static final int junk_ctbcxm137 = dog.orange.oak.notebook.one.R.drawable.junk_ctbcxm137;
    public static final int junk_ctfyjtkn75 = dog.orange.oak.notebook.one.R.drawable.junk_ctfyjtkn75;
    public static final int junk_cupaup130 = dog.orange.oak.notebook.one.R.drawable.junk_cupaup130;
    public static final int junk_ddyqyxh6 = dog.orange.oak.notebook.one.R.drawable.junk_ddyqyxh6;
    public static final int junk_dhbmc128 = dog.orange.oak.notebook.one.R.drawable.junk_dhbmc128;
    public static final int junk_dhloc97 = dog.orange.oak.notebook.one.R.drawable.junk_dhloc97;
    public static final int junk_dijoejnh35 = dog.orange.oak.notebook.one.R.drawable.junk_dijoejnh35;
    public static final int junk_dipytcfi96 = dog.orange.oak.notebook.one.R.drawable.junk_dipytcfi96;
    public static final int junk_djbrf112 = dog.orange.oak.notebook.one.R.drawable.junk_djbrf112;
    public static final int junk_dkxqieri101 = dog.orange.oak.notebook.one.R.drawable.junk_dkxqieri101;
    public static final int junk_dlgqslv12 = dog.orange.oak.notebook.one.R.drawable.junk_dlgqslv12;
    public static final int junk_dvrug158 = dog.orange.oak.notebook.one.R.drawable.junk_dvrug158;
    public static final int junk_ehatg206 = dog.orange.oak.notebook.one.R.drawable.junk_ehatg206;
    public static final int junk_ejevowas129 = dog.orange.oak.notebook.one.R.drawable.junk_ejevowas129;
    public static final int junk_emushoee120 = dog.orange.oak.notebook.one.R.drawable.junk_emushoee120;
    public static final int junk_esbyybmcq187 = dog.orange.oak.notebook.one.R.drawable.junk_esbyybmcq187;
    public static final int junk_ewbnjx73 = dog.orange.oak.notebook.one.R.drawable.junk_ewbnjx73;
    public static final int junk_eyeelm62 = dog.orange.oak.notebook.one.R.drawable.junk_eyeelm62;
    public static final int junk_fahavena71 = dog.orange.oak.notebook.one.R.drawable.junk_fahavena71;
    public static final int junk_farxopuq39 = dog.orange.oak.notebook.one.R.drawable.junk_farxopuq39;
    public static final int junk_fcfbg197 = dog.orange.oak.notebook.one.R.drawable.junk_fcfbg197;
    public static final int junk_fhnddsrb1 = dog.orange.oak.notebook.one.R.drawable.junk_fhnddsrb1;
    public static final int junk_fhwfhvxsc24 = dog.orange.oak.notebook.one.R.drawable.junk_fhwfhvxsc24;
    public static final int junk_fievgucdi36 = dog.orange.oak.notebook.one.R.drawable.junk_fievgucdi36;
    public static final int junk_fwbwh204 = dog.orange.oak.notebook.one.R.drawable.junk_fwbwh204;
    public static final int junk_gaoqaift208 = dog.orange.oak.notebook.one.R.drawable.junk_gaoqaift208;
    public static final int junk_ghwjorgp153 = dog.orange.oak.notebook.one.R.drawable.junk_ghwjorgp153;
    public static final int junk_gleaghj5 = dog.orange.oak.notebook.one.R.drawable.junk_gleaghj5;
    public static final int junk_gmsycafj98 = dog.orange.oak.notebook.one.R.drawable.junk_gmsycafj98;
    public static final int junk_gnvryk202 = dog.orange.oak.notebook.one.R.drawable.junk_gnvryk202;
    public static final int junk_gpawg65 = dog.orange.oak.notebook.one.R.drawable.junk_gpawg65;
    public static final int junk_gqjmi38 = dog.orange.oak.notebook.one.R.drawable.junk_gqjmi38;
    public static final int junk_hfyxam219 = dog.orange.oak.notebook.one.R.drawable.junk_hfyxam219;
    public static final int junk_hiamkxuhs20 = dog.orange.oak.notebook.one.R.drawable.junk_hiamkxuhs20;
    public static final int junk_hibusbk2 = dog.orange.oak.notebook.one.R.drawable.junk_hibusbk2;
    public static final int junk_hinjx99 = dog.orange.oak.notebook.one.R.drawable.junk_hinjx99;
    public static final int junk_hjfmpht145 = dog.orange.oak.notebook.one.R.drawable.junk_hjfmpht145;
    public static final int junk_hmslrpf151 = dog.orange.oak.notebook.one.R.drawable.junk_hmslrpf151;
    public static final int junk_hpxgt80 = dog.orange.oak.notebook.one.R.drawable.junk_hpxgt80;
    public static final int junk_hrjjaigay127 = dog.orange.oak.notebook.one.R.drawable.junk_hrjjaigay127;
    public static final int junk_hrpgvl30 = dog.orange.oak.notebook.one.R.drawable.junk_hrpgvl30;
    public static final int junk_htqiouk183 = dog.orange.oak.notebook.one.R.drawable.junk_htqiouk183;
    public static final int junk_huontm7 = dog.orange.oak.notebook.one.R.drawable.junk_huontm7;
    public static final int junk_hvxagvma132 = dog.orange.oak.notebook.one.R.drawable.junk_hvxagvma132;
    public static final int junk_ifwxihedk56 = dog.orange.oak.notebook.one.R.drawable.junk_ifwxihedk56;
    public static final int junk_ijrttepo140 = dog.orange.oak.notebook.one.R.drawable.junk_ijrttepo140;
    public static final int junk_imdplat23 = dog.orange.oak.notebook.one.R.drawable.junk_imdplat23;
    public static final int junk_inpctsjm141 = dog.orange.oak.notebook.one.R.drawable.junk_inpctsjm141;
    public static final int junk_iphmcy193 = dog.orange.oak.notebook.one.R.drawable.junk_iphmcy193;
    public static final int junk_ipkus209 = dog.orange.oak.notebook.one.R.drawable.junk_ipkus209;
    public static final int junk_iqnxeyecp160 = dog.orange.oak.notebook.one.R.drawable.junk_iqnxeyecp160;
    public static final int junk_iujxd117 = dog.orange.oak.notebook.one.R.drawable.junk_iujxd117;
    public static final int junk_iyksqljrs68 = dog.orange.oak.notebook.one.R.drawable.junk_iyksqljrs68;
    public static final int junk_jkuuydj136 = dog.orange.oak.notebook.one.R.drawable.junk_jkuuydj136;
    public static final int junk_jphhdl149 = dog.orange.oak.notebook.one.R.drawable.junk_jphhdl149;
    public static final int junk_jtlgyvvrf37 = dog.orange.oak.notebook.one.R.drawable.junk_jtlgyvvrf37;
    public static final int junk_jvdfnetx25 = dog.orange.oak.notebook.one.R.drawable.junk_jvdfnetx25;
    public static final int junk_jvdyyxb105 = dog.orange.oak.notebook.one.R.drawable.junk_jvdyyxb105;
    public static final int junk_kfidyog191 = dog.orange.oak.notebook.one.R.drawable.junk_kfidyog191;
    public static final int junk_kivwwmr103 = dog.orange.oak.notebook.one.R.drawable.junk_kivwwmr103;
    public static final int junk_kkjbaib45 = dog.orange.oak.notebook.one.R.drawable.junk_kkjbaib45;
    public static final int junk_kkuhsr8 = dog.orange.oak.notebook.one.R.drawable.junk_kkuhsr8;
    public static final int junk_knkub198 = dog.orange.oak.notebook.one.R.drawable.junk_knkub198;
    public static final int junk_krpaihrw164 = dog.orange.oak.notebook.one.R.drawable.junk_krpaihrw164;
    public static final int junk_kwppbk155 = dog.orange.oak.notebook.one.R.drawable.junk_kwppbk155;
    public static final int junk_kwuuutrlc181 = dog.orange.oak.notebook.one.R.drawable.junk_kwuuutrlc181;
    public static final int junk_kyjdxksp210 = dog.orange.oak.notebook.one.R.drawable.junk_kyjdxksp210;
    public static final int junk_layrgh29 = dog.orange.oak.notebook.one.R.drawable.junk_layrgh29;
    public static final int junk_lbskgwn69 = dog.orange.oak.notebook.one.R.drawable.junk_lbskgwn69;
    public static final int junk_lcgae79 = dog.orange.oak.notebook.one.R.drawable.junk_lcgae79;
    public static final int junk_lfydqix212 = dog.orange.oak.notebook.one.R.drawable.junk_lfydqix212;
    public static final int junk_lgiiidnwk190 = dog.orange.oak.notebook.one.R.drawable.junk_lgiiidnwk190;
    public static final int junk_lkdlws33 = dog.orange.oak.notebook.one.R.drawable.junk_lkdlws33;
    public static final int junk_lpseq215 = dog.orange.oak.notebook.one.R.drawable.junk_lpseq215;
    public static final int junk_lvycm173 = dog.orange.oak.notebook.one.R.drawable.junk_lvycm173;
    public static final int junk_lxqric161 = dog.orange.oak.notebook.one.R.drawable.junk_lxqric161;
    public static final int junk_mawjdl88 = dog.orange.oak.notebook.one.R.drawable.junk_mawjdl88;
    public static final int junk_mgitjcc57 = dog.orange.oak.notebook.one.R.drawable.junk_mgitjcc57;
    public static final int junk_mgskkj125 = dog.orange.oak.notebook.one.R.drawable.junk_mgskkj125;
    public static final int junk_mioawvpog207 = dog.orange.oak.notebook.one.R.drawable.junk_mioawvpog207;
    public static final int junk_mknfjtmxl76 = dog.orange.oak.notebook.one.R.drawable.junk_mknfjtmxl76;
    public static final int junk_mmdkx201 = dog.orange.oak.notebook.one.R.drawable.junk_mmdkx201;
    public static final int junk_mpoby184 = dog.orange.oak.notebook.one.R.drawable.junk_mpoby184;
    public static final int junk_mqvwrhl186 = dog.orange.oak.notebook.one.R.drawable.junk_mqvwrhl186;
    public static final int junk_ndvslmc162 = dog.orange.oak.notebook.one.R.drawable.junk_ndvslmc162;
    public static final int junk_nesraa63 = dog.orange.oak.notebook.one.R.drawable.junk_nesraa63;
    public static final int junk_njukhqe192 = dog.orange.oak.notebook.one.R.drawable.junk_njukhqe192;
  /**
   * From here the fields are separated by blank lines and indented differently. Layout has no
   * effect on values or on initialization order.
   */
  public static final int junk_nkxugbm177 = dog.orange.oak.notebook.one.R.drawable.junk_nkxugbm177;

  public static final int junk_nlqlxf85 = dog.orange.oak.notebook.one.R.drawable.junk_nlqlxf85;

  public static final int junk_nnumnii28 = dog.orange.oak.notebook.one.R.drawable.junk_nnumnii28;

  public static final int junk_nnvayoblq213 = dog.orange.oak.notebook.one.R.drawable.junk_nnvayoblq213;

  public static final int junk_npmyxoc172 = dog.orange.oak.notebook.one.R.drawable.junk_npmyxoc172;

  public static final int junk_nryjk135 = dog.orange.oak.notebook.one.R.drawable.junk_nryjk135;

  public static final int junk_ntfeo34 = dog.orange.oak.notebook.one.R.drawable.junk_ntfeo34;

  public static final int junk_nuhujgr142 = dog.orange.oak.notebook.one.R.drawable.junk_nuhujgr142;

  public static final int junk_nuykieawc18 = dog.orange.oak.notebook.one.R.drawable.junk_nuykieawc18;

  public static final int junk_obqpd167 = dog.orange.oak.notebook.one.R.drawable.junk_obqpd167;

  public static final int junk_ofpejcblr52 = dog.orange.oak.notebook.one.R.drawable.junk_ofpejcblr52;

  public static final int junk_oiscm48 = dog.orange.oak.notebook.one.R.drawable.junk_oiscm48;

  public static final int junk_onjyb157 = dog.orange.oak.notebook.one.R.drawable.junk_onjyb157;

  public static final int junk_opwvvgpru122 = dog.orange.oak.notebook.one.R.drawable.junk_opwvvgpru122;

  public static final int junk_osudcayri179 = dog.orange.oak.notebook.one.R.drawable.junk_osudcayri179;

  public static final int junk_otjcqvas55 = dog.orange.oak.notebook.one.R.drawable.junk_otjcqvas55;

  public static final int junk_otstvujyg51 = dog.orange.oak.notebook.one.R.drawable.junk_otstvujyg51;

  public static final int junk_paowkvg47 = dog.orange.oak.notebook.one.R.drawable.junk_paowkvg47;

  public static final int junk_pfutqnqeb11 = dog.orange.oak.notebook.one.R.drawable.junk_pfutqnqeb11;

  public static final int junk_pjfnjradm196 = dog.orange.oak.notebook.one.R.drawable.junk_pjfnjradm196;

  public static final int junk_pksksryif118 = dog.orange.oak.notebook.one.R.drawable.junk_pksksryif118;

  public static final int junk_pljhb66 = dog.orange.oak.notebook.one.R.drawable.junk_pljhb66;

  public static final int junk_plwqyp0 = dog.orange.oak.notebook.one.R.drawable.junk_plwqyp0;

  public static final int junk_puchkka115 = dog.orange.oak.notebook.one.R.drawable.junk_puchkka115;

  public static final int junk_pyihhw44 = dog.orange.oak.notebook.one.R.drawable.junk_pyihhw44;

  public static final int junk_qamvfo93 = dog.orange.oak.notebook.one.R.drawable.junk_qamvfo93;

  public static final int junk_qeesypug169 = dog.orange.oak.notebook.one.R.drawable.junk_qeesypug169;

  public static final int junk_qengqgm14 = dog.orange.oak.notebook.one.R.drawable.junk_qengqgm14;

  public static final int junk_qfaflc176 = dog.orange.oak.notebook.one.R.drawable.junk_qfaflc176;

  public static final int junk_qilwjojue78 = dog.orange.oak.notebook.one.R.drawable.junk_qilwjojue78;

  public static final int junk_qiqbq156 = dog.orange.oak.notebook.one.R.drawable.junk_qiqbq156;

  public static final int junk_qjgqlqwjb110 = dog.orange.oak.notebook.one.R.drawable.junk_qjgqlqwjb110;

  public static final int junk_qknesjgl43 = dog.orange.oak.notebook.one.R.drawable.junk_qknesjgl43;

  public static final int junk_qnlopbs194 = dog.orange.oak.notebook.one.R.drawable.junk_qnlopbs194;

  public static final int junk_qovqqfy205 = dog.orange.oak.notebook.one.R.drawable.junk_qovqqfy205;

  public static final int junk_qsgubub41 = dog.orange.oak.notebook.one.R.drawable.junk_qsgubub41;

  public static final int junk_rfqcmarn111 = dog.orange.oak.notebook.one.R.drawable.junk_rfqcmarn111;

  public static final int junk_rhfom61 = dog.orange.oak.notebook.one.R.drawable.junk_rhfom61;

  public static final int junk_rncguryad31 = dog.orange.oak.notebook.one.R.drawable.junk_rncguryad31;

  public static final int junk_rnkdu114 = dog.orange.oak.notebook.one.R.drawable.junk_rnkdu114;

  public static final int junk_roxsrl203 = dog.orange.oak.notebook.one.R.drawable.junk_roxsrl203;

  public static final int junk_rqyeq163 = dog.orange.oak.notebook.one.R.drawable.junk_rqyeq163;

  public static final int junk_sdqxpvlf200 = dog.orange.oak.notebook.one.R.drawable.junk_sdqxpvlf200;

  public static final int junk_sesnx126 = dog.orange.oak.notebook.one.R.drawable.junk_sesnx126;

  public static final int junk_seuugx138 = dog.orange.oak.notebook.one.R.drawable.junk_seuugx138;

  public static final int junk_sfjfkos104 = dog.orange.oak.notebook.one.R.drawable.junk_sfjfkos104;

  public static final int junk_sflixv166 = dog.orange.oak.notebook.one.R.drawable.junk_sflixv166;

  public static final int junk_sfybatn123 = dog.orange.oak.notebook.one.R.drawable.junk_sfybatn123;

  public static final int junk_shnoln109 = dog.orange.oak.notebook.one.R.drawable.junk_shnoln109;

  public static final int junk_siqwwkvt146 = dog.orange.oak.notebook.one.R.drawable.junk_siqwwkvt146;

  public static final int junk_sobxvgolg188 = dog.orange.oak.notebook.one.R.drawable.junk_sobxvgolg188;

  public static final int junk_sorhelx4 = dog.orange.oak.notebook.one.R.drawable.junk_sorhelx4;

  public static final int junk_sqasm159 = dog.orange.oak.notebook.one.R.drawable.junk_sqasm159;

  public static final int junk_sxjvy89 = dog.orange.oak.notebook.one.R.drawable.junk_sxjvy89;

  public static final int junk_tbmpba148 = dog.orange.oak.notebook.one.R.drawable.junk_tbmpba148;

  public static final int junk_tbxghldye40 = dog.orange.oak.notebook.one.R.drawable.junk_tbxghldye40;

  public static final int junk_tfeqi42 = dog.orange.oak.notebook.one.R.drawable.junk_tfeqi42;

  public static final int junk_tfqpu108 = dog.orange.oak.notebook.one.R.drawable.junk_tfqpu108;

  public static final int junk_thcmkc195 = dog.orange.oak.notebook.one.R.drawable.junk_thcmkc195;

  public static final int junk_tpgtuwb82 = dog.orange.oak.notebook.one.R.drawable.junk_tpgtuwb82;

  public static final int junk_tqjvy217 = dog.orange.oak.notebook.one.R.drawable.junk_tqjvy217;

  public static final int junk_tqlsryown147 = dog.orange.oak.notebook.one.R.drawable.junk_tqlsryown147;

  public static final int junk_tstlxve220 = dog.orange.oak.notebook.one.R.drawable.junk_tstlxve220;

  public static final int junk_txqvbiqnc107 = dog.orange.oak.notebook.one.R.drawable.junk_txqvbiqnc107;

  public static final int junk_uakky133 = dog.orange.oak.notebook.one.R.drawable.junk_uakky133;

  public static final int junk_udhjej84 = dog.orange.oak.notebook.one.R.drawable.junk_udhjej84;

  public static final int junk_uqegwdgdj121 = dog.orange.oak.notebook.one.R.drawable.junk_uqegwdgdj121;

  public static final int junk_uuuskrsh54 = dog.orange.oak.notebook.one.R.drawable.junk_uuuskrsh54;

  public static final int junk_uuveu95 = dog.orange.oak.notebook.one.R.drawable.junk_uuveu95;

  public static final int junk_uuynnc178 = dog.orange.oak.notebook.one.R.drawable.junk_uuynnc178;

  public static final int junk_uwnfk72 = dog.orange.oak.notebook.one.R.drawable.junk_uwnfk72;

  public static final int junk_uxjmih59 = dog.orange.oak.notebook.one.R.drawable.junk_uxjmih59;

  public static final int junk_vaggyfou3 = dog.orange.oak.notebook.one.R.drawable.junk_vaggyfou3;

  public static final int junk_vkflobhod64 = dog.orange.oak.notebook.one.R.drawable.junk_vkflobhod64;

  public static final int junk_vqkstqi199 = dog.orange.oak.notebook.one.R.drawable.junk_vqkstqi199;

  public static final int junk_vrjnyir106 = dog.orange.oak.notebook.one.R.drawable.junk_vrjnyir106;

  public static final int junk_vwrgnu50 = dog.orange.oak.notebook.one.R.drawable.junk_vwrgnu50;

  public static final int junk_vynvpq49 = dog.orange.oak.notebook.one.R.drawable.junk_vynvpq49;

  public static final int junk_wbagv27 = dog.orange.oak.notebook.one.R.drawable.junk_wbagv27;

  public static final int junk_wgtjpee150 = dog.orange.oak.notebook.one.R.drawable.junk_wgtjpee150;

  public static final int junk_wjnyomc10 = dog.orange.oak.notebook.one.R.drawable.junk_wjnyomc10;

  public static final int junk_wkrts143 = dog.orange.oak.notebook.one.R.drawable.junk_wkrts143;

  public static final int junk_wmgmkjfxf144 = dog.orange.oak.notebook.one.R.drawable.junk_wmgmkjfxf144;

  public static final int junk_wmubnidry170 = dog.orange.oak.notebook.one.R.drawable.junk_wmubnidry170;

  public static final int junk_wqisvhi21 = dog.orange.oak.notebook.one.R.drawable.junk_wqisvhi21;

  public static final int junk_xchqmn165 = dog.orange.oak.notebook.one.R.drawable.junk_xchqmn165;

  public static final int junk_xdbsmhvh180 = dog.orange.oak.notebook.one.R.drawable.junk_xdbsmhvh180;

  public static final int junk_xearkodb211 = dog.orange.oak.notebook.one.R.drawable.junk_xearkodb211;

  public static final int junk_xllkbmk74 = dog.orange.oak.notebook.one.R.drawable.junk_xllkbmk74;

  public static final int junk_xnmdk19 = dog.orange.oak.notebook.one.R.drawable.junk_xnmdk19;

  public static final int junk_xnrbjq81 = dog.orange.oak.notebook.one.R.drawable.junk_xnrbjq81;

  public static final int junk_xpmrk70 = dog.orange.oak.notebook.one.R.drawable.junk_xpmrk70;

  public static final int junk_yawrrweqg119 = dog.orange.oak.notebook.one.R.drawable.junk_yawrrweqg119;

  public static final int junk_ybrvtu86 = dog.orange.oak.notebook.one.R.drawable.junk_ybrvtu86;

  public static final int junk_ybyrqtt171 = dog.orange.oak.notebook.one.R.drawable.junk_ybyrqtt171;

  public static final int junk_ycgatqs152 = dog.orange.oak.notebook.one.R.drawable.junk_ycgatqs152;

  public static final int junk_ycxowtmy174 = dog.orange.oak.notebook.one.R.drawable.junk_ycxowtmy174;

  public static final int junk_yhvrpswo53 = dog.orange.oak.notebook.one.R.drawable.junk_yhvrpswo53;

  public static final int junk_yiwftdm124 = dog.orange.oak.notebook.one.R.drawable.junk_yiwftdm124;

  public static final int junk_ylgkmgiua182 = dog.orange.oak.notebook.one.R.drawable.junk_ylgkmgiua182;

  public static final int junk_yowta91 = dog.orange.oak.notebook.one.R.drawable.junk_yowta91;

  public static final int junk_ypjdmqf134 = dog.orange.oak.notebook.one.R.drawable.junk_ypjdmqf134;

  public static final int junk_yyifug216 = dog.orange.oak.notebook.one.R.drawable.junk_yyifug216;

  /**
   * From here to ksad_navi_back_selector most ksad_ fields name com.kwad.sdk.R in full. Later ones
   * use the bare R, which the import resolves to the same class, so ksad_ad_dislike_bottom and
   * ksad_slide_hand_bg read one and the same table. The two spellings are interchangeable for that
   * package only.
   */
  public static final int ksad_ad_dislike_bottom =
      com.kwad.sdk.R.drawable.ksad_ad_dislike_bottom;

  public static final int ksad_ad_dislike_gray = com.kwad.sdk.R.drawable.ksad_ad_dislike_gray;

  public static final int ksad_ad_dislike_white =
      com.kwad.sdk.R.drawable.ksad_ad_dislike_white;

  public static final int ksad_ad_hand = com.kwad.sdk.R.drawable.ksad_ad_hand;

  /**
   * Although it carries the ksad_ prefix, ksad_ad_live_end reads dog.orange.oak.notebook.one.R, so
   * it depends on that package's table and not on com.kwad.sdk.R.
   */
  public static final int ksad_ad_live_end =
      dog.orange.oak.notebook.one.R.drawable.ksad_ad_live_end;

  public static final int ksad_api_default_app_icon =
      com.kwad.sdk.R.drawable.ksad_api_default_app_icon;

  public static final int ksad_arrow_left = com.kwad.sdk.R.drawable.ksad_arrow_left;

  public static final int ksad_author_icon_bg = com.kwad.sdk.R.drawable.ksad_author_icon_bg;

  public static final int ksad_click_wave_bg = com.kwad.sdk.R.drawable.ksad_click_wave_bg;

  public static final int ksad_compliance_view_bg =
      dog.orange.oak.notebook.one.R.drawable.ksad_compliance_view_bg;

  public static final int ksad_compliance_white_bg =
      com.kwad.sdk.R.drawable.ksad_compliance_white_bg;

  public static final int ksad_coupon_dialog_action_btn_bg =
      com.kwad.sdk.R.drawable.ksad_coupon_dialog_action_btn_bg;

  public static final int ksad_coupon_dialog_bg = com.kwad.sdk.R.drawable.ksad_coupon_dialog_bg;

  /**
   * ksad_default_app_icon reads dog.orange.oak.notebook.one.R, while ksad_api_default_app_icon
   * just above reads com.kwad.sdk.R. Names that look alike in this list can come from different
   * packages.
   */
  public static final int ksad_default_app_icon =
      dog.orange.oak.notebook.one.R.drawable.ksad_default_app_icon;

  public static final int ksad_download_progress_mask_bg =
      com.kwad.sdk.R.drawable.ksad_download_progress_mask_bg;

  public static final int ksad_draw_bottom_bg = com.kwad.sdk.R.drawable.ksad_draw_bottom_bg;

  public static final int ksad_draw_card_close = com.kwad.sdk.R.drawable.ksad_draw_card_close;

  public static final int ksad_draw_card_white_bg =
      com.kwad.sdk.R.drawable.ksad_draw_card_white_bg;

  public static final int ksad_draw_concert_light_bg =
      com.kwad.sdk.R.drawable.ksad_draw_concert_light_bg;

  public static final int ksad_draw_convert_light_press =
      com.kwad.sdk.R.drawable.ksad_draw_convert_light_press;

  public static final int ksad_draw_convert_light_unpress =
      com.kwad.sdk.R.drawable.ksad_draw_convert_light_unpress;

  public static final int ksad_draw_convert_normal_bg =
      com.kwad.sdk.R.drawable.ksad_draw_convert_normal_bg;

  public static final int ksad_draw_download_progress =
      com.kwad.sdk.R.drawable.ksad_draw_download_progress;

  /**
   * The two ksad_feed_ download fields read dog.orange.oak.notebook.one.R. The ksad_feed_immerse_,
   * ksad_feed_shake_ and ksad_feed_webview_ fields after them read com.kwad.sdk.R.
   */
  public static final int ksad_feed_app_download_before_bg =
      dog.orange.oak.notebook.one.R.drawable.ksad_feed_app_download_before_bg;

  public static final int ksad_feed_download_progress =
      dog.orange.oak.notebook.one.R.drawable.ksad_feed_download_progress;

  public static final int ksad_feed_immerse_image_bg =
      com.kwad.sdk.R.drawable.ksad_feed_immerse_image_bg;

  public static final int ksad_feed_immerse_video_bg =
      com.kwad.sdk.R.drawable.ksad_feed_immerse_video_bg;

  public static final int ksad_feed_shake_bg = com.kwad.sdk.R.drawable.ksad_feed_shake_bg;

  public static final int ksad_feed_webview_bg = com.kwad.sdk.R.drawable.ksad_feed_webview_bg;

  public static final int ksad_ic_arrow_right = com.kwad.sdk.R.drawable.ksad_ic_arrow_right;

  public static final int ksad_ic_arrow_right_main_color =
      com.kwad.sdk.R.drawable.ksad_ic_arrow_right_main_color;

  public static final int ksad_ic_clock = com.kwad.sdk.R.drawable.ksad_ic_clock;

  public static final int ksad_ic_clock_grey = com.kwad.sdk.R.drawable.ksad_ic_clock_grey;

  /**
   * ksad_ic_default_user_avatar and the rotate and shake icons that follow read
   * dog.orange.oak.notebook.one.R. The other ksad_ic_ fields around them read com.kwad.sdk.R.
   */
  public static final int ksad_ic_default_user_avatar =
      dog.orange.oak.notebook.one.R.drawable.ksad_ic_default_user_avatar;

  public static final int ksad_ic_fire = com.kwad.sdk.R.drawable.ksad_ic_fire;

  public static final int ksad_ic_reflux_recommend =
      com.kwad.sdk.R.drawable.ksad_ic_reflux_recommend;

  public static final int ksad_ic_rotate_line =
      dog.orange.oak.notebook.one.R.drawable.ksad_ic_rotate_line;

  public static final int ksad_ic_rotate_phone =
      dog.orange.oak.notebook.one.R.drawable.ksad_ic_rotate_phone;

  public static final int ksad_ic_shake_hand =
      dog.orange.oak.notebook.one.R.drawable.ksad_ic_shake_hand;

  public static final int ksad_ic_shake_phone =
      dog.orange.oak.notebook.one.R.drawable.ksad_ic_shake_phone;

  public static final int ksad_icon_auto_close = com.kwad.sdk.R.drawable.ksad_icon_auto_close;

  /**
   * Both ksad_image_player_sweep fields read dog.orange.oak.notebook.one.R, whereas
   * ksad_jinniu_light_sweep below reads com.kwad.sdk.R.
   */
  public static final int ksad_image_player_sweep1 =
      dog.orange.oak.notebook.one.R.drawable.ksad_image_player_sweep1;

  public static final int ksad_image_player_sweep2 =
      dog.orange.oak.notebook.one.R.drawable.ksad_image_player_sweep2;

  public static final int ksad_install_dialog_bg = com.kwad.sdk.R.drawable.ksad_install_dialog_bg;

  public static final int ksad_install_tips_bg = com.kwad.sdk.R.drawable.ksad_install_tips_bg;

  public static final int ksad_install_tips_bottom_bg =
      com.kwad.sdk.R.drawable.ksad_install_tips_bottom_bg;

  public static final int ksad_install_tips_btn_install_bg =
      com.kwad.sdk.R.drawable.ksad_install_tips_btn_install_bg;

  public static final int ksad_install_tips_btn_install_bottom_bg =
      com.kwad.sdk.R.drawable.ksad_install_tips_btn_install_bottom_bg;

  public static final int ksad_install_tips_ic_close =
      com.kwad.sdk.R.drawable.ksad_install_tips_ic_close;

  public static final int ksad_interstitial_actionbar_app_progress =
      com.kwad.sdk.R.drawable.ksad_interstitial_actionbar_app_progress;

  public static final int ksad_interstitial_btn_bg =
      com.kwad.sdk.R.drawable.ksad_interstitial_btn_bg;

  public static final int ksad_interstitial_btn_voice =
      com.kwad.sdk.R.drawable.ksad_interstitial_btn_voice;

  public static final int ksad_interstitial_btn_watch_continue_bg =
      com.kwad.sdk.R.drawable.ksad_interstitial_btn_watch_continue_bg;

  public static final int ksad_interstitial_close =
      com.kwad.sdk.R.drawable.ksad_interstitial_close;

  public static final int ksad_interstitial_intercept_dialog_bg =
      com.kwad.sdk.R.drawable.ksad_interstitial_intercept_dialog_bg;

  public static final int ksad_interstitial_left_arrow =
      com.kwad.sdk.R.drawable.ksad_interstitial_left_arrow;

  public static final int ksad_interstitial_left_slide_bg =
      com.kwad.sdk.R.drawable.ksad_interstitial_left_slide_bg;

  public static final int ksad_interstitial_mute = com.kwad.sdk.R.drawable.ksad_interstitial_mute;

  public static final int ksad_interstitial_playable_timer_bg =
      com.kwad.sdk.R.drawable.ksad_interstitial_playable_timer_bg;

  public static final int ksad_interstitial_right_arrow =
      com.kwad.sdk.R.drawable.ksad_interstitial_right_arrow;

  public static final int ksad_interstitial_right_slide_bg =
      com.kwad.sdk.R.drawable.ksad_interstitial_right_slide_bg;

  public static final int ksad_interstitial_toast_bg =
      com.kwad.sdk.R.drawable.ksad_interstitial_toast_bg;

  public static final int ksad_interstitial_toast_logo =
      com.kwad.sdk.R.drawable.ksad_interstitial_toast_logo;

  public static final int ksad_interstitial_unmute = com.kwad.sdk.R.drawable.ksad_interstitial_unmute;

  /**
   * ksad_interstitial_video_play reads dog.orange.oak.notebook.one.R, unlike every other
   * ksad_interstitial_ field, which reads com.kwad.sdk.R.
   */
  public static final int ksad_interstitial_video_play =
      dog.orange.oak.notebook.one.R.drawable.ksad_interstitial_video_play;

  public static final int ksad_jinniu_light_sweep = com.kwad.sdk.R.drawable.ksad_jinniu_light_sweep;

  /**
   * The doubled prefix is part of the name on both sides. The right-hand name must stay exactly as
   * the kwad table spells it, or this line stops compiling.
   */
  public static final int ksad_ksad_reward_btn_blue_bg =
      com.kwad.sdk.R.drawable.ksad_ksad_reward_btn_blue_bg;

  public static final int ksad_ksad_reward_follow_btn_follow_bg =
      com.kwad.sdk.R.drawable.ksad_ksad_reward_follow_btn_follow_bg;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg =
      com.kwad.sdk.R.drawable.ksad_ksad_reward_follow_btn_follow_unchecked_bg;

  public static final int ksad_live_icon_corner_badge_bg =
      com.kwad.sdk.R.drawable.ksad_live_icon_corner_badge_bg;

  public static final int ksad_live_top_back = com.kwad.sdk.R.drawable.ksad_live_top_back;

  public static final int ksad_logo_bg_big_radius =
      com.kwad.sdk.R.drawable.ksad_logo_bg_big_radius;

  /**
   * ksad_logo_gray and ksad_logo_white read dog.orange.oak.notebook.one.R, while
   * ksad_logo_bg_big_radius just above reads com.kwad.sdk.R.
   */
  public static final int ksad_logo_gray = dog.orange.oak.notebook.one.R.drawable.ksad_logo_gray;

  public static final int ksad_logo_white = dog.orange.oak.notebook.one.R.drawable.ksad_logo_white;

  public static final int ksad_main_color_card_bg = com.kwad.sdk.R.drawable.ksad_main_color_card_bg;

  public static final int ksad_message_toast_2_bg = com.kwad.sdk.R.drawable.ksad_message_toast_2_bg;

  public static final int ksad_message_toast_bg = com.kwad.sdk.R.drawable.ksad_message_toast_bg;

  public static final int ksad_native_video_duration_bg =
      com.kwad.sdk.R.drawable.ksad_native_video_duration_bg;

  public static final int ksad_navi_back_selector = com.kwad.sdk.R.drawable.ksad_navi_back_selector;
  /**
   * From here to noah_download_dialog_shape_bg the fields are not in alphabetical order. ksad_,
   * noah_, mtrl_, material_, layer_ and live_ names interleave, so a lookup has to search the
   * whole stretch. No initializer reads another field of this class, so moving lines changes no
   * value, and a name repeated anywhere in the class is rejected by the compiler.
   */
  public static final int ksad_video_player_pause_center =
      dog.orange.oak.notebook.one.R.drawable.ksad_video_player_pause_center;
  public static final int ksad_video_player_play_btn =
      dog.orange.oak.notebook.one.R.drawable.ksad_video_player_play_btn;
  /**
   * Every noah_ field in this class reads dog.orange.oak.notebook.one.R.drawable under the same
   * name, including the ones scattered further down this unsorted stretch.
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
   * The bare R here is com.kwad.sdk.R because of the import. Read this way it is equivalent to the
   * fully qualified form used earlier in the ksad_ group.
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
   * Every mtrl_ field in this class reads com.sigmob.sdk.R, wherever it sits in the unsorted
   * stretch.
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
   * ksad_sdk_logo is a dog.orange.oak.notebook.one.R entry among bare-R lines. Its source differs
   * from the kwad fields on either side.
   */
  public static final int ksad_sdk_logo = dog.orange.oak.notebook.one.R.drawable.ksad_sdk_logo;
  public static final int ksad_seconed_confirm_bg = R.drawable.ksad_seconed_confirm_bg;
  public static final int ksad_web_tip_bar_close_button = R.drawable.ksad_web_tip_bar_close_button;
  public static final int ksad_shake_layout_bg = R.drawable.ksad_shake_layout_bg;
  /**
   * mtrl_dialog_background sits between two kwad lines but reads com.sigmob.sdk.R. In this stretch
   * the neighbours of a line say nothing about its source.
   */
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
  /**
   * ksad_slide_hand and ksad_slide_hand_bg are distinct fields that both read com.kwad.sdk.R,
   * while anythink_slide_hand earlier reads the anythink table.
   */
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
   * The layer_ fields, here and at layer_btn_check_in_answer_wrong and layer_long_arrow_down, read
   * dog.orange.oak.notebook.one.R.
   */
  public static final int layer_btn_check_in_answer_correct =
      dog.orange.oak.notebook.one.R.drawable.layer_btn_check_in_answer_correct;
  public static final int ksad_notification_install_bg = R.drawable.ksad_notification_install_bg;
  public static final int ksad_reward_live_download_progress =
      R.drawable.ksad_reward_live_download_progress;
  /**
   * All five ksad_splash_hand fields (rb, lt, lb, rt and the plain one) read
   * dog.orange.oak.notebook.one.R, while most other ksad_splash_ fields use the bare R and so read
   * com.kwad.sdk.R.
   */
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
  /**
   * ksad_reward_apk_stars_divider reads dog.orange.oak.notebook.one.R, whereas
   * ksad_reward_apk_tags_divider earlier reads com.kwad.sdk.R, even though the two names differ in
   * only one word.
   */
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
  /**
   * The material_ fields, here and further down, read com.sigmob.sdk.R under identical names.
   */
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
  /**
   * ksad_star_checked, ksad_star_half and ksad_star_unchecked all read
   * dog.orange.oak.notebook.one.R, so the three rating states share one source.
   */
  public static final int ksad_star_checked =
      dog.orange.oak.notebook.one.R.drawable.ksad_star_checked;
  public static final int ksad_star_half = dog.orange.oak.notebook.one.R.drawable.ksad_star_half;
  public static final int ksad_star_unchecked =
      dog.orange.oak.notebook.one.R.drawable.ksad_star_unchecked;
  public static final int ksad_toast_corner_bg = R.drawable.ksad_toast_corner_bg;
  public static final int ksad_video_actionbar_cover_normal =
      R.drawable.ksad_video_actionbar_cover_normal;
  public static final int ksad_video_play_165 = R.drawable.ksad_video_play_165;
  /**
   * ksad_video_play_176 reads dog.orange.oak.notebook.one.R, while ksad_video_play_165 just above
   * reads com.kwad.sdk.R. The two names differ only in their trailing digits.
   */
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
   * live_loading_anim and live_loading_background read com.bytedance.sdk.openadsdk.R, the same
   * package as the tt_ and most ttdownloader_ fields near the end.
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
  /**
   * The remaining noah_ fields of this stretch also read dog.orange.oak.notebook.one.R.
   */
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

    /**
     * Being private and empty, the constructor leaves this class with no instance state. All
     * members are static and are reached through the class name.
     */
    private R$drawable() {
    }

    public static void reset() {
    }

    public static boolean isDisabled() {
        return false;
    }

    public static int computeOffset(float input, double anchor, double drift, double scale) {
        return 1435582491;
    }

    public static long getDefaultId(double origin, int depth, boolean collapse) {
        return 2761081900346768941L;
    }

    public static void applyOptions(boolean previewOverride, String path, boolean sampling) {
    }

    /**
     * Fields declared after the methods are still initialized together with all the others, in
     * textual order, when the class is initialized. From here the list is alphabetical again and
     * continues to zuigao.
     */
    public static final int selector_medal_v2_lv5 = dog.orange.oak.notebook.one.R.drawable.selector_medal_v2_lv5;
    public static final int selector_medal_v2_lv6 = dog.orange.oak.notebook.one.R.drawable.selector_medal_v2_lv6;
    public static final int selector_medal_v2_lv7 = dog.orange.oak.notebook.one.R.drawable.selector_medal_v2_lv7;
    public static final int selector_medal_v2_lv8 = dog.orange.oak.notebook.one.R.drawable.selector_medal_v2_lv8;
    public static final int selector_reward_received_bg = dog.orange.oak.notebook.one.R.drawable.selector_reward_received_bg;
    public static final int selector_sport_music_state = dog.orange.oak.notebook.one.R.drawable.selector_sport_music_state;
    public static final int selector_sport_music_text = dog.orange.oak.notebook.one.R.drawable.selector_sport_music_text;
    public static final int selector_timer_state = dog.orange.oak.notebook.one.R.drawable.selector_timer_state;
    /**
     * Each shape_ field reads dog.orange.oak.notebook.one.R under the same name. The parts of the
     * name after shape_ are kept exactly as the source spells them.
     */
    public static final int shape_10f1fa_radius_8 = dog.orange.oak.notebook.one.R.drawable.shape_10f1fa_radius_8;
    public static final int shape_12dp_black_bg = dog.orange.oak.notebook.one.R.drawable.shape_12dp_black_bg;
    public static final int shape_12dp_ebf1f6_bg = dog.orange.oak.notebook.one.R.drawable.shape_12dp_ebf1f6_bg;
    public static final int shape_12dp_white_bg = dog.orange.oak.notebook.one.R.drawable.shape_12dp_white_bg;
    public static final int shape_289cff_radius_6 = dog.orange.oak.notebook.one.R.drawable.shape_289cff_radius_6;
    public static final int shape_2a92ff_radius_6 = dog.orange.oak.notebook.one.R.drawable.shape_2a92ff_radius_6;
    public static final int shape_2e4bf5_radius_8 = dog.orange.oak.notebook.one.R.drawable.shape_2e4bf5_radius_8;
    public static final int shape_2e8cff_circular = dog.orange.oak.notebook.one.R.drawable.shape_2e8cff_circular;
    public static final int shape_2e8cff_radius_16 = dog.orange.oak.notebook.one.R.drawable.shape_2e8cff_radius_16;
    public static final int shape_3a3a3a_radius_6 = dog.orange.oak.notebook.one.R.drawable.shape_3a3a3a_radius_6;
    public static final int shape_3a7cdc_radius_8 = dog.orange.oak.notebook.one.R.drawable.shape_3a7cdc_radius_8;
    public static final int shape_4291f4_radius_12 = dog.orange.oak.notebook.one.R.drawable.shape_4291f4_radius_12;
    public static final int shape_48aae4_radius_6 = dog.orange.oak.notebook.one.R.drawable.shape_48aae4_radius_6;
    public static final int shape_5ecd54_circular = dog.orange.oak.notebook.one.R.drawable.shape_5ecd54_circular;
    public static final int shape_5ecd54_radius_16 = dog.orange.oak.notebook.one.R.drawable.shape_5ecd54_radius_16;
    public static final int shape_66ffffff_radius_12 = dog.orange.oak.notebook.one.R.drawable.shape_66ffffff_radius_12;
    public static final int shape_ab0cd0_radius_8 = dog.orange.oak.notebook.one.R.drawable.shape_ab0cd0_radius_8;
    public static final int shape_b3000000_radius_16 = dog.orange.oak.notebook.one.R.drawable.shape_b3000000_radius_16;
    public static final int shape_blue_radius_circular = dog.orange.oak.notebook.one.R.drawable.shape_blue_radius_circular;
    public static final int shape_c0bfbf_radius_8 = dog.orange.oak.notebook.one.R.drawable.shape_c0bfbf_radius_8;
    public static final int shape_correct_money_bg = dog.orange.oak.notebook.one.R.drawable.shape_correct_money_bg;
    public static final int shape_default_img_bg = dog.orange.oak.notebook.one.R.drawable.shape_default_img_bg;
    public static final int shape_e0000000_radius_14 = dog.orange.oak.notebook.one.R.drawable.shape_e0000000_radius_14;
    public static final int shape_edit_bg = dog.orange.oak.notebook.one.R.drawable.shape_edit_bg;
    public static final int shape_edittext = dog.orange.oak.notebook.one.R.drawable.shape_edittext;
    public static final int shape_eff2f6_radius_6 = dog.orange.oak.notebook.one.R.drawable.shape_eff2f6_radius_6;
    public static final int shape_f5942e_radius_8 = dog.orange.oak.notebook.one.R.drawable.shape_f5942e_radius_8;
    public static final int shape_f7f7f7_radius_10 = dog.orange.oak.notebook.one.R.drawable.shape_f7f7f7_radius_10;
    public static final int shape_fbf5f3_radius_10 = dog.orange.oak.notebook.one.R.drawable.shape_fbf5f3_radius_10;
    public static final int shape_fedec9_radius_circular = dog.orange.oak.notebook.one.R.drawable.shape_fedec9_radius_circular;
    public static final int shape_fee0ca_radius_10 = dog.orange.oak.notebook.one.R.drawable.shape_fee0ca_radius_10;
    public static final int shape_ff5833_radius_2 = dog.orange.oak.notebook.one.R.drawable.shape_ff5833_radius_2;
    public static final int shape_ffa93f_ff4f4f_circular = dog.orange.oak.notebook.one.R.drawable.shape_ffa93f_ff4f4f_circular;
    public static final int shape_gray_radius_6 = dog.orange.oak.notebook.one.R.drawable.shape_gray_radius_6;
    public static final int shape_label_left_radius = dog.orange.oak.notebook.one.R.drawable.shape_label_left_radius;
    public static final int shape_native_ad_desc_bg = dog.orange.oak.notebook.one.R.drawable.shape_native_ad_desc_bg;
    public static final int shape_native_ad_title_bg = dog.orange.oak.notebook.one.R.drawable.shape_native_ad_title_bg;
    public static final int shape_offline_reward_bg = dog.orange.oak.notebook.one.R.drawable.shape_offline_reward_bg;
    public static final int shape_qfq_splash = dog.orange.oak.notebook.one.R.drawable.shape_qfq_splash;
    public static final int shape_search = dog.orange.oak.notebook.one.R.drawable.shape_search;
    public static final int shape_translucent_bg = dog.orange.oak.notebook.one.R.drawable.shape_translucent_bg;
    public static final int shape_translucent_radius_10 = dog.orange.oak.notebook.one.R.drawable.shape_translucent_radius_10;
    public static final int shape_usercenter_btn_bg = dog.orange.oak.notebook.one.R.drawable.shape_usercenter_btn_bg;
    public static final int shape_usercenter_money_bg = dog.orange.oak.notebook.one.R.drawable.shape_usercenter_money_bg;
    public static final int shape_usercenter_tab_bg = dog.orange.oak.notebook.one.R.drawable.shape_usercenter_tab_bg;
    public static final int shape_white_oval = dog.orange.oak.notebook.one.R.drawable.shape_white_oval;
    public static final int shape_white_radius_10 = dog.orange.oak.notebook.one.R.drawable.shape_white_radius_10;
    public static final int shape_white_radius_15 = dog.orange.oak.notebook.one.R.drawable.shape_white_radius_15;
    public static final int shape_white_radius_16 = dog.orange.oak.notebook.one.R.drawable.shape_white_radius_16;
    public static final int shape_white_radius_30 = dog.orange.oak.notebook.one.R.drawable.shape_white_radius_30;
    public static final int shape_white_radius_4 = dog.orange.oak.notebook.one.R.drawable.shape_white_radius_4;
    public static final int shape_white_radius_8 = dog.orange.oak.notebook.one.R.drawable.shape_white_radius_8;
    public static final int shape_white_radius_circular = dog.orange.oak.notebook.one.R.drawable.shape_white_radius_circular;
    public static final int shape_white_ring = dog.orange.oak.notebook.one.R.drawable.shape_white_ring;
    public static final int shape_withdraw_bg = dog.orange.oak.notebook.one.R.drawable.shape_withdraw_bg;
    public static final int shape_zoom_thumb = dog.orange.oak.notebook.one.R.drawable.shape_zoom_thumb;
    /**
     * Every sig_ field reads com.sigmob.sdk.R except sig_image_shake_new, which reads
     * dog.orange.oak.notebook.one.R, while sig_image_shake reads sigmob.
     */
    public static final int sig_circle_gray = com.sigmob.sdk.R.drawable.sig_circle_gray;
    public static final int sig_cta_bg = com.sigmob.sdk.R.drawable.sig_cta_bg;
    public static final int sig_dislike_layout_background = com.sigmob.sdk.R.drawable.sig_dislike_layout_background;
    public static final int sig_dislike_suggest_ev = com.sigmob.sdk.R.drawable.sig_dislike_suggest_ev;
    public static final int sig_image_shake = com.sigmob.sdk.R.drawable.sig_image_shake;
    /**
     * This field comes from dog.orange.oak.notebook.one.R although its name extends a sigmob
     * field, so the two images come from different packages.
     */
    public static final int sig_image_shake_new = dog.orange.oak.notebook.one.R.drawable.sig_image_shake_new;
    public static final int sig_image_video_back_left = com.sigmob.sdk.R.drawable.sig_image_video_back_left;
    public static final int sig_image_video_back_left_black = com.sigmob.sdk.R.drawable.sig_image_video_back_left_black;
    public static final int sig_image_video_back_right = com.sigmob.sdk.R.drawable.sig_image_video_back_right;
    public static final int sig_image_video_background_block = com.sigmob.sdk.R.drawable.sig_image_video_background_block;
    public static final int sig_image_video_background_white = com.sigmob.sdk.R.drawable.sig_image_video_background_white;
    public static final int sig_image_video_fullscreen = com.sigmob.sdk.R.drawable.sig_image_video_fullscreen;
    public static final int sig_image_video_mute = com.sigmob.sdk.R.drawable.sig_image_video_mute;
    public static final int sig_image_video_play = com.sigmob.sdk.R.drawable.sig_image_video_play;
    public static final int sig_image_video_replay = com.sigmob.sdk.R.drawable.sig_image_video_replay;
    public static final int sig_image_video_small = com.sigmob.sdk.R.drawable.sig_image_video_small;
    public static final int sig_image_video_unmute = com.sigmob.sdk.R.drawable.sig_image_video_unmute;
    public static final int sig_interstitial_cta_bg = com.sigmob.sdk.R.drawable.sig_interstitial_cta_bg;
    public static final int sig_layout_background_left_right_radius = com.sigmob.sdk.R.drawable.sig_layout_background_left_right_radius;
    public static final int sig_layout_background_radius = com.sigmob.sdk.R.drawable.sig_layout_background_radius;
    public static final int sig_shake_layout_background = com.sigmob.sdk.R.drawable.sig_shake_layout_background;
    public static final int sig_video_bottom_progress = com.sigmob.sdk.R.drawable.sig_video_bottom_progress;
    /**
     * The sign_, td_, ten_ and tian fields read dog.orange.oak.notebook.one.R under identical
     * names.
     */
    public static final int sign_bg = dog.orange.oak.notebook.one.R.drawable.sign_bg;
    public static final int sign_more_btn = dog.orange.oak.notebook.one.R.drawable.sign_more_btn;
    public static final int sign_qipao = dog.orange.oak.notebook.one.R.drawable.sign_qipao;
    public static final int sign_red_btn_bg = dog.orange.oak.notebook.one.R.drawable.sign_red_btn_bg;
    public static final int sign_reward_close = dog.orange.oak.notebook.one.R.drawable.sign_reward_close;
    public static final int sign_reward_title = dog.orange.oak.notebook.one.R.drawable.sign_reward_title;
    public static final int sign_reward_title1 = dog.orange.oak.notebook.one.R.drawable.sign_reward_title1;
    public static final int td_loading = dog.orange.oak.notebook.one.R.drawable.td_loading;
    public static final int ten_gray = dog.orange.oak.notebook.one.R.drawable.ten_gray;
    public static final int ten_gray_big = dog.orange.oak.notebook.one.R.drawable.ten_gray_big;
    public static final int ten_green_big = dog.orange.oak.notebook.one.R.drawable.ten_green_big;
    public static final int ten_red = dog.orange.oak.notebook.one.R.drawable.ten_red;
    public static final int ten_red_big = dog.orange.oak.notebook.one.R.drawable.ten_red_big;
    /**
     * test_custom_background reads com.sigmob.sdk.R while its neighbours read
     * dog.orange.oak.notebook.one.R.
     */
    public static final int test_custom_background = com.sigmob.sdk.R.drawable.test_custom_background;
    public static final int textfield_activated = dog.orange.oak.notebook.one.R.drawable.textfield_activated;
    public static final int textfield_default = dog.orange.oak.notebook.one.R.drawable.textfield_default;
    /**
     * For each of tian1 through tian7 there is a plain field and a _get field, fourteen in all.
     * Each one copies its own source field, so the pairs are not derived from each other.
     */
    public static final int tian1 = dog.orange.oak.notebook.one.R.drawable.tian1;
    public static final int tian1_get = dog.orange.oak.notebook.one.R.drawable.tian1_get;
    public static final int tian2 = dog.orange.oak.notebook.one.R.drawable.tian2;
    public static final int tian2_get = dog.orange.oak.notebook.one.R.drawable.tian2_get;
    public static final int tian3 = dog.orange.oak.notebook.one.R.drawable.tian3;
    public static final int tian3_get = dog.orange.oak.notebook.one.R.drawable.tian3_get;
    public static final int tian4 = dog.orange.oak.notebook.one.R.drawable.tian4;
    public static final int tian4_get = dog.orange.oak.notebook.one.R.drawable.tian4_get;
    public static final int tian5 = dog.orange.oak.notebook.one.R.drawable.tian5;
    public static final int tian5_get = dog.orange.oak.notebook.one.R.drawable.tian5_get;
    public static final int tian6 = dog.orange.oak.notebook.one.R.drawable.tian6;
    public static final int tian6_get = dog.orange.oak.notebook.one.R.drawable.tian6_get;
    public static final int tian7 = dog.orange.oak.notebook.one.R.drawable.tian7;
    public static final int tian7_get = dog.orange.oak.notebook.one.R.drawable.tian7_get;
    public static final int tian_dark = dog.orange.oak.notebook.one.R.drawable.tian_dark;
    public static final int tian_gray_bottom = dog.orange.oak.notebook.one.R.drawable.tian_gray_bottom;
    public static final int tian_green_bottom = dog.orange.oak.notebook.one.R.drawable.tian_green_bottom;
    public static final int tian_light = dog.orange.oak.notebook.one.R.drawable.tian_light;
    public static final int tian_orange_bottom = dog.orange.oak.notebook.one.R.drawable.tian_orange_bottom;
    public static final int tongzhi = dog.orange.oak.notebook.one.R.drawable.tongzhi;
    /**
     * tooltip_frame_dark and tooltip_frame_light use the bare R and so read com.kwad.sdk.R,
     * despite having no ksad_ prefix.
     */
    public static final int tooltip_frame_dark = R.drawable.tooltip_frame_dark;
    public static final int tooltip_frame_light = R.drawable.tooltip_frame_light;
    /**
     * The tt_appdownloader_ and ttdownloader_ fields read com.bytedance.sdk.openadsdk.R, with one
     * exception: ttdownloader_bg_transparent reads dog.orange.oak.notebook.one.R.
     */
    public static final int tt_appdownloader_action_bg = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_action_bg;
    public static final int tt_appdownloader_action_new_bg = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_action_new_bg;
    public static final int tt_appdownloader_ad_detail_download_progress = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_ad_detail_download_progress;
    public static final int tt_appdownloader_detail_download_success_bg = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_detail_download_success_bg;
    public static final int tt_appdownloader_download_progress_bar_horizontal = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_download_progress_bar_horizontal;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_download_progress_bar_horizontal_new;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = com.bytedance.sdk.openadsdk.R.drawable.tt_appdownloader_download_progress_bar_horizontal_night;
    public static final int ttdownloader_bg_appinfo_btn = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_appinfo_btn;
    public static final int ttdownloader_bg_appinfo_dialog = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_appinfo_dialog;
    public static final int ttdownloader_bg_button_blue_corner = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_button_blue_corner;
    public static final int ttdownloader_bg_kllk_btn1 = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_kllk_btn1;
    public static final int ttdownloader_bg_kllk_btn2 = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_kllk_btn2;
    /**
     * The only ttdownloader_ field that does not read com.bytedance.sdk.openadsdk.R; it comes from
     * dog.orange.oak.notebook.one.R.
     */
    public static final int ttdownloader_bg_transparent = dog.orange.oak.notebook.one.R.drawable.ttdownloader_bg_transparent;
    public static final int ttdownloader_bg_white_corner = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_white_corner;
    public static final int ttdownloader_dash_line = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_dash_line;
    public static final int ttdownloader_icon_back_arrow = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_icon_back_arrow;
    public static final int ttdownloader_icon_download = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_icon_download;
    public static final int ttdownloader_icon_yes = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_icon_yes;
    /**
     * Both push notification icons read dog.orange.oak.notebook.one.R under the same names.
     */
    public static final int umeng_push_notification_default_large_icon = dog.orange.oak.notebook.one.R.drawable.umeng_push_notification_default_large_icon;
    public static final int umeng_push_notification_default_small_icon = dog.orange.oak.notebook.one.R.drawable.umeng_push_notification_default_small_icon;
    /**
     * The upsdk_ fields read com.huawei.hms.ads.base.R, not the lite package that supplies most
     * hiad_ fields.
     */
    public static final int upsdk_cancel_bg = com.huawei.hms.ads.base.R.drawable.upsdk_cancel_bg;
    public static final int upsdk_cancel_normal = com.huawei.hms.ads.base.R.drawable.upsdk_cancel_normal;
    public static final int upsdk_cancel_pressed_bg = com.huawei.hms.ads.base.R.drawable.upsdk_cancel_pressed_bg;
    public static final int upsdk_third_download_bg = com.huawei.hms.ads.base.R.drawable.upsdk_third_download_bg;
    /**
     * The user_coin_ fields and user_permission read dog.orange.oak.notebook.one.R under identical
     * names.
     */
    public static final int user_coin_agreement = dog.orange.oak.notebook.one.R.drawable.user_coin_agreement;
    public static final int user_coin_bean = dog.orange.oak.notebook.one.R.drawable.user_coin_bean;
    public static final int user_coin_feedback = dog.orange.oak.notebook.one.R.drawable.user_coin_feedback;
    public static final int user_coin_icon = dog.orange.oak.notebook.one.R.drawable.user_coin_icon;
    public static final int user_coin_netflow = dog.orange.oak.notebook.one.R.drawable.user_coin_netflow;
    public static final int user_coin_person = dog.orange.oak.notebook.one.R.drawable.user_coin_person;
    public static final int user_coin_person_info = dog.orange.oak.notebook.one.R.drawable.user_coin_person_info;
    public static final int user_coin_privacy = dog.orange.oak.notebook.one.R.drawable.user_coin_privacy;
    public static final int user_coin_sdk = dog.orange.oak.notebook.one.R.drawable.user_coin_sdk;
    public static final int user_coin_settings = dog.orange.oak.notebook.one.R.drawable.user_coin_settings;
    public static final int user_coin_version = dog.orange.oak.notebook.one.R.drawable.user_coin_version;
    public static final int user_coin_withdraw = dog.orange.oak.notebook.one.R.drawable.user_coin_withdraw;
    public static final int user_permission = dog.orange.oak.notebook.one.R.drawable.user_permission;
    /**
     * utils_toast_bg is the only field that reads vch.qqf.common.R. It is the one line that ties
     * this class to that package.
     */
    public static final int utils_toast_bg = vch.qqf.common.R.drawable.utils_toast_bg;
    public static final int ver_divider = dog.orange.oak.notebook.one.R.drawable.ver_divider;
    public static final int video = dog.orange.oak.notebook.one.R.drawable.video;
    public static final int view_red_dot = dog.orange.oak.notebook.one.R.drawable.view_red_dot;
    /**
     * vivo_module_ad_download reads dog.orange.oak.notebook.one.R, like the walk_ic_common_
     * fields, xjinbi and zuigao that close the list.
     */
    public static final int vivo_module_ad_download = dog.orange.oak.notebook.one.R.drawable.vivo_module_ad_download;
    public static final int walk_ic_common_aliapy = dog.orange.oak.notebook.one.R.drawable.walk_ic_common_aliapy;
    public static final int walk_ic_common_close = dog.orange.oak.notebook.one.R.drawable.walk_ic_common_close;
    public static final int walk_ic_common_coin = dog.orange.oak.notebook.one.R.drawable.walk_ic_common_coin;
    public static final int walk_ic_common_wechat = dog.orange.oak.notebook.one.R.drawable.walk_ic_common_wechat;
    public static final int xjinbi = dog.orange.oak.notebook.one.R.drawable.xjinbi;
    public static final int zuigao = dog.orange.oak.notebook.one.R.drawable.zuigao;
}

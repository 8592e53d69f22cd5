package vch.qqf.walk;

// Constants that map layout resource names to their resource ids in the app module and several libraries.
public final class R$layout {
    /**
     * Each constant copies the id of the same-named field in another R class rather than holding a
     * literal. The value therefore follows whatever id the build assigns there. If that source
     * field is a compile-time constant, code using this field has the number inlined when it is
     * compiled, and must be rebuilt when ids change. Otherwise the value is read when this class
     * is initialized.
     */
    public static final int anythink_myoffer_special_note = com.anythink.sdk.core.R.layout.anythink_myoffer_special_note;
    public static final int anythink_myoffer_special_note_simple = com.anythink.sdk.core.R.layout.anythink_myoffer_special_note_simple;
    /**
     * The _land and _port pairs are distinct resources with separate ids, not one layout picked by
     * orientation. Code that wants one per orientation has to choose between the two fields
     * itself.
     */
    public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_land = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_ad_layout_asseblem_vertical_land;
    public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_port = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_ad_layout_asseblem_vertical_port;
    public static final int anythink_myoffer_splash_ad_layout_single_land = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_ad_layout_single_land;
    public static final int anythink_myoffer_splash_ad_layout_single_port = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_ad_layout_single_port;
    public static final int anythink_myoffer_splash_endcard = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_endcard;
    public static final int anythink_myoffer_splash_shake_button = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_shake_button;
    public static final int anythink_myoffer_splash_shake_hint_text = com.anythink.sdk.core.R.layout.anythink_myoffer_splash_shake_hint_text;
    public static final int anythink_myoffer_thirdparty_full_screen = com.anythink.sdk.core.R.layout.anythink_myoffer_thirdparty_full_screen;
    public static final int anythink_myoffer_web_banner_ad_layout = com.anythink.sdk.core.R.layout.anythink_myoffer_web_banner_ad_layout;
    public static final int anythink_myoffer_web_splash_ad_layout = com.anythink.sdk.core.R.layout.anythink_myoffer_web_splash_ad_layout;
    public static final int anythink_order_layout_item = com.anythink.sdk.core.R.layout.anythink_order_layout_item;
    public static final int anythink_order_layout_list_landscape = com.anythink.sdk.core.R.layout.anythink_order_layout_list_landscape;
    public static final int anythink_order_layout_list_portrait = com.anythink.sdk.core.R.layout.anythink_order_layout_list_portrait;
    public static final int anythink_playercommon_player_view = com.anythink.sdk.core.R.layout.anythink_playercommon_player_view;
    public static final int anythink_privace_policy_layout = com.anythink.sdk.core.R.layout.anythink_privace_policy_layout;
    public static final int anythink_reward_activity_video_templete = com.anythink.sdk.core.R.layout.anythink_reward_activity_video_templete;
    public static final int anythink_reward_activity_video_templete_transparent = com.anythink.sdk.core.R.layout.anythink_reward_activity_video_templete_transparent;
    public static final int anythink_reward_clickable_cta = com.anythink.sdk.core.R.layout.anythink_reward_clickable_cta;
    public static final int anythink_reward_end_card_layout_landscape = com.anythink.sdk.core.R.layout.anythink_reward_end_card_layout_landscape;
    public static final int anythink_reward_end_card_layout_portrait = com.anythink.sdk.core.R.layout.anythink_reward_end_card_layout_portrait;
    public static final int anythink_reward_end_card_more_offer_item = com.anythink.sdk.core.R.layout.anythink_reward_end_card_more_offer_item;
    public static final int anythink_reward_endcard_h5 = com.anythink.sdk.core.R.layout.anythink_reward_endcard_h5;
    public static final int anythink_reward_endcard_native_half_landscape = com.anythink.sdk.core.R.layout.anythink_reward_endcard_native_half_landscape;
    public static final int anythink_reward_endcard_native_half_portrait = com.anythink.sdk.core.R.layout.anythink_reward_endcard_native_half_portrait;
    public static final int anythink_reward_endcard_native_hor = com.anythink.sdk.core.R.layout.anythink_reward_endcard_native_hor;
    public static final int anythink_reward_endcard_native_land = com.anythink.sdk.core.R.layout.anythink_reward_endcard_native_land;
    public static final int anythink_reward_endcard_vast = com.anythink.sdk.core.R.layout.anythink_reward_endcard_vast;
    public static final int anythink_reward_layer_floor = com.anythink.sdk.core.R.layout.anythink_reward_layer_floor;
    /**
     * The _302, _802 and _904 entries are separate layouts with their own ids. The suffixes are
     * part of the resource names and are not computed from anything here.
     */
    public static final int anythink_reward_layer_floor_302 = com.anythink.sdk.core.R.layout.anythink_reward_layer_floor_302;
    public static final int anythink_reward_layer_floor_802 = com.anythink.sdk.core.R.layout.anythink_reward_layer_floor_802;
    public static final int anythink_reward_layer_floor_904 = com.anythink.sdk.core.R.layout.anythink_reward_layer_floor_904;
    public static final int anythink_reward_layer_floor_bottom = com.anythink.sdk.core.R.layout.anythink_reward_layer_floor_bottom;
    public static final int anythink_reward_more_offer_view = com.anythink.sdk.core.R.layout.anythink_reward_more_offer_view;
    public static final int anythink_reward_videoend_cover = com.anythink.sdk.core.R.layout.anythink_reward_videoend_cover;
    public static final int anythink_reward_videoview_item = com.anythink.sdk.core.R.layout.anythink_reward_videoview_item;
    public static final int anythink_reward_view_tag_item = com.anythink.sdk.core.R.layout.anythink_reward_view_tag_item;
    public static final int anythink_same_choice_one_layout_landscape = com.anythink.sdk.core.R.layout.anythink_same_choice_one_layout_landscape;
    public static final int anythink_same_choice_one_layout_portrait = com.anythink.sdk.core.R.layout.anythink_same_choice_one_layout_portrait;
    public static final int anythink_splash_landscape = com.anythink.sdk.core.R.layout.anythink_splash_landscape;
    public static final int anythink_splash_portrait = com.anythink.sdk.core.R.layout.anythink_splash_portrait;
    public static final int anythink_web_load_fail_refresh = com.anythink.sdk.core.R.layout.anythink_web_load_fail_refresh;
    /**
     * From here on, unprefixed app layouts come from dog.orange.oak.notebook.one. Library and app
     * layouts end up in one resource table. Distinct layout names get distinct ids, so two
     * different fields here hold the same id only if they name the same layout.
     */
    public static final int applog_activity_simulate = dog.orange.oak.notebook.one.R.layout.applog_activity_simulate;
    /**
     * The authsdk_ layouts come from com.alicom.fusion.auth, the same package as the fusion_sms_
     * entries further down.
     */
    public static final int authsdk_dialog_layout = com.alicom.fusion.auth.R.layout.authsdk_dialog_layout;
    public static final int authsdk_loading_dialog_layout = com.alicom.fusion.auth.R.layout.authsdk_loading_dialog_layout;
    /**
     * The baidu_ layout is resolved from the app module package, dog.orange.oak.notebook.one, not
     * from a library package of its own.
     */
    public static final int baidu_mobads_notification_layout = dog.orange.oak.notebook.one.R.layout.baidu_mobads_notification_layout;
    /**
     * custom_dialog is the only entry read through androidx.core's R class.
     */
    public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
    /**
     * The design_ layouts are read through com.sigmob.sdk's R class. They are resolved there even
     * though the names carry no prefix tied to that package.
     */
    public static final int design_bottom_navigation_item = com.sigmob.sdk.R.layout.design_bottom_navigation_item;
    public static final int design_bottom_sheet_dialog = com.sigmob.sdk.R.layout.design_bottom_sheet_dialog;
    public static final int design_layout_snackbar = com.sigmob.sdk.R.layout.design_layout_snackbar;
    public static final int design_layout_snackbar_include = com.sigmob.sdk.R.layout.design_layout_snackbar_include;
    public static final int design_layout_tab_icon = com.sigmob.sdk.R.layout.design_layout_tab_icon;
    public static final int design_layout_tab_text = com.sigmob.sdk.R.layout.design_layout_tab_text;
    public static final int design_menu_item_action_area = com.sigmob.sdk.R.layout.design_menu_item_action_area;
    public static final int design_navigation_item = com.sigmob.sdk.R.layout.design_navigation_item;
    public static final int design_navigation_item_header = com.sigmob.sdk.R.layout.design_navigation_item_header;
    public static final int design_navigation_item_separator = com.sigmob.sdk.R.layout.design_navigation_item_separator;
    public static final int design_navigation_item_subheader = com.sigmob.sdk.R.layout.design_navigation_item_subheader;
    public static final int design_navigation_menu = com.sigmob.sdk.R.layout.design_navigation_menu;
    public static final int design_navigation_menu_item = com.sigmob.sdk.R.layout.design_navigation_menu_item;
    public static final int design_text_input_end_icon = com.sigmob.sdk.R.layout.design_text_input_end_icon;
    public static final int design_text_input_start_icon = com.sigmob.sdk.R.layout.design_text_input_start_icon;
    /**
     * The dialog_ entries from here to dialog_withdraw_success all resolve against the app module
     * package.
     */
    public static final int dialog_alipay_arrival = dog.orange.oak.notebook.one.R.layout.dialog_alipay_arrival;
    public static final int dialog_alipay_withdraw = dog.orange.oak.notebook.one.R.layout.dialog_alipay_withdraw;
    public static final int dialog_answer_guide = dog.orange.oak.notebook.one.R.layout.dialog_answer_guide;
    public static final int dialog_answer_result = dog.orange.oak.notebook.one.R.layout.dialog_answer_result;
    public static final int dialog_commit_step_result = dog.orange.oak.notebook.one.R.layout.dialog_commit_step_result;
    public static final int dialog_common_notify = dog.orange.oak.notebook.one.R.layout.dialog_common_notify;
    public static final int dialog_editable = dog.orange.oak.notebook.one.R.layout.dialog_editable;
    public static final int dialog_font_scale_success = dog.orange.oak.notebook.one.R.layout.dialog_font_scale_success;
    /**
     * The _v2 layouts, here and in the fragment_health_ and item_health_medal entries, are
     * separate resources alongside the unsuffixed ones. Both ids stay valid, and removing either
     * needs its own source layout removed too.
     */
    public static final int dialog_game_correct_reward_v2 = dog.orange.oak.notebook.one.R.layout.dialog_game_correct_reward_v2;
    public static final int dialog_game_toast = dog.orange.oak.notebook.one.R.layout.dialog_game_toast;
    public static final int dialog_loading = dog.orange.oak.notebook.one.R.layout.dialog_loading;
    public static final int dialog_offline_walk = dog.orange.oak.notebook.one.R.layout.dialog_offline_walk;
    public static final int dialog_permission_request = dog.orange.oak.notebook.one.R.layout.dialog_permission_request;
    public static final int dialog_play_rule = dog.orange.oak.notebook.one.R.layout.dialog_play_rule;
    public static final int dialog_qfq_logout_tips = dog.orange.oak.notebook.one.R.layout.dialog_qfq_logout_tips;
    public static final int dialog_reward_guide = dog.orange.oak.notebook.one.R.layout.dialog_reward_guide;
    public static final int dialog_set_font_confirm = dog.orange.oak.notebook.one.R.layout.dialog_set_font_confirm;
    public static final int dialog_step_loading = dog.orange.oak.notebook.one.R.layout.dialog_step_loading;
    public static final int dialog_turntable_second_tip = dog.orange.oak.notebook.one.R.layout.dialog_turntable_second_tip;
    public static final int dialog_turntable_tip = dog.orange.oak.notebook.one.R.layout.dialog_turntable_tip;
    public static final int dialog_withdraw_choice = dog.orange.oak.notebook.one.R.layout.dialog_withdraw_choice;
    public static final int dialog_withdraw_success = dog.orange.oak.notebook.one.R.layout.dialog_withdraw_success;
    public static final int draw_lottery_chip_dialog = dog.orange.oak.notebook.one.R.layout.draw_lottery_chip_dialog;
    public static final int fragment_about_us = dog.orange.oak.notebook.one.R.layout.fragment_about_us;
    public static final int fragment_camera_zoom = dog.orange.oak.notebook.one.R.layout.fragment_camera_zoom;
    public static final int fragment_checkered = dog.orange.oak.notebook.one.R.layout.fragment_checkered;
    public static final int fragment_exercise = dog.orange.oak.notebook.one.R.layout.fragment_exercise;
    public static final int fragment_font_scale = dog.orange.oak.notebook.one.R.layout.fragment_font_scale;
    public static final int fragment_habit = dog.orange.oak.notebook.one.R.layout.fragment_habit;
    public static final int fragment_health_medal = dog.orange.oak.notebook.one.R.layout.fragment_health_medal;
    public static final int fragment_health_medal_v2 = dog.orange.oak.notebook.one.R.layout.fragment_health_medal_v2;
    public static final int fragment_health_music = dog.orange.oak.notebook.one.R.layout.fragment_health_music;
    public static final int fragment_health_music_v2 = dog.orange.oak.notebook.one.R.layout.fragment_health_music_v2;
    public static final int fragment_health_summary = dog.orange.oak.notebook.one.R.layout.fragment_health_summary;
    public static final int fragment_health_summary_v2 = dog.orange.oak.notebook.one.R.layout.fragment_health_summary_v2;
    public static final int fragment_health_trend = dog.orange.oak.notebook.one.R.layout.fragment_health_trend;
    public static final int fragment_health_trend_v2 = dog.orange.oak.notebook.one.R.layout.fragment_health_trend_v2;
    public static final int fragment_main_usercenter = dog.orange.oak.notebook.one.R.layout.fragment_main_usercenter;
    public static final int fragment_one_week_statistics = dog.orange.oak.notebook.one.R.layout.fragment_one_week_statistics;
    public static final int fragment_qfq_user_account = dog.orange.oak.notebook.one.R.layout.fragment_qfq_user_account;
    public static final int fragment_setting = dog.orange.oak.notebook.one.R.layout.fragment_setting;
    public static final int fragment_slewing = dog.orange.oak.notebook.one.R.layout.fragment_slewing;
    public static final int fragment_timer_list = dog.orange.oak.notebook.one.R.layout.fragment_timer_list;
    public static final int fragment_walk_statistics = dog.orange.oak.notebook.one.R.layout.fragment_walk_statistics;
    public static final int fragment_weight = dog.orange.oak.notebook.one.R.layout.fragment_weight;
    /**
     * fusion_custom_body is read from the app module's R class, while the fusion_sms_ and
     * fusion_spinner_ entries below read from com.alicom.fusion.auth. A shared prefix does not
     * mean a shared source package.
     */
    public static final int fusion_custom_body = dog.orange.oak.notebook.one.R.layout.fusion_custom_body;
    public static final int fusion_sms_autoinputnumber = com.alicom.fusion.auth.R.layout.fusion_sms_autoinputnumber;
    public static final int fusion_sms_inputnumber = com.alicom.fusion.auth.R.layout.fusion_sms_inputnumber;
    public static final int fusion_sms_verifycode = com.alicom.fusion.auth.R.layout.fusion_sms_verifycode;
    public static final int fusion_spinner_list_item = com.alicom.fusion.auth.R.layout.fusion_spinner_list_item;
    /**
     * Every hiad_ entry is read from com.huawei.hms.ads.lite, except hiad_loading_dialog_content.
     */
    public static final int hiad_app_allow_install_dialog_cotent = com.huawei.hms.ads.lite.R.layout.hiad_app_allow_install_dialog_cotent;
    public static final int hiad_ar_view = com.huawei.hms.ads.lite.R.layout.hiad_ar_view;
    public static final int hiad_choices_feedback = com.huawei.hms.ads.lite.R.layout.hiad_choices_feedback;
    public static final int hiad_choices_item = com.huawei.hms.ads.lite.R.layout.hiad_choices_item;
    public static final int hiad_choices_whythisad = com.huawei.hms.ads.lite.R.layout.hiad_choices_whythisad;
    public static final int hiad_choices_whythisad_root = com.huawei.hms.ads.lite.R.layout.hiad_choices_whythisad_root;
    public static final int hiad_choices_wrapper = com.huawei.hms.ads.lite.R.layout.hiad_choices_wrapper;
    public static final int hiad_layout_splash_pro = com.huawei.hms.ads.lite.R.layout.hiad_layout_splash_pro;
    public static final int hiad_layout_splash_swipe = com.huawei.hms.ads.lite.R.layout.hiad_layout_splash_swipe;
    public static final int hiad_layout_splash_twist = com.huawei.hms.ads.lite.R.layout.hiad_layout_splash_twist;
    /**
     * Unlike the hiad_ entries around it, this id is read from com.huawei.hms.ads.base, not
     * com.huawei.hms.ads.lite. Keep the package as it stands when regrouping these lines, because
     * each initializer is resolved against the R class of exactly the package it names.
     */
    public static final int hiad_loading_dialog_content = com.huawei.hms.ads.base.R.layout.hiad_loading_dialog_content;
    public static final int hiad_native_pure_video_view = com.huawei.hms.ads.lite.R.layout.hiad_native_pure_video_view;
    public static final int hiad_native_video_control_panel = com.huawei.hms.ads.lite.R.layout.hiad_native_video_control_panel;
    public static final int hiad_native_video_view = com.huawei.hms.ads.lite.R.layout.hiad_native_video_view;
    public static final int hiad_open_app_dialog = com.huawei.hms.ads.lite.R.layout.hiad_open_app_dialog;
    public static final int hiad_permission_dialog_child_item = com.huawei.hms.ads.lite.R.layout.hiad_permission_dialog_child_item;
    public static final int hiad_permission_dialog_cotent = com.huawei.hms.ads.lite.R.layout.hiad_permission_dialog_cotent;
    public static final int hiad_permission_dialog_parent_item = com.huawei.hms.ads.lite.R.layout.hiad_permission_dialog_parent_item;
    public static final int hiad_placement_pure_video_view = com.huawei.hms.ads.lite.R.layout.hiad_placement_pure_video_view;
    public static final int hiad_splash_linked_video_view = com.huawei.hms.ads.lite.R.layout.hiad_splash_linked_video_view;
    public static final int hiad_surfaceview_video = com.huawei.hms.ads.lite.R.layout.hiad_surfaceview_video;
    public static final int hiad_view_adchoice_root = com.huawei.hms.ads.lite.R.layout.hiad_view_adchoice_root;
    public static final int hiad_view_banner_ad = com.huawei.hms.ads.lite.R.layout.hiad_view_banner_ad;
    public static final int hiad_view_image_ad = com.huawei.hms.ads.lite.R.layout.hiad_view_image_ad;
    public static final int hiad_view_skip_button = com.huawei.hms.ads.lite.R.layout.hiad_view_skip_button;
    public static final int hiad_view_splash_ad = com.huawei.hms.ads.lite.R.layout.hiad_view_splash_ad;
    public static final int hiad_view_stub_logo = com.huawei.hms.ads.lite.R.layout.hiad_view_stub_logo;
    public static final int hiad_view_tv_splash_ad = com.huawei.hms.ads.lite.R.layout.hiad_view_tv_splash_ad;
    public static final int hiad_view_tv_splash_ad_elderly = com.huawei.hms.ads.lite.R.layout.hiad_view_tv_splash_ad_elderly;
    public static final int hiad_view_video = com.huawei.hms.ads.lite.R.layout.hiad_view_video;
    public static final int hiad_window_image_layout = com.huawei.hms.ads.lite.R.layout.hiad_window_image_layout;
    public static final int hiad_wls_view = com.huawei.hms.ads.lite.R.layout.hiad_wls_view;
    /**
     * The include_title and item_ entries all resolve against the app module package.
     */
    public static final int include_title = dog.orange.oak.notebook.one.R.layout.include_title;
    public static final int item_add_checkered = dog.orange.oak.notebook.one.R.layout.item_add_checkered;
    public static final int item_checkered = dog.orange.oak.notebook.one.R.layout.item_checkered;
    public static final int item_checkered_data = dog.orange.oak.notebook.one.R.layout.item_checkered_data;
    public static final int item_exercise_record = dog.orange.oak.notebook.one.R.layout.item_exercise_record;
    public static final int item_exercise_record_header = dog.orange.oak.notebook.one.R.layout.item_exercise_record_header;
    public static final int item_font_scale = dog.orange.oak.notebook.one.R.layout.item_font_scale;
    public static final int item_font_size = dog.orange.oak.notebook.one.R.layout.item_font_size;
    public static final int item_habit_all = dog.orange.oak.notebook.one.R.layout.item_habit_all;
    public static final int item_habit_counted = dog.orange.oak.notebook.one.R.layout.item_habit_counted;
    public static final int item_habit_finished = dog.orange.oak.notebook.one.R.layout.item_habit_finished;
    public static final int item_habit_selected = dog.orange.oak.notebook.one.R.layout.item_habit_selected;
    public static final int item_health_medal = dog.orange.oak.notebook.one.R.layout.item_health_medal;
    public static final int item_health_medal_v2 = dog.orange.oak.notebook.one.R.layout.item_health_medal_v2;
    public static final int item_luck_check_in = dog.orange.oak.notebook.one.R.layout.item_luck_check_in;
    public static final int item_luck_chip = dog.orange.oak.notebook.one.R.layout.item_luck_chip;
    public static final int item_newcomer_checkin_reward = dog.orange.oak.notebook.one.R.layout.item_newcomer_checkin_reward;
    public static final int item_qfq_permission = dog.orange.oak.notebook.one.R.layout.item_qfq_permission;
    public static final int item_qfq_wallet_withdraw = dog.orange.oak.notebook.one.R.layout.item_qfq_wallet_withdraw;
    public static final int item_statistics = dog.orange.oak.notebook.one.R.layout.item_statistics;
    public static final int item_timer = dog.orange.oak.notebook.one.R.layout.item_timer;
    public static final int item_timer_record = dog.orange.oak.notebook.one.R.layout.item_timer_record;
    public static final int item_withdraw_detail = dog.orange.oak.notebook.one.R.layout.item_withdraw_detail;
    /**
     * jsonviewer_layout_item_view resolves against the app module's R class, not a separate
     * package.
     */
    public static final int jsonviewer_layout_item_view = dog.orange.oak.notebook.one.R.layout.jsonviewer_layout_item_view;
    /**
     * The junk_activity_layout entries are not in numeric order. No initializer reads another
     * field of this class, so declaration order has no effect. Entries can be reordered, added or
     * removed without changing the other values.
     */
    public static final int junk_activity_layout_5 = dog.orange.oak.notebook.one.R.layout.junk_activity_layout_5;
    public static final int junk_activity_layout_10 = dog.orange.oak.notebook.one.R.layout.junk_activity_layout_10;
    public static final int junk_activity_layout_3 = dog.orange.oak.notebook.one.R.layout.junk_activity_layout_3;
    public static final int junk_activity_layout_11 = dog.orange.oak.notebook.one.R.layout.junk_activity_layout_11;
    public static final int junk_activity_layout_8 = dog.orange.oak.notebook.one.R.layout.junk_activity_layout_8;
    public static final int junk_activity_layout_4 = dog.orange.oak.notebook.one.R.layout.junk_activity_layout_4;
    public static final int junk_activity_layout_6 = dog.orange.oak.notebook.one.R.layout.junk_activity_layout_6;
    public static final int junk_activity_layout_0 = dog.orange.oak.notebook.one.R.layout.junk_activity_layout_0;
}

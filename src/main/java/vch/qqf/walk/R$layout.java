package vch.qqf.walk;

import com.kwad.sdk.R;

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

     public static final int activityLayoutSchov9=dog.orange.oak.notebook.one.R.layout.junk0_dwvo2_ladhvdgjug64_activity_schov9, activityLayoutUjyjt7=dog.orange.oak.notebook.one.R.layout.junk0_dwvo2_ladhvdgjug64_activity_ujyjt7, activityLayoutVpqjh1=dog.orange.oak.notebook.one.R.layout.junk0_dwvo2_ladhvdgjug64_activity_vpqjh1, activityLayoutXwahdlcuw2=dog.orange.oak.notebook.one.R.layout.junk0_dwvo2_ladhvdgjug64_activity_xwahdlcuw2,
            activityLayoutAdcruhjl21=dog.orange.oak.notebook.one.R.layout.junk0_emxh2_qfgvw96_activity_adcruhjl21, activityLayoutAiysvi14=dog.orange.oak.notebook.one.R.layout.junk0_emxh2_qfgvw96_activity_aiysvi14, activityLayoutAxbgsbq10=dog.orange.oak.notebook.one.R.layout.junk0_emxh2_qfgvw96_activity_axbgsbq10, activityLayoutBjrcv15=dog.orange.oak.notebook.one.R.layout.junk0_emxh2_qfgvw96_activity_bjrcv15, activityLayoutCgmnikjf12=dog.orange.oak.notebook.one.R.layout.junk0_emxh2_qfgvw96_activity_cgmnikjf12, activityLayoutCsrsk3=dog.orange.oak.notebook.one.R.layout.junk0_emxh2_qfgvw96_activity_csrsk3, activityLayoutCumrkvn18=dog.orange.oak.notebook.one.R.layout.junk0_emxh2_qfgvw96_activity_cumrkvn18, activityLayoutEblwg4=dog.orange.oak.notebook.one.R.layout.junk0_emxh2_qfgvw96_activity_eblwg4, activityLayoutFechm22=dog.orange.oak.notebook.one.R.layout.junk0_emxh2_qfgvw96_activity_fechm22,
            activityLayoutFvgyu1=dog.orange.oak.notebook.one.R.layout.junk0_emxh2_qfgvw96_activity_fvgyu1, activityLayoutFvmqvbu0=dog.orange.oak.notebook.one.R.layout.junk0_emxh2_qfgvw96_activity_fvmqvbu0, activityLayoutHrovxnsd11=dog.orange.oak.notebook.one.R.layout.junk0_emxh2_qfgvw96_activity_hrovxnsd11, activityLayoutJkixqve17=dog.orange.oak.notebook.one.R.layout.junk0_emxh2_qfgvw96_activity_jkixqve17, activityLayoutJuaebeog8=dog.orange.oak.notebook.one.R.layout.junk0_emxh2_qfgvw96_activity_juaebeog8, activityLayoutKtinh6=dog.orange.oak.notebook.one.R.layout.junk0_emxh2_qfgvw96_activity_ktinh6, activityLayoutLcetgmoh9=dog.orange.oak.notebook.one.R.layout.junk0_emxh2_qfgvw96_activity_lcetgmoh9, activityLayoutLfxff2=dog.orange.oak.notebook.one.R.layout.junk0_emxh2_qfgvw96_activity_lfxff2, activityLayoutMbfundagl5=dog.orange.oak.notebook.one.R.layout.junk0_emxh2_qfgvw96_activity_mbfundagl5,
            activityLayoutMvcikbsib16=dog.orange.oak.notebook.one.R.layout.junk0_emxh2_qfgvw96_activity_mvcikbsib16, activityLayoutQokmg7=dog.orange.oak.notebook.one.R.layout.junk0_emxh2_qfgvw96_activity_qokmg7, activityLayoutRejgvjt13=dog.orange.oak.notebook.one.R.layout.junk0_emxh2_qfgvw96_activity_rejgvjt13, activityLayoutTbdyc20=dog.orange.oak.notebook.one.R.layout.junk0_emxh2_qfgvw96_activity_tbdyc20, activityLayoutVnpga19=dog.orange.oak.notebook.one.R.layout.junk0_emxh2_qfgvw96_activity_vnpga19,
            activityLayoutBoblvpjid5=dog.orange.oak.notebook.one.R.layout.junk0_gqg6_ryymynmwuwbc75_activity_boblvpjid5, activityLayoutCwalra2=dog.orange.oak.notebook.one.R.layout.junk0_gqg6_ryymynmwuwbc75_activity_cwalra2, activityLayoutEbucnyvra8=dog.orange.oak.notebook.one.R.layout.junk0_gqg6_ryymynmwuwbc75_activity_ebucnyvra8, activityLayoutFhuctxhsr3=dog.orange.oak.notebook.one.R.layout.junk0_gqg6_ryymynmwuwbc75_activity_fhuctxhsr3, activityLayoutLdjeflgs1=dog.orange.oak.notebook.one.R.layout.junk0_gqg6_ryymynmwuwbc75_activity_ldjeflgs1, activityLayoutLmfloe0=dog.orange.oak.notebook.one.R.layout.junk0_gqg6_ryymynmwuwbc75_activity_lmfloe0, activityLayoutPhosx11=dog.orange.oak.notebook.one.R.layout.junk0_gqg6_ryymynmwuwbc75_activity_phosx11, activityLayoutPrwlsow9=dog.orange.oak.notebook.one.R.layout.junk0_gqg6_ryymynmwuwbc75_activity_prwlsow9, activityLayoutSmebdmvmj4=dog.orange.oak.notebook.one.R.layout.junk0_gqg6_ryymynmwuwbc75_activity_smebdmvmj4,
            activityLayoutUoxjksb6=dog.orange.oak.notebook.one.R.layout.junk0_gqg6_ryymynmwuwbc75_activity_uoxjksb6, activityLayoutUybnito7=dog.orange.oak.notebook.one.R.layout.junk0_gqg6_ryymynmwuwbc75_activity_uybnito7, activityLayoutXxgqief12=dog.orange.oak.notebook.one.R.layout.junk0_gqg6_ryymynmwuwbc75_activity_xxgqief12, activityLayoutYkblprwtw10=dog.orange.oak.notebook.one.R.layout.junk0_gqg6_ryymynmwuwbc75_activity_ykblprwtw10,
            activityLayoutDhsamsc9=dog.orange.oak.notebook.one.R.layout.junk0_ht1_fxlalefw71_activity_dhsamsc9, activityLayoutFidrj8=dog.orange.oak.notebook.one.R.layout.junk0_ht1_fxlalefw71_activity_fidrj8, activityLayoutFtdfkg4=dog.orange.oak.notebook.one.R.layout.junk0_ht1_fxlalefw71_activity_ftdfkg4, activityLayoutKlwhwg6=dog.orange.oak.notebook.one.R.layout.junk0_ht1_fxlalefw71_activity_klwhwg6, activityLayoutMfcnrstr0=dog.orange.oak.notebook.one.R.layout.junk0_ht1_fxlalefw71_activity_mfcnrstr0, activityLayoutPjxtqqsv2=dog.orange.oak.notebook.one.R.layout.junk0_ht1_fxlalefw71_activity_pjxtqqsv2, activityLayoutPwkhquedt1=dog.orange.oak.notebook.one.R.layout.junk0_ht1_fxlalefw71_activity_pwkhquedt1, activityLayoutRygixyt7=dog.orange.oak.notebook.one.R.layout.junk0_ht1_fxlalefw71_activity_rygixyt7, activityLayoutUmhpsa5=dog.orange.oak.notebook.one.R.layout.junk0_ht1_fxlalefw71_activity_umhpsa5,
            activityLayoutWiqaghb10=dog.orange.oak.notebook.one.R.layout.junk0_ht1_fxlalefw71_activity_wiqaghb10, activityLayoutYulfd3=dog.orange.oak.notebook.one.R.layout.junk0_ht1_fxlalefw71_activity_yulfd3,
            activityLayoutBbdoe21=dog.orange.oak.notebook.one.R.layout.junk0_jfq6_plngyfwg26_activity_bbdoe21, activityLayoutBktrjy1=dog.orange.oak.notebook.one.R.layout.junk0_jfq6_plngyfwg26_activity_bktrjy1, activityLayoutBmugfkxja20=dog.orange.oak.notebook.one.R.layout.junk0_jfq6_plngyfwg26_activity_bmugfkxja20, activityLayoutEhmljmp6=dog.orange.oak.notebook.one.R.layout.junk0_jfq6_plngyfwg26_activity_ehmljmp6, activityLayoutFhehr16=dog.orange.oak.notebook.one.R.layout.junk0_jfq6_plngyfwg26_activity_fhehr16, activityLayoutFvbooy18=dog.orange.oak.notebook.one.R.layout.junk0_jfq6_plngyfwg26_activity_fvbooy18, activityLayoutGgcbfav9=dog.orange.oak.notebook.one.R.layout.junk0_jfq6_plngyfwg26_activity_ggcbfav9, activityLayoutHjuhlqqep5=dog.orange.oak.notebook.one.R.layout.junk0_jfq6_plngyfwg26_activity_hjuhlqqep5, activityLayoutKytdcrekm0=dog.orange.oak.notebook.one.R.layout.junk0_jfq6_plngyfwg26_activity_kytdcrekm0,
            activityLayoutLchsipse19=dog.orange.oak.notebook.one.R.layout.junk0_jfq6_plngyfwg26_activity_lchsipse19, activityLayoutMkfgfyec10=dog.orange.oak.notebook.one.R.layout.junk0_jfq6_plngyfwg26_activity_mkfgfyec10, activityLayoutOtmmrac4=dog.orange.oak.notebook.one.R.layout.junk0_jfq6_plngyfwg26_activity_otmmrac4, activityLayoutOyhalud12=dog.orange.oak.notebook.one.R.layout.junk0_jfq6_plngyfwg26_activity_oyhalud12, activityLayoutPfuiuwjp15=dog.orange.oak.notebook.one.R.layout.junk0_jfq6_plngyfwg26_activity_pfuiuwjp15, activityLayoutSkevia22=dog.orange.oak.notebook.one.R.layout.junk0_jfq6_plngyfwg26_activity_skevia22, activityLayoutSnhysowwq14=dog.orange.oak.notebook.one.R.layout.junk0_jfq6_plngyfwg26_activity_snhysowwq14, activityLayoutUadqd8=dog.orange.oak.notebook.one.R.layout.junk0_jfq6_plngyfwg26_activity_uadqd8, activityLayoutVsnwql23=dog.orange.oak.notebook.one.R.layout.junk0_jfq6_plngyfwg26_activity_vsnwql23,
            activityLayoutVtaft2=dog.orange.oak.notebook.one.R.layout.junk0_jfq6_plngyfwg26_activity_vtaft2, activityLayoutWfhjar17=dog.orange.oak.notebook.one.R.layout.junk0_jfq6_plngyfwg26_activity_wfhjar17, activityLayoutXgxlgle13=dog.orange.oak.notebook.one.R.layout.junk0_jfq6_plngyfwg26_activity_xgxlgle13, activityLayoutXojcs11=dog.orange.oak.notebook.one.R.layout.junk0_jfq6_plngyfwg26_activity_xojcs11, activityLayoutXyyvahuvi7=dog.orange.oak.notebook.one.R.layout.junk0_jfq6_plngyfwg26_activity_xyyvahuvi7, activityLayoutYdtqyx3=dog.orange.oak.notebook.one.R.layout.junk0_jfq6_plngyfwg26_activity_ydtqyx3,
            activityLayoutAnwhf7=dog.orange.oak.notebook.one.R.layout.junk0_osbef4_wqsebnwxmr74_activity_anwhf7, activityLayoutClkjpmupe10=dog.orange.oak.notebook.one.R.layout.junk0_osbef4_wqsebnwxmr74_activity_clkjpmupe10, activityLayoutDvoultxp5=dog.orange.oak.notebook.one.R.layout.junk0_osbef4_wqsebnwxmr74_activity_dvoultxp5, activityLayoutEqygluqo2=dog.orange.oak.notebook.one.R.layout.junk0_osbef4_wqsebnwxmr74_activity_eqygluqo2, activityLayoutFajwokbee9=dog.orange.oak.notebook.one.R.layout.junk0_osbef4_wqsebnwxmr74_activity_fajwokbee9, activityLayoutFuorhyxy0=dog.orange.oak.notebook.one.R.layout.junk0_osbef4_wqsebnwxmr74_activity_fuorhyxy0, activityLayoutGtutsrabr4=dog.orange.oak.notebook.one.R.layout.junk0_osbef4_wqsebnwxmr74_activity_gtutsrabr4, activityLayoutNpcedmg1=dog.orange.oak.notebook.one.R.layout.junk0_osbef4_wqsebnwxmr74_activity_npcedmg1,
            activityLayoutPuvhlsd8=dog.orange.oak.notebook.one.R.layout.junk0_osbef4_wqsebnwxmr74_activity_puvhlsd8, activityLayoutWarac6=dog.orange.oak.notebook.one.R.layout.junk0_osbef4_wqsebnwxmr74_activity_warac6, activityLayoutXqlhkirg3=dog.orange.oak.notebook.one.R.layout.junk0_osbef4_wqsebnwxmr74_activity_xqlhkirg3,
            activityLayoutAaneyjbp6=dog.orange.oak.notebook.one.R.layout.junk0_pg8_rbnlebqebl92_activity_aaneyjbp6, activityLayoutDbyegj8=dog.orange.oak.notebook.one.R.layout.junk0_pg8_rbnlebqebl92_activity_dbyegj8, activityLayoutHrlsuj0=dog.orange.oak.notebook.one.R.layout.junk0_pg8_rbnlebqebl92_activity_hrlsuj0, activityLayoutJnabcvpc2=dog.orange.oak.notebook.one.R.layout.junk0_pg8_rbnlebqebl92_activity_jnabcvpc2, activityLayoutLhxrtswln1=dog.orange.oak.notebook.one.R.layout.junk0_pg8_rbnlebqebl92_activity_lhxrtswln1, activityLayoutRjbhg4=dog.orange.oak.notebook.one.R.layout.junk0_pg8_rbnlebqebl92_activity_rjbhg4, activityLayoutToxyso7=dog.orange.oak.notebook.one.R.layout.junk0_pg8_rbnlebqebl92_activity_toxyso7, activityLayoutTspvcrvq5=dog.orange.oak.notebook.one.R.layout.junk0_pg8_rbnlebqebl92_activity_tspvcrvq5, activityLayoutTxlrn3=dog.orange.oak.notebook.one.R.layout.junk0_pg8_rbnlebqebl92_activity_txlrn3,
            activityLayoutBjpty16=dog.orange.oak.notebook.one.R.layout.junk0_rd8_vorhc47_activity_bjpty16, activityLayoutGjqhvej7=dog.orange.oak.notebook.one.R.layout.junk0_rd8_vorhc47_activity_gjqhvej7, activityLayoutGscqvw3=dog.orange.oak.notebook.one.R.layout.junk0_rd8_vorhc47_activity_gscqvw3, activityLayoutHokwkbvm8=dog.orange.oak.notebook.one.R.layout.junk0_rd8_vorhc47_activity_hokwkbvm8, activityLayoutImkvmx4=dog.orange.oak.notebook.one.R.layout.junk0_rd8_vorhc47_activity_imkvmx4, activityLayoutIwafccp19=dog.orange.oak.notebook.one.R.layout.junk0_rd8_vorhc47_activity_iwafccp19, activityLayoutJhyvmd18=dog.orange.oak.notebook.one.R.layout.junk0_rd8_vorhc47_activity_jhyvmd18, activityLayoutLxxwq9=dog.orange.oak.notebook.one.R.layout.junk0_rd8_vorhc47_activity_lxxwq9, activityLayoutNytjdbggd17=dog.orange.oak.notebook.one.R.layout.junk0_rd8_vorhc47_activity_nytjdbggd17,
            activityLayoutOoowcbn12=dog.orange.oak.notebook.one.R.layout.junk0_rd8_vorhc47_activity_ooowcbn12, activityLayoutOsbuar5=dog.orange.oak.notebook.one.R.layout.junk0_rd8_vorhc47_activity_osbuar5, activityLayoutOvtfgxuu14=dog.orange.oak.notebook.one.R.layout.junk0_rd8_vorhc47_activity_ovtfgxuu14, activityLayoutOwvgbhw1=dog.orange.oak.notebook.one.R.layout.junk0_rd8_vorhc47_activity_owvgbhw1, activityLayoutPctjgxlt15=dog.orange.oak.notebook.one.R.layout.junk0_rd8_vorhc47_activity_pctjgxlt15;
    /**
     * Each constant copies the layout id of the same name from the generated resource class. If
     * that layout is renamed or removed from resources, this file stops compiling instead of
     * keeping an old id. So every field name here must match its source name exactly. Nothing but
     * the compiler checks that pairing.
     */
    public static final int junk0_rd8_vorhc47_activity_ptjafvfq0 = dog.orange.oak.notebook.one.R.layout.junk0_rd8_vorhc47_activity_ptjafvfq0;

    public static final int junk0_rd8_vorhc47_activity_spcgeqg13 = dog.orange.oak.notebook.one.R.layout.junk0_rd8_vorhc47_activity_spcgeqg13;

    public static final int junk0_rd8_vorhc47_activity_thpeowlok11 = dog.orange.oak.notebook.one.R.layout.junk0_rd8_vorhc47_activity_thpeowlok11;

    public static final int junk0_rd8_vorhc47_activity_tygqedc2 = dog.orange.oak.notebook.one.R.layout.junk0_rd8_vorhc47_activity_tygqedc2;

    public static final int junk0_rd8_vorhc47_activity_uakdqb10 = dog.orange.oak.notebook.one.R.layout.junk0_rd8_vorhc47_activity_uakdqb10;

    public static final int junk0_rd8_vorhc47_activity_wpeqkcjrw6 = dog.orange.oak.notebook.one.R.layout.junk0_rd8_vorhc47_activity_wpeqkcjrw6;

    /**
     * The order is still alphabetical across prefix groups, so every rd8 entry comes before every
     * wjq6 entry within the junk0 names. Sorting by the trailing digits would break the match with
     * the source listing.
     */
    public static final int junk0_wjq6_bfoclc4_activity_crhfq6 = dog.orange.oak.notebook.one.R.layout.junk0_wjq6_bfoclc4_activity_crhfq6;

    public static final int junk0_wjq6_bfoclc4_activity_eqpkmgm14 = dog.orange.oak.notebook.one.R.layout.junk0_wjq6_bfoclc4_activity_eqpkmgm14;

    public static final int junk0_wjq6_bfoclc4_activity_gvkpmun13 = dog.orange.oak.notebook.one.R.layout.junk0_wjq6_bfoclc4_activity_gvkpmun13;

    public static final int junk0_wjq6_bfoclc4_activity_hrvfkd17 = dog.orange.oak.notebook.one.R.layout.junk0_wjq6_bfoclc4_activity_hrvfkd17;

    public static final int junk0_wjq6_bfoclc4_activity_katgm4 = dog.orange.oak.notebook.one.R.layout.junk0_wjq6_bfoclc4_activity_katgm4;

    public static final int junk0_wjq6_bfoclc4_activity_kfdmunfq15 = dog.orange.oak.notebook.one.R.layout.junk0_wjq6_bfoclc4_activity_kfdmunfq15;

    public static final int junk0_wjq6_bfoclc4_activity_llrya11 = dog.orange.oak.notebook.one.R.layout.junk0_wjq6_bfoclc4_activity_llrya11;

    public static final int junk0_wjq6_bfoclc4_activity_nlrpyrcj12 = dog.orange.oak.notebook.one.R.layout.junk0_wjq6_bfoclc4_activity_nlrpyrcj12;

    public static final int junk0_wjq6_bfoclc4_activity_obxlyavbn1 = dog.orange.oak.notebook.one.R.layout.junk0_wjq6_bfoclc4_activity_obxlyavbn1;

    public static final int junk0_wjq6_bfoclc4_activity_ochhqqno0 = dog.orange.oak.notebook.one.R.layout.junk0_wjq6_bfoclc4_activity_ochhqqno0;

    public static final int junk0_wjq6_bfoclc4_activity_pkchpmlkp3 = dog.orange.oak.notebook.one.R.layout.junk0_wjq6_bfoclc4_activity_pkchpmlkp3;

    public static final int junk0_wjq6_bfoclc4_activity_sklrmow9 = dog.orange.oak.notebook.one.R.layout.junk0_wjq6_bfoclc4_activity_sklrmow9;

    public static final int junk0_wjq6_bfoclc4_activity_uxqltatl8 = dog.orange.oak.notebook.one.R.layout.junk0_wjq6_bfoclc4_activity_uxqltatl8;

    public static final int junk0_wjq6_bfoclc4_activity_vnptgit10 = dog.orange.oak.notebook.one.R.layout.junk0_wjq6_bfoclc4_activity_vnptgit10;

    public static final int junk0_wjq6_bfoclc4_activity_wdnjys2 = dog.orange.oak.notebook.one.R.layout.junk0_wjq6_bfoclc4_activity_wdnjys2;

    public static final int junk0_wjq6_bfoclc4_activity_xgtqfaa16 = dog.orange.oak.notebook.one.R.layout.junk0_wjq6_bfoclc4_activity_xgtqfaa16;

    public static final int junk0_wjq6_bfoclc4_activity_xnkaibneb7 = dog.orange.oak.notebook.one.R.layout.junk0_wjq6_bfoclc4_activity_xnkaibneb7;

    public static final int junk0_wjq6_bfoclc4_activity_yboals5 = dog.orange.oak.notebook.one.R.layout.junk0_wjq6_bfoclc4_activity_yboals5;

    /**
     * All junk0 names come before the junk1 names, and inside junk1 the ba7, egj2, hduj6, kvvwyd6
     * and lekqos6 groups follow in alphabetical order.
     */
    public static final int junk1_ba7_kremstle17_activity_aqikocyro2 = dog.orange.oak.notebook.one.R.layout.junk1_ba7_kremstle17_activity_aqikocyro2;

    public static final int junk1_ba7_kremstle17_activity_kgaba1 = dog.orange.oak.notebook.one.R.layout.junk1_ba7_kremstle17_activity_kgaba1;

    public static final int junk1_ba7_kremstle17_activity_msgqd5 = dog.orange.oak.notebook.one.R.layout.junk1_ba7_kremstle17_activity_msgqd5;

    public static final int junk1_ba7_kremstle17_activity_nnfpcl4 = dog.orange.oak.notebook.one.R.layout.junk1_ba7_kremstle17_activity_nnfpcl4;

    public static final int junk1_ba7_kremstle17_activity_orhfrnmv3 = dog.orange.oak.notebook.one.R.layout.junk1_ba7_kremstle17_activity_orhfrnmv3;

    public static final int junk1_ba7_kremstle17_activity_tqcysxs6 = dog.orange.oak.notebook.one.R.layout.junk1_ba7_kremstle17_activity_tqcysxs6;

    public static final int junk1_ba7_kremstle17_activity_ubsse0 = dog.orange.oak.notebook.one.R.layout.junk1_ba7_kremstle17_activity_ubsse0;

    public static final int junk1_egj2_foolrositp56_activity_abuumbgsv13 = dog.orange.oak.notebook.one.R.layout.junk1_egj2_foolrositp56_activity_abuumbgsv13;

    public static final int junk1_egj2_foolrositp56_activity_bgirifnh7 = dog.orange.oak.notebook.one.R.layout.junk1_egj2_foolrositp56_activity_bgirifnh7;

    public static final int junk1_egj2_foolrositp56_activity_dgwsiv0 = dog.orange.oak.notebook.one.R.layout.junk1_egj2_foolrositp56_activity_dgwsiv0;

    public static final int junk1_egj2_foolrositp56_activity_flsjnid3 = dog.orange.oak.notebook.one.R.layout.junk1_egj2_foolrositp56_activity_flsjnid3;

    public static final int junk1_egj2_foolrositp56_activity_gfhgax15 = dog.orange.oak.notebook.one.R.layout.junk1_egj2_foolrositp56_activity_gfhgax15;

    public static final int junk1_egj2_foolrositp56_activity_ihhthyymf2 = dog.orange.oak.notebook.one.R.layout.junk1_egj2_foolrositp56_activity_ihhthyymf2;

    public static final int junk1_egj2_foolrositp56_activity_itixkabg4 = dog.orange.oak.notebook.one.R.layout.junk1_egj2_foolrositp56_activity_itixkabg4;

    public static final int junk1_egj2_foolrositp56_activity_lvicv9 = dog.orange.oak.notebook.one.R.layout.junk1_egj2_foolrositp56_activity_lvicv9;

    public static final int junk1_egj2_foolrositp56_activity_nrcber11 = dog.orange.oak.notebook.one.R.layout.junk1_egj2_foolrositp56_activity_nrcber11;

    public static final int junk1_egj2_foolrositp56_activity_opnemf14 = dog.orange.oak.notebook.one.R.layout.junk1_egj2_foolrositp56_activity_opnemf14;

    public static final int junk1_egj2_foolrositp56_activity_pfjasnq1 = dog.orange.oak.notebook.one.R.layout.junk1_egj2_foolrositp56_activity_pfjasnq1;

    public static final int junk1_egj2_foolrositp56_activity_rxpqpfmia6 = dog.orange.oak.notebook.one.R.layout.junk1_egj2_foolrositp56_activity_rxpqpfmia6;

    public static final int junk1_egj2_foolrositp56_activity_uasunru12 = dog.orange.oak.notebook.one.R.layout.junk1_egj2_foolrositp56_activity_uasunru12;

    public static final int junk1_egj2_foolrositp56_activity_uxrwx8 = dog.orange.oak.notebook.one.R.layout.junk1_egj2_foolrositp56_activity_uxrwx8;

    public static final int junk1_egj2_foolrositp56_activity_vvgoaya16 = dog.orange.oak.notebook.one.R.layout.junk1_egj2_foolrositp56_activity_vvgoaya16;

    public static final int junk1_egj2_foolrositp56_activity_wbcvcbq5 = dog.orange.oak.notebook.one.R.layout.junk1_egj2_foolrositp56_activity_wbcvcbq5;

    public static final int junk1_egj2_foolrositp56_activity_wetxs10 = dog.orange.oak.notebook.one.R.layout.junk1_egj2_foolrositp56_activity_wetxs10;

    public static final int junk1_hduj6_eqikbg48_activity_atrask4 = dog.orange.oak.notebook.one.R.layout.junk1_hduj6_eqikbg48_activity_atrask4;

    public static final int junk1_hduj6_eqikbg48_activity_bbmbbsur8 = dog.orange.oak.notebook.one.R.layout.junk1_hduj6_eqikbg48_activity_bbmbbsur8;

    public static final int junk1_hduj6_eqikbg48_activity_dxamrjti15 = dog.orange.oak.notebook.one.R.layout.junk1_hduj6_eqikbg48_activity_dxamrjti15;

    public static final int junk1_hduj6_eqikbg48_activity_flgoivxr2 = dog.orange.oak.notebook.one.R.layout.junk1_hduj6_eqikbg48_activity_flgoivxr2;

    public static final int junk1_hduj6_eqikbg48_activity_ftinbvfm9 = dog.orange.oak.notebook.one.R.layout.junk1_hduj6_eqikbg48_activity_ftinbvfm9;

    public static final int junk1_hduj6_eqikbg48_activity_gesrtlps3 = dog.orange.oak.notebook.one.R.layout.junk1_hduj6_eqikbg48_activity_gesrtlps3;

    public static final int junk1_hduj6_eqikbg48_activity_gngtkp0 = dog.orange.oak.notebook.one.R.layout.junk1_hduj6_eqikbg48_activity_gngtkp0;

    public static final int junk1_hduj6_eqikbg48_activity_hxmsyatdo5 = dog.orange.oak.notebook.one.R.layout.junk1_hduj6_eqikbg48_activity_hxmsyatdo5;

    public static final int junk1_hduj6_eqikbg48_activity_jvjfle1 = dog.orange.oak.notebook.one.R.layout.junk1_hduj6_eqikbg48_activity_jvjfle1;

    public static final int junk1_hduj6_eqikbg48_activity_kstdv16 = dog.orange.oak.notebook.one.R.layout.junk1_hduj6_eqikbg48_activity_kstdv16;

    public static final int junk1_hduj6_eqikbg48_activity_ltuhkpk18 = dog.orange.oak.notebook.one.R.layout.junk1_hduj6_eqikbg48_activity_ltuhkpk18;

    public static final int junk1_hduj6_eqikbg48_activity_ltuyw14 = dog.orange.oak.notebook.one.R.layout.junk1_hduj6_eqikbg48_activity_ltuyw14;

    public static final int junk1_hduj6_eqikbg48_activity_nxevfmxa12 = dog.orange.oak.notebook.one.R.layout.junk1_hduj6_eqikbg48_activity_nxevfmxa12;

    public static final int junk1_hduj6_eqikbg48_activity_otiacfa6 = dog.orange.oak.notebook.one.R.layout.junk1_hduj6_eqikbg48_activity_otiacfa6;

    public static final int junk1_hduj6_eqikbg48_activity_qpnenccwo7 = dog.orange.oak.notebook.one.R.layout.junk1_hduj6_eqikbg48_activity_qpnenccwo7;

    public static final int junk1_hduj6_eqikbg48_activity_rqrjyko10 = dog.orange.oak.notebook.one.R.layout.junk1_hduj6_eqikbg48_activity_rqrjyko10;

    public static final int junk1_hduj6_eqikbg48_activity_tjboymho11 = dog.orange.oak.notebook.one.R.layout.junk1_hduj6_eqikbg48_activity_tjboymho11;

    public static final int junk1_hduj6_eqikbg48_activity_tmhntuicm13 = dog.orange.oak.notebook.one.R.layout.junk1_hduj6_eqikbg48_activity_tmhntuicm13;

    public static final int junk1_hduj6_eqikbg48_activity_toskhr19 = dog.orange.oak.notebook.one.R.layout.junk1_hduj6_eqikbg48_activity_toskhr19;

    public static final int junk1_hduj6_eqikbg48_activity_ugdthc21 = dog.orange.oak.notebook.one.R.layout.junk1_hduj6_eqikbg48_activity_ugdthc21;

    public static final int junk1_hduj6_eqikbg48_activity_xjkjnaqxb17 = dog.orange.oak.notebook.one.R.layout.junk1_hduj6_eqikbg48_activity_xjkjnaqxb17;

    public static final int junk1_hduj6_eqikbg48_activity_yswfqvd20 = dog.orange.oak.notebook.one.R.layout.junk1_hduj6_eqikbg48_activity_yswfqvd20;

    public static final int junk1_kvvwyd6_whexjjduc66_activity_aaqkjot12 = dog.orange.oak.notebook.one.R.layout.junk1_kvvwyd6_whexjjduc66_activity_aaqkjot12;

    public static final int junk1_kvvwyd6_whexjjduc66_activity_afxjv15 = dog.orange.oak.notebook.one.R.layout.junk1_kvvwyd6_whexjjduc66_activity_afxjv15;

    public static final int junk1_kvvwyd6_whexjjduc66_activity_axvcafecg1 = dog.orange.oak.notebook.one.R.layout.junk1_kvvwyd6_whexjjduc66_activity_axvcafecg1;

    public static final int junk1_kvvwyd6_whexjjduc66_activity_bfhiws18 = dog.orange.oak.notebook.one.R.layout.junk1_kvvwyd6_whexjjduc66_activity_bfhiws18;

    public static final int junk1_kvvwyd6_whexjjduc66_activity_buxvbyrgl11 = dog.orange.oak.notebook.one.R.layout.junk1_kvvwyd6_whexjjduc66_activity_buxvbyrgl11;

    public static final int junk1_kvvwyd6_whexjjduc66_activity_cckvg23 = dog.orange.oak.notebook.one.R.layout.junk1_kvvwyd6_whexjjduc66_activity_cckvg23;

    public static final int junk1_kvvwyd6_whexjjduc66_activity_cfmoaucb6 = dog.orange.oak.notebook.one.R.layout.junk1_kvvwyd6_whexjjduc66_activity_cfmoaucb6;

    public static final int junk1_kvvwyd6_whexjjduc66_activity_cmrdndh10 = dog.orange.oak.notebook.one.R.layout.junk1_kvvwyd6_whexjjduc66_activity_cmrdndh10;

    public static final int junk1_kvvwyd6_whexjjduc66_activity_cnakd14 = dog.orange.oak.notebook.one.R.layout.junk1_kvvwyd6_whexjjduc66_activity_cnakd14;

    public static final int junk1_kvvwyd6_whexjjduc66_activity_dtlxbbd0 = dog.orange.oak.notebook.one.R.layout.junk1_kvvwyd6_whexjjduc66_activity_dtlxbbd0;

    public static final int junk1_kvvwyd6_whexjjduc66_activity_eejpbyruw28 = dog.orange.oak.notebook.one.R.layout.junk1_kvvwyd6_whexjjduc66_activity_eejpbyruw28;

    public static final int junk1_kvvwyd6_whexjjduc66_activity_flibfy22 = dog.orange.oak.notebook.one.R.layout.junk1_kvvwyd6_whexjjduc66_activity_flibfy22;

    public static final int junk1_kvvwyd6_whexjjduc66_activity_ipngi8 = dog.orange.oak.notebook.one.R.layout.junk1_kvvwyd6_whexjjduc66_activity_ipngi8;

    public static final int junk1_kvvwyd6_whexjjduc66_activity_kevaqcxd19 = dog.orange.oak.notebook.one.R.layout.junk1_kvvwyd6_whexjjduc66_activity_kevaqcxd19;

    public static final int junk1_kvvwyd6_whexjjduc66_activity_kynwpvbly26 = dog.orange.oak.notebook.one.R.layout.junk1_kvvwyd6_whexjjduc66_activity_kynwpvbly26;

    public static final int junk1_kvvwyd6_whexjjduc66_activity_lceeoijwj24 = dog.orange.oak.notebook.one.R.layout.junk1_kvvwyd6_whexjjduc66_activity_lceeoijwj24;

    public static final int junk1_kvvwyd6_whexjjduc66_activity_ldbihwhl27 = dog.orange.oak.notebook.one.R.layout.junk1_kvvwyd6_whexjjduc66_activity_ldbihwhl27;

    public static final int junk1_kvvwyd6_whexjjduc66_activity_lejtd13 = dog.orange.oak.notebook.one.R.layout.junk1_kvvwyd6_whexjjduc66_activity_lejtd13;

    public static final int junk1_kvvwyd6_whexjjduc66_activity_lngwqeio9 = dog.orange.oak.notebook.one.R.layout.junk1_kvvwyd6_whexjjduc66_activity_lngwqeio9;

    public static final int junk1_kvvwyd6_whexjjduc66_activity_mdjnwb25 = dog.orange.oak.notebook.one.R.layout.junk1_kvvwyd6_whexjjduc66_activity_mdjnwb25;

    public static final int junk1_kvvwyd6_whexjjduc66_activity_napdetjfo21 = dog.orange.oak.notebook.one.R.layout.junk1_kvvwyd6_whexjjduc66_activity_napdetjfo21;

    public static final int junk1_kvvwyd6_whexjjduc66_activity_prkpowui17 = dog.orange.oak.notebook.one.R.layout.junk1_kvvwyd6_whexjjduc66_activity_prkpowui17;

    public static final int junk1_kvvwyd6_whexjjduc66_activity_rvvriut2 = dog.orange.oak.notebook.one.R.layout.junk1_kvvwyd6_whexjjduc66_activity_rvvriut2;

    public static final int junk1_kvvwyd6_whexjjduc66_activity_sowbkf5 = dog.orange.oak.notebook.one.R.layout.junk1_kvvwyd6_whexjjduc66_activity_sowbkf5;

    public static final int junk1_kvvwyd6_whexjjduc66_activity_tddghvl4 = dog.orange.oak.notebook.one.R.layout.junk1_kvvwyd6_whexjjduc66_activity_tddghvl4;

    public static final int junk1_kvvwyd6_whexjjduc66_activity_tprcb7 = dog.orange.oak.notebook.one.R.layout.junk1_kvvwyd6_whexjjduc66_activity_tprcb7;

    public static final int junk1_kvvwyd6_whexjjduc66_activity_vgtuhxsq16 = dog.orange.oak.notebook.one.R.layout.junk1_kvvwyd6_whexjjduc66_activity_vgtuhxsq16;

    public static final int junk1_kvvwyd6_whexjjduc66_activity_yjdbiq3 = dog.orange.oak.notebook.one.R.layout.junk1_kvvwyd6_whexjjduc66_activity_yjdbiq3;

    public static final int junk1_kvvwyd6_whexjjduc66_activity_yraufjxh20 = dog.orange.oak.notebook.one.R.layout.junk1_kvvwyd6_whexjjduc66_activity_yraufjxh20;

    public static final int junk1_lekqos6_bnahvxhntyeuse81_activity_amemtgsw4 = dog.orange.oak.notebook.one.R.layout.junk1_lekqos6_bnahvxhntyeuse81_activity_amemtgsw4;

    public static final int junk1_lekqos6_bnahvxhntyeuse81_activity_bjaydmd17 = dog.orange.oak.notebook.one.R.layout.junk1_lekqos6_bnahvxhntyeuse81_activity_bjaydmd17;

    public static final int junk1_lekqos6_bnahvxhntyeuse81_activity_fdgdc0 = dog.orange.oak.notebook.one.R.layout.junk1_lekqos6_bnahvxhntyeuse81_activity_fdgdc0;

    public static final int junk1_lekqos6_bnahvxhntyeuse81_activity_folttfxyu1 = dog.orange.oak.notebook.one.R.layout.junk1_lekqos6_bnahvxhntyeuse81_activity_folttfxyu1;

    public static final int junk1_lekqos6_bnahvxhntyeuse81_activity_gnunqtkf13 = dog.orange.oak.notebook.one.R.layout.junk1_lekqos6_bnahvxhntyeuse81_activity_gnunqtkf13;

    public static final int junk1_lekqos6_bnahvxhntyeuse81_activity_gufeysvg14 = dog.orange.oak.notebook.one.R.layout.junk1_lekqos6_bnahvxhntyeuse81_activity_gufeysvg14;

    public static final int junk1_lekqos6_bnahvxhntyeuse81_activity_japifqybg16 = dog.orange.oak.notebook.one.R.layout.junk1_lekqos6_bnahvxhntyeuse81_activity_japifqybg16;

    public static final int junk1_lekqos6_bnahvxhntyeuse81_activity_jrbwe12 = dog.orange.oak.notebook.one.R.layout.junk1_lekqos6_bnahvxhntyeuse81_activity_jrbwe12;

    public static final int junk1_lekqos6_bnahvxhntyeuse81_activity_owjlsaxo5 = dog.orange.oak.notebook.one.R.layout.junk1_lekqos6_bnahvxhntyeuse81_activity_owjlsaxo5;

    /**
     * This is the last entry. The class has no instances and nothing besides these int copies, so
     * adding or removing a layout here means touching only the matching field.
     */
    public static final int junk1_lekqos6_bnahvxhntyeuse81_activity_pfkuu6 = dog.orange.oak.notebook.one.R.layout.junk1_lekqos6_bnahvxhntyeuse81_activity_pfkuu6;
  /**
   * Each field holds the ID of the layout with the same name in the app's R.layout. Code in this
   * package can then refer to these layouts without importing the app's R class.
   */
  public static final int junk1_lekqos6_bnahvxhntyeuse81_activity_pxbmbslbj2 =  dog.orange.oak.notebook.one.R.layout.junk1_lekqos6_bnahvxhntyeuse81_activity_pxbmbslbj2;
  public static final int junk1_lekqos6_bnahvxhntyeuse81_activity_rhgnogek15 =  dog.orange.oak.notebook.one.R.layout.junk1_lekqos6_bnahvxhntyeuse81_activity_rhgnogek15;
  public static final int junk1_lekqos6_bnahvxhntyeuse81_activity_rhuyc18 =  dog.orange.oak.notebook.one.R.layout.junk1_lekqos6_bnahvxhntyeuse81_activity_rhuyc18;
  public static final int junk1_lekqos6_bnahvxhntyeuse81_activity_sthutlvd11 =  dog.orange.oak.notebook.one.R.layout.junk1_lekqos6_bnahvxhntyeuse81_activity_sthutlvd11;
  public static final int junk1_lekqos6_bnahvxhntyeuse81_activity_tiomdsb7 =  dog.orange.oak.notebook.one.R.layout.junk1_lekqos6_bnahvxhntyeuse81_activity_tiomdsb7;
  public static final int junk1_lekqos6_bnahvxhntyeuse81_activity_utargjl3 =  dog.orange.oak.notebook.one.R.layout.junk1_lekqos6_bnahvxhntyeuse81_activity_utargjl3;
  public static final int junk1_lekqos6_bnahvxhntyeuse81_activity_vclfho10 =  dog.orange.oak.notebook.one.R.layout.junk1_lekqos6_bnahvxhntyeuse81_activity_vclfho10;
  public static final int junk1_lekqos6_bnahvxhntyeuse81_activity_vktjk8 =  dog.orange.oak.notebook.one.R.layout.junk1_lekqos6_bnahvxhntyeuse81_activity_vktjk8;
  public static final int junk1_lekqos6_bnahvxhntyeuse81_activity_vsiljvybn9 =  dog.orange.oak.notebook.one.R.layout.junk1_lekqos6_bnahvxhntyeuse81_activity_vsiljvybn9;
  /**
   * A new name prefix starts here. The rule is the same as above: one field per layout, with the
   * name matching the source field exactly.
   */
  public static final int junk1_nfl4_mgrraioonrny24_activity_aavch20 =  dog.orange.oak.notebook.one.R.layout.junk1_nfl4_mgrraioonrny24_activity_aavch20;
  public static final int junk1_nfl4_mgrraioonrny24_activity_aifver24 =  dog.orange.oak.notebook.one.R.layout.junk1_nfl4_mgrraioonrny24_activity_aifver24;
  public static final int junk1_nfl4_mgrraioonrny24_activity_aiilhu5 =  dog.orange.oak.notebook.one.R.layout.junk1_nfl4_mgrraioonrny24_activity_aiilhu5;
  public static final int junk1_nfl4_mgrraioonrny24_activity_cfwtcvo17 =  dog.orange.oak.notebook.one.R.layout.junk1_nfl4_mgrraioonrny24_activity_cfwtcvo17;
  public static final int junk1_nfl4_mgrraioonrny24_activity_dfwpp4 =  dog.orange.oak.notebook.one.R.layout.junk1_nfl4_mgrraioonrny24_activity_dfwpp4;
  public static final int junk1_nfl4_mgrraioonrny24_activity_dgkgxptn19 =  dog.orange.oak.notebook.one.R.layout.junk1_nfl4_mgrraioonrny24_activity_dgkgxptn19;
  public static final int junk1_nfl4_mgrraioonrny24_activity_edhrfp9 =  dog.orange.oak.notebook.one.R.layout.junk1_nfl4_mgrraioonrny24_activity_edhrfp9;
  public static final int junk1_nfl4_mgrraioonrny24_activity_ephfa7 =  dog.orange.oak.notebook.one.R.layout.junk1_nfl4_mgrraioonrny24_activity_ephfa7;
  public static final int junk1_nfl4_mgrraioonrny24_activity_gjkkijvbr6 =  dog.orange.oak.notebook.one.R.layout.junk1_nfl4_mgrraioonrny24_activity_gjkkijvbr6;
  public static final int junk1_nfl4_mgrraioonrny24_activity_hroreyql22 =  dog.orange.oak.notebook.one.R.layout.junk1_nfl4_mgrraioonrny24_activity_hroreyql22;
  public static final int junk1_nfl4_mgrraioonrny24_activity_hsuxem18 =  dog.orange.oak.notebook.one.R.layout.junk1_nfl4_mgrraioonrny24_activity_hsuxem18;
  public static final int junk1_nfl4_mgrraioonrny24_activity_jmugeun23 =  dog.orange.oak.notebook.one.R.layout.junk1_nfl4_mgrraioonrny24_activity_jmugeun23;
  public static final int junk1_nfl4_mgrraioonrny24_activity_jnffyqbm1 =  dog.orange.oak.notebook.one.R.layout.junk1_nfl4_mgrraioonrny24_activity_jnffyqbm1;
  public static final int junk1_nfl4_mgrraioonrny24_activity_mdwgdsc14 =  dog.orange.oak.notebook.one.R.layout.junk1_nfl4_mgrraioonrny24_activity_mdwgdsc14;
  public static final int junk1_nfl4_mgrraioonrny24_activity_mknccoy2 =  dog.orange.oak.notebook.one.R.layout.junk1_nfl4_mgrraioonrny24_activity_mknccoy2;
  public static final int junk1_nfl4_mgrraioonrny24_activity_mtifr21 =  dog.orange.oak.notebook.one.R.layout.junk1_nfl4_mgrraioonrny24_activity_mtifr21;
  public static final int junk1_nfl4_mgrraioonrny24_activity_natyv13 =  dog.orange.oak.notebook.one.R.layout.junk1_nfl4_mgrraioonrny24_activity_natyv13;
  public static final int junk1_nfl4_mgrraioonrny24_activity_ppadrapbi16 =  dog.orange.oak.notebook.one.R.layout.junk1_nfl4_mgrraioonrny24_activity_ppadrapbi16;
  public static final int junk1_nfl4_mgrraioonrny24_activity_pyprabr10 =  dog.orange.oak.notebook.one.R.layout.junk1_nfl4_mgrraioonrny24_activity_pyprabr10;
  public static final int junk1_nfl4_mgrraioonrny24_activity_qmxlphtit11 =  dog.orange.oak.notebook.one.R.layout.junk1_nfl4_mgrraioonrny24_activity_qmxlphtit11;
  public static final int junk1_nfl4_mgrraioonrny24_activity_rlirskxk15 =  dog.orange.oak.notebook.one.R.layout.junk1_nfl4_mgrraioonrny24_activity_rlirskxk15;
  public static final int junk1_nfl4_mgrraioonrny24_activity_ruwuoqdqq25 =  dog.orange.oak.notebook.one.R.layout.junk1_nfl4_mgrraioonrny24_activity_ruwuoqdqq25;
  public static final int junk1_nfl4_mgrraioonrny24_activity_sjegoffd12 =  dog.orange.oak.notebook.one.R.layout.junk1_nfl4_mgrraioonrny24_activity_sjegoffd12;
  public static final int junk1_nfl4_mgrraioonrny24_activity_ucpouxqvp0 =  dog.orange.oak.notebook.one.R.layout.junk1_nfl4_mgrraioonrny24_activity_ucpouxqvp0;
  public static final int junk1_nfl4_mgrraioonrny24_activity_visoylnyv8 =  dog.orange.oak.notebook.one.R.layout.junk1_nfl4_mgrraioonrny24_activity_visoylnyv8;
  public static final int junk1_nfl4_mgrraioonrny24_activity_xsfyvveq3 =  dog.orange.oak.notebook.one.R.layout.junk1_nfl4_mgrraioonrny24_activity_xsfyvveq3;
  /**
   * Another prefix group follows. Keep each field's name identical to its source field, because
   * the compiler only checks that the source field exists, not that the two names match.
   */
  public static final int junk1_objg9_nbwgyaulbmkw68_activity_bqgsyk6 =  dog.orange.oak.notebook.one.R.layout.junk1_objg9_nbwgyaulbmkw68_activity_bqgsyk6;
  public static final int junk1_objg9_nbwgyaulbmkw68_activity_bsjsm5 =  dog.orange.oak.notebook.one.R.layout.junk1_objg9_nbwgyaulbmkw68_activity_bsjsm5;
  public static final int junk1_objg9_nbwgyaulbmkw68_activity_cdnwqo7 =  dog.orange.oak.notebook.one.R.layout.junk1_objg9_nbwgyaulbmkw68_activity_cdnwqo7;
  public static final int junk1_objg9_nbwgyaulbmkw68_activity_csbckixh12 =  dog.orange.oak.notebook.one.R.layout.junk1_objg9_nbwgyaulbmkw68_activity_csbckixh12;
  public static final int junk1_objg9_nbwgyaulbmkw68_activity_cuujrhs15 =  dog.orange.oak.notebook.one.R.layout.junk1_objg9_nbwgyaulbmkw68_activity_cuujrhs15;
  public static final int junk1_objg9_nbwgyaulbmkw68_activity_hhnfxptmk8 =  dog.orange.oak.notebook.one.R.layout.junk1_objg9_nbwgyaulbmkw68_activity_hhnfxptmk8;
  public static final int junk1_objg9_nbwgyaulbmkw68_activity_hobgqk13 =  dog.orange.oak.notebook.one.R.layout.junk1_objg9_nbwgyaulbmkw68_activity_hobgqk13;
  public static final int junk1_objg9_nbwgyaulbmkw68_activity_joxdws11 =  dog.orange.oak.notebook.one.R.layout.junk1_objg9_nbwgyaulbmkw68_activity_joxdws11;
  public static final int junk1_objg9_nbwgyaulbmkw68_activity_mtqnvtw2 =  dog.orange.oak.notebook.one.R.layout.junk1_objg9_nbwgyaulbmkw68_activity_mtqnvtw2;
  public static final int junk1_objg9_nbwgyaulbmkw68_activity_mwefol3 =  dog.orange.oak.notebook.one.R.layout.junk1_objg9_nbwgyaulbmkw68_activity_mwefol3;
  public static final int junk1_objg9_nbwgyaulbmkw68_activity_nkjhjxmf9 =  dog.orange.oak.notebook.one.R.layout.junk1_objg9_nbwgyaulbmkw68_activity_nkjhjxmf9;
  public static final int junk1_objg9_nbwgyaulbmkw68_activity_nubtav14 =  dog.orange.oak.notebook.one.R.layout.junk1_objg9_nbwgyaulbmkw68_activity_nubtav14;
  public static final int junk1_objg9_nbwgyaulbmkw68_activity_scruuuc10 =  dog.orange.oak.notebook.one.R.layout.junk1_objg9_nbwgyaulbmkw68_activity_scruuuc10;
  public static final int junk1_objg9_nbwgyaulbmkw68_activity_tysphsmi1 =  dog.orange.oak.notebook.one.R.layout.junk1_objg9_nbwgyaulbmkw68_activity_tysphsmi1;
  public static final int junk1_objg9_nbwgyaulbmkw68_activity_vhjcvkgxu0 =  dog.orange.oak.notebook.one.R.layout.junk1_objg9_nbwgyaulbmkw68_activity_vhjcvkgxu0;
  public static final int junk1_objg9_nbwgyaulbmkw68_activity_yuvpmwk4 =  dog.orange.oak.notebook.one.R.layout.junk1_objg9_nbwgyaulbmkw68_activity_yuvpmwk4;
  /**
   * Two fields that mirror the same source field would hold equal IDs, and the compiler would not
   * reject it. Keep one line per layout so a lookup by name is unambiguous.
   */
  public static final int junk1_pnhb5_gjglkpuhdfj5_activity_ajbjsnual21 =  dog.orange.oak.notebook.one.R.layout.junk1_pnhb5_gjglkpuhdfj5_activity_ajbjsnual21;
  public static final int junk1_pnhb5_gjglkpuhdfj5_activity_alfkq14 =  dog.orange.oak.notebook.one.R.layout.junk1_pnhb5_gjglkpuhdfj5_activity_alfkq14;
  public static final int junk1_pnhb5_gjglkpuhdfj5_activity_bqahioy19 =  dog.orange.oak.notebook.one.R.layout.junk1_pnhb5_gjglkpuhdfj5_activity_bqahioy19;
  public static final int junk1_pnhb5_gjglkpuhdfj5_activity_bqppateh3 =  dog.orange.oak.notebook.one.R.layout.junk1_pnhb5_gjglkpuhdfj5_activity_bqppateh3;
  public static final int junk1_pnhb5_gjglkpuhdfj5_activity_crypwx4 =  dog.orange.oak.notebook.one.R.layout.junk1_pnhb5_gjglkpuhdfj5_activity_crypwx4;
  public static final int junk1_pnhb5_gjglkpuhdfj5_activity_galio17 =  dog.orange.oak.notebook.one.R.layout.junk1_pnhb5_gjglkpuhdfj5_activity_galio17;
  public static final int junk1_pnhb5_gjglkpuhdfj5_activity_gruvhlau16 =  dog.orange.oak.notebook.one.R.layout.junk1_pnhb5_gjglkpuhdfj5_activity_gruvhlau16;
  public static final int junk1_pnhb5_gjglkpuhdfj5_activity_hmlmkoib18 =  dog.orange.oak.notebook.one.R.layout.junk1_pnhb5_gjglkpuhdfj5_activity_hmlmkoib18;
  public static final int junk1_pnhb5_gjglkpuhdfj5_activity_hyxel2 =  dog.orange.oak.notebook.one.R.layout.junk1_pnhb5_gjglkpuhdfj5_activity_hyxel2;
  public static final int junk1_pnhb5_gjglkpuhdfj5_activity_igwbhc15 =  dog.orange.oak.notebook.one.R.layout.junk1_pnhb5_gjglkpuhdfj5_activity_igwbhc15;
  public static final int junk1_pnhb5_gjglkpuhdfj5_activity_jhwmbltcc7 =  dog.orange.oak.notebook.one.R.layout.junk1_pnhb5_gjglkpuhdfj5_activity_jhwmbltcc7;
  public static final int junk1_pnhb5_gjglkpuhdfj5_activity_lakvli11 =  dog.orange.oak.notebook.one.R.layout.junk1_pnhb5_gjglkpuhdfj5_activity_lakvli11;
  public static final int junk1_pnhb5_gjglkpuhdfj5_activity_mxssqlxp5 =  dog.orange.oak.notebook.one.R.layout.junk1_pnhb5_gjglkpuhdfj5_activity_mxssqlxp5;
  public static final int junk1_pnhb5_gjglkpuhdfj5_activity_rnwdngm9 =  dog.orange.oak.notebook.one.R.layout.junk1_pnhb5_gjglkpuhdfj5_activity_rnwdngm9;
  public static final int junk1_pnhb5_gjglkpuhdfj5_activity_sbpvkkuwb20 =  dog.orange.oak.notebook.one.R.layout.junk1_pnhb5_gjglkpuhdfj5_activity_sbpvkkuwb20;
  public static final int junk1_pnhb5_gjglkpuhdfj5_activity_sesvpjd6 =  dog.orange.oak.notebook.one.R.layout.junk1_pnhb5_gjglkpuhdfj5_activity_sesvpjd6;
  public static final int junk1_pnhb5_gjglkpuhdfj5_activity_tpjasjgkb0 =  dog.orange.oak.notebook.one.R.layout.junk1_pnhb5_gjglkpuhdfj5_activity_tpjasjgkb0;
  public static final int junk1_pnhb5_gjglkpuhdfj5_activity_ualdmvck12 =  dog.orange.oak.notebook.one.R.layout.junk1_pnhb5_gjglkpuhdfj5_activity_ualdmvck12;
  public static final int junk1_pnhb5_gjglkpuhdfj5_activity_vgcgecasj10 =  dog.orange.oak.notebook.one.R.layout.junk1_pnhb5_gjglkpuhdfj5_activity_vgcgecasj10;
  public static final int junk1_pnhb5_gjglkpuhdfj5_activity_vxsoxfrak8 =  dog.orange.oak.notebook.one.R.layout.junk1_pnhb5_gjglkpuhdfj5_activity_vxsoxfrak8;
  public static final int junk1_pnhb5_gjglkpuhdfj5_activity_wevipf1 =  dog.orange.oak.notebook.one.R.layout.junk1_pnhb5_gjglkpuhdfj5_activity_wevipf1;
  public static final int junk1_pnhb5_gjglkpuhdfj5_activity_xhpgk13 =  dog.orange.oak.notebook.one.R.layout.junk1_pnhb5_gjglkpuhdfj5_activity_xhpgk13;
  /**
   * The fields from here on follow the same pattern. The trailing digits are part of the resource
   * names and must be copied exactly.
   */
  public static final int junk1_pxf2_ydotkus52_activity_cbhsqnbyq2 =  dog.orange.oak.notebook.one.R.layout.junk1_pxf2_ydotkus52_activity_cbhsqnbyq2;
  public static final int junk1_pxf2_ydotkus52_activity_dueydmtn11 =  dog.orange.oak.notebook.one.R.layout.junk1_pxf2_ydotkus52_activity_dueydmtn11;
  public static final int junk1_pxf2_ydotkus52_activity_flsys6 =  dog.orange.oak.notebook.one.R.layout.junk1_pxf2_ydotkus52_activity_flsys6;
  public static final int junk1_pxf2_ydotkus52_activity_hfkitdid8 =  dog.orange.oak.notebook.one.R.layout.junk1_pxf2_ydotkus52_activity_hfkitdid8;
  public static final int junk1_pxf2_ydotkus52_activity_lmoqp9 =  dog.orange.oak.notebook.one.R.layout.junk1_pxf2_ydotkus52_activity_lmoqp9;
  public static final int junk1_pxf2_ydotkus52_activity_mctvk5 =  dog.orange.oak.notebook.one.R.layout.junk1_pxf2_ydotkus52_activity_mctvk5;
  public static final int junk1_pxf2_ydotkus52_activity_mhrecf0 =  dog.orange.oak.notebook.one.R.layout.junk1_pxf2_ydotkus52_activity_mhrecf0;
  public static final int junk1_pxf2_ydotkus52_activity_qannn7 =  dog.orange.oak.notebook.one.R.layout.junk1_pxf2_ydotkus52_activity_qannn7;
  public static final int junk1_pxf2_ydotkus52_activity_qioqvq3 =  dog.orange.oak.notebook.one.R.layout.junk1_pxf2_ydotkus52_activity_qioqvq3;
  public static final int junk1_pxf2_ydotkus52_activity_sxguodvqi10 =  dog.orange.oak.notebook.one.R.layout.junk1_pxf2_ydotkus52_activity_sxguodvqi10;
  public static final int junk1_pxf2_ydotkus52_activity_wsctcfqj1 =  dog.orange.oak.notebook.one.R.layout.junk1_pxf2_ydotkus52_activity_wsctcfqj1;
  public static final int junk1_pxf2_ydotkus52_activity_xbymadd4 =  dog.orange.oak.notebook.one.R.layout.junk1_pxf2_ydotkus52_activity_xbymadd4;
  /**
   * This is the last prefix group. A layout added to the app's resources is not reachable through
   * this class until a matching line is added here.
   */
  public static final int junk1_uhdqtm8_crogw13_activity_cpilkk1 =  dog.orange.oak.notebook.one.R.layout.junk1_uhdqtm8_crogw13_activity_cpilkk1;
  public static final int junk1_uhdqtm8_crogw13_activity_epjlmisr8 =  dog.orange.oak.notebook.one.R.layout.junk1_uhdqtm8_crogw13_activity_epjlmisr8;
  public static final int junk1_uhdqtm8_crogw13_activity_fdkvc15 =  dog.orange.oak.notebook.one.R.layout.junk1_uhdqtm8_crogw13_activity_fdkvc15;
  public static final int junk1_uhdqtm8_crogw13_activity_gutqwgca17 =  dog.orange.oak.notebook.one.R.layout.junk1_uhdqtm8_crogw13_activity_gutqwgca17;
  public static final int junk1_uhdqtm8_crogw13_activity_hbrjkn22 =  dog.orange.oak.notebook.one.R.layout.junk1_uhdqtm8_crogw13_activity_hbrjkn22;
  public static final int junk1_uhdqtm8_crogw13_activity_hmjeitutw13 =  dog.orange.oak.notebook.one.R.layout.junk1_uhdqtm8_crogw13_activity_hmjeitutw13;
  public static final int junk1_uhdqtm8_crogw13_activity_hwkuoar21 =  dog.orange.oak.notebook.one.R.layout.junk1_uhdqtm8_crogw13_activity_hwkuoar21;
  public static final int junk1_uhdqtm8_crogw13_activity_irffbj25 =  dog.orange.oak.notebook.one.R.layout.junk1_uhdqtm8_crogw13_activity_irffbj25;
  public static final int junk1_uhdqtm8_crogw13_activity_kgton10 =  dog.orange.oak.notebook.one.R.layout.junk1_uhdqtm8_crogw13_activity_kgton10;
  public static final int junk1_uhdqtm8_crogw13_activity_kvwnt14 =  dog.orange.oak.notebook.one.R.layout.junk1_uhdqtm8_crogw13_activity_kvwnt14;
  public static final int junk1_uhdqtm8_crogw13_activity_lxalekxp19 =  dog.orange.oak.notebook.one.R.layout.junk1_uhdqtm8_crogw13_activity_lxalekxp19;
  public static final int junk1_uhdqtm8_crogw13_activity_mqyat4 =  dog.orange.oak.notebook.one.R.layout.junk1_uhdqtm8_crogw13_activity_mqyat4;
  public static final int junk1_uhdqtm8_crogw13_activity_nquhwk2 =  dog.orange.oak.notebook.one.R.layout.junk1_uhdqtm8_crogw13_activity_nquhwk2;
  public static final int junk1_uhdqtm8_crogw13_activity_qqiwhw11 =  dog.orange.oak.notebook.one.R.layout.junk1_uhdqtm8_crogw13_activity_qqiwhw11;
  public static final int junk1_uhdqtm8_crogw13_activity_rmnysmgdx7 =  dog.orange.oak.notebook.one.R.layout.junk1_uhdqtm8_crogw13_activity_rmnysmgdx7;
  public static final int junk1_uhdqtm8_crogw13_activity_skdnjsac18 =  dog.orange.oak.notebook.one.R.layout.junk1_uhdqtm8_crogw13_activity_skdnjsac18;
  public static final int junk1_uhdqtm8_crogw13_activity_talroitfh24 =  dog.orange.oak.notebook.one.R.layout.junk1_uhdqtm8_crogw13_activity_talroitfh24;
  public static final int junk1_uhdqtm8_crogw13_activity_tmudrhjbr12 =  dog.orange.oak.notebook.one.R.layout.junk1_uhdqtm8_crogw13_activity_tmudrhjbr12;
    /**
     * The value is fixed when this class is built or initialized. If the source R field is a
     * constant variable, javac inlines the number here. Otherwise it is read once when this class
     * initializes. Either way, regenerated resource IDs only reach callers after this class and
     * anything that inlined these fields are rebuilt. The numeric suffix in these field names is
     * only a running position, from 001 to 105. It does not match the trailing number in the
     * resource name: 001 maps to a name ending in 20, and 002 to one ending in 16.
     */
    public static final int activityLayout001 = dog.orange.oak.notebook.one.R.layout.junk1_uhdqtm8_crogw13_activity_ttbxyujs20;
    public static final int activityLayout002 = dog.orange.oak.notebook.one.R.layout.junk1_uhdqtm8_crogw13_activity_ugewmcxw16;
    public static final int activityLayout003 = dog.orange.oak.notebook.one.R.layout.junk1_uhdqtm8_crogw13_activity_vsdaai23;
    public static final int activityLayout004 = dog.orange.oak.notebook.one.R.layout.junk1_uhdqtm8_crogw13_activity_vsusu3;
    public static final int activityLayout005 = dog.orange.oak.notebook.one.R.layout.junk1_uhdqtm8_crogw13_activity_wfovxnnuj9;
    public static final int activityLayout006 = dog.orange.oak.notebook.one.R.layout.junk1_uhdqtm8_crogw13_activity_ychqptd5;
    public static final int activityLayout007 = dog.orange.oak.notebook.one.R.layout.junk1_uhdqtm8_crogw13_activity_ygfifj6;
    public static final int activityLayout008 = dog.orange.oak.notebook.one.R.layout.junk1_uhdqtm8_crogw13_activity_ygkqp0;
    /**
     * Entries are listed in alphabetical order of the full resource name, not by its trailing
     * number. Under each shared prefix the trailing numbers therefore appear shuffled, as in
     * ccigi12, cxfdl18, hmgfln20. Inserting a resource in sorted order shifts the position of
     * every later entry. Because fields are named by position, that changes which layout any
     * existing field name would point to.
     */
    public static final int activityLayout009 = dog.orange.oak.notebook.one.R.layout.junk1_va0_nrilli89_activity_ccigi12;
    public static final int activityLayout010 = dog.orange.oak.notebook.one.R.layout.junk1_va0_nrilli89_activity_cxfdl18;
    public static final int activityLayout011 = dog.orange.oak.notebook.one.R.layout.junk1_va0_nrilli89_activity_hmgfln20;
    public static final int activityLayout012 = dog.orange.oak.notebook.one.R.layout.junk1_va0_nrilli89_activity_ikqplqjli19;
    public static final int activityLayout013 = dog.orange.oak.notebook.one.R.layout.junk1_va0_nrilli89_activity_jdboeok14;
    public static final int activityLayout014 = dog.orange.oak.notebook.one.R.layout.junk1_va0_nrilli89_activity_jsine5;
    public static final int activityLayout015 = dog.orange.oak.notebook.one.R.layout.junk1_va0_nrilli89_activity_kfxulx11;
    public static final int activityLayout016 = dog.orange.oak.notebook.one.R.layout.junk1_va0_nrilli89_activity_kpbwhejcj4;
    public static final int activityLayout017 = dog.orange.oak.notebook.one.R.layout.junk1_va0_nrilli89_activity_lerbl17;
    public static final int activityLayout018 = dog.orange.oak.notebook.one.R.layout.junk1_va0_nrilli89_activity_lwirqbbgk15;
    public static final int activityLayout019 = dog.orange.oak.notebook.one.R.layout.junk1_va0_nrilli89_activity_lxekfwnjn23;
    public static final int activityLayout020 = dog.orange.oak.notebook.one.R.layout.junk1_va0_nrilli89_activity_ndxsx6;
    public static final int activityLayout021 = dog.orange.oak.notebook.one.R.layout.junk1_va0_nrilli89_activity_nfmpn2;
    public static final int activityLayout022 = dog.orange.oak.notebook.one.R.layout.junk1_va0_nrilli89_activity_pamsgkbqm1;
    public static final int activityLayout023 = dog.orange.oak.notebook.one.R.layout.junk1_va0_nrilli89_activity_ryjofj0;
    public static final int activityLayout024 = dog.orange.oak.notebook.one.R.layout.junk1_va0_nrilli89_activity_sfwqmxa16;
    public static final int activityLayout025 = dog.orange.oak.notebook.one.R.layout.junk1_va0_nrilli89_activity_sipudms3;
    public static final int activityLayout026 = dog.orange.oak.notebook.one.R.layout.junk1_va0_nrilli89_activity_slqdpldcv10;
    public static final int activityLayout027 = dog.orange.oak.notebook.one.R.layout.junk1_va0_nrilli89_activity_svupvfg22;
    public static final int activityLayout028 = dog.orange.oak.notebook.one.R.layout.junk1_va0_nrilli89_activity_uqglhecu9;
    public static final int activityLayout029 = dog.orange.oak.notebook.one.R.layout.junk1_va0_nrilli89_activity_usmlmkvhm7;
    public static final int activityLayout030 = dog.orange.oak.notebook.one.R.layout.junk1_va0_nrilli89_activity_vvrlbud21;
    public static final int activityLayout031 = dog.orange.oak.notebook.one.R.layout.junk1_va0_nrilli89_activity_wggjwv8;
    public static final int activityLayout032 = dog.orange.oak.notebook.one.R.layout.junk1_va0_nrilli89_activity_xbgcw13;
    /**
     * A new resource-name prefix starts here. The position numbering carries on across prefixes
     * rather than restarting, so activityLayout033 is the first entry of this group.
     */
    public static final int activityLayout033 = dog.orange.oak.notebook.one.R.layout.junk1_vdih0_ffjbtg7_activity_eajdyrvm0;
    public static final int activityLayout034 = dog.orange.oak.notebook.one.R.layout.junk1_vdih0_ffjbtg7_activity_gjmqkl9;
    public static final int activityLayout035 = dog.orange.oak.notebook.one.R.layout.junk1_vdih0_ffjbtg7_activity_ihylqgve1;
    public static final int activityLayout036 = dog.orange.oak.notebook.one.R.layout.junk1_vdih0_ffjbtg7_activity_ipiqnweb7;
    public static final int activityLayout037 = dog.orange.oak.notebook.one.R.layout.junk1_vdih0_ffjbtg7_activity_mpcsvrdt10;
    public static final int activityLayout038 = dog.orange.oak.notebook.one.R.layout.junk1_vdih0_ffjbtg7_activity_mroot11;
    public static final int activityLayout039 = dog.orange.oak.notebook.one.R.layout.junk1_vdih0_ffjbtg7_activity_oafynctju4;
    public static final int activityLayout040 = dog.orange.oak.notebook.one.R.layout.junk1_vdih0_ffjbtg7_activity_qvvtbkys8;
    public static final int activityLayout041 = dog.orange.oak.notebook.one.R.layout.junk1_vdih0_ffjbtg7_activity_rdhxjm6;
    public static final int activityLayout042 = dog.orange.oak.notebook.one.R.layout.junk1_vdih0_ffjbtg7_activity_rgbsdwwwo2;
    public static final int activityLayout043 = dog.orange.oak.notebook.one.R.layout.junk1_vdih0_ffjbtg7_activity_uxvwup12;
    public static final int activityLayout044 = dog.orange.oak.notebook.one.R.layout.junk1_vdih0_ffjbtg7_activity_wvtrli3;
    public static final int activityLayout045 = dog.orange.oak.notebook.one.R.layout.junk1_vdih0_ffjbtg7_activity_xxnlgbn5;
    public static final int activityLayout046 = dog.orange.oak.notebook.one.R.layout.junk1_wy6_uedsrpdbyhymo94_activity_ahixou5;
    public static final int activityLayout047 = dog.orange.oak.notebook.one.R.layout.junk1_wy6_uedsrpdbyhymo94_activity_mmquvmbp7;
    public static final int activityLayout048 = dog.orange.oak.notebook.one.R.layout.junk1_wy6_uedsrpdbyhymo94_activity_orjjlwhao0;
    public static final int activityLayout049 = dog.orange.oak.notebook.one.R.layout.junk1_wy6_uedsrpdbyhymo94_activity_pphwlhjsa4;
    public static final int activityLayout050 = dog.orange.oak.notebook.one.R.layout.junk1_wy6_uedsrpdbyhymo94_activity_prpsn9;
    public static final int activityLayout051 = dog.orange.oak.notebook.one.R.layout.junk1_wy6_uedsrpdbyhymo94_activity_uudqh6;
    public static final int activityLayout052 = dog.orange.oak.notebook.one.R.layout.junk1_wy6_uedsrpdbyhymo94_activity_vyhpvej1;
    public static final int activityLayout053 = dog.orange.oak.notebook.one.R.layout.junk1_wy6_uedsrpdbyhymo94_activity_wdixmomnx8;
    public static final int activityLayout054 = dog.orange.oak.notebook.one.R.layout.junk1_wy6_uedsrpdbyhymo94_activity_wtaxqiaq2;
    public static final int activityLayout055 = dog.orange.oak.notebook.one.R.layout.junk1_wy6_uedsrpdbyhymo94_activity_xcoaxpj3;
    public static final int activityLayout056 = dog.orange.oak.notebook.one.R.layout.junk1_xltwcj2_nftqkfsokct43_activity_eiroemd0;
    public static final int activityLayout057 = dog.orange.oak.notebook.one.R.layout.junk1_xltwcj2_nftqkfsokct43_activity_epfmu8;
    public static final int activityLayout058 = dog.orange.oak.notebook.one.R.layout.junk1_xltwcj2_nftqkfsokct43_activity_hgbahbyrp4;
    public static final int activityLayout059 = dog.orange.oak.notebook.one.R.layout.junk1_xltwcj2_nftqkfsokct43_activity_lcsnjqc9;
    public static final int activityLayout060 = dog.orange.oak.notebook.one.R.layout.junk1_xltwcj2_nftqkfsokct43_activity_oxfjhrh7;
    public static final int activityLayout061 = dog.orange.oak.notebook.one.R.layout.junk1_xltwcj2_nftqkfsokct43_activity_pqhtriq6;
    public static final int activityLayout062 = dog.orange.oak.notebook.one.R.layout.junk1_xltwcj2_nftqkfsokct43_activity_qkoswv3;
    public static final int activityLayout063 = dog.orange.oak.notebook.one.R.layout.junk1_xltwcj2_nftqkfsokct43_activity_sdknkembu1;
    public static final int activityLayout064 = dog.orange.oak.notebook.one.R.layout.junk1_xltwcj2_nftqkfsokct43_activity_wfoykfv2;
    public static final int activityLayout065 = dog.orange.oak.notebook.one.R.layout.junk1_xltwcj2_nftqkfsokct43_activity_wikdhu5;
    public static final int activityLayout066 = dog.orange.oak.notebook.one.R.layout.junk1_xltwcj2_nftqkfsokct43_activity_ybbfi10;
    /**
     * From here the resource names start with junk2 instead of junk1. The field numbering still
     * continues unbroken from activityLayout066.
     */
    public static final int activityLayout067 = dog.orange.oak.notebook.one.R.layout.junk2_anqnby9_qtytbrugqrnf54_activity_ansmkf11;
    public static final int activityLayout068 = dog.orange.oak.notebook.one.R.layout.junk2_anqnby9_qtytbrugqrnf54_activity_bnpqtdtl5;
    public static final int activityLayout069 = dog.orange.oak.notebook.one.R.layout.junk2_anqnby9_qtytbrugqrnf54_activity_ckjpnum3;
    public static final int activityLayout070 = dog.orange.oak.notebook.one.R.layout.junk2_anqnby9_qtytbrugqrnf54_activity_exadjwf8;
    public static final int activityLayout071 = dog.orange.oak.notebook.one.R.layout.junk2_anqnby9_qtytbrugqrnf54_activity_fvndo7;
    public static final int activityLayout072 = dog.orange.oak.notebook.one.R.layout.junk2_anqnby9_qtytbrugqrnf54_activity_gaofkqcwc1;
    public static final int activityLayout073 = dog.orange.oak.notebook.one.R.layout.junk2_anqnby9_qtytbrugqrnf54_activity_hhwitff4;
    public static final int activityLayout074 = dog.orange.oak.notebook.one.R.layout.junk2_anqnby9_qtytbrugqrnf54_activity_hqsvwta13;
    public static final int activityLayout075 = dog.orange.oak.notebook.one.R.layout.junk2_anqnby9_qtytbrugqrnf54_activity_kjpvjw12;
    public static final int activityLayout076 = dog.orange.oak.notebook.one.R.layout.junk2_anqnby9_qtytbrugqrnf54_activity_lgisjkuit6;
    public static final int activityLayout077 = dog.orange.oak.notebook.one.R.layout.junk2_anqnby9_qtytbrugqrnf54_activity_llinpyuti2;
    public static final int activityLayout078 = dog.orange.oak.notebook.one.R.layout.junk2_anqnby9_qtytbrugqrnf54_activity_tnawxf10;
    public static final int activityLayout079 = dog.orange.oak.notebook.one.R.layout.junk2_anqnby9_qtytbrugqrnf54_activity_uqjcfkxc9;
    public static final int activityLayout080 = dog.orange.oak.notebook.one.R.layout.junk2_anqnby9_qtytbrugqrnf54_activity_xqmuvvyj0;
    public static final int activityLayout081 = dog.orange.oak.notebook.one.R.layout.junk2_cogb9_dtxnaegymfpq60_activity_aajtpxgq3;
    public static final int activityLayout082 = dog.orange.oak.notebook.one.R.layout.junk2_cogb9_dtxnaegymfpq60_activity_btkwpg11;
    public static final int activityLayout083 = dog.orange.oak.notebook.one.R.layout.junk2_cogb9_dtxnaegymfpq60_activity_cdarpf4;
    public static final int activityLayout084 = dog.orange.oak.notebook.one.R.layout.junk2_cogb9_dtxnaegymfpq60_activity_dfkfn10;
    public static final int activityLayout085 = dog.orange.oak.notebook.one.R.layout.junk2_cogb9_dtxnaegymfpq60_activity_eljkybaba9;
    public static final int activityLayout086 = dog.orange.oak.notebook.one.R.layout.junk2_cogb9_dtxnaegymfpq60_activity_ewtynqe14;
    public static final int activityLayout087 = dog.orange.oak.notebook.one.R.layout.junk2_cogb9_dtxnaegymfpq60_activity_fkesv16;
    public static final int activityLayout088 = dog.orange.oak.notebook.one.R.layout.junk2_cogb9_dtxnaegymfpq60_activity_floyx21;
    public static final int activityLayout089 = dog.orange.oak.notebook.one.R.layout.junk2_cogb9_dtxnaegymfpq60_activity_fyfsfa18;
    public static final int activityLayout090 = dog.orange.oak.notebook.one.R.layout.junk2_cogb9_dtxnaegymfpq60_activity_hhelgyuo22;
    public static final int activityLayout091 = dog.orange.oak.notebook.one.R.layout.junk2_cogb9_dtxnaegymfpq60_activity_jkhgywuc20;
    public static final int activityLayout092 = dog.orange.oak.notebook.one.R.layout.junk2_cogb9_dtxnaegymfpq60_activity_jxcctlm12;
    public static final int activityLayout093 = dog.orange.oak.notebook.one.R.layout.junk2_cogb9_dtxnaegymfpq60_activity_pbtby13;
    public static final int activityLayout094 = dog.orange.oak.notebook.one.R.layout.junk2_cogb9_dtxnaegymfpq60_activity_phwdnyxn17;
    public static final int activityLayout095 = dog.orange.oak.notebook.one.R.layout.junk2_cogb9_dtxnaegymfpq60_activity_qgpxml6;
    public static final int activityLayout096 = dog.orange.oak.notebook.one.R.layout.junk2_cogb9_dtxnaegymfpq60_activity_qmkjn5;
    public static final int activityLayout097 = dog.orange.oak.notebook.one.R.layout.junk2_cogb9_dtxnaegymfpq60_activity_reksygrp23;
    public static final int activityLayout098 = dog.orange.oak.notebook.one.R.layout.junk2_cogb9_dtxnaegymfpq60_activity_rrxcdihl0;
    public static final int activityLayout099 = dog.orange.oak.notebook.one.R.layout.junk2_cogb9_dtxnaegymfpq60_activity_rywxv8;
    public static final int activityLayout100 = dog.orange.oak.notebook.one.R.layout.junk2_cogb9_dtxnaegymfpq60_activity_tdcadcnwc7;
    public static final int activityLayout101 = dog.orange.oak.notebook.one.R.layout.junk2_cogb9_dtxnaegymfpq60_activity_ubdicatpy2;
    public static final int activityLayout102 = dog.orange.oak.notebook.one.R.layout.junk2_cogb9_dtxnaegymfpq60_activity_vliodh15;
    public static final int activityLayout103 = dog.orange.oak.notebook.one.R.layout.junk2_cogb9_dtxnaegymfpq60_activity_xptttjq19;
    public static final int activityLayout104 = dog.orange.oak.notebook.one.R.layout.junk2_cogb9_dtxnaegymfpq60_activity_ylxnjf1;
    /**
     * This is the only entry for its resource-name prefix. The final field is activityLayout105,
     * so code that assumes a count of 105 layouts, or indexes them from 1 to 105, must change if
     * an entry is added or removed.
     */
    public static final int activityLayout105 = dog.orange.oak.notebook.one.R.layout.junk2_cvb7_qkfcom88_activity_agrjadkr12;

    /**
     * The numbering follows the alphabetical order of the full resource names, first by prefix and
     * then by the name after "activity_". It does not follow the trailing digits. For example,
     * activityLayout1 maps to the name ending bevlcyacy11 and activityLayout2 to the one ending
     * gmfys2. Adding a layout where it would sort alphabetically therefore shifts every later
     * number. Appending it after activityLayout106 keeps existing numbers stable. This first
     * group, prefix junk2_cvb7_qkfcom88_, has 15 entries, activityLayout1 to activityLayout15.
     */
    public static final int activityLayout1  = dog.orange.oak.notebook.one.R.layout.junk2_cvb7_qkfcom88_activity_bevlcyacy11;
    public static final int activityLayout2  = dog.orange.oak.notebook.one.R.layout.junk2_cvb7_qkfcom88_activity_gmfys2;
    public static final int activityLayout3  = dog.orange.oak.notebook.one.R.layout.junk2_cvb7_qkfcom88_activity_igyvnol1;
    public static final int activityLayout4  = dog.orange.oak.notebook.one.R.layout.junk2_cvb7_qkfcom88_activity_jifkgvway14;
    public static final int activityLayout5  = dog.orange.oak.notebook.one.R.layout.junk2_cvb7_qkfcom88_activity_jxnsqydqo7;
    public static final int activityLayout6  = dog.orange.oak.notebook.one.R.layout.junk2_cvb7_qkfcom88_activity_keoejnnup4;
    public static final int activityLayout7  = dog.orange.oak.notebook.one.R.layout.junk2_cvb7_qkfcom88_activity_lulgojbe3;
    public static final int activityLayout8  = dog.orange.oak.notebook.one.R.layout.junk2_cvb7_qkfcom88_activity_nqipn0;
    public static final int activityLayout9  = dog.orange.oak.notebook.one.R.layout.junk2_cvb7_qkfcom88_activity_nvhafcma8;
    public static final int activityLayout10 = dog.orange.oak.notebook.one.R.layout.junk2_cvb7_qkfcom88_activity_oafvp9;
    public static final int activityLayout11 = dog.orange.oak.notebook.one.R.layout.junk2_cvb7_qkfcom88_activity_sjbqfqnrb10;
    public static final int activityLayout12 = dog.orange.oak.notebook.one.R.layout.junk2_cvb7_qkfcom88_activity_ulsml6;
    public static final int activityLayout13 = dog.orange.oak.notebook.one.R.layout.junk2_cvb7_qkfcom88_activity_umjogwfqm13;
    public static final int activityLayout14 = dog.orange.oak.notebook.one.R.layout.junk2_cvb7_qkfcom88_activity_wgvtmm15;
    public static final int activityLayout15 = dog.orange.oak.notebook.one.R.layout.junk2_cvb7_qkfcom88_activity_xdkkfrya5;
    /**
     * The group with prefix junk2_jtxrg4_nkbghftb70_ has 19 entries, activityLayout16 to
     * activityLayout34.
     */
    public static final int activityLayout16 = dog.orange.oak.notebook.one.R.layout.junk2_jtxrg4_nkbghftb70_activity_almnqbb14;
    public static final int activityLayout17 = dog.orange.oak.notebook.one.R.layout.junk2_jtxrg4_nkbghftb70_activity_ddnec11;
    public static final int activityLayout18 = dog.orange.oak.notebook.one.R.layout.junk2_jtxrg4_nkbghftb70_activity_fknrrca12;
    public static final int activityLayout19 = dog.orange.oak.notebook.one.R.layout.junk2_jtxrg4_nkbghftb70_activity_gckano8;
    public static final int activityLayout20 = dog.orange.oak.notebook.one.R.layout.junk2_jtxrg4_nkbghftb70_activity_iwdaa9;
    public static final int activityLayout21 = dog.orange.oak.notebook.one.R.layout.junk2_jtxrg4_nkbghftb70_activity_joitfu16;
    public static final int activityLayout22 = dog.orange.oak.notebook.one.R.layout.junk2_jtxrg4_nkbghftb70_activity_jpcigf13;
    public static final int activityLayout23 = dog.orange.oak.notebook.one.R.layout.junk2_jtxrg4_nkbghftb70_activity_lcymb6;
    public static final int activityLayout24 = dog.orange.oak.notebook.one.R.layout.junk2_jtxrg4_nkbghftb70_activity_mllixrrv0;
    public static final int activityLayout25 = dog.orange.oak.notebook.one.R.layout.junk2_jtxrg4_nkbghftb70_activity_nneybnlvc10;
    public static final int activityLayout26 = dog.orange.oak.notebook.one.R.layout.junk2_jtxrg4_nkbghftb70_activity_qahjvyyhu1;
    public static final int activityLayout27 = dog.orange.oak.notebook.one.R.layout.junk2_jtxrg4_nkbghftb70_activity_qendnsdc2;
    public static final int activityLayout28 = dog.orange.oak.notebook.one.R.layout.junk2_jtxrg4_nkbghftb70_activity_qvirjuv15;
    public static final int activityLayout29 = dog.orange.oak.notebook.one.R.layout.junk2_jtxrg4_nkbghftb70_activity_rvafmmsv5;
    public static final int activityLayout30 = dog.orange.oak.notebook.one.R.layout.junk2_jtxrg4_nkbghftb70_activity_saqtd17;
    public static final int activityLayout31 = dog.orange.oak.notebook.one.R.layout.junk2_jtxrg4_nkbghftb70_activity_tdordjs3;
    public static final int activityLayout32 = dog.orange.oak.notebook.one.R.layout.junk2_jtxrg4_nkbghftb70_activity_tssytbyqc7;
    public static final int activityLayout33 = dog.orange.oak.notebook.one.R.layout.junk2_jtxrg4_nkbghftb70_activity_vfmtgt18;
    public static final int activityLayout34 = dog.orange.oak.notebook.one.R.layout.junk2_jtxrg4_nkbghftb70_activity_yrrxn4;
    /**
     * The group with prefix junk2_lrn8_qwdvhpo0_ has 10 entries, activityLayout35 to
     * activityLayout44.
     */
    public static final int activityLayout35 = dog.orange.oak.notebook.one.R.layout.junk2_lrn8_qwdvhpo0_activity_aqhtnrpg2;
    public static final int activityLayout36 = dog.orange.oak.notebook.one.R.layout.junk2_lrn8_qwdvhpo0_activity_cipgkbs6;
    public static final int activityLayout37 = dog.orange.oak.notebook.one.R.layout.junk2_lrn8_qwdvhpo0_activity_csubxpk7;
    public static final int activityLayout38 = dog.orange.oak.notebook.one.R.layout.junk2_lrn8_qwdvhpo0_activity_jgivpaufo5;
    public static final int activityLayout39 = dog.orange.oak.notebook.one.R.layout.junk2_lrn8_qwdvhpo0_activity_jhxubevv8;
    public static final int activityLayout40 = dog.orange.oak.notebook.one.R.layout.junk2_lrn8_qwdvhpo0_activity_kdayiel4;
    public static final int activityLayout41 = dog.orange.oak.notebook.one.R.layout.junk2_lrn8_qwdvhpo0_activity_nrecxjf3;
    public static final int activityLayout42 = dog.orange.oak.notebook.one.R.layout.junk2_lrn8_qwdvhpo0_activity_qdeqv0;
    public static final int activityLayout43 = dog.orange.oak.notebook.one.R.layout.junk2_lrn8_qwdvhpo0_activity_tmpvt1;
    public static final int activityLayout44 = dog.orange.oak.notebook.one.R.layout.junk2_lrn8_qwdvhpo0_activity_wpabtdv9;
    /**
     * The group with prefix junk2_ow5_mkglpkgwim73_ has 28 entries, activityLayout45 to
     * activityLayout72, and is the largest group.
     */
    public static final int activityLayout45 = dog.orange.oak.notebook.one.R.layout.junk2_ow5_mkglpkgwim73_activity_bmjnivh7;
    public static final int activityLayout46 = dog.orange.oak.notebook.one.R.layout.junk2_ow5_mkglpkgwim73_activity_bxsffkjg11;
    public static final int activityLayout47 = dog.orange.oak.notebook.one.R.layout.junk2_ow5_mkglpkgwim73_activity_chrhfeuu27;
    public static final int activityLayout48 = dog.orange.oak.notebook.one.R.layout.junk2_ow5_mkglpkgwim73_activity_ckmhj6;
    public static final int activityLayout49 = dog.orange.oak.notebook.one.R.layout.junk2_ow5_mkglpkgwim73_activity_cnery5;
    public static final int activityLayout50 = dog.orange.oak.notebook.one.R.layout.junk2_ow5_mkglpkgwim73_activity_corsl12;
    public static final int activityLayout51 = dog.orange.oak.notebook.one.R.layout.junk2_ow5_mkglpkgwim73_activity_dfgpnc25;
    public static final int activityLayout52 = dog.orange.oak.notebook.one.R.layout.junk2_ow5_mkglpkgwim73_activity_gavvk18;
    public static final int activityLayout53 = dog.orange.oak.notebook.one.R.layout.junk2_ow5_mkglpkgwim73_activity_hhgdbmere0;
    public static final int activityLayout54 = dog.orange.oak.notebook.one.R.layout.junk2_ow5_mkglpkgwim73_activity_ihulqgm14;
    public static final int activityLayout55 = dog.orange.oak.notebook.one.R.layout.junk2_ow5_mkglpkgwim73_activity_ilfwg26;
    public static final int activityLayout56 = dog.orange.oak.notebook.one.R.layout.junk2_ow5_mkglpkgwim73_activity_jfacev16;
    public static final int activityLayout57 = dog.orange.oak.notebook.one.R.layout.junk2_ow5_mkglpkgwim73_activity_jjwggv20;
    public static final int activityLayout58 = dog.orange.oak.notebook.one.R.layout.junk2_ow5_mkglpkgwim73_activity_jumryasgw9;
    public static final int activityLayout59 = dog.orange.oak.notebook.one.R.layout.junk2_ow5_mkglpkgwim73_activity_kqidnrswm13;
    public static final int activityLayout60 = dog.orange.oak.notebook.one.R.layout.junk2_ow5_mkglpkgwim73_activity_kwvtrauv22;
    public static final int activityLayout61 = dog.orange.oak.notebook.one.R.layout.junk2_ow5_mkglpkgwim73_activity_kyqqwbklh17;
    public static final int activityLayout62 = dog.orange.oak.notebook.one.R.layout.junk2_ow5_mkglpkgwim73_activity_mlshkye21;
    public static final int activityLayout63 = dog.orange.oak.notebook.one.R.layout.junk2_ow5_mkglpkgwim73_activity_olbgykwjr3;
    public static final int activityLayout64 = dog.orange.oak.notebook.one.R.layout.junk2_ow5_mkglpkgwim73_activity_qqbmunrs4;
    public static final int activityLayout65 = dog.orange.oak.notebook.one.R.layout.junk2_ow5_mkglpkgwim73_activity_tldmvqwro23;
    public static final int activityLayout66 = dog.orange.oak.notebook.one.R.layout.junk2_ow5_mkglpkgwim73_activity_tncmnbhv15;
    public static final int activityLayout67 = dog.orange.oak.notebook.one.R.layout.junk2_ow5_mkglpkgwim73_activity_twikvxn10;
    public static final int activityLayout68 = dog.orange.oak.notebook.one.R.layout.junk2_ow5_mkglpkgwim73_activity_uovky1;
    public static final int activityLayout69 = dog.orange.oak.notebook.one.R.layout.junk2_ow5_mkglpkgwim73_activity_usqcbg8;
    public static final int activityLayout70 = dog.orange.oak.notebook.one.R.layout.junk2_ow5_mkglpkgwim73_activity_vhdqnqqcf2;
    public static final int activityLayout71 = dog.orange.oak.notebook.one.R.layout.junk2_ow5_mkglpkgwim73_activity_vsksakvix19;
    public static final int activityLayout72 = dog.orange.oak.notebook.one.R.layout.junk2_ow5_mkglpkgwim73_activity_xmexreh24;
    /**
     * The group with prefix junk2_psyu1_kqkqljrtvh93_ has 7 entries, activityLayout73 to
     * activityLayout79.
     */
    public static final int activityLayout73 = dog.orange.oak.notebook.one.R.layout.junk2_psyu1_kqkqljrtvh93_activity_fwbwkrs2;
    public static final int activityLayout74 = dog.orange.oak.notebook.one.R.layout.junk2_psyu1_kqkqljrtvh93_activity_gcwgfx5;
    public static final int activityLayout75 = dog.orange.oak.notebook.one.R.layout.junk2_psyu1_kqkqljrtvh93_activity_nbyoxeo1;
    public static final int activityLayout76 = dog.orange.oak.notebook.one.R.layout.junk2_psyu1_kqkqljrtvh93_activity_ndbximltu3;
    public static final int activityLayout77 = dog.orange.oak.notebook.one.R.layout.junk2_psyu1_kqkqljrtvh93_activity_pityov0;
    public static final int activityLayout78 = dog.orange.oak.notebook.one.R.layout.junk2_psyu1_kqkqljrtvh93_activity_sjfrmkd6;
    public static final int activityLayout79 = dog.orange.oak.notebook.one.R.layout.junk2_psyu1_kqkqljrtvh93_activity_swclfgw4;
    /**
     * The group with prefix junk2_tpvwa5_dvfsdxgnieamr21_ has 9 entries, activityLayout80 to
     * activityLayout88.
     */
    public static final int activityLayout80 = dog.orange.oak.notebook.one.R.layout.junk2_tpvwa5_dvfsdxgnieamr21_activity_aeplkx8;
    public static final int activityLayout81 = dog.orange.oak.notebook.one.R.layout.junk2_tpvwa5_dvfsdxgnieamr21_activity_dyyke3;
    public static final int activityLayout82 = dog.orange.oak.notebook.one.R.layout.junk2_tpvwa5_dvfsdxgnieamr21_activity_erjxbrkts7;
    public static final int activityLayout83 = dog.orange.oak.notebook.one.R.layout.junk2_tpvwa5_dvfsdxgnieamr21_activity_jmbbgiouf0;
    public static final int activityLayout84 = dog.orange.oak.notebook.one.R.layout.junk2_tpvwa5_dvfsdxgnieamr21_activity_kjbrmubv6;
    public static final int activityLayout85 = dog.orange.oak.notebook.one.R.layout.junk2_tpvwa5_dvfsdxgnieamr21_activity_pnrpcjcay2;
    public static final int activityLayout86 = dog.orange.oak.notebook.one.R.layout.junk2_tpvwa5_dvfsdxgnieamr21_activity_rbcfl4;
    public static final int activityLayout87 = dog.orange.oak.notebook.one.R.layout.junk2_tpvwa5_dvfsdxgnieamr21_activity_rcfshtdjv1;
    public static final int activityLayout88 = dog.orange.oak.notebook.one.R.layout.junk2_tpvwa5_dvfsdxgnieamr21_activity_wodyx5;
    /**
     * The group with prefix junk2_vj3_fpgqocx84_ has 16 entries, activityLayout89 to
     * activityLayout104.
     */
    public static final int activityLayout89 = dog.orange.oak.notebook.one.R.layout.junk2_vj3_fpgqocx84_activity_aytpwdir1;
    public static final int activityLayout90 = dog.orange.oak.notebook.one.R.layout.junk2_vj3_fpgqocx84_activity_baxbrjo6;
    public static final int activityLayout91 = dog.orange.oak.notebook.one.R.layout.junk2_vj3_fpgqocx84_activity_dxwha8;
    public static final int activityLayout92 = dog.orange.oak.notebook.one.R.layout.junk2_vj3_fpgqocx84_activity_fxkri14;
    public static final int activityLayout93 = dog.orange.oak.notebook.one.R.layout.junk2_vj3_fpgqocx84_activity_hupsdi10;
    public static final int activityLayout94 = dog.orange.oak.notebook.one.R.layout.junk2_vj3_fpgqocx84_activity_idtfnlos5;
    public static final int activityLayout95 = dog.orange.oak.notebook.one.R.layout.junk2_vj3_fpgqocx84_activity_iqdbcc11;
    public static final int activityLayout96 = dog.orange.oak.notebook.one.R.layout.junk2_vj3_fpgqocx84_activity_jhgwk15;
    public static final int activityLayout97 = dog.orange.oak.notebook.one.R.layout.junk2_vj3_fpgqocx84_activity_nbrfqe3;
    public static final int activityLayout98 = dog.orange.oak.notebook.one.R.layout.junk2_vj3_fpgqocx84_activity_nwgqk7;
    public static final int activityLayout99 = dog.orange.oak.notebook.one.R.layout.junk2_vj3_fpgqocx84_activity_offcn4;





    /**
     * The group with prefix junk2_wuf0_yaywpxst2_ has 2 entries, activityLayout105 and
     * activityLayout106. activityLayout106 is the highest number, so the next appended alias is
     * activityLayout107.
     */

    /**
     * If the referenced R fields are compile-time constants, Java copies these values into every
     * class that reads them. Regenerated resource ids then reach callers only when those callers
     * are recompiled. If the R fields are not constants, each alias is read once, when this class
     * is initialised. In that case the aliases cannot be used as switch case labels.
     */
    public static final int activityLayout106 = dog.orange.oak.notebook.one.R.layout.junk2_wuf0_yaywpxst2_activity_bhomhckl13;
  /**
   * If the source field is a compile-time constant, its int value is inlined here and into every
   * class that reads these fields. A changed resource id then reaches those classes only when they
   * are recompiled too. If it is not a constant, the value is read once, when this class is
   * initialized.
   */
  public static final int junk2_wuf0_yaywpxst2_activity_cpaje11=dog.orange.oak.notebook.one.R.layout.junk2_wuf0_yaywpxst2_activity_cpaje11;

  public static final int junk2_wuf0_yaywpxst2_activity_cweqla4=dog.orange.oak.notebook.one.R.layout.junk2_wuf0_yaywpxst2_activity_cweqla4;

  public static final int junk2_wuf0_yaywpxst2_activity_dfxebf1=dog.orange.oak.notebook.one.R.layout.junk2_wuf0_yaywpxst2_activity_dfxebf1;

  public static final int junk2_wuf0_yaywpxst2_activity_dgrcrfpn3=dog.orange.oak.notebook.one.R.layout.junk2_wuf0_yaywpxst2_activity_dgrcrfpn3;

  public static final int junk2_wuf0_yaywpxst2_activity_drdfss14=dog.orange.oak.notebook.one.R.layout.junk2_wuf0_yaywpxst2_activity_drdfss14;

  public static final int junk2_wuf0_yaywpxst2_activity_gmeybk7=dog.orange.oak.notebook.one.R.layout.junk2_wuf0_yaywpxst2_activity_gmeybk7;

  public static final int junk2_wuf0_yaywpxst2_activity_jpohagi2=dog.orange.oak.notebook.one.R.layout.junk2_wuf0_yaywpxst2_activity_jpohagi2;

  public static final int junk2_wuf0_yaywpxst2_activity_kunqidid0=dog.orange.oak.notebook.one.R.layout.junk2_wuf0_yaywpxst2_activity_kunqidid0;

  public static final int junk2_wuf0_yaywpxst2_activity_mucbyje17=dog.orange.oak.notebook.one.R.layout.junk2_wuf0_yaywpxst2_activity_mucbyje17;

  public static final int junk2_wuf0_yaywpxst2_activity_myknih18=dog.orange.oak.notebook.one.R.layout.junk2_wuf0_yaywpxst2_activity_myknih18;

  public static final int junk2_wuf0_yaywpxst2_activity_owaiasque8=dog.orange.oak.notebook.one.R.layout.junk2_wuf0_yaywpxst2_activity_owaiasque8;

  public static final int junk2_wuf0_yaywpxst2_activity_uuastlmxd6=dog.orange.oak.notebook.one.R.layout.junk2_wuf0_yaywpxst2_activity_uuastlmxd6;

  public static final int junk2_wuf0_yaywpxst2_activity_vjropw16=dog.orange.oak.notebook.one.R.layout.junk2_wuf0_yaywpxst2_activity_vjropw16;

  public static final int junk2_wuf0_yaywpxst2_activity_vnildmilj15=dog.orange.oak.notebook.one.R.layout.junk2_wuf0_yaywpxst2_activity_vnildmilj15;

  public static final int junk2_wuf0_yaywpxst2_activity_vuvfylkpd9=dog.orange.oak.notebook.one.R.layout.junk2_wuf0_yaywpxst2_activity_vuvfylkpd9;

  public static final int junk2_wuf0_yaywpxst2_activity_xuuiulm5=dog.orange.oak.notebook.one.R.layout.junk2_wuf0_yaywpxst2_activity_xuuiulm5;

  public static final int junk2_wuf0_yaywpxst2_activity_yvyhx12=dog.orange.oak.notebook.one.R.layout.junk2_wuf0_yaywpxst2_activity_yvyhx12;

  /**
   * A new prefix group starts here. Its entries follow the same alphabetical order within the
   * group, and the groups themselves are ordered by prefix.
   */
  public static final int junk3_eigny3_cqynhowp33_activity_bhrfvgrbu10=dog.orange.oak.notebook.one.R.layout.junk3_eigny3_cqynhowp33_activity_bhrfvgrbu10;

  public static final int junk3_eigny3_cqynhowp33_activity_embqyx12=dog.orange.oak.notebook.one.R.layout.junk3_eigny3_cqynhowp33_activity_embqyx12;

  public static final int junk3_eigny3_cqynhowp33_activity_hvydfpcf3=dog.orange.oak.notebook.one.R.layout.junk3_eigny3_cqynhowp33_activity_hvydfpcf3;

  public static final int junk3_eigny3_cqynhowp33_activity_jegdb1=dog.orange.oak.notebook.one.R.layout.junk3_eigny3_cqynhowp33_activity_jegdb1;

  public static final int junk3_eigny3_cqynhowp33_activity_ktopq0=dog.orange.oak.notebook.one.R.layout.junk3_eigny3_cqynhowp33_activity_ktopq0;

  public static final int junk3_eigny3_cqynhowp33_activity_lewxtvxd6=dog.orange.oak.notebook.one.R.layout.junk3_eigny3_cqynhowp33_activity_lewxtvxd6;

  public static final int junk3_eigny3_cqynhowp33_activity_mxpekvjkc11=dog.orange.oak.notebook.one.R.layout.junk3_eigny3_cqynhowp33_activity_mxpekvjkc11;

  public static final int junk3_eigny3_cqynhowp33_activity_pdjholw5=dog.orange.oak.notebook.one.R.layout.junk3_eigny3_cqynhowp33_activity_pdjholw5;

  public static final int junk3_eigny3_cqynhowp33_activity_pjsnd7=dog.orange.oak.notebook.one.R.layout.junk3_eigny3_cqynhowp33_activity_pjsnd7;

  public static final int junk3_eigny3_cqynhowp33_activity_uwfvncry8=dog.orange.oak.notebook.one.R.layout.junk3_eigny3_cqynhowp33_activity_uwfvncry8;

  public static final int junk3_eigny3_cqynhowp33_activity_wjtehd4=dog.orange.oak.notebook.one.R.layout.junk3_eigny3_cqynhowp33_activity_wjtehd4;

  public static final int junk3_eigny3_cqynhowp33_activity_wkbcimjy9=dog.orange.oak.notebook.one.R.layout.junk3_eigny3_cqynhowp33_activity_wkbcimjy9;

  public static final int junk3_eigny3_cqynhowp33_activity_xfrmhjw2=dog.orange.oak.notebook.one.R.layout.junk3_eigny3_cqynhowp33_activity_xfrmhjw2;

  /**
   * A new prefix group starts here, ordered the same way as the groups above.
   */
  public static final int junk3_fcoutc0_wcglsxsh25_activity_aiabdlnb5=dog.orange.oak.notebook.one.R.layout.junk3_fcoutc0_wcglsxsh25_activity_aiabdlnb5;

  public static final int junk3_fcoutc0_wcglsxsh25_activity_aqlnc8=dog.orange.oak.notebook.one.R.layout.junk3_fcoutc0_wcglsxsh25_activity_aqlnc8;

  public static final int junk3_fcoutc0_wcglsxsh25_activity_feqrxeo6=dog.orange.oak.notebook.one.R.layout.junk3_fcoutc0_wcglsxsh25_activity_feqrxeo6;

  public static final int junk3_fcoutc0_wcglsxsh25_activity_fqiop11=dog.orange.oak.notebook.one.R.layout.junk3_fcoutc0_wcglsxsh25_activity_fqiop11;

  public static final int junk3_fcoutc0_wcglsxsh25_activity_gahkkfgk0=dog.orange.oak.notebook.one.R.layout.junk3_fcoutc0_wcglsxsh25_activity_gahkkfgk0;

  public static final int junk3_fcoutc0_wcglsxsh25_activity_ginckveiv7=dog.orange.oak.notebook.one.R.layout.junk3_fcoutc0_wcglsxsh25_activity_ginckveiv7;

  public static final int junk3_fcoutc0_wcglsxsh25_activity_hrfguty4=dog.orange.oak.notebook.one.R.layout.junk3_fcoutc0_wcglsxsh25_activity_hrfguty4;

  public static final int junk3_fcoutc0_wcglsxsh25_activity_nsqfs2=dog.orange.oak.notebook.one.R.layout.junk3_fcoutc0_wcglsxsh25_activity_nsqfs2;

  public static final int junk3_fcoutc0_wcglsxsh25_activity_tkkjqplkx12=dog.orange.oak.notebook.one.R.layout.junk3_fcoutc0_wcglsxsh25_activity_tkkjqplkx12;

  public static final int junk3_fcoutc0_wcglsxsh25_activity_tyvlktrsi3=dog.orange.oak.notebook.one.R.layout.junk3_fcoutc0_wcglsxsh25_activity_tyvlktrsi3;

  public static final int junk3_fcoutc0_wcglsxsh25_activity_xyqgypc10=dog.orange.oak.notebook.one.R.layout.junk3_fcoutc0_wcglsxsh25_activity_xyqgypc10;

  public static final int junk3_fcoutc0_wcglsxsh25_activity_yalbhljo1=dog.orange.oak.notebook.one.R.layout.junk3_fcoutc0_wcglsxsh25_activity_yalbhljo1;

  public static final int junk3_fcoutc0_wcglsxsh25_activity_yffceibgs9=dog.orange.oak.notebook.one.R.layout.junk3_fcoutc0_wcglsxsh25_activity_yffceibgs9;

  /**
   * A new prefix group starts here. The trailing numbers in this group run from 0 to 15, each used
   * once.
   */
  public static final int junk3_qac9_gbugolsnhjcn9_activity_cdpiudphk8=dog.orange.oak.notebook.one.R.layout.junk3_qac9_gbugolsnhjcn9_activity_cdpiudphk8;

  public static final int junk3_qac9_gbugolsnhjcn9_activity_dpevdmcn5=dog.orange.oak.notebook.one.R.layout.junk3_qac9_gbugolsnhjcn9_activity_dpevdmcn5;

  public static final int junk3_qac9_gbugolsnhjcn9_activity_ioyav7=dog.orange.oak.notebook.one.R.layout.junk3_qac9_gbugolsnhjcn9_activity_ioyav7;

  public static final int junk3_qac9_gbugolsnhjcn9_activity_khmirqo14=dog.orange.oak.notebook.one.R.layout.junk3_qac9_gbugolsnhjcn9_activity_khmirqo14;

  public static final int junk3_qac9_gbugolsnhjcn9_activity_kmggodms1=dog.orange.oak.notebook.one.R.layout.junk3_qac9_gbugolsnhjcn9_activity_kmggodms1;

  public static final int junk3_qac9_gbugolsnhjcn9_activity_mimyaf12=dog.orange.oak.notebook.one.R.layout.junk3_qac9_gbugolsnhjcn9_activity_mimyaf12;

  public static final int junk3_qac9_gbugolsnhjcn9_activity_ohxci3=dog.orange.oak.notebook.one.R.layout.junk3_qac9_gbugolsnhjcn9_activity_ohxci3;

  public static final int junk3_qac9_gbugolsnhjcn9_activity_qhqowjssg0=dog.orange.oak.notebook.one.R.layout.junk3_qac9_gbugolsnhjcn9_activity_qhqowjssg0;

  public static final int junk3_qac9_gbugolsnhjcn9_activity_rhwes11=dog.orange.oak.notebook.one.R.layout.junk3_qac9_gbugolsnhjcn9_activity_rhwes11;

  public static final int junk3_qac9_gbugolsnhjcn9_activity_rmyhxpawi9=dog.orange.oak.notebook.one.R.layout.junk3_qac9_gbugolsnhjcn9_activity_rmyhxpawi9;

  public static final int junk3_qac9_gbugolsnhjcn9_activity_rygfqga10=dog.orange.oak.notebook.one.R.layout.junk3_qac9_gbugolsnhjcn9_activity_rygfqga10;

  public static final int junk3_qac9_gbugolsnhjcn9_activity_slimaj13=dog.orange.oak.notebook.one.R.layout.junk3_qac9_gbugolsnhjcn9_activity_slimaj13;

  public static final int junk3_qac9_gbugolsnhjcn9_activity_sltxkfr4=dog.orange.oak.notebook.one.R.layout.junk3_qac9_gbugolsnhjcn9_activity_sltxkfr4;

  public static final int junk3_qac9_gbugolsnhjcn9_activity_uengrhws2=dog.orange.oak.notebook.one.R.layout.junk3_qac9_gbugolsnhjcn9_activity_uengrhws2;

  public static final int junk3_qac9_gbugolsnhjcn9_activity_vrrchbmt6=dog.orange.oak.notebook.one.R.layout.junk3_qac9_gbugolsnhjcn9_activity_vrrchbmt6;

  public static final int junk3_qac9_gbugolsnhjcn9_activity_xbwcy15=dog.orange.oak.notebook.one.R.layout.junk3_qac9_gbugolsnhjcn9_activity_xbwcy15;

  /**
   * This is the largest prefix group. Its trailing numbers run from 0 to 26, each used once, so a
   * gap or a repeat in the suffixes would show a missing or doubled entry.
   */
  public static final int junk3_ruaq0_beawnnsvsuj62_activity_amqeatm3=dog.orange.oak.notebook.one.R.layout.junk3_ruaq0_beawnnsvsuj62_activity_amqeatm3;

  public static final int junk3_ruaq0_beawnnsvsuj62_activity_cwvnhacuv0=dog.orange.oak.notebook.one.R.layout.junk3_ruaq0_beawnnsvsuj62_activity_cwvnhacuv0;

  public static final int junk3_ruaq0_beawnnsvsuj62_activity_dtbhqhyr12=dog.orange.oak.notebook.one.R.layout.junk3_ruaq0_beawnnsvsuj62_activity_dtbhqhyr12;

  public static final int junk3_ruaq0_beawnnsvsuj62_activity_ehhri6=dog.orange.oak.notebook.one.R.layout.junk3_ruaq0_beawnnsvsuj62_activity_ehhri6;

  public static final int junk3_ruaq0_beawnnsvsuj62_activity_fxnsq7=dog.orange.oak.notebook.one.R.layout.junk3_ruaq0_beawnnsvsuj62_activity_fxnsq7;

  public static final int junk3_ruaq0_beawnnsvsuj62_activity_grncuyu20=dog.orange.oak.notebook.one.R.layout.junk3_ruaq0_beawnnsvsuj62_activity_grncuyu20;

  public static final int junk3_ruaq0_beawnnsvsuj62_activity_hjjbusok17=dog.orange.oak.notebook.one.R.layout.junk3_ruaq0_beawnnsvsuj62_activity_hjjbusok17;

  public static final int junk3_ruaq0_beawnnsvsuj62_activity_hrljva22=dog.orange.oak.notebook.one.R.layout.junk3_ruaq0_beawnnsvsuj62_activity_hrljva22;

  public static final int junk3_ruaq0_beawnnsvsuj62_activity_kyfdoj23=dog.orange.oak.notebook.one.R.layout.junk3_ruaq0_beawnnsvsuj62_activity_kyfdoj23;

  public static final int junk3_ruaq0_beawnnsvsuj62_activity_lkgpidsv9=dog.orange.oak.notebook.one.R.layout.junk3_ruaq0_beawnnsvsuj62_activity_lkgpidsv9;

  public static final int junk3_ruaq0_beawnnsvsuj62_activity_luuvqurgx14=dog.orange.oak.notebook.one.R.layout.junk3_ruaq0_beawnnsvsuj62_activity_luuvqurgx14;

  public static final int junk3_ruaq0_beawnnsvsuj62_activity_nexoa4=dog.orange.oak.notebook.one.R.layout.junk3_ruaq0_beawnnsvsuj62_activity_nexoa4;

  public static final int junk3_ruaq0_beawnnsvsuj62_activity_niqbj15=dog.orange.oak.notebook.one.R.layout.junk3_ruaq0_beawnnsvsuj62_activity_niqbj15;

  public static final int junk3_ruaq0_beawnnsvsuj62_activity_oblisg19=dog.orange.oak.notebook.one.R.layout.junk3_ruaq0_beawnnsvsuj62_activity_oblisg19;

  public static final int junk3_ruaq0_beawnnsvsuj62_activity_ovnplmet1=dog.orange.oak.notebook.one.R.layout.junk3_ruaq0_beawnnsvsuj62_activity_ovnplmet1;

  public static final int junk3_ruaq0_beawnnsvsuj62_activity_pardkqaxh16=dog.orange.oak.notebook.one.R.layout.junk3_ruaq0_beawnnsvsuj62_activity_pardkqaxh16;

  public static final int junk3_ruaq0_beawnnsvsuj62_activity_pnjvfrjqr26=dog.orange.oak.notebook.one.R.layout.junk3_ruaq0_beawnnsvsuj62_activity_pnjvfrjqr26;

  public static final int junk3_ruaq0_beawnnsvsuj62_activity_qoldapulq8=dog.orange.oak.notebook.one.R.layout.junk3_ruaq0_beawnnsvsuj62_activity_qoldapulq8;

  public static final int junk3_ruaq0_beawnnsvsuj62_activity_qqjdkn10=dog.orange.oak.notebook.one.R.layout.junk3_ruaq0_beawnnsvsuj62_activity_qqjdkn10;

  public static final int junk3_ruaq0_beawnnsvsuj62_activity_rswphlobs24=dog.orange.oak.notebook.one.R.layout.junk3_ruaq0_beawnnsvsuj62_activity_rswphlobs24;

  public static final int junk3_ruaq0_beawnnsvsuj62_activity_scosyl2=dog.orange.oak.notebook.one.R.layout.junk3_ruaq0_beawnnsvsuj62_activity_scosyl2;

  public static final int junk3_ruaq0_beawnnsvsuj62_activity_tllpgrxa13=dog.orange.oak.notebook.one.R.layout.junk3_ruaq0_beawnnsvsuj62_activity_tllpgrxa13;

  public static final int junk3_ruaq0_beawnnsvsuj62_activity_vvlghx25=dog.orange.oak.notebook.one.R.layout.junk3_ruaq0_beawnnsvsuj62_activity_vvlghx25;

  public static final int junk3_ruaq0_beawnnsvsuj62_activity_xkvit21=dog.orange.oak.notebook.one.R.layout.junk3_ruaq0_beawnnsvsuj62_activity_xkvit21;

  public static final int junk3_ruaq0_beawnnsvsuj62_activity_xpbrq5=dog.orange.oak.notebook.one.R.layout.junk3_ruaq0_beawnnsvsuj62_activity_xpbrq5;

  public static final int junk3_ruaq0_beawnnsvsuj62_activity_ybkekn18=dog.orange.oak.notebook.one.R.layout.junk3_ruaq0_beawnnsvsuj62_activity_ybkekn18;

  public static final int junk3_ruaq0_beawnnsvsuj62_activity_yxjup11=dog.orange.oak.notebook.one.R.layout.junk3_ruaq0_beawnnsvsuj62_activity_yxjup11;

  /**
   * A new prefix group starts here. Its trailing numbers run from 0 to 7, each used once.
   */
  public static final int junk3_scfx9_hvxfkvfmoergbo63_activity_bbrodp2=dog.orange.oak.notebook.one.R.layout.junk3_scfx9_hvxfkvfmoergbo63_activity_bbrodp2;

  public static final int junk3_scfx9_hvxfkvfmoergbo63_activity_ddoplee0=dog.orange.oak.notebook.one.R.layout.junk3_scfx9_hvxfkvfmoergbo63_activity_ddoplee0;

  public static final int junk3_scfx9_hvxfkvfmoergbo63_activity_ehkuadno3=dog.orange.oak.notebook.one.R.layout.junk3_scfx9_hvxfkvfmoergbo63_activity_ehkuadno3;

  public static final int junk3_scfx9_hvxfkvfmoergbo63_activity_fsirr5=dog.orange.oak.notebook.one.R.layout.junk3_scfx9_hvxfkvfmoergbo63_activity_fsirr5;

  public static final int junk3_scfx9_hvxfkvfmoergbo63_activity_grfjtp6=dog.orange.oak.notebook.one.R.layout.junk3_scfx9_hvxfkvfmoergbo63_activity_grfjtp6;

  public static final int junk3_scfx9_hvxfkvfmoergbo63_activity_hehpctif1=dog.orange.oak.notebook.one.R.layout.junk3_scfx9_hvxfkvfmoergbo63_activity_hehpctif1;

  public static final int junk3_scfx9_hvxfkvfmoergbo63_activity_stooa4=dog.orange.oak.notebook.one.R.layout.junk3_scfx9_hvxfkvfmoergbo63_activity_stooa4;

  public static final int junk3_scfx9_hvxfkvfmoergbo63_activity_trpqyuhjj7=dog.orange.oak.notebook.one.R.layout.junk3_scfx9_hvxfkvfmoergbo63_activity_trpqyuhjj7;

  /**
   * This prefix group's trailing numbers are not contiguous: 0, 1, 2, 3, 9, 10, 15, 16 and 17
   * appear. They only have to match the names of the source fields.
   */
  public static final int junk3_wheu9_xjojwafvdb82_activity_ebdqhrbnw17=dog.orange.oak.notebook.one.R.layout.junk3_wheu9_xjojwafvdb82_activity_ebdqhrbnw17;

  public static final int junk3_wheu9_xjojwafvdb82_activity_fwkpvpq16=dog.orange.oak.notebook.one.R.layout.junk3_wheu9_xjojwafvdb82_activity_fwkpvpq16;

  public static final int junk3_wheu9_xjojwafvdb82_activity_gvvix3=dog.orange.oak.notebook.one.R.layout.junk3_wheu9_xjojwafvdb82_activity_gvvix3;

  public static final int junk3_wheu9_xjojwafvdb82_activity_hcippfptj0=dog.orange.oak.notebook.one.R.layout.junk3_wheu9_xjojwafvdb82_activity_hcippfptj0;

  public static final int junk3_wheu9_xjojwafvdb82_activity_jdeduy10=dog.orange.oak.notebook.one.R.layout.junk3_wheu9_xjojwafvdb82_activity_jdeduy10;

  public static final int junk3_wheu9_xjojwafvdb82_activity_jtcpmdae15=dog.orange.oak.notebook.one.R.layout.junk3_wheu9_xjojwafvdb82_activity_jtcpmdae15;

  public static final int junk3_wheu9_xjojwafvdb82_activity_krqtgocdu1=dog.orange.oak.notebook.one.R.layout.junk3_wheu9_xjojwafvdb82_activity_krqtgocdu1;

  public static final int junk3_wheu9_xjojwafvdb82_activity_lknorl9=dog.orange.oak.notebook.one.R.layout.junk3_wheu9_xjojwafvdb82_activity_lknorl9;

  public static final int junk3_wheu9_xjojwafvdb82_activity_mhpnt2=dog.orange.oak.notebook.one.R.layout.junk3_wheu9_xjojwafvdb82_activity_mhpnt2;
    /**
     * Each left-hand name matches its right-hand name exactly. If the field on the right is a
     * compile-time constant, javac copies its value into this class and into every class that
     * reads it, so those classes must be rebuilt when the resource changes. Otherwise the value is
     * read when this class is initialized. If a field is removed or renamed on the right, this
     * line stops compiling.
     */
    public static final int junk3_wheu9_xjojwafvdb82_activity_nabwfvjgj13 = dog.orange.oak.notebook.one.R.layout.junk3_wheu9_xjojwafvdb82_activity_nabwfvjgj13;
    public static final int junk3_wheu9_xjojwafvdb82_activity_najgpgx4 = dog.orange.oak.notebook.one.R.layout.junk3_wheu9_xjojwafvdb82_activity_najgpgx4;
    public static final int junk3_wheu9_xjojwafvdb82_activity_nkdfl7 = dog.orange.oak.notebook.one.R.layout.junk3_wheu9_xjojwafvdb82_activity_nkdfl7;
    public static final int junk3_wheu9_xjojwafvdb82_activity_pgdcext6 = dog.orange.oak.notebook.one.R.layout.junk3_wheu9_xjojwafvdb82_activity_pgdcext6;
    public static final int junk3_wheu9_xjojwafvdb82_activity_qeqlwgiy18 = dog.orange.oak.notebook.one.R.layout.junk3_wheu9_xjojwafvdb82_activity_qeqlwgiy18;
    public static final int junk3_wheu9_xjojwafvdb82_activity_qrbkay19 = dog.orange.oak.notebook.one.R.layout.junk3_wheu9_xjojwafvdb82_activity_qrbkay19;
    public static final int junk3_wheu9_xjojwafvdb82_activity_spdrn5 = dog.orange.oak.notebook.one.R.layout.junk3_wheu9_xjojwafvdb82_activity_spdrn5;
    public static final int junk3_wheu9_xjojwafvdb82_activity_syvwg14 = dog.orange.oak.notebook.one.R.layout.junk3_wheu9_xjojwafvdb82_activity_syvwg14;
    public static final int junk3_wheu9_xjojwafvdb82_activity_vtuffxk11 = dog.orange.oak.notebook.one.R.layout.junk3_wheu9_xjojwafvdb82_activity_vtuffxk11;
    public static final int junk3_wheu9_xjojwafvdb82_activity_xkjdjojl12 = dog.orange.oak.notebook.one.R.layout.junk3_wheu9_xjojwafvdb82_activity_xkjdjojl12;
    public static final int junk3_wheu9_xjojwafvdb82_activity_xnfse8 = dog.orange.oak.notebook.one.R.layout.junk3_wheu9_xjojwafvdb82_activity_xnfse8;
    /**
     * The suffixes in this group run 0 to 11, each used once, across 12 entries. Sorting by
     * letters puts ..._addidrygc10 first and ..._yrvppmlvx0 last.
     */
    public static final int junk3_xpjy4_hbekab28_activity_addidrygc10 = dog.orange.oak.notebook.one.R.layout.junk3_xpjy4_hbekab28_activity_addidrygc10;
    public static final int junk3_xpjy4_hbekab28_activity_fhlwaesfs4 = dog.orange.oak.notebook.one.R.layout.junk3_xpjy4_hbekab28_activity_fhlwaesfs4;
    public static final int junk3_xpjy4_hbekab28_activity_gogigkil7 = dog.orange.oak.notebook.one.R.layout.junk3_xpjy4_hbekab28_activity_gogigkil7;
    public static final int junk3_xpjy4_hbekab28_activity_hsqhano3 = dog.orange.oak.notebook.one.R.layout.junk3_xpjy4_hbekab28_activity_hsqhano3;
    public static final int junk3_xpjy4_hbekab28_activity_ibqyd2 = dog.orange.oak.notebook.one.R.layout.junk3_xpjy4_hbekab28_activity_ibqyd2;
    public static final int junk3_xpjy4_hbekab28_activity_jdrlci1 = dog.orange.oak.notebook.one.R.layout.junk3_xpjy4_hbekab28_activity_jdrlci1;
    public static final int junk3_xpjy4_hbekab28_activity_lbsdta5 = dog.orange.oak.notebook.one.R.layout.junk3_xpjy4_hbekab28_activity_lbsdta5;
    public static final int junk3_xpjy4_hbekab28_activity_oqathiqs8 = dog.orange.oak.notebook.one.R.layout.junk3_xpjy4_hbekab28_activity_oqathiqs8;
    public static final int junk3_xpjy4_hbekab28_activity_pwfmevvg6 = dog.orange.oak.notebook.one.R.layout.junk3_xpjy4_hbekab28_activity_pwfmevvg6;
    public static final int junk3_xpjy4_hbekab28_activity_uebpxvifq11 = dog.orange.oak.notebook.one.R.layout.junk3_xpjy4_hbekab28_activity_uebpxvifq11;
    public static final int junk3_xpjy4_hbekab28_activity_xsnbbsb9 = dog.orange.oak.notebook.one.R.layout.junk3_xpjy4_hbekab28_activity_xsnbbsb9;
    public static final int junk3_xpjy4_hbekab28_activity_yrvppmlvx0 = dog.orange.oak.notebook.one.R.layout.junk3_xpjy4_hbekab28_activity_yrvppmlvx0;
    /**
     * The suffixes in this group run 0 to 5, each used once. The sorted order puts ..._fmftnjhrl1
     * ahead of ..._jiorlkgn0.
     */
    public static final int junk3_ywsi4_boqajip8_activity_fmftnjhrl1 = dog.orange.oak.notebook.one.R.layout.junk3_ywsi4_boqajip8_activity_fmftnjhrl1;
    public static final int junk3_ywsi4_boqajip8_activity_jiorlkgn0 = dog.orange.oak.notebook.one.R.layout.junk3_ywsi4_boqajip8_activity_jiorlkgn0;
    public static final int junk3_ywsi4_boqajip8_activity_kqfdhg2 = dog.orange.oak.notebook.one.R.layout.junk3_ywsi4_boqajip8_activity_kqfdhg2;
    public static final int junk3_ywsi4_boqajip8_activity_megcxtvao3 = dog.orange.oak.notebook.one.R.layout.junk3_ywsi4_boqajip8_activity_megcxtvao3;
    public static final int junk3_ywsi4_boqajip8_activity_nmcpcnulr4 = dog.orange.oak.notebook.one.R.layout.junk3_ywsi4_boqajip8_activity_nmcpcnulr4;
    public static final int junk3_ywsi4_boqajip8_activity_qtwbofxh5 = dog.orange.oak.notebook.one.R.layout.junk3_ywsi4_boqajip8_activity_qtwbofxh5;
    /**
     * Names beginning junk4 sort after all names beginning junk3 because "4" follows "3". The
     * groups then order by the text after junk4_, so cah1 comes before ctf3, ddqw0 and egj5.
     */
    public static final int junk4_cah1_jfpfvlmkeuv87_activity_bjcsvu11 = dog.orange.oak.notebook.one.R.layout.junk4_cah1_jfpfvlmkeuv87_activity_bjcsvu11;
    public static final int junk4_cah1_jfpfvlmkeuv87_activity_ddrvqa5 = dog.orange.oak.notebook.one.R.layout.junk4_cah1_jfpfvlmkeuv87_activity_ddrvqa5;
    public static final int junk4_cah1_jfpfvlmkeuv87_activity_fpkoam0 = dog.orange.oak.notebook.one.R.layout.junk4_cah1_jfpfvlmkeuv87_activity_fpkoam0;
    public static final int junk4_cah1_jfpfvlmkeuv87_activity_jxjlvk2 = dog.orange.oak.notebook.one.R.layout.junk4_cah1_jfpfvlmkeuv87_activity_jxjlvk2;
    public static final int junk4_cah1_jfpfvlmkeuv87_activity_kwlbda3 = dog.orange.oak.notebook.one.R.layout.junk4_cah1_jfpfvlmkeuv87_activity_kwlbda3;
    public static final int junk4_cah1_jfpfvlmkeuv87_activity_nfmikjcyh8 = dog.orange.oak.notebook.one.R.layout.junk4_cah1_jfpfvlmkeuv87_activity_nfmikjcyh8;
    public static final int junk4_cah1_jfpfvlmkeuv87_activity_nodiad9 = dog.orange.oak.notebook.one.R.layout.junk4_cah1_jfpfvlmkeuv87_activity_nodiad9;
    public static final int junk4_cah1_jfpfvlmkeuv87_activity_phovokpe7 = dog.orange.oak.notebook.one.R.layout.junk4_cah1_jfpfvlmkeuv87_activity_phovokpe7;
    public static final int junk4_cah1_jfpfvlmkeuv87_activity_ubajoehf10 = dog.orange.oak.notebook.one.R.layout.junk4_cah1_jfpfvlmkeuv87_activity_ubajoehf10;
    public static final int junk4_cah1_jfpfvlmkeuv87_activity_uwchnnwj6 = dog.orange.oak.notebook.one.R.layout.junk4_cah1_jfpfvlmkeuv87_activity_uwchnnwj6;
    public static final int junk4_cah1_jfpfvlmkeuv87_activity_vnqacrqoi1 = dog.orange.oak.notebook.one.R.layout.junk4_cah1_jfpfvlmkeuv87_activity_vnqacrqoi1;
    public static final int junk4_cah1_jfpfvlmkeuv87_activity_vpnhs4 = dog.orange.oak.notebook.one.R.layout.junk4_cah1_jfpfvlmkeuv87_activity_vpnhs4;
    /**
     * The suffixes in this group run 0 to 25, each used once, across 26 entries. No two fields in
     * the class share a name, which Java requires anyway.
     */
    public static final int junk4_ctf3_rweyqdurphkm34_activity_cyfhqmuxv9 = dog.orange.oak.notebook.one.R.layout.junk4_ctf3_rweyqdurphkm34_activity_cyfhqmuxv9;
    public static final int junk4_ctf3_rweyqdurphkm34_activity_eermn3 = dog.orange.oak.notebook.one.R.layout.junk4_ctf3_rweyqdurphkm34_activity_eermn3;
    public static final int junk4_ctf3_rweyqdurphkm34_activity_etnepu20 = dog.orange.oak.notebook.one.R.layout.junk4_ctf3_rweyqdurphkm34_activity_etnepu20;
    public static final int junk4_ctf3_rweyqdurphkm34_activity_ioyvii19 = dog.orange.oak.notebook.one.R.layout.junk4_ctf3_rweyqdurphkm34_activity_ioyvii19;
    public static final int junk4_ctf3_rweyqdurphkm34_activity_iuxdnwlr17 = dog.orange.oak.notebook.one.R.layout.junk4_ctf3_rweyqdurphkm34_activity_iuxdnwlr17;
    public static final int junk4_ctf3_rweyqdurphkm34_activity_jvmnvhkow4 = dog.orange.oak.notebook.one.R.layout.junk4_ctf3_rweyqdurphkm34_activity_jvmnvhkow4;
    public static final int junk4_ctf3_rweyqdurphkm34_activity_lchlobdj22 = dog.orange.oak.notebook.one.R.layout.junk4_ctf3_rweyqdurphkm34_activity_lchlobdj22;
    public static final int junk4_ctf3_rweyqdurphkm34_activity_lcmjiq16 = dog.orange.oak.notebook.one.R.layout.junk4_ctf3_rweyqdurphkm34_activity_lcmjiq16;
    public static final int junk4_ctf3_rweyqdurphkm34_activity_lmhqeqed0 = dog.orange.oak.notebook.one.R.layout.junk4_ctf3_rweyqdurphkm34_activity_lmhqeqed0;
    public static final int junk4_ctf3_rweyqdurphkm34_activity_njbycx2 = dog.orange.oak.notebook.one.R.layout.junk4_ctf3_rweyqdurphkm34_activity_njbycx2;
    public static final int junk4_ctf3_rweyqdurphkm34_activity_ocsgjn15 = dog.orange.oak.notebook.one.R.layout.junk4_ctf3_rweyqdurphkm34_activity_ocsgjn15;
    public static final int junk4_ctf3_rweyqdurphkm34_activity_ongwkauim1 = dog.orange.oak.notebook.one.R.layout.junk4_ctf3_rweyqdurphkm34_activity_ongwkauim1;
    public static final int junk4_ctf3_rweyqdurphkm34_activity_pygjryb6 = dog.orange.oak.notebook.one.R.layout.junk4_ctf3_rweyqdurphkm34_activity_pygjryb6;
    public static final int junk4_ctf3_rweyqdurphkm34_activity_qdmmisn12 = dog.orange.oak.notebook.one.R.layout.junk4_ctf3_rweyqdurphkm34_activity_qdmmisn12;
    public static final int junk4_ctf3_rweyqdurphkm34_activity_qmrhx8 = dog.orange.oak.notebook.one.R.layout.junk4_ctf3_rweyqdurphkm34_activity_qmrhx8;
    public static final int junk4_ctf3_rweyqdurphkm34_activity_qndef11 = dog.orange.oak.notebook.one.R.layout.junk4_ctf3_rweyqdurphkm34_activity_qndef11;
    public static final int junk4_ctf3_rweyqdurphkm34_activity_rlepeq23 = dog.orange.oak.notebook.one.R.layout.junk4_ctf3_rweyqdurphkm34_activity_rlepeq23;
    public static final int junk4_ctf3_rweyqdurphkm34_activity_rplynjgtb13 = dog.orange.oak.notebook.one.R.layout.junk4_ctf3_rweyqdurphkm34_activity_rplynjgtb13;
    public static final int junk4_ctf3_rweyqdurphkm34_activity_rubocnaef5 = dog.orange.oak.notebook.one.R.layout.junk4_ctf3_rweyqdurphkm34_activity_rubocnaef5;
    public static final int junk4_ctf3_rweyqdurphkm34_activity_sqbptr21 = dog.orange.oak.notebook.one.R.layout.junk4_ctf3_rweyqdurphkm34_activity_sqbptr21;
    public static final int junk4_ctf3_rweyqdurphkm34_activity_sxcbb24 = dog.orange.oak.notebook.one.R.layout.junk4_ctf3_rweyqdurphkm34_activity_sxcbb24;
    public static final int junk4_ctf3_rweyqdurphkm34_activity_wahhdd25 = dog.orange.oak.notebook.one.R.layout.junk4_ctf3_rweyqdurphkm34_activity_wahhdd25;
    public static final int junk4_ctf3_rweyqdurphkm34_activity_wnlqdbas7 = dog.orange.oak.notebook.one.R.layout.junk4_ctf3_rweyqdurphkm34_activity_wnlqdbas7;
    public static final int junk4_ctf3_rweyqdurphkm34_activity_xekru18 = dog.orange.oak.notebook.one.R.layout.junk4_ctf3_rweyqdurphkm34_activity_xekru18;
    public static final int junk4_ctf3_rweyqdurphkm34_activity_yiwcdusfc10 = dog.orange.oak.notebook.one.R.layout.junk4_ctf3_rweyqdurphkm34_activity_yiwcdusfc10;
    public static final int junk4_ctf3_rweyqdurphkm34_activity_ytvcre14 = dog.orange.oak.notebook.one.R.layout.junk4_ctf3_rweyqdurphkm34_activity_ytvcre14;
    /**
     * The suffixes in this group run 0 to 17, each used once, across 18 entries.
     */
    public static final int junk4_ddqw0_uvtjovrrii79_activity_acshoyps6 = dog.orange.oak.notebook.one.R.layout.junk4_ddqw0_uvtjovrrii79_activity_acshoyps6;
    public static final int junk4_ddqw0_uvtjovrrii79_activity_agwdlu10 = dog.orange.oak.notebook.one.R.layout.junk4_ddqw0_uvtjovrrii79_activity_agwdlu10;
    public static final int junk4_ddqw0_uvtjovrrii79_activity_bwcyfay16 = dog.orange.oak.notebook.one.R.layout.junk4_ddqw0_uvtjovrrii79_activity_bwcyfay16;
    public static final int junk4_ddqw0_uvtjovrrii79_activity_cecbq8 = dog.orange.oak.notebook.one.R.layout.junk4_ddqw0_uvtjovrrii79_activity_cecbq8;
    public static final int junk4_ddqw0_uvtjovrrii79_activity_coojuwj3 = dog.orange.oak.notebook.one.R.layout.junk4_ddqw0_uvtjovrrii79_activity_coojuwj3;
    public static final int junk4_ddqw0_uvtjovrrii79_activity_ffqkili15 = dog.orange.oak.notebook.one.R.layout.junk4_ddqw0_uvtjovrrii79_activity_ffqkili15;
    public static final int junk4_ddqw0_uvtjovrrii79_activity_gcnavo17 = dog.orange.oak.notebook.one.R.layout.junk4_ddqw0_uvtjovrrii79_activity_gcnavo17;
    public static final int junk4_ddqw0_uvtjovrrii79_activity_jlcpojvcu0 = dog.orange.oak.notebook.one.R.layout.junk4_ddqw0_uvtjovrrii79_activity_jlcpojvcu0;
    public static final int junk4_ddqw0_uvtjovrrii79_activity_lrtepeusf13 = dog.orange.oak.notebook.one.R.layout.junk4_ddqw0_uvtjovrrii79_activity_lrtepeusf13;
    public static final int junk4_ddqw0_uvtjovrrii79_activity_pjcrxtyex1 = dog.orange.oak.notebook.one.R.layout.junk4_ddqw0_uvtjovrrii79_activity_pjcrxtyex1;
    public static final int junk4_ddqw0_uvtjovrrii79_activity_qxcne4 = dog.orange.oak.notebook.one.R.layout.junk4_ddqw0_uvtjovrrii79_activity_qxcne4;
    public static final int junk4_ddqw0_uvtjovrrii79_activity_rsgxutebk7 = dog.orange.oak.notebook.one.R.layout.junk4_ddqw0_uvtjovrrii79_activity_rsgxutebk7;
    public static final int junk4_ddqw0_uvtjovrrii79_activity_rweoicwk12 = dog.orange.oak.notebook.one.R.layout.junk4_ddqw0_uvtjovrrii79_activity_rweoicwk12;
    public static final int junk4_ddqw0_uvtjovrrii79_activity_srhvnsuh14 = dog.orange.oak.notebook.one.R.layout.junk4_ddqw0_uvtjovrrii79_activity_srhvnsuh14;
    public static final int junk4_ddqw0_uvtjovrrii79_activity_tmcevvpyj5 = dog.orange.oak.notebook.one.R.layout.junk4_ddqw0_uvtjovrrii79_activity_tmcevvpyj5;
    public static final int junk4_ddqw0_uvtjovrrii79_activity_uyrwf2 = dog.orange.oak.notebook.one.R.layout.junk4_ddqw0_uvtjovrrii79_activity_uyrwf2;
    public static final int junk4_ddqw0_uvtjovrrii79_activity_xkjkuf11 = dog.orange.oak.notebook.one.R.layout.junk4_ddqw0_uvtjovrrii79_activity_xkjkuf11;
    public static final int junk4_ddqw0_uvtjovrrii79_activity_ywgtaedbc9 = dog.orange.oak.notebook.one.R.layout.junk4_ddqw0_uvtjovrrii79_activity_ywgtaedbc9;
    /**
     * Suffixes in this group are not a continuous run from 0. A new entry still goes in its sorted
     * place by name, whatever its number.
     */
    public static final int junk4_egj5_rmvcmkqgwqpyxl18_activity_bedqvcx1 = dog.orange.oak.notebook.one.R.layout.junk4_egj5_rmvcmkqgwqpyxl18_activity_bedqvcx1;
    public static final int junk4_egj5_rmvcmkqgwqpyxl18_activity_cgrxfdfm9 = dog.orange.oak.notebook.one.R.layout.junk4_egj5_rmvcmkqgwqpyxl18_activity_cgrxfdfm9;
    public static final int junk4_egj5_rmvcmkqgwqpyxl18_activity_cwthtu17 = dog.orange.oak.notebook.one.R.layout.junk4_egj5_rmvcmkqgwqpyxl18_activity_cwthtu17;
    public static final int junk4_egj5_rmvcmkqgwqpyxl18_activity_dgauga8 = dog.orange.oak.notebook.one.R.layout.junk4_egj5_rmvcmkqgwqpyxl18_activity_dgauga8;
    public static final int junk4_egj5_rmvcmkqgwqpyxl18_activity_ecilgdt0 = dog.orange.oak.notebook.one.R.layout.junk4_egj5_rmvcmkqgwqpyxl18_activity_ecilgdt0;
    public static final int junk4_egj5_rmvcmkqgwqpyxl18_activity_epsfasb13 = dog.orange.oak.notebook.one.R.layout.junk4_egj5_rmvcmkqgwqpyxl18_activity_epsfasb13;
    public static final int junk4_egj5_rmvcmkqgwqpyxl18_activity_eqbdfbobh18 = dog.orange.oak.notebook.one.R.layout.junk4_egj5_rmvcmkqgwqpyxl18_activity_eqbdfbobh18;
    public static final int junk4_egj5_rmvcmkqgwqpyxl18_activity_faydba19 = dog.orange.oak.notebook.one.R.layout.junk4_egj5_rmvcmkqgwqpyxl18_activity_faydba19;
    public static final int junk4_egj5_rmvcmkqgwqpyxl18_activity_fyqehqopq6 = dog.orange.oak.notebook.one.R.layout.junk4_egj5_rmvcmkqgwqpyxl18_activity_fyqehqopq6;
    public static final int junk4_egj5_rmvcmkqgwqpyxl18_activity_hubuyjb21 = dog.orange.oak.notebook.one.R.layout.junk4_egj5_rmvcmkqgwqpyxl18_activity_hubuyjb21;
    public static final int junk4_egj5_rmvcmkqgwqpyxl18_activity_kkmpsleq15 = dog.orange.oak.notebook.one.R.layout.junk4_egj5_rmvcmkqgwqpyxl18_activity_kkmpsleq15;
    public static final int junk4_egj5_rmvcmkqgwqpyxl18_activity_meorvr5 = dog.orange.oak.notebook.one.R.layout.junk4_egj5_rmvcmkqgwqpyxl18_activity_meorvr5;
    public static final int junk4_egj5_rmvcmkqgwqpyxl18_activity_mnxld14 = dog.orange.oak.notebook.one.R.layout.junk4_egj5_rmvcmkqgwqpyxl18_activity_mnxld14;
    public static final int junk4_egj5_rmvcmkqgwqpyxl18_activity_mtponw22 = dog.orange.oak.notebook.one.R.layout.junk4_egj5_rmvcmkqgwqpyxl18_activity_mtponw22;
    public static final int junk4_egj5_rmvcmkqgwqpyxl18_activity_mwccjmun3 = dog.orange.oak.notebook.one.R.layout.junk4_egj5_rmvcmkqgwqpyxl18_activity_mwccjmun3;
    public static final int junk4_egj5_rmvcmkqgwqpyxl18_activity_oebkxd12 = dog.orange.oak.notebook.one.R.layout.junk4_egj5_rmvcmkqgwqpyxl18_activity_oebkxd12;
    public static final int junk4_egj5_rmvcmkqgwqpyxl18_activity_oupijgr11 = dog.orange.oak.notebook.one.R.layout.junk4_egj5_rmvcmkqgwqpyxl18_activity_oupijgr11;
    /**
     * Each field is an alias, not a new id: it holds whatever the source field holds when this
     * class is initialised, so two fields here match only if their sources do. If the source is a
     * compile-time constant, javac copies the number into every caller, and callers must be
     * recompiled when it changes. Otherwise the value is read once at class initialisation, the
     * field cannot be a switch case label, and a failure to initialise the source class also fails
     * this one.
     */
    public static final int junk4_egj5_rmvcmkqgwqpyxl18_activity_ppptj4 = dog.orange.oak.notebook.one.R.layout.junk4_egj5_rmvcmkqgwqpyxl18_activity_ppptj4;
    public static final int junk4_egj5_rmvcmkqgwqpyxl18_activity_voxrg7 = dog.orange.oak.notebook.one.R.layout.junk4_egj5_rmvcmkqgwqpyxl18_activity_voxrg7;
    public static final int junk4_egj5_rmvcmkqgwqpyxl18_activity_vtdikfb16 = dog.orange.oak.notebook.one.R.layout.junk4_egj5_rmvcmkqgwqpyxl18_activity_vtdikfb16;
    public static final int junk4_egj5_rmvcmkqgwqpyxl18_activity_xjbiuw10 = dog.orange.oak.notebook.one.R.layout.junk4_egj5_rmvcmkqgwqpyxl18_activity_xjbiuw10;
    public static final int junk4_egj5_rmvcmkqgwqpyxl18_activity_yoxwuwft20 = dog.orange.oak.notebook.one.R.layout.junk4_egj5_rmvcmkqgwqpyxl18_activity_yoxwuwft20;
    public static final int junk4_egj5_rmvcmkqgwqpyxl18_activity_ysiqhxi2 = dog.orange.oak.notebook.one.R.layout.junk4_egj5_rmvcmkqgwqpyxl18_activity_ysiqhxi2;
    /**
     * Fields are kept in name order. The order has no effect on any value, so a new entry may go
     * anywhere, but keeping the order makes it easy to check each entry against the source class.
     */
    public static final int junk4_fjcvg4_himfhtpfn20_activity_dakggi5 = dog.orange.oak.notebook.one.R.layout.junk4_fjcvg4_himfhtpfn20_activity_dakggi5;
    public static final int junk4_fjcvg4_himfhtpfn20_activity_edxlegye10 = dog.orange.oak.notebook.one.R.layout.junk4_fjcvg4_himfhtpfn20_activity_edxlegye10;
    public static final int junk4_fjcvg4_himfhtpfn20_activity_fjetlqc2 = dog.orange.oak.notebook.one.R.layout.junk4_fjcvg4_himfhtpfn20_activity_fjetlqc2;
    public static final int junk4_fjcvg4_himfhtpfn20_activity_gbavmigq13 = dog.orange.oak.notebook.one.R.layout.junk4_fjcvg4_himfhtpfn20_activity_gbavmigq13;
    public static final int junk4_fjcvg4_himfhtpfn20_activity_ifhtb4 = dog.orange.oak.notebook.one.R.layout.junk4_fjcvg4_himfhtpfn20_activity_ifhtb4;
    public static final int junk4_fjcvg4_himfhtpfn20_activity_imrrv1 = dog.orange.oak.notebook.one.R.layout.junk4_fjcvg4_himfhtpfn20_activity_imrrv1;
    public static final int junk4_fjcvg4_himfhtpfn20_activity_ixjfwkppg12 = dog.orange.oak.notebook.one.R.layout.junk4_fjcvg4_himfhtpfn20_activity_ixjfwkppg12;
    public static final int junk4_fjcvg4_himfhtpfn20_activity_kxohp6 = dog.orange.oak.notebook.one.R.layout.junk4_fjcvg4_himfhtpfn20_activity_kxohp6;
    public static final int junk4_fjcvg4_himfhtpfn20_activity_mtcfvb16 = dog.orange.oak.notebook.one.R.layout.junk4_fjcvg4_himfhtpfn20_activity_mtcfvb16;
    public static final int junk4_fjcvg4_himfhtpfn20_activity_nwtmwyn0 = dog.orange.oak.notebook.one.R.layout.junk4_fjcvg4_himfhtpfn20_activity_nwtmwyn0;
    public static final int junk4_fjcvg4_himfhtpfn20_activity_pkryrplpe9 = dog.orange.oak.notebook.one.R.layout.junk4_fjcvg4_himfhtpfn20_activity_pkryrplpe9;
    public static final int junk4_fjcvg4_himfhtpfn20_activity_pphtjnb7 = dog.orange.oak.notebook.one.R.layout.junk4_fjcvg4_himfhtpfn20_activity_pphtjnb7;
    public static final int junk4_fjcvg4_himfhtpfn20_activity_pvogjgs15 = dog.orange.oak.notebook.one.R.layout.junk4_fjcvg4_himfhtpfn20_activity_pvogjgs15;
    public static final int junk4_fjcvg4_himfhtpfn20_activity_sodrmwd14 = dog.orange.oak.notebook.one.R.layout.junk4_fjcvg4_himfhtpfn20_activity_sodrmwd14;
    public static final int junk4_fjcvg4_himfhtpfn20_activity_uoaviy8 = dog.orange.oak.notebook.one.R.layout.junk4_fjcvg4_himfhtpfn20_activity_uoaviy8;
    public static final int junk4_fjcvg4_himfhtpfn20_activity_wuepek11 = dog.orange.oak.notebook.one.R.layout.junk4_fjcvg4_himfhtpfn20_activity_wuepek11;
    public static final int junk4_fjcvg4_himfhtpfn20_activity_xjueebixr3 = dog.orange.oak.notebook.one.R.layout.junk4_fjcvg4_himfhtpfn20_activity_xjueebixr3;
    public static final int junk4_fjcvg4_himfhtpfn20_activity_yxnwkp17 = dog.orange.oak.notebook.one.R.layout.junk4_fjcvg4_himfhtpfn20_activity_yxnwkp17;
    /**
     * Every right-hand side names a field of the same class with the same name as the left-hand
     * side. A typo on the right is caught by the compiler, but a copy-paste that points a field at
     * the wrong source name would compile and silently alias the wrong layout.
     */
    public static final int junk4_gacb4_tgxpyr80_activity_dnlrv1 = dog.orange.oak.notebook.one.R.layout.junk4_gacb4_tgxpyr80_activity_dnlrv1;
    public static final int junk4_gacb4_tgxpyr80_activity_fyaxmcqb9 = dog.orange.oak.notebook.one.R.layout.junk4_gacb4_tgxpyr80_activity_fyaxmcqb9;
    public static final int junk4_gacb4_tgxpyr80_activity_gbbigimd4 = dog.orange.oak.notebook.one.R.layout.junk4_gacb4_tgxpyr80_activity_gbbigimd4;
    public static final int junk4_gacb4_tgxpyr80_activity_ghdmi7 = dog.orange.oak.notebook.one.R.layout.junk4_gacb4_tgxpyr80_activity_ghdmi7;
    public static final int junk4_gacb4_tgxpyr80_activity_klwqc2 = dog.orange.oak.notebook.one.R.layout.junk4_gacb4_tgxpyr80_activity_klwqc2;
    public static final int junk4_gacb4_tgxpyr80_activity_llrng8 = dog.orange.oak.notebook.one.R.layout.junk4_gacb4_tgxpyr80_activity_llrng8;
    public static final int junk4_gacb4_tgxpyr80_activity_msjqchsg6 = dog.orange.oak.notebook.one.R.layout.junk4_gacb4_tgxpyr80_activity_msjqchsg6;
    public static final int junk4_gacb4_tgxpyr80_activity_vsdgxwb5 = dog.orange.oak.notebook.one.R.layout.junk4_gacb4_tgxpyr80_activity_vsdgxwb5;
    public static final int junk4_gacb4_tgxpyr80_activity_xrvdudwlu3 = dog.orange.oak.notebook.one.R.layout.junk4_gacb4_tgxpyr80_activity_xrvdudwlu3;
    public static final int junk4_gacb4_tgxpyr80_activity_ynepmaarl0 = dog.orange.oak.notebook.one.R.layout.junk4_gacb4_tgxpyr80_activity_ynepmaarl0;
    public static final int junk4_glqf9_ssehnmyltooft51_activity_ewkpgv15 = dog.orange.oak.notebook.one.R.layout.junk4_glqf9_ssehnmyltooft51_activity_ewkpgv15;
    public static final int junk4_glqf9_ssehnmyltooft51_activity_hfrwtlgn10 = dog.orange.oak.notebook.one.R.layout.junk4_glqf9_ssehnmyltooft51_activity_hfrwtlgn10;
    public static final int junk4_glqf9_ssehnmyltooft51_activity_iuijlwjvw2 = dog.orange.oak.notebook.one.R.layout.junk4_glqf9_ssehnmyltooft51_activity_iuijlwjvw2;
    public static final int junk4_glqf9_ssehnmyltooft51_activity_iwfgmn11 = dog.orange.oak.notebook.one.R.layout.junk4_glqf9_ssehnmyltooft51_activity_iwfgmn11;
    public static final int junk4_glqf9_ssehnmyltooft51_activity_llycekab1 = dog.orange.oak.notebook.one.R.layout.junk4_glqf9_ssehnmyltooft51_activity_llycekab1;
    public static final int junk4_glqf9_ssehnmyltooft51_activity_mwbkeic0 = dog.orange.oak.notebook.one.R.layout.junk4_glqf9_ssehnmyltooft51_activity_mwbkeic0;
    public static final int junk4_glqf9_ssehnmyltooft51_activity_noure17 = dog.orange.oak.notebook.one.R.layout.junk4_glqf9_ssehnmyltooft51_activity_noure17;
    public static final int junk4_glqf9_ssehnmyltooft51_activity_qsmxregfl9 = dog.orange.oak.notebook.one.R.layout.junk4_glqf9_ssehnmyltooft51_activity_qsmxregfl9;
    public static final int junk4_glqf9_ssehnmyltooft51_activity_rbtnj6 = dog.orange.oak.notebook.one.R.layout.junk4_glqf9_ssehnmyltooft51_activity_rbtnj6;
    public static final int junk4_glqf9_ssehnmyltooft51_activity_rdfyqdc8 = dog.orange.oak.notebook.one.R.layout.junk4_glqf9_ssehnmyltooft51_activity_rdfyqdc8;
    public static final int junk4_glqf9_ssehnmyltooft51_activity_sfhkn14 = dog.orange.oak.notebook.one.R.layout.junk4_glqf9_ssehnmyltooft51_activity_sfhkn14;
    public static final int junk4_glqf9_ssehnmyltooft51_activity_thwuswmgi5 = dog.orange.oak.notebook.one.R.layout.junk4_glqf9_ssehnmyltooft51_activity_thwuswmgi5;
    public static final int junk4_glqf9_ssehnmyltooft51_activity_ttdmugtiv12 = dog.orange.oak.notebook.one.R.layout.junk4_glqf9_ssehnmyltooft51_activity_ttdmugtiv12;
    public static final int junk4_glqf9_ssehnmyltooft51_activity_uuudf16 = dog.orange.oak.notebook.one.R.layout.junk4_glqf9_ssehnmyltooft51_activity_uuudf16;
    public static final int junk4_glqf9_ssehnmyltooft51_activity_vqkahbwr13 = dog.orange.oak.notebook.one.R.layout.junk4_glqf9_ssehnmyltooft51_activity_vqkahbwr13;
    public static final int junk4_glqf9_ssehnmyltooft51_activity_vstbt7 = dog.orange.oak.notebook.one.R.layout.junk4_glqf9_ssehnmyltooft51_activity_vstbt7;
    public static final int junk4_glqf9_ssehnmyltooft51_activity_yajpxfe4 = dog.orange.oak.notebook.one.R.layout.junk4_glqf9_ssehnmyltooft51_activity_yajpxfe4;
    public static final int junk4_glqf9_ssehnmyltooft51_activity_yvxjhe3 = dog.orange.oak.notebook.one.R.layout.junk4_glqf9_ssehnmyltooft51_activity_yvxjhe3;
    /**
     * Groups differ in size because each entry only mirrors a field in the source class. A source
     * field that no longer exists shows up here as a compile error, not as a failure at run time.
     */
    public static final int junk4_jo7_sotueadbsdd91_activity_lekopyxjh2 = dog.orange.oak.notebook.one.R.layout.junk4_jo7_sotueadbsdd91_activity_lekopyxjh2;
    public static final int junk4_jo7_sotueadbsdd91_activity_nrefmw3 = dog.orange.oak.notebook.one.R.layout.junk4_jo7_sotueadbsdd91_activity_nrefmw3;
    public static final int junk4_jo7_sotueadbsdd91_activity_tsyisp0 = dog.orange.oak.notebook.one.R.layout.junk4_jo7_sotueadbsdd91_activity_tsyisp0;
    public static final int junk4_jo7_sotueadbsdd91_activity_ufwii1 = dog.orange.oak.notebook.one.R.layout.junk4_jo7_sotueadbsdd91_activity_ufwii1;
    public static final int junk4_jo7_sotueadbsdd91_activity_uhsxk4 = dog.orange.oak.notebook.one.R.layout.junk4_jo7_sotueadbsdd91_activity_uhsxk4;
    public static final int junk4_raen8_dmwdnwam58_activity_apiicwj12 = dog.orange.oak.notebook.one.R.layout.junk4_raen8_dmwdnwam58_activity_apiicwj12;
    public static final int junk4_raen8_dmwdnwam58_activity_cdgjagrhh10 = dog.orange.oak.notebook.one.R.layout.junk4_raen8_dmwdnwam58_activity_cdgjagrhh10;
    public static final int junk4_raen8_dmwdnwam58_activity_eltxm3 = dog.orange.oak.notebook.one.R.layout.junk4_raen8_dmwdnwam58_activity_eltxm3;
    public static final int junk4_raen8_dmwdnwam58_activity_fkfetnp20 = dog.orange.oak.notebook.one.R.layout.junk4_raen8_dmwdnwam58_activity_fkfetnp20;
    public static final int junk4_raen8_dmwdnwam58_activity_fmubwgmd17 = dog.orange.oak.notebook.one.R.layout.junk4_raen8_dmwdnwam58_activity_fmubwgmd17;
    public static final int junk4_raen8_dmwdnwam58_activity_gwesh8 = dog.orange.oak.notebook.one.R.layout.junk4_raen8_dmwdnwam58_activity_gwesh8;
    public static final int junk4_raen8_dmwdnwam58_activity_hgtixx7 = dog.orange.oak.notebook.one.R.layout.junk4_raen8_dmwdnwam58_activity_hgtixx7;
    public static final int junk4_raen8_dmwdnwam58_activity_kkmuqfsc19 = dog.orange.oak.notebook.one.R.layout.junk4_raen8_dmwdnwam58_activity_kkmuqfsc19;
    public static final int junk4_raen8_dmwdnwam58_activity_lhcjvmvql22 = dog.orange.oak.notebook.one.R.layout.junk4_raen8_dmwdnwam58_activity_lhcjvmvql22;
    public static final int junk4_raen8_dmwdnwam58_activity_mounl1 = dog.orange.oak.notebook.one.R.layout.junk4_raen8_dmwdnwam58_activity_mounl1;
    public static final int junk4_raen8_dmwdnwam58_activity_ncxgiw4 = dog.orange.oak.notebook.one.R.layout.junk4_raen8_dmwdnwam58_activity_ncxgiw4;
    public static final int junk4_raen8_dmwdnwam58_activity_ofkrm23 = dog.orange.oak.notebook.one.R.layout.junk4_raen8_dmwdnwam58_activity_ofkrm23;
    public static final int junk4_raen8_dmwdnwam58_activity_pjaksu14 = dog.orange.oak.notebook.one.R.layout.junk4_raen8_dmwdnwam58_activity_pjaksu14;
    public static final int junk4_raen8_dmwdnwam58_activity_pmscftn5 = dog.orange.oak.notebook.one.R.layout.junk4_raen8_dmwdnwam58_activity_pmscftn5;
    public static final int junk4_raen8_dmwdnwam58_activity_qtrmrnkc13 = dog.orange.oak.notebook.one.R.layout.junk4_raen8_dmwdnwam58_activity_qtrmrnkc13;
    public static final int junk4_raen8_dmwdnwam58_activity_rudrm6 = dog.orange.oak.notebook.one.R.layout.junk4_raen8_dmwdnwam58_activity_rudrm6;
    public static final int junk4_raen8_dmwdnwam58_activity_ruvcl9 = dog.orange.oak.notebook.one.R.layout.junk4_raen8_dmwdnwam58_activity_ruvcl9;
    public static final int junk4_raen8_dmwdnwam58_activity_tognixl0 = dog.orange.oak.notebook.one.R.layout.junk4_raen8_dmwdnwam58_activity_tognixl0;
    public static final int junk4_raen8_dmwdnwam58_activity_toydcvte2 = dog.orange.oak.notebook.one.R.layout.junk4_raen8_dmwdnwam58_activity_toydcvte2;
    public static final int junk4_raen8_dmwdnwam58_activity_ubhjq15 = dog.orange.oak.notebook.one.R.layout.junk4_raen8_dmwdnwam58_activity_ubhjq15;
    public static final int junk4_raen8_dmwdnwam58_activity_veanjxor18 = dog.orange.oak.notebook.one.R.layout.junk4_raen8_dmwdnwam58_activity_veanjxor18;
    public static final int junk4_raen8_dmwdnwam58_activity_wgjix16 = dog.orange.oak.notebook.one.R.layout.junk4_raen8_dmwdnwam58_activity_wgjix16;
    public static final int junk4_raen8_dmwdnwam58_activity_wswni11 = dog.orange.oak.notebook.one.R.layout.junk4_raen8_dmwdnwam58_activity_wswni11;
    public static final int junk4_raen8_dmwdnwam58_activity_xkwmtmgsb21 = dog.orange.oak.notebook.one.R.layout.junk4_raen8_dmwdnwam58_activity_xkwmtmgsb21;
    public static final int junk4_uiynb0_wuxfigppva12_activity_bjckx2 = dog.orange.oak.notebook.one.R.layout.junk4_uiynb0_wuxfigppva12_activity_bjckx2;
    public static final int junk4_uiynb0_wuxfigppva12_activity_edtccxydv15 = dog.orange.oak.notebook.one.R.layout.junk4_uiynb0_wuxfigppva12_activity_edtccxydv15;
    public static final int junk4_uiynb0_wuxfigppva12_activity_fyciqoat18 = dog.orange.oak.notebook.one.R.layout.junk4_uiynb0_wuxfigppva12_activity_fyciqoat18;
    public static final int junk4_uiynb0_wuxfigppva12_activity_gaqbsj25 = dog.orange.oak.notebook.one.R.layout.junk4_uiynb0_wuxfigppva12_activity_gaqbsj25;
    public static final int junk4_uiynb0_wuxfigppva12_activity_glinjfmd23 = dog.orange.oak.notebook.one.R.layout.junk4_uiynb0_wuxfigppva12_activity_glinjfmd23;
    public static final int junk4_uiynb0_wuxfigppva12_activity_heuuiwgo19 = dog.orange.oak.notebook.one.R.layout.junk4_uiynb0_wuxfigppva12_activity_heuuiwgo19;
    public static final int junk4_uiynb0_wuxfigppva12_activity_iggewsq4 = dog.orange.oak.notebook.one.R.layout.junk4_uiynb0_wuxfigppva12_activity_iggewsq4;
    public static final int junk4_uiynb0_wuxfigppva12_activity_ixhwweqit13 = dog.orange.oak.notebook.one.R.layout.junk4_uiynb0_wuxfigppva12_activity_ixhwweqit13;
    public static final int junk4_uiynb0_wuxfigppva12_activity_jiurqpi0 = dog.orange.oak.notebook.one.R.layout.junk4_uiynb0_wuxfigppva12_activity_jiurqpi0;
    public static final int junk4_uiynb0_wuxfigppva12_activity_jxoruniww8 = dog.orange.oak.notebook.one.R.layout.junk4_uiynb0_wuxfigppva12_activity_jxoruniww8;
    public static final int junk4_uiynb0_wuxfigppva12_activity_ktedx24 = dog.orange.oak.notebook.one.R.layout.junk4_uiynb0_wuxfigppva12_activity_ktedx24;
    public static final int junk4_uiynb0_wuxfigppva12_activity_lgegvk7 = dog.orange.oak.notebook.one.R.layout.junk4_uiynb0_wuxfigppva12_activity_lgegvk7;
    public static final int junk4_uiynb0_wuxfigppva12_activity_lmdtb17 = dog.orange.oak.notebook.one.R.layout.junk4_uiynb0_wuxfigppva12_activity_lmdtb17;
    public static final int junk4_uiynb0_wuxfigppva12_activity_lxlqp10 = dog.orange.oak.notebook.one.R.layout.junk4_uiynb0_wuxfigppva12_activity_lxlqp10;
    public static final int junk4_uiynb0_wuxfigppva12_activity_mjgda1 = dog.orange.oak.notebook.one.R.layout.junk4_uiynb0_wuxfigppva12_activity_mjgda1;
    public static final int junk4_uiynb0_wuxfigppva12_activity_nqudbsik5 = dog.orange.oak.notebook.one.R.layout.junk4_uiynb0_wuxfigppva12_activity_nqudbsik5;
    public static final int junk4_uiynb0_wuxfigppva12_activity_nygkfgw26 = dog.orange.oak.notebook.one.R.layout.junk4_uiynb0_wuxfigppva12_activity_nygkfgw26;
    public static final int junk4_uiynb0_wuxfigppva12_activity_ouwrwo22 = dog.orange.oak.notebook.one.R.layout.junk4_uiynb0_wuxfigppva12_activity_ouwrwo22;
    public static final int junk4_uiynb0_wuxfigppva12_activity_pibdp28 = dog.orange.oak.notebook.one.R.layout.junk4_uiynb0_wuxfigppva12_activity_pibdp28;
    public static final int junk4_uiynb0_wuxfigppva12_activity_pnusti14 = dog.orange.oak.notebook.one.R.layout.junk4_uiynb0_wuxfigppva12_activity_pnusti14;
    public static final int junk4_uiynb0_wuxfigppva12_activity_qexvmx6 = dog.orange.oak.notebook.one.R.layout.junk4_uiynb0_wuxfigppva12_activity_qexvmx6;
    public static final int junk4_uiynb0_wuxfigppva12_activity_qlqannqpk9 = dog.orange.oak.notebook.one.R.layout.junk4_uiynb0_wuxfigppva12_activity_qlqannqpk9;
    public static final int junk4_uiynb0_wuxfigppva12_activity_qreoun16 = dog.orange.oak.notebook.one.R.layout.junk4_uiynb0_wuxfigppva12_activity_qreoun16;
    public static final int junk4_uiynb0_wuxfigppva12_activity_sxwwviv21 = dog.orange.oak.notebook.one.R.layout.junk4_uiynb0_wuxfigppva12_activity_sxwwviv21;
  /**
   * Each field copies the int held by the field of the same name in
   * dog.orange.oak.notebook.one.R.layout, so either name reaches the same layout. If that field is
   * a compile-time constant, javac inlines its value here and into every class that reads this
   * one, and those classes must be recompiled when it changes. Otherwise the copy is taken once,
   * when this class is initialised. In both cases a renamed or deleted layout in the other class
   * breaks this line at compile time rather than at run time.
   */
  public static final int junk4_uiynb0_wuxfigppva12_activity_tpcvpe3=dog.orange.oak.notebook.one.R.layout.junk4_uiynb0_wuxfigppva12_activity_tpcvpe3;
  /**
   * Nothing in this class checks the values. Two fields here hold the same int only when their
   * source fields in the other class do.
   */
  public static final int junk4_uiynb0_wuxfigppva12_activity_uvjcpfr11=dog.orange.oak.notebook.one.R.layout.junk4_uiynb0_wuxfigppva12_activity_uvjcpfr11;
  public static final int junk4_uiynb0_wuxfigppva12_activity_uyjlbmma20=dog.orange.oak.notebook.one.R.layout.junk4_uiynb0_wuxfigppva12_activity_uyjlbmma20;
  public static final int junk4_uiynb0_wuxfigppva12_activity_vmwayadf12=dog.orange.oak.notebook.one.R.layout.junk4_uiynb0_wuxfigppva12_activity_vmwayadf12;
  public static final int junk4_uiynb0_wuxfigppva12_activity_wancr27=dog.orange.oak.notebook.one.R.layout.junk4_uiynb0_wuxfigppva12_activity_wancr27;
  /**
   * This group shares the junk4_wxajq1_ebxpaws50_activity_ prefix. The trailing digits are part of
   * the name only and have no bearing on the value, which comes solely from the source field.
   */
  public static final int junk4_wxajq1_ebxpaws50_activity_chcwbb10=dog.orange.oak.notebook.one.R.layout.junk4_wxajq1_ebxpaws50_activity_chcwbb10;
  public static final int junk4_wxajq1_ebxpaws50_activity_dvakgay6=dog.orange.oak.notebook.one.R.layout.junk4_wxajq1_ebxpaws50_activity_dvakgay6;
  public static final int junk4_wxajq1_ebxpaws50_activity_fdpwrfql4=dog.orange.oak.notebook.one.R.layout.junk4_wxajq1_ebxpaws50_activity_fdpwrfql4;
  public static final int junk4_wxajq1_ebxpaws50_activity_godsfomaa11=dog.orange.oak.notebook.one.R.layout.junk4_wxajq1_ebxpaws50_activity_godsfomaa11;
  public static final int junk4_wxajq1_ebxpaws50_activity_hypmmgx2=dog.orange.oak.notebook.one.R.layout.junk4_wxajq1_ebxpaws50_activity_hypmmgx2;
  public static final int junk4_wxajq1_ebxpaws50_activity_ijbtte8=dog.orange.oak.notebook.one.R.layout.junk4_wxajq1_ebxpaws50_activity_ijbtte8;
  public static final int junk4_wxajq1_ebxpaws50_activity_obtflx13=dog.orange.oak.notebook.one.R.layout.junk4_wxajq1_ebxpaws50_activity_obtflx13;
  public static final int junk4_wxajq1_ebxpaws50_activity_pnppxg9=dog.orange.oak.notebook.one.R.layout.junk4_wxajq1_ebxpaws50_activity_pnppxg9;
  public static final int junk4_wxajq1_ebxpaws50_activity_ppasvsev3=dog.orange.oak.notebook.one.R.layout.junk4_wxajq1_ebxpaws50_activity_ppasvsev3;
  public static final int junk4_wxajq1_ebxpaws50_activity_rfgbgigb0=dog.orange.oak.notebook.one.R.layout.junk4_wxajq1_ebxpaws50_activity_rfgbgigb0;
  public static final int junk4_wxajq1_ebxpaws50_activity_slyjbvw12=dog.orange.oak.notebook.one.R.layout.junk4_wxajq1_ebxpaws50_activity_slyjbvw12;
  public static final int junk4_wxajq1_ebxpaws50_activity_unfbh14=dog.orange.oak.notebook.one.R.layout.junk4_wxajq1_ebxpaws50_activity_unfbh14;
  public static final int junk4_wxajq1_ebxpaws50_activity_vnaebgutf5=dog.orange.oak.notebook.one.R.layout.junk4_wxajq1_ebxpaws50_activity_vnaebgutf5;
  public static final int junk4_wxajq1_ebxpaws50_activity_wwlfoxwcd7=dog.orange.oak.notebook.one.R.layout.junk4_wxajq1_ebxpaws50_activity_wwlfoxwcd7;
  public static final int junk4_wxajq1_ebxpaws50_activity_yfvlnmtlc1=dog.orange.oak.notebook.one.R.layout.junk4_wxajq1_ebxpaws50_activity_yfvlnmtlc1;
  /**
   * Entries run in name order, not value order. Moving a line has no effect because every field is
   * set on its own from its own source.
   */
  public static final int junk5_cengl0_lvdwkmabxdsap37_activity_awbbcstt4=dog.orange.oak.notebook.one.R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_awbbcstt4;
  public static final int junk5_cengl0_lvdwkmabxdsap37_activity_dexjjjkge24=dog.orange.oak.notebook.one.R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_dexjjjkge24;
  public static final int junk5_cengl0_lvdwkmabxdsap37_activity_dhrxmf5=dog.orange.oak.notebook.one.R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_dhrxmf5;
  public static final int junk5_cengl0_lvdwkmabxdsap37_activity_faqcdul8=dog.orange.oak.notebook.one.R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_faqcdul8;
  public static final int junk5_cengl0_lvdwkmabxdsap37_activity_fdlyw18=dog.orange.oak.notebook.one.R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_fdlyw18;
  public static final int junk5_cengl0_lvdwkmabxdsap37_activity_fyobwds26=dog.orange.oak.notebook.one.R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_fyobwds26;
  public static final int junk5_cengl0_lvdwkmabxdsap37_activity_gjkmgc1=dog.orange.oak.notebook.one.R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_gjkmgc1;
  public static final int junk5_cengl0_lvdwkmabxdsap37_activity_iqqnyhwfx15=dog.orange.oak.notebook.one.R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_iqqnyhwfx15;
  public static final int junk5_cengl0_lvdwkmabxdsap37_activity_ishekktgo16=dog.orange.oak.notebook.one.R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_ishekktgo16;
  public static final int junk5_cengl0_lvdwkmabxdsap37_activity_jahjvwlts23=dog.orange.oak.notebook.one.R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_jahjvwlts23;
  public static final int junk5_cengl0_lvdwkmabxdsap37_activity_kqkqrqa0=dog.orange.oak.notebook.one.R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_kqkqrqa0;
  public static final int junk5_cengl0_lvdwkmabxdsap37_activity_lqyyffj2=dog.orange.oak.notebook.one.R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_lqyyffj2;
  public static final int junk5_cengl0_lvdwkmabxdsap37_activity_lwghany21=dog.orange.oak.notebook.one.R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_lwghany21;
  public static final int junk5_cengl0_lvdwkmabxdsap37_activity_newktu3=dog.orange.oak.notebook.one.R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_newktu3;
  public static final int junk5_cengl0_lvdwkmabxdsap37_activity_qyeuqqavg20=dog.orange.oak.notebook.one.R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_qyeuqqavg20;
  public static final int junk5_cengl0_lvdwkmabxdsap37_activity_robrcepgo25=dog.orange.oak.notebook.one.R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_robrcepgo25;
  public static final int junk5_cengl0_lvdwkmabxdsap37_activity_scwcqefiq9=dog.orange.oak.notebook.one.R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_scwcqefiq9;
  public static final int junk5_cengl0_lvdwkmabxdsap37_activity_siefaj10=dog.orange.oak.notebook.one.R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_siefaj10;
  public static final int junk5_cengl0_lvdwkmabxdsap37_activity_tikfwerd27=dog.orange.oak.notebook.one.R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_tikfwerd27;
  public static final int junk5_cengl0_lvdwkmabxdsap37_activity_ujuflyt14=dog.orange.oak.notebook.one.R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_ujuflyt14;
  public static final int junk5_cengl0_lvdwkmabxdsap37_activity_usotx6=dog.orange.oak.notebook.one.R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_usotx6;
  public static final int junk5_cengl0_lvdwkmabxdsap37_activity_vcswquiyn22=dog.orange.oak.notebook.one.R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_vcswquiyn22;
  public static final int junk5_cengl0_lvdwkmabxdsap37_activity_xfmocao17=dog.orange.oak.notebook.one.R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_xfmocao17;
  public static final int junk5_cengl0_lvdwkmabxdsap37_activity_xjlrcp19=dog.orange.oak.notebook.one.R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_xjlrcp19;
  public static final int junk5_cengl0_lvdwkmabxdsap37_activity_xvdyovn7=dog.orange.oak.notebook.one.R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_xvdyovn7;
  public static final int junk5_cengl0_lvdwkmabxdsap37_activity_yjsxoo13=dog.orange.oak.notebook.one.R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_yjsxoo13;
  public static final int junk5_cengl0_lvdwkmabxdsap37_activity_ylpslxjb12=dog.orange.oak.notebook.one.R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_ylpslxjb12;
  public static final int junk5_cengl0_lvdwkmabxdsap37_activity_yyalt11=dog.orange.oak.notebook.one.R.layout.junk5_cengl0_lvdwkmabxdsap37_activity_yyalt11;
  /**
   * A new entry here needs a field of exactly the same name in
   * dog.orange.oak.notebook.one.R.layout first, since each initialiser is a direct reference to
   * it.
   */
  public static final int junk5_cosd6_qnaowqqcjb55_activity_cslcci2=dog.orange.oak.notebook.one.R.layout.junk5_cosd6_qnaowqqcjb55_activity_cslcci2;
  public static final int junk5_cosd6_qnaowqqcjb55_activity_owbeumd0=dog.orange.oak.notebook.one.R.layout.junk5_cosd6_qnaowqqcjb55_activity_owbeumd0;
  public static final int junk5_cosd6_qnaowqqcjb55_activity_soytr4=dog.orange.oak.notebook.one.R.layout.junk5_cosd6_qnaowqqcjb55_activity_soytr4;
  public static final int junk5_cosd6_qnaowqqcjb55_activity_wqetma1=dog.orange.oak.notebook.one.R.layout.junk5_cosd6_qnaowqqcjb55_activity_wqetma1;
  public static final int junk5_cosd6_qnaowqqcjb55_activity_xofjujtn3=dog.orange.oak.notebook.one.R.layout.junk5_cosd6_qnaowqqcjb55_activity_xofjujtn3;
  /**
   * Because the fields are final, code that reads these names cannot change them. Any different
   * value has to come from the source class and a rebuild.
   */
  public static final int junk5_dbodn8_mdcdasrfwpx97_activity_ameppuri18=dog.orange.oak.notebook.one.R.layout.junk5_dbodn8_mdcdasrfwpx97_activity_ameppuri18;
  public static final int junk5_dbodn8_mdcdasrfwpx97_activity_brioxllag19=dog.orange.oak.notebook.one.R.layout.junk5_dbodn8_mdcdasrfwpx97_activity_brioxllag19;
  public static final int junk5_dbodn8_mdcdasrfwpx97_activity_bxsuxnr7=dog.orange.oak.notebook.one.R.layout.junk5_dbodn8_mdcdasrfwpx97_activity_bxsuxnr7;
  public static final int junk5_dbodn8_mdcdasrfwpx97_activity_dehvi13=dog.orange.oak.notebook.one.R.layout.junk5_dbodn8_mdcdasrfwpx97_activity_dehvi13;
  public static final int junk5_dbodn8_mdcdasrfwpx97_activity_erdnb6=dog.orange.oak.notebook.one.R.layout.junk5_dbodn8_mdcdasrfwpx97_activity_erdnb6;
  public static final int junk5_dbodn8_mdcdasrfwpx97_activity_fjwln12=dog.orange.oak.notebook.one.R.layout.junk5_dbodn8_mdcdasrfwpx97_activity_fjwln12;
  public static final int junk5_dbodn8_mdcdasrfwpx97_activity_gytmbf9=dog.orange.oak.notebook.one.R.layout.junk5_dbodn8_mdcdasrfwpx97_activity_gytmbf9;
  public static final int junk5_dbodn8_mdcdasrfwpx97_activity_hbuvpyx15=dog.orange.oak.notebook.one.R.layout.junk5_dbodn8_mdcdasrfwpx97_activity_hbuvpyx15;
  public static final int junk5_dbodn8_mdcdasrfwpx97_activity_hgduy17=dog.orange.oak.notebook.one.R.layout.junk5_dbodn8_mdcdasrfwpx97_activity_hgduy17;
  public static final int junk5_dbodn8_mdcdasrfwpx97_activity_iahnh3=dog.orange.oak.notebook.one.R.layout.junk5_dbodn8_mdcdasrfwpx97_activity_iahnh3;
  public static final int junk5_dbodn8_mdcdasrfwpx97_activity_jleun4=dog.orange.oak.notebook.one.R.layout.junk5_dbodn8_mdcdasrfwpx97_activity_jleun4;
  public static final int junk5_dbodn8_mdcdasrfwpx97_activity_kcqdf21=dog.orange.oak.notebook.one.R.layout.junk5_dbodn8_mdcdasrfwpx97_activity_kcqdf21;
  public static final int junk5_dbodn8_mdcdasrfwpx97_activity_krvrpqyk0=dog.orange.oak.notebook.one.R.layout.junk5_dbodn8_mdcdasrfwpx97_activity_krvrpqyk0;
  public static final int junk5_dbodn8_mdcdasrfwpx97_activity_lqesnwrao14=dog.orange.oak.notebook.one.R.layout.junk5_dbodn8_mdcdasrfwpx97_activity_lqesnwrao14;
  public static final int junk5_dbodn8_mdcdasrfwpx97_activity_ltuaioidh16=dog.orange.oak.notebook.one.R.layout.junk5_dbodn8_mdcdasrfwpx97_activity_ltuaioidh16;
  public static final int junk5_dbodn8_mdcdasrfwpx97_activity_mrlmumoaw2=dog.orange.oak.notebook.one.R.layout.junk5_dbodn8_mdcdasrfwpx97_activity_mrlmumoaw2;
  public static final int junk5_dbodn8_mdcdasrfwpx97_activity_neywssv1=dog.orange.oak.notebook.one.R.layout.junk5_dbodn8_mdcdasrfwpx97_activity_neywssv1;
  public static final int junk5_dbodn8_mdcdasrfwpx97_activity_rlxtkci11=dog.orange.oak.notebook.one.R.layout.junk5_dbodn8_mdcdasrfwpx97_activity_rlxtkci11;
  public static final int junk5_dbodn8_mdcdasrfwpx97_activity_rqxgtewvc8=dog.orange.oak.notebook.one.R.layout.junk5_dbodn8_mdcdasrfwpx97_activity_rqxgtewvc8;
  public static final int junk5_dbodn8_mdcdasrfwpx97_activity_uvhbrlup5=dog.orange.oak.notebook.one.R.layout.junk5_dbodn8_mdcdasrfwpx97_activity_uvhbrlup5;
  public static final int junk5_dbodn8_mdcdasrfwpx97_activity_welvu10=dog.orange.oak.notebook.one.R.layout.junk5_dbodn8_mdcdasrfwpx97_activity_welvu10;
  public static final int junk5_dbodn8_mdcdasrfwpx97_activity_wyutasujk20=dog.orange.oak.notebook.one.R.layout.junk5_dbodn8_mdcdasrfwpx97_activity_wyutasujk20;
  /**
   * A name dropped from this class only breaks code that reads it through this class. Code that
   * reads the other class directly keeps working.
   */
  public static final int junk5_fm8_wfuruehppht39_activity_amwlp0=dog.orange.oak.notebook.one.R.layout.junk5_fm8_wfuruehppht39_activity_amwlp0;
  public static final int junk5_fm8_wfuruehppht39_activity_aulrw2=dog.orange.oak.notebook.one.R.layout.junk5_fm8_wfuruehppht39_activity_aulrw2;
  public static final int junk5_fm8_wfuruehppht39_activity_baesotone6=dog.orange.oak.notebook.one.R.layout.junk5_fm8_wfuruehppht39_activity_baesotone6;
  public static final int junk5_fm8_wfuruehppht39_activity_cfxswv7=dog.orange.oak.notebook.one.R.layout.junk5_fm8_wfuruehppht39_activity_cfxswv7;
  public static final int junk5_fm8_wfuruehppht39_activity_duprec19=dog.orange.oak.notebook.one.R.layout.junk5_fm8_wfuruehppht39_activity_duprec19;
  public static final int junk5_fm8_wfuruehppht39_activity_edgsorg20=dog.orange.oak.notebook.one.R.layout.junk5_fm8_wfuruehppht39_activity_edgsorg20;
  public static final int junk5_fm8_wfuruehppht39_activity_epprlbua22=dog.orange.oak.notebook.one.R.layout.junk5_fm8_wfuruehppht39_activity_epprlbua22;
  public static final int junk5_fm8_wfuruehppht39_activity_esrimxd4=dog.orange.oak.notebook.one.R.layout.junk5_fm8_wfuruehppht39_activity_esrimxd4;
  public static final int junk5_fm8_wfuruehppht39_activity_fbrhimtb17=dog.orange.oak.notebook.one.R.layout.junk5_fm8_wfuruehppht39_activity_fbrhimtb17;
  public static final int junk5_fm8_wfuruehppht39_activity_huaueotai18=dog.orange.oak.notebook.one.R.layout.junk5_fm8_wfuruehppht39_activity_huaueotai18;
  public static final int junk5_fm8_wfuruehppht39_activity_ijvnlwkg3=dog.orange.oak.notebook.one.R.layout.junk5_fm8_wfuruehppht39_activity_ijvnlwkg3;
  public static final int junk5_fm8_wfuruehppht39_activity_irhksdh8=dog.orange.oak.notebook.one.R.layout.junk5_fm8_wfuruehppht39_activity_irhksdh8;
  public static final int junk5_fm8_wfuruehppht39_activity_kxnxvrvpe24=dog.orange.oak.notebook.one.R.layout.junk5_fm8_wfuruehppht39_activity_kxnxvrvpe24;
  public static final int junk5_fm8_wfuruehppht39_activity_lrmem11=dog.orange.oak.notebook.one.R.layout.junk5_fm8_wfuruehppht39_activity_lrmem11;
  public static final int junk5_fm8_wfuruehppht39_activity_lygde5=dog.orange.oak.notebook.one.R.layout.junk5_fm8_wfuruehppht39_activity_lygde5;
  public static final int junk5_fm8_wfuruehppht39_activity_numflsjin13=dog.orange.oak.notebook.one.R.layout.junk5_fm8_wfuruehppht39_activity_numflsjin13;
  public static final int junk5_fm8_wfuruehppht39_activity_ouxuxrs14=dog.orange.oak.notebook.one.R.layout.junk5_fm8_wfuruehppht39_activity_ouxuxrs14;
  public static final int junk5_fm8_wfuruehppht39_activity_pfsjn16=dog.orange.oak.notebook.one.R.layout.junk5_fm8_wfuruehppht39_activity_pfsjn16;
  public static final int junk5_fm8_wfuruehppht39_activity_qexxorll1=dog.orange.oak.notebook.one.R.layout.junk5_fm8_wfuruehppht39_activity_qexxorll1;
  public static final int junk5_fm8_wfuruehppht39_activity_tigfcmp9=dog.orange.oak.notebook.one.R.layout.junk5_fm8_wfuruehppht39_activity_tigfcmp9;
  public static final int junk5_fm8_wfuruehppht39_activity_vldkg21=dog.orange.oak.notebook.one.R.layout.junk5_fm8_wfuruehppht39_activity_vldkg21;
  public static final int junk5_fm8_wfuruehppht39_activity_vstmetdru10=dog.orange.oak.notebook.one.R.layout.junk5_fm8_wfuruehppht39_activity_vstmetdru10;
  public static final int junk5_fm8_wfuruehppht39_activity_vsvtx15=dog.orange.oak.notebook.one.R.layout.junk5_fm8_wfuruehppht39_activity_vsvtx15;
  public static final int junk5_fm8_wfuruehppht39_activity_xywhsk23=dog.orange.oak.notebook.one.R.layout.junk5_fm8_wfuruehppht39_activity_xywhsk23;
  public static final int junk5_fm8_wfuruehppht39_activity_ymikfsw12=dog.orange.oak.notebook.one.R.layout.junk5_fm8_wfuruehppht39_activity_ymikfsw12;
  /**
   * This group ends the class. Removing an entry here does not alter the value of any earlier
   * field, since none of them refer to one another.
   */
  public static final int junk5_fvrnl8_sjyqjednmvg85_activity_dlegcve17=dog.orange.oak.notebook.one.R.layout.junk5_fvrnl8_sjyqjednmvg85_activity_dlegcve17;
  public static final int junk5_fvrnl8_sjyqjednmvg85_activity_egannrxv2=dog.orange.oak.notebook.one.R.layout.junk5_fvrnl8_sjyqjednmvg85_activity_egannrxv2;
  public static final int junk5_fvrnl8_sjyqjednmvg85_activity_epoigrfd16=dog.orange.oak.notebook.one.R.layout.junk5_fvrnl8_sjyqjednmvg85_activity_epoigrfd16;
    /**
     * Each constant takes its value from the field of the same name in the referenced R.layout
     * class. Adding, renaming or removing a layout there means editing the matching line here, or
     * this class stops compiling.
     */
    public static final int junk5_fvrnl8_sjyqjednmvg85_activity_eqmfdv9 = dog.orange.oak.notebook.one.R.layout.junk5_fvrnl8_sjyqjednmvg85_activity_eqmfdv9;

    public static final int junk5_fvrnl8_sjyqjednmvg85_activity_ercmlu7 = dog.orange.oak.notebook.one.R.layout.junk5_fvrnl8_sjyqjednmvg85_activity_ercmlu7;

    public static final int junk5_fvrnl8_sjyqjednmvg85_activity_hvmtfla5 = dog.orange.oak.notebook.one.R.layout.junk5_fvrnl8_sjyqjednmvg85_activity_hvmtfla5;

    public static final int junk5_fvrnl8_sjyqjednmvg85_activity_hxeuan4 = dog.orange.oak.notebook.one.R.layout.junk5_fvrnl8_sjyqjednmvg85_activity_hxeuan4;

    public static final int junk5_fvrnl8_sjyqjednmvg85_activity_icqhkqfi1 = dog.orange.oak.notebook.one.R.layout.junk5_fvrnl8_sjyqjednmvg85_activity_icqhkqfi1;

    public static final int junk5_fvrnl8_sjyqjednmvg85_activity_jeibgj15 = dog.orange.oak.notebook.one.R.layout.junk5_fvrnl8_sjyqjednmvg85_activity_jeibgj15;

    public static final int junk5_fvrnl8_sjyqjednmvg85_activity_kasllmecg11 = dog.orange.oak.notebook.one.R.layout.junk5_fvrnl8_sjyqjednmvg85_activity_kasllmecg11;

    public static final int junk5_fvrnl8_sjyqjednmvg85_activity_mhbwn19 = dog.orange.oak.notebook.one.R.layout.junk5_fvrnl8_sjyqjednmvg85_activity_mhbwn19;

    public static final int junk5_fvrnl8_sjyqjednmvg85_activity_qdphx3 = dog.orange.oak.notebook.one.R.layout.junk5_fvrnl8_sjyqjednmvg85_activity_qdphx3;

    public static final int junk5_fvrnl8_sjyqjednmvg85_activity_qhvvjxoy8 = dog.orange.oak.notebook.one.R.layout.junk5_fvrnl8_sjyqjednmvg85_activity_qhvvjxoy8;

    public static final int junk5_fvrnl8_sjyqjednmvg85_activity_soyjow12 = dog.orange.oak.notebook.one.R.layout.junk5_fvrnl8_sjyqjednmvg85_activity_soyjow12;

    public static final int junk5_fvrnl8_sjyqjednmvg85_activity_suwmvaod14 = dog.orange.oak.notebook.one.R.layout.junk5_fvrnl8_sjyqjednmvg85_activity_suwmvaod14;

    public static final int junk5_fvrnl8_sjyqjednmvg85_activity_uixyfopbp6 = dog.orange.oak.notebook.one.R.layout.junk5_fvrnl8_sjyqjednmvg85_activity_uixyfopbp6;

    public static final int junk5_fvrnl8_sjyqjednmvg85_activity_vhevg13 = dog.orange.oak.notebook.one.R.layout.junk5_fvrnl8_sjyqjednmvg85_activity_vhevg13;

    public static final int junk5_fvrnl8_sjyqjednmvg85_activity_vxtiquftf10 = dog.orange.oak.notebook.one.R.layout.junk5_fvrnl8_sjyqjednmvg85_activity_vxtiquftf10;

    public static final int junk5_fvrnl8_sjyqjednmvg85_activity_yqfduqadc0 = dog.orange.oak.notebook.one.R.layout.junk5_fvrnl8_sjyqjednmvg85_activity_yqfduqadc0;

    public static final int junk5_fvrnl8_sjyqjednmvg85_activity_yugyuibwj18 = dog.orange.oak.notebook.one.R.layout.junk5_fvrnl8_sjyqjednmvg85_activity_yugyuibwj18;

    /**
     * This group follows the same rule as the one above: every name must exist unchanged in the
     * referenced R.layout. The trailing number is part of the name, and two fields whose names
     * differ only in that number point to different layouts.
     */
    public static final int junk5_gn8_ouytjayg67_activity_adnxebrl22 = dog.orange.oak.notebook.one.R.layout.junk5_gn8_ouytjayg67_activity_adnxebrl22;

    public static final int junk5_gn8_ouytjayg67_activity_agpwt23 = dog.orange.oak.notebook.one.R.layout.junk5_gn8_ouytjayg67_activity_agpwt23;

    public static final int junk5_gn8_ouytjayg67_activity_atgkjc3 = dog.orange.oak.notebook.one.R.layout.junk5_gn8_ouytjayg67_activity_atgkjc3;

    public static final int junk5_gn8_ouytjayg67_activity_bbporsvpd26 = dog.orange.oak.notebook.one.R.layout.junk5_gn8_ouytjayg67_activity_bbporsvpd26;

    public static final int junk5_gn8_ouytjayg67_activity_bruveyk17 = dog.orange.oak.notebook.one.R.layout.junk5_gn8_ouytjayg67_activity_bruveyk17;

    public static final int junk5_gn8_ouytjayg67_activity_cemhemctc16 = dog.orange.oak.notebook.one.R.layout.junk5_gn8_ouytjayg67_activity_cemhemctc16;

    public static final int junk5_gn8_ouytjayg67_activity_cfwol4 = dog.orange.oak.notebook.one.R.layout.junk5_gn8_ouytjayg67_activity_cfwol4;

    public static final int junk5_gn8_ouytjayg67_activity_dkdwabxm15 = dog.orange.oak.notebook.one.R.layout.junk5_gn8_ouytjayg67_activity_dkdwabxm15;

    public static final int junk5_gn8_ouytjayg67_activity_fmmby6 = dog.orange.oak.notebook.one.R.layout.junk5_gn8_ouytjayg67_activity_fmmby6;

    public static final int junk5_gn8_ouytjayg67_activity_ftiawmtm10 = dog.orange.oak.notebook.one.R.layout.junk5_gn8_ouytjayg67_activity_ftiawmtm10;

    public static final int junk5_gn8_ouytjayg67_activity_gxlbnu12 = dog.orange.oak.notebook.one.R.layout.junk5_gn8_ouytjayg67_activity_gxlbnu12;

    public static final int junk5_gn8_ouytjayg67_activity_htxnr14 = dog.orange.oak.notebook.one.R.layout.junk5_gn8_ouytjayg67_activity_htxnr14;

    public static final int junk5_gn8_ouytjayg67_activity_jrset25 = dog.orange.oak.notebook.one.R.layout.junk5_gn8_ouytjayg67_activity_jrset25;

    public static final int junk5_gn8_ouytjayg67_activity_ktdtls8 = dog.orange.oak.notebook.one.R.layout.junk5_gn8_ouytjayg67_activity_ktdtls8;

    public static final int junk5_gn8_ouytjayg67_activity_litgmfhb27 = dog.orange.oak.notebook.one.R.layout.junk5_gn8_ouytjayg67_activity_litgmfhb27;

    public static final int junk5_gn8_ouytjayg67_activity_meypdbi21 = dog.orange.oak.notebook.one.R.layout.junk5_gn8_ouytjayg67_activity_meypdbi21;

    public static final int junk5_gn8_ouytjayg67_activity_mhenuvsng7 = dog.orange.oak.notebook.one.R.layout.junk5_gn8_ouytjayg67_activity_mhenuvsng7;

    public static final int junk5_gn8_ouytjayg67_activity_phxncll20 = dog.orange.oak.notebook.one.R.layout.junk5_gn8_ouytjayg67_activity_phxncll20;

    public static final int junk5_gn8_ouytjayg67_activity_seeuuxh24 = dog.orange.oak.notebook.one.R.layout.junk5_gn8_ouytjayg67_activity_seeuuxh24;

    public static final int junk5_gn8_ouytjayg67_activity_timba0 = dog.orange.oak.notebook.one.R.layout.junk5_gn8_ouytjayg67_activity_timba0;

    public static final int junk5_gn8_ouytjayg67_activity_vhlwvlxin5 = dog.orange.oak.notebook.one.R.layout.junk5_gn8_ouytjayg67_activity_vhlwvlxin5;

    public static final int junk5_gn8_ouytjayg67_activity_vpiiwwa19 = dog.orange.oak.notebook.one.R.layout.junk5_gn8_ouytjayg67_activity_vpiiwwa19;

    public static final int junk5_gn8_ouytjayg67_activity_vrxrklfd13 = dog.orange.oak.notebook.one.R.layout.junk5_gn8_ouytjayg67_activity_vrxrklfd13;

    public static final int junk5_gn8_ouytjayg67_activity_vwofjmacu18 = dog.orange.oak.notebook.one.R.layout.junk5_gn8_ouytjayg67_activity_vwofjmacu18;

    public static final int junk5_gn8_ouytjayg67_activity_wiyegp9 = dog.orange.oak.notebook.one.R.layout.junk5_gn8_ouytjayg67_activity_wiyegp9;

    public static final int junk5_gn8_ouytjayg67_activity_xokednjjr2 = dog.orange.oak.notebook.one.R.layout.junk5_gn8_ouytjayg67_activity_xokednjjr2;

    public static final int junk5_gn8_ouytjayg67_activity_xvxcu1 = dog.orange.oak.notebook.one.R.layout.junk5_gn8_ouytjayg67_activity_xvxcu1;

    public static final int junk5_gn8_ouytjayg67_activity_yrffi11 = dog.orange.oak.notebook.one.R.layout.junk5_gn8_ouytjayg67_activity_yrffi11;

    /**
     * Fields are listed in name order, which keeps each prefix group together. New entries belong
     * at their place in that order so a missing or doubled name is easy to spot.
     */
    public static final int junk5_ifdh9_ilhutcvjlifvcj53_activity_dspqrxm5 = dog.orange.oak.notebook.one.R.layout.junk5_ifdh9_ilhutcvjlifvcj53_activity_dspqrxm5;

    public static final int junk5_ifdh9_ilhutcvjlifvcj53_activity_iexsrtgu0 = dog.orange.oak.notebook.one.R.layout.junk5_ifdh9_ilhutcvjlifvcj53_activity_iexsrtgu0;

    public static final int junk5_ifdh9_ilhutcvjlifvcj53_activity_isrwii3 = dog.orange.oak.notebook.one.R.layout.junk5_ifdh9_ilhutcvjlifvcj53_activity_isrwii3;

    public static final int junk5_ifdh9_ilhutcvjlifvcj53_activity_jsutikbr4 = dog.orange.oak.notebook.one.R.layout.junk5_ifdh9_ilhutcvjlifvcj53_activity_jsutikbr4;

    public static final int junk5_ifdh9_ilhutcvjlifvcj53_activity_qipbeqnti1 = dog.orange.oak.notebook.one.R.layout.junk5_ifdh9_ilhutcvjlifvcj53_activity_qipbeqnti1;

    public static final int junk5_ifdh9_ilhutcvjlifvcj53_activity_qwxcydvms2 = dog.orange.oak.notebook.one.R.layout.junk5_ifdh9_ilhutcvjlifvcj53_activity_qwxcydvms2;

    /**
     * Two fields here may hold the same id only if the referenced class defines them that way.
     * This class adds no ids of its own.
     */
    public static final int junk5_mq2_djoxjfxojpxb59_activity_bgduhe1 = dog.orange.oak.notebook.one.R.layout.junk5_mq2_djoxjfxojpxb59_activity_bgduhe1;

    public static final int junk5_mq2_djoxjfxojpxb59_activity_feqqdrbox11 = dog.orange.oak.notebook.one.R.layout.junk5_mq2_djoxjfxojpxb59_activity_feqqdrbox11;

    public static final int junk5_mq2_djoxjfxojpxb59_activity_fpkauo12 = dog.orange.oak.notebook.one.R.layout.junk5_mq2_djoxjfxojpxb59_activity_fpkauo12;

    public static final int junk5_mq2_djoxjfxojpxb59_activity_hjuatjnw6 = dog.orange.oak.notebook.one.R.layout.junk5_mq2_djoxjfxojpxb59_activity_hjuatjnw6;

    public static final int junk5_mq2_djoxjfxojpxb59_activity_ijfvw10 = dog.orange.oak.notebook.one.R.layout.junk5_mq2_djoxjfxojpxb59_activity_ijfvw10;

    public static final int junk5_mq2_djoxjfxojpxb59_activity_jlgtnyeh0 = dog.orange.oak.notebook.one.R.layout.junk5_mq2_djoxjfxojpxb59_activity_jlgtnyeh0;

    public static final int junk5_mq2_djoxjfxojpxb59_activity_jwkswjo7 = dog.orange.oak.notebook.one.R.layout.junk5_mq2_djoxjfxojpxb59_activity_jwkswjo7;

    public static final int junk5_mq2_djoxjfxojpxb59_activity_lwkxhk9 = dog.orange.oak.notebook.one.R.layout.junk5_mq2_djoxjfxojpxb59_activity_lwkxhk9;

    public static final int junk5_mq2_djoxjfxojpxb59_activity_mbmcmtvg2 = dog.orange.oak.notebook.one.R.layout.junk5_mq2_djoxjfxojpxb59_activity_mbmcmtvg2;

    public static final int junk5_mq2_djoxjfxojpxb59_activity_mfbqrr4 = dog.orange.oak.notebook.one.R.layout.junk5_mq2_djoxjfxojpxb59_activity_mfbqrr4;

    public static final int junk5_mq2_djoxjfxojpxb59_activity_pfjqnbwph8 = dog.orange.oak.notebook.one.R.layout.junk5_mq2_djoxjfxojpxb59_activity_pfjqnbwph8;

    public static final int junk5_mq2_djoxjfxojpxb59_activity_rfsmv3 = dog.orange.oak.notebook.one.R.layout.junk5_mq2_djoxjfxojpxb59_activity_rfsmv3;

    public static final int junk5_mq2_djoxjfxojpxb59_activity_rstor5 = dog.orange.oak.notebook.one.R.layout.junk5_mq2_djoxjfxojpxb59_activity_rstor5;

    public static final int junk5_mq2_djoxjfxojpxb59_activity_xdtspdhb13 = dog.orange.oak.notebook.one.R.layout.junk5_mq2_djoxjfxojpxb59_activity_xdtspdhb13;

    /**
     * Nothing in this class checks that the ids differ, are non-zero, or lie in a given range. Any
     * such rule comes only from the referenced R.layout.
     */
    public static final int junk5_ojndaw2_stqmmalpcvrqb65_activity_aahtdr1 = dog.orange.oak.notebook.one.R.layout.junk5_ojndaw2_stqmmalpcvrqb65_activity_aahtdr1;

    public static final int junk5_ojndaw2_stqmmalpcvrqb65_activity_ajiypjpim4 = dog.orange.oak.notebook.one.R.layout.junk5_ojndaw2_stqmmalpcvrqb65_activity_ajiypjpim4;

    public static final int junk5_ojndaw2_stqmmalpcvrqb65_activity_cliqkwyi3 = dog.orange.oak.notebook.one.R.layout.junk5_ojndaw2_stqmmalpcvrqb65_activity_cliqkwyi3;

    public static final int junk5_ojndaw2_stqmmalpcvrqb65_activity_dfwums7 = dog.orange.oak.notebook.one.R.layout.junk5_ojndaw2_stqmmalpcvrqb65_activity_dfwums7;

    public static final int junk5_ojndaw2_stqmmalpcvrqb65_activity_eeamyl8 = dog.orange.oak.notebook.one.R.layout.junk5_ojndaw2_stqmmalpcvrqb65_activity_eeamyl8;

    public static final int junk5_ojndaw2_stqmmalpcvrqb65_activity_golubfo14 = dog.orange.oak.notebook.one.R.layout.junk5_ojndaw2_stqmmalpcvrqb65_activity_golubfo14;

    public static final int junk5_ojndaw2_stqmmalpcvrqb65_activity_hqqvm13 = dog.orange.oak.notebook.one.R.layout.junk5_ojndaw2_stqmmalpcvrqb65_activity_hqqvm13;

    public static final int junk5_ojndaw2_stqmmalpcvrqb65_activity_kcgkb12 = dog.orange.oak.notebook.one.R.layout.junk5_ojndaw2_stqmmalpcvrqb65_activity_kcgkb12;

    public static final int junk5_ojndaw2_stqmmalpcvrqb65_activity_mubekccmw9 = dog.orange.oak.notebook.one.R.layout.junk5_ojndaw2_stqmmalpcvrqb65_activity_mubekccmw9;

    public static final int junk5_ojndaw2_stqmmalpcvrqb65_activity_myijruk10 = dog.orange.oak.notebook.one.R.layout.junk5_ojndaw2_stqmmalpcvrqb65_activity_myijruk10;

    public static final int junk5_ojndaw2_stqmmalpcvrqb65_activity_oxydeedd11 = dog.orange.oak.notebook.one.R.layout.junk5_ojndaw2_stqmmalpcvrqb65_activity_oxydeedd11;

    public static final int junk5_ojndaw2_stqmmalpcvrqb65_activity_tqwxy0 = dog.orange.oak.notebook.one.R.layout.junk5_ojndaw2_stqmmalpcvrqb65_activity_tqwxy0;

    public static final int junk5_ojndaw2_stqmmalpcvrqb65_activity_wrtph2 = dog.orange.oak.notebook.one.R.layout.junk5_ojndaw2_stqmmalpcvrqb65_activity_wrtph2;

    public static final int junk5_ojndaw2_stqmmalpcvrqb65_activity_wxbhlgu5 = dog.orange.oak.notebook.one.R.layout.junk5_ojndaw2_stqmmalpcvrqb65_activity_wxbhlgu5;

    public static final int junk5_ojndaw2_stqmmalpcvrqb65_activity_xfgudics6 = dog.orange.oak.notebook.one.R.layout.junk5_ojndaw2_stqmmalpcvrqb65_activity_xfgudics6;

    /**
     * This group holds only int fields, so it adds no object state and needs no locking when read
     * from several threads.
     */
    public static final int junk5_pqt7_omvogwhgeeopxr27_activity_bgtvnnulu14 = dog.orange.oak.notebook.one.R.layout.junk5_pqt7_omvogwhgeeopxr27_activity_bgtvnnulu14;

    public static final int junk5_pqt7_omvogwhgeeopxr27_activity_cihlhxi13 = dog.orange.oak.notebook.one.R.layout.junk5_pqt7_omvogwhgeeopxr27_activity_cihlhxi13;

    public static final int junk5_pqt7_omvogwhgeeopxr27_activity_dhqclef0 = dog.orange.oak.notebook.one.R.layout.junk5_pqt7_omvogwhgeeopxr27_activity_dhqclef0;

    public static final int junk5_pqt7_omvogwhgeeopxr27_activity_fsjwe3 = dog.orange.oak.notebook.one.R.layout.junk5_pqt7_omvogwhgeeopxr27_activity_fsjwe3;

    public static final int junk5_pqt7_omvogwhgeeopxr27_activity_hqnql4 = dog.orange.oak.notebook.one.R.layout.junk5_pqt7_omvogwhgeeopxr27_activity_hqnql4;

    public static final int junk5_pqt7_omvogwhgeeopxr27_activity_maaleqwbb10 = dog.orange.oak.notebook.one.R.layout.junk5_pqt7_omvogwhgeeopxr27_activity_maaleqwbb10;

    public static final int junk5_pqt7_omvogwhgeeopxr27_activity_mxtdhat7 = dog.orange.oak.notebook.one.R.layout.junk5_pqt7_omvogwhgeeopxr27_activity_mxtdhat7;

    public static final int junk5_pqt7_omvogwhgeeopxr27_activity_nerrwvlah8 = dog.orange.oak.notebook.one.R.layout.junk5_pqt7_omvogwhgeeopxr27_activity_nerrwvlah8;

    public static final int junk5_pqt7_omvogwhgeeopxr27_activity_noegddw12 = dog.orange.oak.notebook.one.R.layout.junk5_pqt7_omvogwhgeeopxr27_activity_noegddw12;

    public static final int junk5_pqt7_omvogwhgeeopxr27_activity_npowpkpy9 = dog.orange.oak.notebook.one.R.layout.junk5_pqt7_omvogwhgeeopxr27_activity_npowpkpy9;

    public static final int junk5_pqt7_omvogwhgeeopxr27_activity_ocgurfwed11 = dog.orange.oak.notebook.one.R.layout.junk5_pqt7_omvogwhgeeopxr27_activity_ocgurfwed11;

    public static final int junk5_pqt7_omvogwhgeeopxr27_activity_rejue1 = dog.orange.oak.notebook.one.R.layout.junk5_pqt7_omvogwhgeeopxr27_activity_rejue1;

    public static final int junk5_pqt7_omvogwhgeeopxr27_activity_rqioj5 = dog.orange.oak.notebook.one.R.layout.junk5_pqt7_omvogwhgeeopxr27_activity_rqioj5;

    public static final int junk5_pqt7_omvogwhgeeopxr27_activity_yrjmrab2 = dog.orange.oak.notebook.one.R.layout.junk5_pqt7_omvogwhgeeopxr27_activity_yrjmrab2;

    public static final int junk5_pqt7_omvogwhgeeopxr27_activity_ytwbdp6 = dog.orange.oak.notebook.one.R.layout.junk5_pqt7_omvogwhgeeopxr27_activity_ytwbdp6;

    /**
     * The last group ends the class. Because the class is final, no subclass can add or hide
     * layout fields under this name.
     */
    public static final int junk5_vqof6_dgxmldn1_activity_afepryihr0 = dog.orange.oak.notebook.one.R.layout.junk5_vqof6_dgxmldn1_activity_afepryihr0;

    public static final int junk5_vqof6_dgxmldn1_activity_ckhqitxbv2 = dog.orange.oak.notebook.one.R.layout.junk5_vqof6_dgxmldn1_activity_ckhqitxbv2;

    public static final int junk5_vqof6_dgxmldn1_activity_cpiti12 = dog.orange.oak.notebook.one.R.layout.junk5_vqof6_dgxmldn1_activity_cpiti12;

    public static final int junk5_vqof6_dgxmldn1_activity_dnsxx14 = dog.orange.oak.notebook.one.R.layout.junk5_vqof6_dgxmldn1_activity_dnsxx14;

    public static final int junk5_vqof6_dgxmldn1_activity_dqkxbj18 = dog.orange.oak.notebook.one.R.layout.junk5_vqof6_dgxmldn1_activity_dqkxbj18;

    public static final int junk5_vqof6_dgxmldn1_activity_gtefcey6 = dog.orange.oak.notebook.one.R.layout.junk5_vqof6_dgxmldn1_activity_gtefcey6;

    public static final int junk5_vqof6_dgxmldn1_activity_gxlhfvx9 = dog.orange.oak.notebook.one.R.layout.junk5_vqof6_dgxmldn1_activity_gxlhfvx9;

    /**
     * The right-hand side is read from the other R class and never computed here. If that field is
     * a compile-time constant, javac copies its value into this class and into every caller, so a
     * changed id only takes effect once both sides are recompiled. If it is not a constant, the
     * value is read when R$layout is first initialized.
     */
    public static final int junk5_vqof6_dgxmldn1_activity_jbrxrubum20 = dog.orange.oak.notebook.one.R.layout.junk5_vqof6_dgxmldn1_activity_jbrxrubum20;
    public static final int junk5_vqof6_dgxmldn1_activity_kbumpdg3 = dog.orange.oak.notebook.one.R.layout.junk5_vqof6_dgxmldn1_activity_kbumpdg3;
    public static final int junk5_vqof6_dgxmldn1_activity_lgynwlwmi4 = dog.orange.oak.notebook.one.R.layout.junk5_vqof6_dgxmldn1_activity_lgynwlwmi4;
    public static final int junk5_vqof6_dgxmldn1_activity_nxoyrwbh17 = dog.orange.oak.notebook.one.R.layout.junk5_vqof6_dgxmldn1_activity_nxoyrwbh17;
    public static final int junk5_vqof6_dgxmldn1_activity_ofawkmwc8 = dog.orange.oak.notebook.one.R.layout.junk5_vqof6_dgxmldn1_activity_ofawkmwc8;
    public static final int junk5_vqof6_dgxmldn1_activity_rqfwk15 = dog.orange.oak.notebook.one.R.layout.junk5_vqof6_dgxmldn1_activity_rqfwk15;
    public static final int junk5_vqof6_dgxmldn1_activity_sdsarruph5 = dog.orange.oak.notebook.one.R.layout.junk5_vqof6_dgxmldn1_activity_sdsarruph5;
    public static final int junk5_vqof6_dgxmldn1_activity_thavgaqqf11 = dog.orange.oak.notebook.one.R.layout.junk5_vqof6_dgxmldn1_activity_thavgaqqf11;
    public static final int junk5_vqof6_dgxmldn1_activity_ucnhg10 = dog.orange.oak.notebook.one.R.layout.junk5_vqof6_dgxmldn1_activity_ucnhg10;
    public static final int junk5_vqof6_dgxmldn1_activity_ugxfq1 = dog.orange.oak.notebook.one.R.layout.junk5_vqof6_dgxmldn1_activity_ugxfq1;
    public static final int junk5_vqof6_dgxmldn1_activity_uhfjw19 = dog.orange.oak.notebook.one.R.layout.junk5_vqof6_dgxmldn1_activity_uhfjw19;
    public static final int junk5_vqof6_dgxmldn1_activity_wkqdhkcj16 = dog.orange.oak.notebook.one.R.layout.junk5_vqof6_dgxmldn1_activity_wkqdhkcj16;
    public static final int junk5_vqof6_dgxmldn1_activity_ytqgmeni7 = dog.orange.oak.notebook.one.R.layout.junk5_vqof6_dgxmldn1_activity_ytqgmeni7;
    public static final int junk5_vqof6_dgxmldn1_activity_ywvbx13 = dog.orange.oak.notebook.one.R.layout.junk5_vqof6_dgxmldn1_activity_ywvbx13;
    /**
     * A new prefix group starts here. Within each group the suffixes are sorted alphabetically,
     * not by the trailing number, so the numbers do not run in order and a gap in them implies
     * nothing.
     */
    public static final int junk5_wbci0_hltkut15_activity_buqlyh0 = dog.orange.oak.notebook.one.R.layout.junk5_wbci0_hltkut15_activity_buqlyh0;
    public static final int junk5_wbci0_hltkut15_activity_enllknj3 = dog.orange.oak.notebook.one.R.layout.junk5_wbci0_hltkut15_activity_enllknj3;
    public static final int junk5_wbci0_hltkut15_activity_exxqaou1 = dog.orange.oak.notebook.one.R.layout.junk5_wbci0_hltkut15_activity_exxqaou1;
    public static final int junk5_wbci0_hltkut15_activity_navunuqii5 = dog.orange.oak.notebook.one.R.layout.junk5_wbci0_hltkut15_activity_navunuqii5;
    public static final int junk5_wbci0_hltkut15_activity_reyrb4 = dog.orange.oak.notebook.one.R.layout.junk5_wbci0_hltkut15_activity_reyrb4;
    public static final int junk5_wbci0_hltkut15_activity_swhblfiq6 = dog.orange.oak.notebook.one.R.layout.junk5_wbci0_hltkut15_activity_swhblfiq6;
    public static final int junk5_wbci0_hltkut15_activity_xrvvbnrg2 = dog.orange.oak.notebook.one.R.layout.junk5_wbci0_hltkut15_activity_xrvvbnrg2;
    /**
     * These entries use a second-level prefix different from the previous group. They still point
     * into the same source R.layout class, so the same rule holds: one line per source field.
     */
    public static final int junk6_em2_wytcumoayaqby11_activity_fqfiy4 = dog.orange.oak.notebook.one.R.layout.junk6_em2_wytcumoayaqby11_activity_fqfiy4;
    public static final int junk6_em2_wytcumoayaqby11_activity_kylmjrm1 = dog.orange.oak.notebook.one.R.layout.junk6_em2_wytcumoayaqby11_activity_kylmjrm1;
    public static final int junk6_em2_wytcumoayaqby11_activity_mnmqy3 = dog.orange.oak.notebook.one.R.layout.junk6_em2_wytcumoayaqby11_activity_mnmqy3;
    public static final int junk6_em2_wytcumoayaqby11_activity_nkdveb6 = dog.orange.oak.notebook.one.R.layout.junk6_em2_wytcumoayaqby11_activity_nkdveb6;
    public static final int junk6_em2_wytcumoayaqby11_activity_nywdh0 = dog.orange.oak.notebook.one.R.layout.junk6_em2_wytcumoayaqby11_activity_nywdh0;
    public static final int junk6_em2_wytcumoayaqby11_activity_ragosfo2 = dog.orange.oak.notebook.one.R.layout.junk6_em2_wytcumoayaqby11_activity_ragosfo2;
    public static final int junk6_em2_wytcumoayaqby11_activity_uiagefkf5 = dog.orange.oak.notebook.one.R.layout.junk6_em2_wytcumoayaqby11_activity_uiagefkf5;
    public static final int junk6_epeqqo3_xmsdqiuff23_activity_bhhwo11 = dog.orange.oak.notebook.one.R.layout.junk6_epeqqo3_xmsdqiuff23_activity_bhhwo11;
    public static final int junk6_epeqqo3_xmsdqiuff23_activity_coqsht8 = dog.orange.oak.notebook.one.R.layout.junk6_epeqqo3_xmsdqiuff23_activity_coqsht8;
    public static final int junk6_epeqqo3_xmsdqiuff23_activity_docui9 = dog.orange.oak.notebook.one.R.layout.junk6_epeqqo3_xmsdqiuff23_activity_docui9;
    public static final int junk6_epeqqo3_xmsdqiuff23_activity_ejsxo2 = dog.orange.oak.notebook.one.R.layout.junk6_epeqqo3_xmsdqiuff23_activity_ejsxo2;
    public static final int junk6_epeqqo3_xmsdqiuff23_activity_fantgls6 = dog.orange.oak.notebook.one.R.layout.junk6_epeqqo3_xmsdqiuff23_activity_fantgls6;
    public static final int junk6_epeqqo3_xmsdqiuff23_activity_ggmnfjs5 = dog.orange.oak.notebook.one.R.layout.junk6_epeqqo3_xmsdqiuff23_activity_ggmnfjs5;
    public static final int junk6_epeqqo3_xmsdqiuff23_activity_lqsihn4 = dog.orange.oak.notebook.one.R.layout.junk6_epeqqo3_xmsdqiuff23_activity_lqsihn4;
    public static final int junk6_epeqqo3_xmsdqiuff23_activity_luibmotg12 = dog.orange.oak.notebook.one.R.layout.junk6_epeqqo3_xmsdqiuff23_activity_luibmotg12;
    public static final int junk6_epeqqo3_xmsdqiuff23_activity_qjjeul1 = dog.orange.oak.notebook.one.R.layout.junk6_epeqqo3_xmsdqiuff23_activity_qjjeul1;
    public static final int junk6_epeqqo3_xmsdqiuff23_activity_qtwdpnxe10 = dog.orange.oak.notebook.one.R.layout.junk6_epeqqo3_xmsdqiuff23_activity_qtwdpnxe10;
    public static final int junk6_epeqqo3_xmsdqiuff23_activity_tflxfdtu3 = dog.orange.oak.notebook.one.R.layout.junk6_epeqqo3_xmsdqiuff23_activity_tflxfdtu3;
    public static final int junk6_epeqqo3_xmsdqiuff23_activity_tkfpkjx7 = dog.orange.oak.notebook.one.R.layout.junk6_epeqqo3_xmsdqiuff23_activity_tkfpkjx7;
    public static final int junk6_epeqqo3_xmsdqiuff23_activity_uivopcc0 = dog.orange.oak.notebook.one.R.layout.junk6_epeqqo3_xmsdqiuff23_activity_uivopcc0;
    /**
     * This is the largest group. Its trailing numbers include 16 both in the group prefix and in
     * one member name, but each full name is still distinct. Java only rejects a duplicate field
     * name in one class, not a repeated number inside names.
     */
    public static final int junk6_hgr3_wgunnnn16_activity_bqcjxa21 = dog.orange.oak.notebook.one.R.layout.junk6_hgr3_wgunnnn16_activity_bqcjxa21;
    public static final int junk6_hgr3_wgunnnn16_activity_cioxtqjcw7 = dog.orange.oak.notebook.one.R.layout.junk6_hgr3_wgunnnn16_activity_cioxtqjcw7;
    public static final int junk6_hgr3_wgunnnn16_activity_dctedotoe14 = dog.orange.oak.notebook.one.R.layout.junk6_hgr3_wgunnnn16_activity_dctedotoe14;
    public static final int junk6_hgr3_wgunnnn16_activity_dnebqnvs9 = dog.orange.oak.notebook.one.R.layout.junk6_hgr3_wgunnnn16_activity_dnebqnvs9;
    public static final int junk6_hgr3_wgunnnn16_activity_fliqn0 = dog.orange.oak.notebook.one.R.layout.junk6_hgr3_wgunnnn16_activity_fliqn0;
    public static final int junk6_hgr3_wgunnnn16_activity_gfxexce16 = dog.orange.oak.notebook.one.R.layout.junk6_hgr3_wgunnnn16_activity_gfxexce16;
    public static final int junk6_hgr3_wgunnnn16_activity_ghhkgif4 = dog.orange.oak.notebook.one.R.layout.junk6_hgr3_wgunnnn16_activity_ghhkgif4;
    public static final int junk6_hgr3_wgunnnn16_activity_hdgqoawo10 = dog.orange.oak.notebook.one.R.layout.junk6_hgr3_wgunnnn16_activity_hdgqoawo10;
    public static final int junk6_hgr3_wgunnnn16_activity_hfyhkbypl6 = dog.orange.oak.notebook.one.R.layout.junk6_hgr3_wgunnnn16_activity_hfyhkbypl6;
    public static final int junk6_hgr3_wgunnnn16_activity_hrfupx8 = dog.orange.oak.notebook.one.R.layout.junk6_hgr3_wgunnnn16_activity_hrfupx8;
    public static final int junk6_hgr3_wgunnnn16_activity_iciudt23 = dog.orange.oak.notebook.one.R.layout.junk6_hgr3_wgunnnn16_activity_iciudt23;
    public static final int junk6_hgr3_wgunnnn16_activity_jbwokcuae2 = dog.orange.oak.notebook.one.R.layout.junk6_hgr3_wgunnnn16_activity_jbwokcuae2;
    public static final int junk6_hgr3_wgunnnn16_activity_mwiacdaxo13 = dog.orange.oak.notebook.one.R.layout.junk6_hgr3_wgunnnn16_activity_mwiacdaxo13;
    public static final int junk6_hgr3_wgunnnn16_activity_otovgg11 = dog.orange.oak.notebook.one.R.layout.junk6_hgr3_wgunnnn16_activity_otovgg11;
    public static final int junk6_hgr3_wgunnnn16_activity_pcrmr22 = dog.orange.oak.notebook.one.R.layout.junk6_hgr3_wgunnnn16_activity_pcrmr22;
    public static final int junk6_hgr3_wgunnnn16_activity_ppcgbodd18 = dog.orange.oak.notebook.one.R.layout.junk6_hgr3_wgunnnn16_activity_ppcgbodd18;
    public static final int junk6_hgr3_wgunnnn16_activity_qkhyx20 = dog.orange.oak.notebook.one.R.layout.junk6_hgr3_wgunnnn16_activity_qkhyx20;
    public static final int junk6_hgr3_wgunnnn16_activity_tbnqwnd3 = dog.orange.oak.notebook.one.R.layout.junk6_hgr3_wgunnnn16_activity_tbnqwnd3;
    public static final int junk6_hgr3_wgunnnn16_activity_tepxlnndr12 = dog.orange.oak.notebook.one.R.layout.junk6_hgr3_wgunnnn16_activity_tepxlnndr12;
    public static final int junk6_hgr3_wgunnnn16_activity_trsykfvm15 = dog.orange.oak.notebook.one.R.layout.junk6_hgr3_wgunnnn16_activity_trsykfvm15;
    public static final int junk6_hgr3_wgunnnn16_activity_umuisfmkt5 = dog.orange.oak.notebook.one.R.layout.junk6_hgr3_wgunnnn16_activity_umuisfmkt5;
    public static final int junk6_hgr3_wgunnnn16_activity_uoxosgyuu19 = dog.orange.oak.notebook.one.R.layout.junk6_hgr3_wgunnnn16_activity_uoxosgyuu19;
    public static final int junk6_hgr3_wgunnnn16_activity_urkptj17 = dog.orange.oak.notebook.one.R.layout.junk6_hgr3_wgunnnn16_activity_urkptj17;
    public static final int junk6_hgr3_wgunnnn16_activity_xcmywxfh1 = dog.orange.oak.notebook.one.R.layout.junk6_hgr3_wgunnnn16_activity_xcmywxfh1;
    /**
     * The layout id values come only from the source class. The order of lines here has no effect
     * on the ids, so entries can be reordered without changing behaviour.
     */
    public static final int junk6_ptadvo4_pyhexrbyfttpa90_activity_ehkufw2 = dog.orange.oak.notebook.one.R.layout.junk6_ptadvo4_pyhexrbyfttpa90_activity_ehkufw2;
    public static final int junk6_ptadvo4_pyhexrbyfttpa90_activity_gvfgwktfi0 = dog.orange.oak.notebook.one.R.layout.junk6_ptadvo4_pyhexrbyfttpa90_activity_gvfgwktfi0;
    public static final int junk6_ptadvo4_pyhexrbyfttpa90_activity_msxnnrqc3 = dog.orange.oak.notebook.one.R.layout.junk6_ptadvo4_pyhexrbyfttpa90_activity_msxnnrqc3;
    public static final int junk6_ptadvo4_pyhexrbyfttpa90_activity_pigxgrd5 = dog.orange.oak.notebook.one.R.layout.junk6_ptadvo4_pyhexrbyfttpa90_activity_pigxgrd5;
    public static final int junk6_ptadvo4_pyhexrbyfttpa90_activity_qtetla4 = dog.orange.oak.notebook.one.R.layout.junk6_ptadvo4_pyhexrbyfttpa90_activity_qtetla4;
    public static final int junk6_ptadvo4_pyhexrbyfttpa90_activity_syxomlt1 = dog.orange.oak.notebook.one.R.layout.junk6_ptadvo4_pyhexrbyfttpa90_activity_syxomlt1;
    public static final int junk6_qicwr3_rycjvqccb41_activity_bndbpjl5 = dog.orange.oak.notebook.one.R.layout.junk6_qicwr3_rycjvqccb41_activity_bndbpjl5;
    public static final int junk6_qicwr3_rycjvqccb41_activity_eswnqdjci12 = dog.orange.oak.notebook.one.R.layout.junk6_qicwr3_rycjvqccb41_activity_eswnqdjci12;
    public static final int junk6_qicwr3_rycjvqccb41_activity_eukmngq0 = dog.orange.oak.notebook.one.R.layout.junk6_qicwr3_rycjvqccb41_activity_eukmngq0;
    public static final int junk6_qicwr3_rycjvqccb41_activity_fxdonjtkv7 = dog.orange.oak.notebook.one.R.layout.junk6_qicwr3_rycjvqccb41_activity_fxdonjtkv7;
    public static final int junk6_qicwr3_rycjvqccb41_activity_gbwrlylsr3 = dog.orange.oak.notebook.one.R.layout.junk6_qicwr3_rycjvqccb41_activity_gbwrlylsr3;
    public static final int junk6_qicwr3_rycjvqccb41_activity_hhqjdpxaq1 = dog.orange.oak.notebook.one.R.layout.junk6_qicwr3_rycjvqccb41_activity_hhqjdpxaq1;
    public static final int junk6_qicwr3_rycjvqccb41_activity_hxcdquhyh14 = dog.orange.oak.notebook.one.R.layout.junk6_qicwr3_rycjvqccb41_activity_hxcdquhyh14;
    public static final int junk6_qicwr3_rycjvqccb41_activity_lvsgy2 = dog.orange.oak.notebook.one.R.layout.junk6_qicwr3_rycjvqccb41_activity_lvsgy2;
    public static final int junk6_qicwr3_rycjvqccb41_activity_prxml4 = dog.orange.oak.notebook.one.R.layout.junk6_qicwr3_rycjvqccb41_activity_prxml4;
    public static final int junk6_qicwr3_rycjvqccb41_activity_srgjlkr13 = dog.orange.oak.notebook.one.R.layout.junk6_qicwr3_rycjvqccb41_activity_srgjlkr13;
    public static final int junk6_qicwr3_rycjvqccb41_activity_sypvst9 = dog.orange.oak.notebook.one.R.layout.junk6_qicwr3_rycjvqccb41_activity_sypvst9;
    public static final int junk6_qicwr3_rycjvqccb41_activity_uaklrjw6 = dog.orange.oak.notebook.one.R.layout.junk6_qicwr3_rycjvqccb41_activity_uaklrjw6;
    public static final int junk6_qicwr3_rycjvqccb41_activity_xggybdf11 = dog.orange.oak.notebook.one.R.layout.junk6_qicwr3_rycjvqccb41_activity_xggybdf11;
    public static final int junk6_qicwr3_rycjvqccb41_activity_xmjsuskyq8 = dog.orange.oak.notebook.one.R.layout.junk6_qicwr3_rycjvqccb41_activity_xmjsuskyq8;
    public static final int junk6_qicwr3_rycjvqccb41_activity_xwacejuf10 = dog.orange.oak.notebook.one.R.layout.junk6_qicwr3_rycjvqccb41_activity_xwacejuf10;
    public static final int junk6_senxce0_puelupfo95_activity_bwcymd1 = dog.orange.oak.notebook.one.R.layout.junk6_senxce0_puelupfo95_activity_bwcymd1;
    public static final int junk6_senxce0_puelupfo95_activity_cjkehxa3 = dog.orange.oak.notebook.one.R.layout.junk6_senxce0_puelupfo95_activity_cjkehxa3;
    public static final int junk6_senxce0_puelupfo95_activity_flccfhxkd0 = dog.orange.oak.notebook.one.R.layout.junk6_senxce0_puelupfo95_activity_flccfhxkd0;
    public static final int junk6_senxce0_puelupfo95_activity_fquknwpo5 = dog.orange.oak.notebook.one.R.layout.junk6_senxce0_puelupfo95_activity_fquknwpo5;
    public static final int junk6_senxce0_puelupfo95_activity_gdjwjfe6 = dog.orange.oak.notebook.one.R.layout.junk6_senxce0_puelupfo95_activity_gdjwjfe6;
    public static final int junk6_senxce0_puelupfo95_activity_huhpry4 = dog.orange.oak.notebook.one.R.layout.junk6_senxce0_puelupfo95_activity_huhpry4;
    public static final int junk6_senxce0_puelupfo95_activity_jiclwkmvq7 = dog.orange.oak.notebook.one.R.layout.junk6_senxce0_puelupfo95_activity_jiclwkmvq7;
    public static final int junk6_senxce0_puelupfo95_activity_pqxibot8 = dog.orange.oak.notebook.one.R.layout.junk6_senxce0_puelupfo95_activity_pqxibot8;
    public static final int junk6_senxce0_puelupfo95_activity_qcbovynds2 = dog.orange.oak.notebook.one.R.layout.junk6_senxce0_puelupfo95_activity_qcbovynds2;
    public static final int junk6_senxce0_puelupfo95_activity_ufwum9 = dog.orange.oak.notebook.one.R.layout.junk6_senxce0_puelupfo95_activity_ufwum9;
    /**
     * This is the last group. A layout added to the source class under a new prefix needs its own
     * line, here or anywhere in the class body, before callers can use it through this class.
     */
    public static final int junk6_vilg0_yxtuajeh44_activity_auybmqfm10 = dog.orange.oak.notebook.one.R.layout.junk6_vilg0_yxtuajeh44_activity_auybmqfm10;
    public static final int junk6_vilg0_yxtuajeh44_activity_bksljbdrr15 = dog.orange.oak.notebook.one.R.layout.junk6_vilg0_yxtuajeh44_activity_bksljbdrr15;
    public static final int junk6_vilg0_yxtuajeh44_activity_blssqdno7 = dog.orange.oak.notebook.one.R.layout.junk6_vilg0_yxtuajeh44_activity_blssqdno7;
    public static final int junk6_vilg0_yxtuajeh44_activity_caqfhlijp2 = dog.orange.oak.notebook.one.R.layout.junk6_vilg0_yxtuajeh44_activity_caqfhlijp2;
    public static final int junk6_vilg0_yxtuajeh44_activity_eybvhdaje9 = dog.orange.oak.notebook.one.R.layout.junk6_vilg0_yxtuajeh44_activity_eybvhdaje9;
    public static final int junk6_vilg0_yxtuajeh44_activity_jacyayw6 = dog.orange.oak.notebook.one.R.layout.junk6_vilg0_yxtuajeh44_activity_jacyayw6;
    public static final int junk6_vilg0_yxtuajeh44_activity_jvqern11 = dog.orange.oak.notebook.one.R.layout.junk6_vilg0_yxtuajeh44_activity_jvqern11;
    public static final int junk6_vilg0_yxtuajeh44_activity_kaaba13 = dog.orange.oak.notebook.one.R.layout.junk6_vilg0_yxtuajeh44_activity_kaaba13;
    public static final int junk6_vilg0_yxtuajeh44_activity_lhcygxg12 = dog.orange.oak.notebook.one.R.layout.junk6_vilg0_yxtuajeh44_activity_lhcygxg12;
    public static final int junk6_vilg0_yxtuajeh44_activity_nbmyppl20 = dog.orange.oak.notebook.one.R.layout.junk6_vilg0_yxtuajeh44_activity_nbmyppl20;
/**
 * Each field is copied from the other class's field of the same name. If that source field is a
 * compile-time constant, javac inlines the number wherever this field is used. Otherwise the value
 * is read when this class is initialized, and it cannot serve as a switch case label.
 */
public static final int junk6_vilg0_yxtuajeh44_activity_oabooi19=dog.orange.oak.notebook.one.R.layout.junk6_vilg0_yxtuajeh44_activity_oabooi19;
	public static final int junk6_vilg0_yxtuajeh44_activity_oiuybw16=dog.orange.oak.notebook.one.R.layout.junk6_vilg0_yxtuajeh44_activity_oiuybw16;
	public static final int junk6_vilg0_yxtuajeh44_activity_nylhbhlsy4=dog.orange.oak.notebook.one.R.layout.junk6_vilg0_yxtuajeh44_activity_nylhbhlsy4;
	public static final int junk6_vilg0_yxtuajeh44_activity_xcxwmhl18=dog.orange.oak.notebook.one.R.layout.junk6_vilg0_yxtuajeh44_activity_xcxwmhl18;
	public static final int junk6_vilg0_yxtuajeh44_activity_qnebstai17=dog.orange.oak.notebook.one.R.layout.junk6_vilg0_yxtuajeh44_activity_qnebstai17;
	public static final int junk6_vilg0_yxtuajeh44_activity_wporre14=dog.orange.oak.notebook.one.R.layout.junk6_vilg0_yxtuajeh44_activity_wporre14;
	public static final int junk6_vilg0_yxtuajeh44_activity_sfbqcyg5=dog.orange.oak.notebook.one.R.layout.junk6_vilg0_yxtuajeh44_activity_sfbqcyg5;
	public static final int junk6_vilg0_yxtuajeh44_activity_vorpi3=dog.orange.oak.notebook.one.R.layout.junk6_vilg0_yxtuajeh44_activity_vorpi3;
	public static final int junk6_vilg0_yxtuajeh44_activity_nhuixwv0=dog.orange.oak.notebook.one.R.layout.junk6_vilg0_yxtuajeh44_activity_nhuixwv0;
	public static final int junk6_vilg0_yxtuajeh44_activity_vrrbolvva8=dog.orange.oak.notebook.one.R.layout.junk6_vilg0_yxtuajeh44_activity_vrrbolvva8;
	public static final int junk6_vilg0_yxtuajeh44_activity_uooiovmm1=dog.orange.oak.notebook.one.R.layout.junk6_vilg0_yxtuajeh44_activity_uooiovmm1;
	/**
	 * There are twelve fields in this group with suffixes 0 to 12, and 5 is absent. The order of
	 * declarations has no effect on the values, so lines can be moved or sorted freely.
	 */
	public static final int junk7_pr1_kfpvchiaifw38_activity_tefgfhxd2=dog.orange.oak.notebook.one.R.layout.junk7_pr1_kfpvchiaifw38_activity_tefgfhxd2;
	public static final int junk7_pr1_kfpvchiaifw38_activity_jqxqjlny7=dog.orange.oak.notebook.one.R.layout.junk7_pr1_kfpvchiaifw38_activity_jqxqjlny7;
	public static final int junk7_pr1_kfpvchiaifw38_activity_jpegsv3=dog.orange.oak.notebook.one.R.layout.junk7_pr1_kfpvchiaifw38_activity_jpegsv3;
	public static final int junk7_pr1_kfpvchiaifw38_activity_thnxb4=dog.orange.oak.notebook.one.R.layout.junk7_pr1_kfpvchiaifw38_activity_thnxb4;
	public static final int junk7_pr1_kfpvchiaifw38_activity_efkljrphn10=dog.orange.oak.notebook.one.R.layout.junk7_pr1_kfpvchiaifw38_activity_efkljrphn10;
	public static final int junk7_pr1_kfpvchiaifw38_activity_thuyf9=dog.orange.oak.notebook.one.R.layout.junk7_pr1_kfpvchiaifw38_activity_thuyf9;
	public static final int junk7_pr1_kfpvchiaifw38_activity_dbqtorgnt1=dog.orange.oak.notebook.one.R.layout.junk7_pr1_kfpvchiaifw38_activity_dbqtorgnt1;
	public static final int junk7_pr1_kfpvchiaifw38_activity_plyqjmgt12=dog.orange.oak.notebook.one.R.layout.junk7_pr1_kfpvchiaifw38_activity_plyqjmgt12;
	public static final int junk7_pr1_kfpvchiaifw38_activity_rqyqqahw8=dog.orange.oak.notebook.one.R.layout.junk7_pr1_kfpvchiaifw38_activity_rqyqqahw8;
	public static final int junk7_pr1_kfpvchiaifw38_activity_hfejjq6=dog.orange.oak.notebook.one.R.layout.junk7_pr1_kfpvchiaifw38_activity_hfejjq6;
	public static final int junk7_pr1_kfpvchiaifw38_activity_nbguddo11=dog.orange.oak.notebook.one.R.layout.junk7_pr1_kfpvchiaifw38_activity_nbguddo11;
	public static final int junk7_pr1_kfpvchiaifw38_activity_pmujujttt0=dog.orange.oak.notebook.one.R.layout.junk7_pr1_kfpvchiaifw38_activity_pmujujttt0;
	/**
	 * This group has 22 fields, whose suffixes cover 0 to 21 exactly once each in mixed order. A
	 * new entry here must keep a name that matches a field in the source class.
	 */
	public static final int junk7_fnqe5_vjdaj6_activity_svxnfr17=dog.orange.oak.notebook.one.R.layout.junk7_fnqe5_vjdaj6_activity_svxnfr17;
	public static final int junk7_fnqe5_vjdaj6_activity_kfqcjnuwk11=dog.orange.oak.notebook.one.R.layout.junk7_fnqe5_vjdaj6_activity_kfqcjnuwk11;
	public static final int junk7_fnqe5_vjdaj6_activity_vvpvgampu7=dog.orange.oak.notebook.one.R.layout.junk7_fnqe5_vjdaj6_activity_vvpvgampu7;
	public static final int junk7_fnqe5_vjdaj6_activity_pigxsvbip16=dog.orange.oak.notebook.one.R.layout.junk7_fnqe5_vjdaj6_activity_pigxsvbip16;
	public static final int junk7_fnqe5_vjdaj6_activity_cpnysn15=dog.orange.oak.notebook.one.R.layout.junk7_fnqe5_vjdaj6_activity_cpnysn15;
	public static final int junk7_fnqe5_vjdaj6_activity_lmudmp19=dog.orange.oak.notebook.one.R.layout.junk7_fnqe5_vjdaj6_activity_lmudmp19;
	public static final int junk7_fnqe5_vjdaj6_activity_kitvpf10=dog.orange.oak.notebook.one.R.layout.junk7_fnqe5_vjdaj6_activity_kitvpf10;
	public static final int junk7_fnqe5_vjdaj6_activity_khvxbr12=dog.orange.oak.notebook.one.R.layout.junk7_fnqe5_vjdaj6_activity_khvxbr12;
	public static final int junk7_fnqe5_vjdaj6_activity_oiehx8=dog.orange.oak.notebook.one.R.layout.junk7_fnqe5_vjdaj6_activity_oiehx8;
	public static final int junk7_fnqe5_vjdaj6_activity_kuxds18=dog.orange.oak.notebook.one.R.layout.junk7_fnqe5_vjdaj6_activity_kuxds18;
	public static final int junk7_fnqe5_vjdaj6_activity_yhbmxuu4=dog.orange.oak.notebook.one.R.layout.junk7_fnqe5_vjdaj6_activity_yhbmxuu4;
	public static final int junk7_fnqe5_vjdaj6_activity_oytmfv20=dog.orange.oak.notebook.one.R.layout.junk7_fnqe5_vjdaj6_activity_oytmfv20;
	public static final int junk7_fnqe5_vjdaj6_activity_bgsvcdew9=dog.orange.oak.notebook.one.R.layout.junk7_fnqe5_vjdaj6_activity_bgsvcdew9;
	public static final int junk7_fnqe5_vjdaj6_activity_vwejsxf2=dog.orange.oak.notebook.one.R.layout.junk7_fnqe5_vjdaj6_activity_vwejsxf2;
	public static final int junk7_fnqe5_vjdaj6_activity_krhxuo21=dog.orange.oak.notebook.one.R.layout.junk7_fnqe5_vjdaj6_activity_krhxuo21;
	public static final int junk7_fnqe5_vjdaj6_activity_gkcahtd14=dog.orange.oak.notebook.one.R.layout.junk7_fnqe5_vjdaj6_activity_gkcahtd14;
	public static final int junk7_fnqe5_vjdaj6_activity_lymoyena0=dog.orange.oak.notebook.one.R.layout.junk7_fnqe5_vjdaj6_activity_lymoyena0;
	public static final int junk7_fnqe5_vjdaj6_activity_outbernec1=dog.orange.oak.notebook.one.R.layout.junk7_fnqe5_vjdaj6_activity_outbernec1;
	public static final int junk7_fnqe5_vjdaj6_activity_lswnxfgcu5=dog.orange.oak.notebook.one.R.layout.junk7_fnqe5_vjdaj6_activity_lswnxfgcu5;
	public static final int junk7_fnqe5_vjdaj6_activity_dkriomaq13=dog.orange.oak.notebook.one.R.layout.junk7_fnqe5_vjdaj6_activity_dkriomaq13;
	public static final int junk7_fnqe5_vjdaj6_activity_mytrcod6=dog.orange.oak.notebook.one.R.layout.junk7_fnqe5_vjdaj6_activity_mytrcod6;
	public static final int junk7_fnqe5_vjdaj6_activity_kfcjoi3=dog.orange.oak.notebook.one.R.layout.junk7_fnqe5_vjdaj6_activity_kfcjoi3;
	/**
	 * This group has five fields with suffixes 0 to 4, declared in descending order apart from the
	 * first. Only the names matter, because each value comes from the source field.
	 */
	public static final int junk7_dqqy1_jefnqdtpvyckdw72_activity_wfwepnq0=dog.orange.oak.notebook.one.R.layout.junk7_dqqy1_jefnqdtpvyckdw72_activity_wfwepnq0;
	public static final int junk7_dqqy1_jefnqdtpvyckdw72_activity_kpuct4=dog.orange.oak.notebook.one.R.layout.junk7_dqqy1_jefnqdtpvyckdw72_activity_kpuct4;
	public static final int junk7_dqqy1_jefnqdtpvyckdw72_activity_ehinxej3=dog.orange.oak.notebook.one.R.layout.junk7_dqqy1_jefnqdtpvyckdw72_activity_ehinxej3;
	public static final int junk7_dqqy1_jefnqdtpvyckdw72_activity_fgarkcca2=dog.orange.oak.notebook.one.R.layout.junk7_dqqy1_jefnqdtpvyckdw72_activity_fgarkcca2;
	public static final int junk7_dqqy1_jefnqdtpvyckdw72_activity_otxglgnr1=dog.orange.oak.notebook.one.R.layout.junk7_dqqy1_jefnqdtpvyckdw72_activity_otxglgnr1;
	/**
	 * This group has 16 fields covering suffixes 0 to 15, each used once.
	 */
	public static final int junk6_yhng6_ebpnyaew31_activity_qwgynj2=dog.orange.oak.notebook.one.R.layout.junk6_yhng6_ebpnyaew31_activity_qwgynj2;
	public static final int junk6_yhng6_ebpnyaew31_activity_ptiipew9=dog.orange.oak.notebook.one.R.layout.junk6_yhng6_ebpnyaew31_activity_ptiipew9;
	public static final int junk6_yhng6_ebpnyaew31_activity_vabdfxor15=dog.orange.oak.notebook.one.R.layout.junk6_yhng6_ebpnyaew31_activity_vabdfxor15;
	public static final int junk6_yhng6_ebpnyaew31_activity_femnolv13=dog.orange.oak.notebook.one.R.layout.junk6_yhng6_ebpnyaew31_activity_femnolv13;
	public static final int junk6_yhng6_ebpnyaew31_activity_xknifj4=dog.orange.oak.notebook.one.R.layout.junk6_yhng6_ebpnyaew31_activity_xknifj4;
	public static final int junk6_yhng6_ebpnyaew31_activity_sjueninro6=dog.orange.oak.notebook.one.R.layout.junk6_yhng6_ebpnyaew31_activity_sjueninro6;
	public static final int junk6_yhng6_ebpnyaew31_activity_hfguqhm1=dog.orange.oak.notebook.one.R.layout.junk6_yhng6_ebpnyaew31_activity_hfguqhm1;
	public static final int junk6_yhng6_ebpnyaew31_activity_tufpswt5=dog.orange.oak.notebook.one.R.layout.junk6_yhng6_ebpnyaew31_activity_tufpswt5;
	public static final int junk6_yhng6_ebpnyaew31_activity_fnsgcvyp10=dog.orange.oak.notebook.one.R.layout.junk6_yhng6_ebpnyaew31_activity_fnsgcvyp10;
	public static final int junk6_yhng6_ebpnyaew31_activity_rwoajcq3=dog.orange.oak.notebook.one.R.layout.junk6_yhng6_ebpnyaew31_activity_rwoajcq3;
	public static final int junk6_yhng6_ebpnyaew31_activity_hhnbess11=dog.orange.oak.notebook.one.R.layout.junk6_yhng6_ebpnyaew31_activity_hhnbess11;
	public static final int junk6_yhng6_ebpnyaew31_activity_yasonxaj12=dog.orange.oak.notebook.one.R.layout.junk6_yhng6_ebpnyaew31_activity_yasonxaj12;
	public static final int junk6_yhng6_ebpnyaew31_activity_iclnpa14=dog.orange.oak.notebook.one.R.layout.junk6_yhng6_ebpnyaew31_activity_iclnpa14;
	public static final int junk6_yhng6_ebpnyaew31_activity_tgveik7=dog.orange.oak.notebook.one.R.layout.junk6_yhng6_ebpnyaew31_activity_tgveik7;
	public static final int junk6_yhng6_ebpnyaew31_activity_cxmntjn8=dog.orange.oak.notebook.one.R.layout.junk6_yhng6_ebpnyaew31_activity_cxmntjn8;
	public static final int junk6_yhng6_ebpnyaew31_activity_unujrtmwp0=dog.orange.oak.notebook.one.R.layout.junk6_yhng6_ebpnyaew31_activity_unujrtmwp0;
	/**
	 * This is the largest group, with 28 fields whose suffixes cover 0 to 27. Every line follows
	 * the same single-field copy rule as the rest of the class.
	 */
	public static final int junk7_nhjs4_gkmjvpqiqel83_activity_hfqcvqua20=dog.orange.oak.notebook.one.R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_hfqcvqua20;
	public static final int junk7_nhjs4_gkmjvpqiqel83_activity_nxujdb4=dog.orange.oak.notebook.one.R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_nxujdb4;
	public static final int junk7_nhjs4_gkmjvpqiqel83_activity_bvrewfu24=dog.orange.oak.notebook.one.R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_bvrewfu24;
	public static final int junk7_nhjs4_gkmjvpqiqel83_activity_eiavlfa26=dog.orange.oak.notebook.one.R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_eiavlfa26;
	public static final int junk7_nhjs4_gkmjvpqiqel83_activity_yueqtvxqt6=dog.orange.oak.notebook.one.R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_yueqtvxqt6;
	public static final int junk7_nhjs4_gkmjvpqiqel83_activity_uweym16=dog.orange.oak.notebook.one.R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_uweym16;
	public static final int junk7_nhjs4_gkmjvpqiqel83_activity_rsnvrco12=dog.orange.oak.notebook.one.R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_rsnvrco12;
	public static final int junk7_nhjs4_gkmjvpqiqel83_activity_rspnvvlu15=dog.orange.oak.notebook.one.R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_rspnvvlu15;
	public static final int junk7_nhjs4_gkmjvpqiqel83_activity_sjhkj9=dog.orange.oak.notebook.one.R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_sjhkj9;
	public static final int junk7_nhjs4_gkmjvpqiqel83_activity_ofohatip18=dog.orange.oak.notebook.one.R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_ofohatip18;
	public static final int junk7_nhjs4_gkmjvpqiqel83_activity_unohmntis27=dog.orange.oak.notebook.one.R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_unohmntis27;
	public static final int junk7_nhjs4_gkmjvpqiqel83_activity_pluyffubv1=dog.orange.oak.notebook.one.R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_pluyffubv1;
	public static final int junk7_nhjs4_gkmjvpqiqel83_activity_tjkbgj10=dog.orange.oak.notebook.one.R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_tjkbgj10;
	public static final int junk7_nhjs4_gkmjvpqiqel83_activity_reafeyc7=dog.orange.oak.notebook.one.R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_reafeyc7;
	public static final int junk7_nhjs4_gkmjvpqiqel83_activity_jrrbr11=dog.orange.oak.notebook.one.R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_jrrbr11;
	public static final int junk7_nhjs4_gkmjvpqiqel83_activity_agipcsw14=dog.orange.oak.notebook.one.R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_agipcsw14;
	public static final int junk7_nhjs4_gkmjvpqiqel83_activity_xwmsmifc2=dog.orange.oak.notebook.one.R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_xwmsmifc2;
	public static final int junk7_nhjs4_gkmjvpqiqel83_activity_wwspbdpa21=dog.orange.oak.notebook.one.R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_wwspbdpa21;
	public static final int junk7_nhjs4_gkmjvpqiqel83_activity_gixafntsm0=dog.orange.oak.notebook.one.R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_gixafntsm0;
	public static final int junk7_nhjs4_gkmjvpqiqel83_activity_sfllm3=dog.orange.oak.notebook.one.R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_sfllm3;
	public static final int junk7_nhjs4_gkmjvpqiqel83_activity_ldfshi19=dog.orange.oak.notebook.one.R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_ldfshi19;
	public static final int junk7_nhjs4_gkmjvpqiqel83_activity_cwgkrur13=dog.orange.oak.notebook.one.R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_cwgkrur13;
	public static final int junk7_nhjs4_gkmjvpqiqel83_activity_fapchh5=dog.orange.oak.notebook.one.R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_fapchh5;
	public static final int junk7_nhjs4_gkmjvpqiqel83_activity_eoqirnn25=dog.orange.oak.notebook.one.R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_eoqirnn25;
	public static final int junk7_nhjs4_gkmjvpqiqel83_activity_csvbp8=dog.orange.oak.notebook.one.R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_csvbp8;
	public static final int junk7_nhjs4_gkmjvpqiqel83_activity_deueowoe23=dog.orange.oak.notebook.one.R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_deueowoe23;
	public static final int junk7_nhjs4_gkmjvpqiqel83_activity_qhneikuwv17=dog.orange.oak.notebook.one.R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_qhneikuwv17;
	public static final int junk7_nhjs4_gkmjvpqiqel83_activity_jyddh22=dog.orange.oak.notebook.one.R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_jyddh22;
	/**
	 * This last group has nine fields with suffixes 0 to 8. Nothing here depends on where a
	 * layout's field sits within its group.
	 */
	public static final int junk7_owvvqf9_eodiikhrvxmefo49_activity_ubmeo7=dog.orange.oak.notebook.one.R.layout.junk7_owvvqf9_eodiikhrvxmefo49_activity_ubmeo7;
	public static final int junk7_owvvqf9_eodiikhrvxmefo49_activity_ubtkhjg4=dog.orange.oak.notebook.one.R.layout.junk7_owvvqf9_eodiikhrvxmefo49_activity_ubtkhjg4;
	public static final int junk7_owvvqf9_eodiikhrvxmefo49_activity_nsxepafx6=dog.orange.oak.notebook.one.R.layout.junk7_owvvqf9_eodiikhrvxmefo49_activity_nsxepafx6;
	public static final int junk7_owvvqf9_eodiikhrvxmefo49_activity_lmgercuv8=dog.orange.oak.notebook.one.R.layout.junk7_owvvqf9_eodiikhrvxmefo49_activity_lmgercuv8;
	public static final int junk7_owvvqf9_eodiikhrvxmefo49_activity_axenk5=dog.orange.oak.notebook.one.R.layout.junk7_owvvqf9_eodiikhrvxmefo49_activity_axenk5;
	public static final int junk7_owvvqf9_eodiikhrvxmefo49_activity_nvfjsgx2=dog.orange.oak.notebook.one.R.layout.junk7_owvvqf9_eodiikhrvxmefo49_activity_nvfjsgx2;
	public static final int junk7_owvvqf9_eodiikhrvxmefo49_activity_pfnnhtkfk0=dog.orange.oak.notebook.one.R.layout.junk7_owvvqf9_eodiikhrvxmefo49_activity_pfnnhtkfk0;
	public static final int junk7_owvvqf9_eodiikhrvxmefo49_activity_idrujvfbv3=dog.orange.oak.notebook.one.R.layout.junk7_owvvqf9_eodiikhrvxmefo49_activity_idrujvfbv3;
	public static final int junk7_owvvqf9_eodiikhrvxmefo49_activity_qowpiho1=dog.orange.oak.notebook.one.R.layout.junk7_owvvqf9_eodiikhrvxmefo49_activity_qowpiho1;
    /**
     * Each field is spelled out with the full package of the app's resource class because the
     * import above makes the simple name R mean com.kwad.sdk.R. Writing R.layout here would
     * resolve against that class instead and either fail to compile or pick up a different id.
     */
    public static final int junk7_sch0_voojc29_activity_xijqwfb0 = dog.orange.oak.notebook.one.R.layout.junk7_sch0_voojc29_activity_xijqwfb0;

    /**
     * Names that share a prefix share only that prefix. Nothing here reads a group of fields
     * together, so adding or removing one entry has no effect on any other entry.
     */
    public static final int junk7_vtke3_qirxbenosf98_activity_xaeqrhrf1 = dog.orange.oak.notebook.one.R.layout.junk7_vtke3_qirxbenosf98_activity_xaeqrhrf1;
    public static final int junk8_furtsj7_ekexayw32_activity_tnyyl1 = dog.orange.oak.notebook.one.R.layout.junk8_furtsj7_ekexayw32_activity_tnyyl1;
    public static final int junk7_tombwb2_tpikyd40_activity_bnebcvqt1 = dog.orange.oak.notebook.one.R.layout.junk7_tombwb2_tpikyd40_activity_bnebcvqt1;
    public static final int junk8_buo6_gskfnsvbkpdc30_activity_dmfddwcc1 = dog.orange.oak.notebook.one.R.layout.junk8_buo6_gskfnsvbkpdc30_activity_dmfddwcc1;
    public static final int junk8_ffab5_fiudsgwejiui78_activity_rlwbkdm0 = dog.orange.oak.notebook.one.R.layout.junk8_ffab5_fiudsgwejiui78_activity_rlwbkdm0;
    public static final int junk8_lm9_bdvipvkjx19_activity_igcggy8 = dog.orange.oak.notebook.one.R.layout.junk8_lm9_bdvipvkjx19_activity_igcggy8;
    public static final int junk7_vtke3_qirxbenosf98_activity_iuxvy0 = dog.orange.oak.notebook.one.R.layout.junk7_vtke3_qirxbenosf98_activity_iuxvy0;
    public static final int junk7_sch0_voojc29_activity_pjlbpjjlf9 = dog.orange.oak.notebook.one.R.layout.junk7_sch0_voojc29_activity_pjlbpjjlf9;
    public static final int junk8_furtsj7_ekexayw32_activity_pufyfds0 = dog.orange.oak.notebook.one.R.layout.junk8_furtsj7_ekexayw32_activity_pufyfds0;
    public static final int junk8_furtsj7_ekexayw32_activity_sfthxv6 = dog.orange.oak.notebook.one.R.layout.junk8_furtsj7_ekexayw32_activity_sfthxv6;
    public static final int junk8_ffab5_fiudsgwejiui78_activity_ofqnau1 = dog.orange.oak.notebook.one.R.layout.junk8_ffab5_fiudsgwejiui78_activity_ofqnau1;
    public static final int junk7_vtke3_qirxbenosf98_activity_dminmybg20 = dog.orange.oak.notebook.one.R.layout.junk7_vtke3_qirxbenosf98_activity_dminmybg20;
    public static final int junk8_furtsj7_ekexayw32_activity_bdbjfc11 = dog.orange.oak.notebook.one.R.layout.junk8_furtsj7_ekexayw32_activity_bdbjfc11;
    public static final int junk7_vtke3_qirxbenosf98_activity_lmhqto10 = dog.orange.oak.notebook.one.R.layout.junk7_vtke3_qirxbenosf98_activity_lmhqto10;
    public static final int junk7_vtke3_qirxbenosf98_activity_hqkhxc19 = dog.orange.oak.notebook.one.R.layout.junk7_vtke3_qirxbenosf98_activity_hqkhxc19;
    public static final int junk8_furtsj7_ekexayw32_activity_yelrrykmh16 = dog.orange.oak.notebook.one.R.layout.junk8_furtsj7_ekexayw32_activity_yelrrykmh16;
    public static final int junk7_sch0_voojc29_activity_datcbrr7 = dog.orange.oak.notebook.one.R.layout.junk7_sch0_voojc29_activity_datcbrr7;
    public static final int junk8_furtsj7_ekexayw32_activity_bjtrar23 = dog.orange.oak.notebook.one.R.layout.junk8_furtsj7_ekexayw32_activity_bjtrar23;
    public static final int junk8_ffab5_fiudsgwejiui78_activity_asrmam6 = dog.orange.oak.notebook.one.R.layout.junk8_ffab5_fiudsgwejiui78_activity_asrmam6;
    public static final int junk8_lm9_bdvipvkjx19_activity_gannjekw10 = dog.orange.oak.notebook.one.R.layout.junk8_lm9_bdvipvkjx19_activity_gannjekw10;
    public static final int junk8_furtsj7_ekexayw32_activity_cywpfyhrg22 = dog.orange.oak.notebook.one.R.layout.junk8_furtsj7_ekexayw32_activity_cywpfyhrg22;
    public static final int junk7_vtke3_qirxbenosf98_activity_ctpvwcf7 = dog.orange.oak.notebook.one.R.layout.junk7_vtke3_qirxbenosf98_activity_ctpvwcf7;
    public static final int junk7_pr1_kfpvchiaifw38_activity_utxojebdd5 = dog.orange.oak.notebook.one.R.layout.junk7_pr1_kfpvchiaifw38_activity_utxojebdd5;
    public static final int junk8_buo6_gskfnsvbkpdc30_activity_bodrc2 = dog.orange.oak.notebook.one.R.layout.junk8_buo6_gskfnsvbkpdc30_activity_bodrc2;
    public static final int junk7_vtke3_qirxbenosf98_activity_linel5 = dog.orange.oak.notebook.one.R.layout.junk7_vtke3_qirxbenosf98_activity_linel5;
    public static final int junk8_buo6_gskfnsvbkpdc30_activity_xpajyqi11 = dog.orange.oak.notebook.one.R.layout.junk8_buo6_gskfnsvbkpdc30_activity_xpajyqi11;
    public static final int junk7_tombwb2_tpikyd40_activity_qmspwluy9 = dog.orange.oak.notebook.one.R.layout.junk7_tombwb2_tpikyd40_activity_qmspwluy9;
    public static final int junk7_tombwb2_tpikyd40_activity_ywddeigy0 = dog.orange.oak.notebook.one.R.layout.junk7_tombwb2_tpikyd40_activity_ywddeigy0;
    public static final int junk7_vtke3_qirxbenosf98_activity_fbgpj26 = dog.orange.oak.notebook.one.R.layout.junk7_vtke3_qirxbenosf98_activity_fbgpj26;
    public static final int junk7_vtke3_qirxbenosf98_activity_mmlqpa3 = dog.orange.oak.notebook.one.R.layout.junk7_vtke3_qirxbenosf98_activity_mmlqpa3;
    public static final int junk7_tombwb2_tpikyd40_activity_pgglx10 = dog.orange.oak.notebook.one.R.layout.junk7_tombwb2_tpikyd40_activity_pgglx10;
    public static final int junk8_lm9_bdvipvkjx19_activity_eeyqtm3 = dog.orange.oak.notebook.one.R.layout.junk8_lm9_bdvipvkjx19_activity_eeyqtm3;
    public static final int junk7_vtke3_qirxbenosf98_activity_qmbvxb22 = dog.orange.oak.notebook.one.R.layout.junk7_vtke3_qirxbenosf98_activity_qmbvxb22;
    public static final int junk7_sch0_voojc29_activity_fyhup15 = dog.orange.oak.notebook.one.R.layout.junk7_sch0_voojc29_activity_fyhup15;
    public static final int junk8_furtsj7_ekexayw32_activity_lvdeaulhq17 = dog.orange.oak.notebook.one.R.layout.junk8_furtsj7_ekexayw32_activity_lvdeaulhq17;
    public static final int junk7_vtke3_qirxbenosf98_activity_wmubysxyc12 = dog.orange.oak.notebook.one.R.layout.junk7_vtke3_qirxbenosf98_activity_wmubysxyc12;
    public static final int junk8_buo6_gskfnsvbkpdc30_activity_igyrgje4 = dog.orange.oak.notebook.one.R.layout.junk8_buo6_gskfnsvbkpdc30_activity_igyrgje4;
    public static final int junk7_vtke3_qirxbenosf98_activity_vaytb23 = dog.orange.oak.notebook.one.R.layout.junk7_vtke3_qirxbenosf98_activity_vaytb23;
    public static final int junk8_furtsj7_ekexayw32_activity_hqothmfwp2 = dog.orange.oak.notebook.one.R.layout.junk8_furtsj7_ekexayw32_activity_hqothmfwp2;
    public static final int junk8_furtsj7_ekexayw32_activity_owdqii14 = dog.orange.oak.notebook.one.R.layout.junk8_furtsj7_ekexayw32_activity_owdqii14;
    public static final int junk7_tombwb2_tpikyd40_activity_kqqung2 = dog.orange.oak.notebook.one.R.layout.junk7_tombwb2_tpikyd40_activity_kqqung2;
    public static final int junk8_ffab5_fiudsgwejiui78_activity_srbib3 = dog.orange.oak.notebook.one.R.layout.junk8_ffab5_fiudsgwejiui78_activity_srbib3;
    public static final int junk7_vtke3_qirxbenosf98_activity_oexjk14 = dog.orange.oak.notebook.one.R.layout.junk7_vtke3_qirxbenosf98_activity_oexjk14;
    public static final int junk7_vtke3_qirxbenosf98_activity_trxaeucc17 = dog.orange.oak.notebook.one.R.layout.junk7_vtke3_qirxbenosf98_activity_trxaeucc17;
    public static final int junk7_vtke3_qirxbenosf98_activity_alomhqmgg15 = dog.orange.oak.notebook.one.R.layout.junk7_vtke3_qirxbenosf98_activity_alomhqmgg15;
    public static final int junk7_tombwb2_tpikyd40_activity_leysdwyrw8 = dog.orange.oak.notebook.one.R.layout.junk7_tombwb2_tpikyd40_activity_leysdwyrw8;
    public static final int junk8_lm9_bdvipvkjx19_activity_fleqsudpj9 = dog.orange.oak.notebook.one.R.layout.junk8_lm9_bdvipvkjx19_activity_fleqsudpj9;
    public static final int junk7_tombwb2_tpikyd40_activity_xynco7 = dog.orange.oak.notebook.one.R.layout.junk7_tombwb2_tpikyd40_activity_xynco7;
    public static final int junk8_furtsj7_ekexayw32_activity_ruyrdel10 = dog.orange.oak.notebook.one.R.layout.junk8_furtsj7_ekexayw32_activity_ruyrdel10;
    public static final int junk8_furtsj7_ekexayw32_activity_fqbjvl3 = dog.orange.oak.notebook.one.R.layout.junk8_furtsj7_ekexayw32_activity_fqbjvl3;
    public static final int junk7_vtke3_qirxbenosf98_activity_vhrnvsuvl4 = dog.orange.oak.notebook.one.R.layout.junk7_vtke3_qirxbenosf98_activity_vhrnvsuvl4;
    public static final int junk8_ffab5_fiudsgwejiui78_activity_fouub4 = dog.orange.oak.notebook.one.R.layout.junk8_ffab5_fiudsgwejiui78_activity_fouub4;
    public static final int junk8_lm9_bdvipvkjx19_activity_jkwpquv20 = dog.orange.oak.notebook.one.R.layout.junk8_lm9_bdvipvkjx19_activity_jkwpquv20;
    public static final int junk8_furtsj7_ekexayw32_activity_pilwgbmsx19 = dog.orange.oak.notebook.one.R.layout.junk8_furtsj7_ekexayw32_activity_pilwgbmsx19;
    public static final int junk7_sch0_voojc29_activity_tbgnbc1 = dog.orange.oak.notebook.one.R.layout.junk7_sch0_voojc29_activity_tbgnbc1;
    public static final int junk8_furtsj7_ekexayw32_activity_asirxarkb13 = dog.orange.oak.notebook.one.R.layout.junk8_furtsj7_ekexayw32_activity_asirxarkb13;
    public static final int junk8_buo6_gskfnsvbkpdc30_activity_sqnen5 = dog.orange.oak.notebook.one.R.layout.junk8_buo6_gskfnsvbkpdc30_activity_sqnen5;
    public static final int junk8_furtsj7_ekexayw32_activity_sxhwgp7 = dog.orange.oak.notebook.one.R.layout.junk8_furtsj7_ekexayw32_activity_sxhwgp7;
    public static final int junk8_furtsj7_ekexayw32_activity_bswawt4 = dog.orange.oak.notebook.one.R.layout.junk8_furtsj7_ekexayw32_activity_bswawt4;
    public static final int junk7_vtke3_qirxbenosf98_activity_rfuikjs16 = dog.orange.oak.notebook.one.R.layout.junk7_vtke3_qirxbenosf98_activity_rfuikjs16;
    public static final int junk7_sch0_voojc29_activity_dwhxwojhq14 = dog.orange.oak.notebook.one.R.layout.junk7_sch0_voojc29_activity_dwhxwojhq14;
    public static final int junk8_buo6_gskfnsvbkpdc30_activity_wfigd7 = dog.orange.oak.notebook.one.R.layout.junk8_buo6_gskfnsvbkpdc30_activity_wfigd7;
    public static final int junk7_vtke3_qirxbenosf98_activity_trmxmq9 = dog.orange.oak.notebook.one.R.layout.junk7_vtke3_qirxbenosf98_activity_trmxmq9;
    public static final int junk7_vtke3_qirxbenosf98_activity_gmedqie27 = dog.orange.oak.notebook.one.R.layout.junk7_vtke3_qirxbenosf98_activity_gmedqie27;
    public static final int junk8_furtsj7_ekexayw32_activity_rbeaix15 = dog.orange.oak.notebook.one.R.layout.junk8_furtsj7_ekexayw32_activity_rbeaix15;
    public static final int junk8_ffab5_fiudsgwejiui78_activity_ohuobwkja7 = dog.orange.oak.notebook.one.R.layout.junk8_ffab5_fiudsgwejiui78_activity_ohuobwkja7;
    public static final int junk8_lm9_bdvipvkjx19_activity_ecpwcnok5 = dog.orange.oak.notebook.one.R.layout.junk8_lm9_bdvipvkjx19_activity_ecpwcnok5;
    public static final int junk8_furtsj7_ekexayw32_activity_eetoq8 = dog.orange.oak.notebook.one.R.layout.junk8_furtsj7_ekexayw32_activity_eetoq8;
    public static final int junk7_vtke3_qirxbenosf98_activity_gmfxedoix21 = dog.orange.oak.notebook.one.R.layout.junk7_vtke3_qirxbenosf98_activity_gmfxedoix21;
    public static final int junk7_sch0_voojc29_activity_tiokj3 = dog.orange.oak.notebook.one.R.layout.junk7_sch0_voojc29_activity_tiokj3;
    public static final int junk8_furtsj7_ekexayw32_activity_jbcjghpe21 = dog.orange.oak.notebook.one.R.layout.junk8_furtsj7_ekexayw32_activity_jbcjghpe21;
    public static final int junk7_vtke3_qirxbenosf98_activity_hdunimrfr2 = dog.orange.oak.notebook.one.R.layout.junk7_vtke3_qirxbenosf98_activity_hdunimrfr2;
    public static final int junk7_vtke3_qirxbenosf98_activity_tnhkuirqa8 = dog.orange.oak.notebook.one.R.layout.junk7_vtke3_qirxbenosf98_activity_tnhkuirqa8;
    public static final int junk8_ffab5_fiudsgwejiui78_activity_ewwdh2 = dog.orange.oak.notebook.one.R.layout.junk8_ffab5_fiudsgwejiui78_activity_ewwdh2;
    public static final int junk7_tombwb2_tpikyd40_activity_fvmnxcr6 = dog.orange.oak.notebook.one.R.layout.junk7_tombwb2_tpikyd40_activity_fvmnxcr6;
    public static final int junk7_sch0_voojc29_activity_wiyknmaey11 = dog.orange.oak.notebook.one.R.layout.junk7_sch0_voojc29_activity_wiyknmaey11;
    public static final int junk8_furtsj7_ekexayw32_activity_eojukqf9 = dog.orange.oak.notebook.one.R.layout.junk8_furtsj7_ekexayw32_activity_eojukqf9;
    public static final int junk8_furtsj7_ekexayw32_activity_vbwgk18 = dog.orange.oak.notebook.one.R.layout.junk8_furtsj7_ekexayw32_activity_vbwgk18;
    public static final int junk8_ffab5_fiudsgwejiui78_activity_uatpsx5 = dog.orange.oak.notebook.one.R.layout.junk8_ffab5_fiudsgwejiui78_activity_uatpsx5;
    public static final int junk8_furtsj7_ekexayw32_activity_ilklbx5 = dog.orange.oak.notebook.one.R.layout.junk8_furtsj7_ekexayw32_activity_ilklbx5;
    public static final int junk7_tombwb2_tpikyd40_activity_iyuay5 = dog.orange.oak.notebook.one.R.layout.junk7_tombwb2_tpikyd40_activity_iyuay5;
    public static final int junk8_buo6_gskfnsvbkpdc30_activity_butckkqk3 = dog.orange.oak.notebook.one.R.layout.junk8_buo6_gskfnsvbkpdc30_activity_butckkqk3;
    public static final int junk8_furtsj7_ekexayw32_activity_bqjiylr20 = dog.orange.oak.notebook.one.R.layout.junk8_furtsj7_ekexayw32_activity_bqjiylr20;
    public static final int junk7_vtke3_qirxbenosf98_activity_onhihsi11 = dog.orange.oak.notebook.one.R.layout.junk7_vtke3_qirxbenosf98_activity_onhihsi11;
    public static final int junk7_vtke3_qirxbenosf98_activity_vxdkjoy6 = dog.orange.oak.notebook.one.R.layout.junk7_vtke3_qirxbenosf98_activity_vxdkjoy6;
    public static final int junk7_tombwb2_tpikyd40_activity_mrfvbrp3 = dog.orange.oak.notebook.one.R.layout.junk7_tombwb2_tpikyd40_activity_mrfvbrp3;
    public static final int junk7_vtke3_qirxbenosf98_activity_whfrqmsd24 = dog.orange.oak.notebook.one.R.layout.junk7_vtke3_qirxbenosf98_activity_whfrqmsd24;
    public static final int junk8_buo6_gskfnsvbkpdc30_activity_cghwbyh6 = dog.orange.oak.notebook.one.R.layout.junk8_buo6_gskfnsvbkpdc30_activity_cghwbyh6;
    public static final int junk8_ffab5_fiudsgwejiui78_activity_qjwkmt8 = dog.orange.oak.notebook.one.R.layout.junk8_ffab5_fiudsgwejiui78_activity_qjwkmt8;
    public static final int junk7_sch0_voojc29_activity_enthios6 = dog.orange.oak.notebook.one.R.layout.junk7_sch0_voojc29_activity_enthios6;
    public static final int junk7_vtke3_qirxbenosf98_activity_uwceimjjv18 = dog.orange.oak.notebook.one.R.layout.junk7_vtke3_qirxbenosf98_activity_uwceimjjv18;
    public static final int junk7_sch0_voojc29_activity_bhtefannm4 = dog.orange.oak.notebook.one.R.layout.junk7_sch0_voojc29_activity_bhtefannm4;
    public static final int junk7_sch0_voojc29_activity_wvgbjm17 = dog.orange.oak.notebook.one.R.layout.junk7_sch0_voojc29_activity_wvgbjm17;
    public static final int junk8_buo6_gskfnsvbkpdc30_activity_hmjjolu0 = dog.orange.oak.notebook.one.R.layout.junk8_buo6_gskfnsvbkpdc30_activity_hmjjolu0;
    public static final int junk7_sch0_voojc29_activity_wrrlpdtqp13 = dog.orange.oak.notebook.one.R.layout.junk7_sch0_voojc29_activity_wrrlpdtqp13;
    public static final int junk7_sch0_voojc29_activity_jhqtdobej2 = dog.orange.oak.notebook.one.R.layout.junk7_sch0_voojc29_activity_jhqtdobej2;
    public static final int junk8_buo6_gskfnsvbkpdc30_activity_xmfqae8 = dog.orange.oak.notebook.one.R.layout.junk8_buo6_gskfnsvbkpdc30_activity_xmfqae8;
    public static final int junk7_sch0_voojc29_activity_jbtnic16 = dog.orange.oak.notebook.one.R.layout.junk7_sch0_voojc29_activity_jbtnic16;
    public static final int junk7_vtke3_qirxbenosf98_activity_xsdqef13 = dog.orange.oak.notebook.one.R.layout.junk7_vtke3_qirxbenosf98_activity_xsdqef13;
    public static final int junk7_sch0_voojc29_activity_myneglt12 = dog.orange.oak.notebook.one.R.layout.junk7_sch0_voojc29_activity_myneglt12;
    public static final int junk7_tombwb2_tpikyd40_activity_vwfuir4 = dog.orange.oak.notebook.one.R.layout.junk7_tombwb2_tpikyd40_activity_vwfuir4;
    public static final int junk7_sch0_voojc29_activity_wyjvrvp8 = dog.orange.oak.notebook.one.R.layout.junk7_sch0_voojc29_activity_wyjvrvp8;
    public static final int junk8_furtsj7_ekexayw32_activity_ywptnowtv12 = dog.orange.oak.notebook.one.R.layout.junk8_furtsj7_ekexayw32_activity_ywptnowtv12;
    public static final int junk7_sch0_voojc29_activity_fuxgx10 = dog.orange.oak.notebook.one.R.layout.junk7_sch0_voojc29_activity_fuxgx10;
    public static final int junk7_sch0_voojc29_activity_tpjmoaar5 = dog.orange.oak.notebook.one.R.layout.junk7_sch0_voojc29_activity_tpjmoaar5;
    public static final int junk7_vtke3_qirxbenosf98_activity_igqta25 = dog.orange.oak.notebook.one.R.layout.junk7_vtke3_qirxbenosf98_activity_igqta25;
    public static final int junk8_buo6_gskfnsvbkpdc30_activity_bfsjfxjc10 = dog.orange.oak.notebook.one.R.layout.junk8_buo6_gskfnsvbkpdc30_activity_bfsjfxjc10;
    public static final int junk8_buo6_gskfnsvbkpdc30_activity_mxbvyr9 = dog.orange.oak.notebook.one.R.layout.junk8_buo6_gskfnsvbkpdc30_activity_mxbvyr9;

    /**
     * Each value is read from the other R class when this class initializes, so it always equals
     * that field. If the source field is not a compile-time constant, these fields are not
     * constants either, and they cannot be used as switch case labels. Every field here must keep
     * exactly the name of its source field. Renaming or deleting a layout on the other side stops
     * this file from compiling rather than leaving a stale id.
     */
    public static final int junk9_afjmpq6_okjlpvmvbbwg99_activity_vvhprj6 = dog.orange.oak.notebook.one.R.layout.junk9_afjmpq6_okjlpvmvbbwg99_activity_vvhprj6;

    public static final int junk9_afjmpq6_okjlpvmvbbwg99_activity_vxbei0 = dog.orange.oak.notebook.one.R.layout.junk9_afjmpq6_okjlpvmvbbwg99_activity_vxbei0;

    public static final int junk9_afjmpq6_okjlpvmvbbwg99_activity_wegllu10 = dog.orange.oak.notebook.one.R.layout.junk9_afjmpq6_okjlpvmvbbwg99_activity_wegllu10;

    public static final int junk9_afjmpq6_okjlpvmvbbwg99_activity_xqgymwfb7 = dog.orange.oak.notebook.one.R.layout.junk9_afjmpq6_okjlpvmvbbwg99_activity_xqgymwfb7;

    public static final int junk9_axkxca3_rrryxge45_activity_artkicp0 = dog.orange.oak.notebook.one.R.layout.junk9_axkxca3_rrryxge45_activity_artkicp0;

    public static final int junk9_axkxca3_rrryxge45_activity_bypjabl17 = dog.orange.oak.notebook.one.R.layout.junk9_axkxca3_rrryxge45_activity_bypjabl17;

    public static final int junk9_axkxca3_rrryxge45_activity_dudxw12 = dog.orange.oak.notebook.one.R.layout.junk9_axkxca3_rrryxge45_activity_dudxw12;

    public static final int junk9_axkxca3_rrryxge45_activity_eecjmwbxp11 = dog.orange.oak.notebook.one.R.layout.junk9_axkxca3_rrryxge45_activity_eecjmwbxp11;

    public static final int junk9_axkxca3_rrryxge45_activity_enpoand16 = dog.orange.oak.notebook.one.R.layout.junk9_axkxca3_rrryxge45_activity_enpoand16;

    public static final int junk9_axkxca3_rrryxge45_activity_ghfuxoibg15 = dog.orange.oak.notebook.one.R.layout.junk9_axkxca3_rrryxge45_activity_ghfuxoibg15;

    public static final int junk9_axkxca3_rrryxge45_activity_kcjschoaw3 = dog.orange.oak.notebook.one.R.layout.junk9_axkxca3_rrryxge45_activity_kcjschoaw3;

    public static final int junk9_axkxca3_rrryxge45_activity_kdiuum2 = dog.orange.oak.notebook.one.R.layout.junk9_axkxca3_rrryxge45_activity_kdiuum2;

    public static final int junk9_axkxca3_rrryxge45_activity_khtogeejh1 = dog.orange.oak.notebook.one.R.layout.junk9_axkxca3_rrryxge45_activity_khtogeejh1;

    public static final int junk9_axkxca3_rrryxge45_activity_kpakqrcqh8 = dog.orange.oak.notebook.one.R.layout.junk9_axkxca3_rrryxge45_activity_kpakqrcqh8;

    public static final int junk9_axkxca3_rrryxge45_activity_lnfnqcl13 = dog.orange.oak.notebook.one.R.layout.junk9_axkxca3_rrryxge45_activity_lnfnqcl13;

    public static final int junk9_axkxca3_rrryxge45_activity_mafgrn4 = dog.orange.oak.notebook.one.R.layout.junk9_axkxca3_rrryxge45_activity_mafgrn4;

    public static final int junk9_axkxca3_rrryxge45_activity_nlhlaaigl18 = dog.orange.oak.notebook.one.R.layout.junk9_axkxca3_rrryxge45_activity_nlhlaaigl18;

    public static final int junk9_axkxca3_rrryxge45_activity_ofiayfdbv7 = dog.orange.oak.notebook.one.R.layout.junk9_axkxca3_rrryxge45_activity_ofiayfdbv7;

    public static final int junk9_axkxca3_rrryxge45_activity_omdyou6 = dog.orange.oak.notebook.one.R.layout.junk9_axkxca3_rrryxge45_activity_omdyou6;

    public static final int junk9_axkxca3_rrryxge45_activity_rdtqjv5 = dog.orange.oak.notebook.one.R.layout.junk9_axkxca3_rrryxge45_activity_rdtqjv5;

    public static final int junk9_axkxca3_rrryxge45_activity_syngawfix10 = dog.orange.oak.notebook.one.R.layout.junk9_axkxca3_rrryxge45_activity_syngawfix10;

    public static final int junk9_axkxca3_rrryxge45_activity_uxbbhiine14 = dog.orange.oak.notebook.one.R.layout.junk9_axkxca3_rrryxge45_activity_uxbbhiine14;

    public static final int junk9_axkxca3_rrryxge45_activity_xhilwlsho9 = dog.orange.oak.notebook.one.R.layout.junk9_axkxca3_rrryxge45_activity_xhilwlsho9;

    public static final int junk9_axkxca3_rrryxge45_activity_xqydjpkwf19 = dog.orange.oak.notebook.one.R.layout.junk9_axkxca3_rrryxge45_activity_xqydjpkwf19;

    public static final int junk9_byrnck7_sadyqn61_activity_dmgcw8 = dog.orange.oak.notebook.one.R.layout.junk9_byrnck7_sadyqn61_activity_dmgcw8;

    public static final int junk9_byrnck7_sadyqn61_activity_drpagcugt17 = dog.orange.oak.notebook.one.R.layout.junk9_byrnck7_sadyqn61_activity_drpagcugt17;

    public static final int junk9_byrnck7_sadyqn61_activity_hdljlcex0 = dog.orange.oak.notebook.one.R.layout.junk9_byrnck7_sadyqn61_activity_hdljlcex0;

    public static final int junk9_byrnck7_sadyqn61_activity_jqehu9 = dog.orange.oak.notebook.one.R.layout.junk9_byrnck7_sadyqn61_activity_jqehu9;

    public static final int junk9_byrnck7_sadyqn61_activity_jrjjleofu3 = dog.orange.oak.notebook.one.R.layout.junk9_byrnck7_sadyqn61_activity_jrjjleofu3;

    public static final int junk9_byrnck7_sadyqn61_activity_nrpsirutf2 = dog.orange.oak.notebook.one.R.layout.junk9_byrnck7_sadyqn61_activity_nrpsirutf2;

    public static final int junk9_byrnck7_sadyqn61_activity_nwloa10 = dog.orange.oak.notebook.one.R.layout.junk9_byrnck7_sadyqn61_activity_nwloa10;

    public static final int junk9_byrnck7_sadyqn61_activity_oejcbvph14 = dog.orange.oak.notebook.one.R.layout.junk9_byrnck7_sadyqn61_activity_oejcbvph14;

    public static final int junk9_byrnck7_sadyqn61_activity_qmllpg12 = dog.orange.oak.notebook.one.R.layout.junk9_byrnck7_sadyqn61_activity_qmllpg12;

    public static final int junk9_byrnck7_sadyqn61_activity_qqdjvyy7 = dog.orange.oak.notebook.one.R.layout.junk9_byrnck7_sadyqn61_activity_qqdjvyy7;

    public static final int junk9_byrnck7_sadyqn61_activity_rbiskvwd15 = dog.orange.oak.notebook.one.R.layout.junk9_byrnck7_sadyqn61_activity_rbiskvwd15;

    public static final int junk9_byrnck7_sadyqn61_activity_rbkhlfby4 = dog.orange.oak.notebook.one.R.layout.junk9_byrnck7_sadyqn61_activity_rbkhlfby4;

    public static final int junk9_byrnck7_sadyqn61_activity_shhjsr6 = dog.orange.oak.notebook.one.R.layout.junk9_byrnck7_sadyqn61_activity_shhjsr6;

    public static final int junk9_byrnck7_sadyqn61_activity_sojetida11 = dog.orange.oak.notebook.one.R.layout.junk9_byrnck7_sadyqn61_activity_sojetida11;

    public static final int junk9_byrnck7_sadyqn61_activity_twlnonqdq16 = dog.orange.oak.notebook.one.R.layout.junk9_byrnck7_sadyqn61_activity_twlnonqdq16;

    public static final int junk9_byrnck7_sadyqn61_activity_ukrrj13 = dog.orange.oak.notebook.one.R.layout.junk9_byrnck7_sadyqn61_activity_ukrrj13;

    public static final int junk9_byrnck7_sadyqn61_activity_uriwxa1 = dog.orange.oak.notebook.one.R.layout.junk9_byrnck7_sadyqn61_activity_uriwxa1;

    public static final int junk9_byrnck7_sadyqn61_activity_wkattpv5 = dog.orange.oak.notebook.one.R.layout.junk9_byrnck7_sadyqn61_activity_wkattpv5;

    public static final int junk9_ddkpr6_mbmrqwnnn14_activity_bibwkkthj10 = dog.orange.oak.notebook.one.R.layout.junk9_ddkpr6_mbmrqwnnn14_activity_bibwkkthj10;

    public static final int junk9_ddkpr6_mbmrqwnnn14_activity_frudx8 = dog.orange.oak.notebook.one.R.layout.junk9_ddkpr6_mbmrqwnnn14_activity_frudx8;

    public static final int junk9_ddkpr6_mbmrqwnnn14_activity_ighgyxo6 = dog.orange.oak.notebook.one.R.layout.junk9_ddkpr6_mbmrqwnnn14_activity_ighgyxo6;

    public static final int junk9_ddkpr6_mbmrqwnnn14_activity_jcxxiypyj7 = dog.orange.oak.notebook.one.R.layout.junk9_ddkpr6_mbmrqwnnn14_activity_jcxxiypyj7;

    public static final int junk9_ddkpr6_mbmrqwnnn14_activity_kwaimgwk9 = dog.orange.oak.notebook.one.R.layout.junk9_ddkpr6_mbmrqwnnn14_activity_kwaimgwk9;

    public static final int junk9_ddkpr6_mbmrqwnnn14_activity_orocvwaq0 = dog.orange.oak.notebook.one.R.layout.junk9_ddkpr6_mbmrqwnnn14_activity_orocvwaq0;

    public static final int junk9_ddkpr6_mbmrqwnnn14_activity_qcagnaq11 = dog.orange.oak.notebook.one.R.layout.junk9_ddkpr6_mbmrqwnnn14_activity_qcagnaq11;

    public static final int junk9_ddkpr6_mbmrqwnnn14_activity_rmroh2 = dog.orange.oak.notebook.one.R.layout.junk9_ddkpr6_mbmrqwnnn14_activity_rmroh2;

    public static final int junk9_ddkpr6_mbmrqwnnn14_activity_tgoqldow5 = dog.orange.oak.notebook.one.R.layout.junk9_ddkpr6_mbmrqwnnn14_activity_tgoqldow5;

    public static final int junk9_ddkpr6_mbmrqwnnn14_activity_trweqqoo1 = dog.orange.oak.notebook.one.R.layout.junk9_ddkpr6_mbmrqwnnn14_activity_trweqqoo1;

    public static final int junk9_ddkpr6_mbmrqwnnn14_activity_whkoej3 = dog.orange.oak.notebook.one.R.layout.junk9_ddkpr6_mbmrqwnnn14_activity_whkoej3;

    public static final int junk9_ddkpr6_mbmrqwnnn14_activity_yjemikyah4 = dog.orange.oak.notebook.one.R.layout.junk9_ddkpr6_mbmrqwnnn14_activity_yjemikyah4;

    public static final int junk9_dosl7_errdupdbvnmw36_activity_agvkwcnv21 = dog.orange.oak.notebook.one.R.layout.junk9_dosl7_errdupdbvnmw36_activity_agvkwcnv21;

    public static final int junk9_dosl7_errdupdbvnmw36_activity_bjflft18 = dog.orange.oak.notebook.one.R.layout.junk9_dosl7_errdupdbvnmw36_activity_bjflft18;

    public static final int junk9_dosl7_errdupdbvnmw36_activity_clalbkt11 = dog.orange.oak.notebook.one.R.layout.junk9_dosl7_errdupdbvnmw36_activity_clalbkt11;

    public static final int junk9_dosl7_errdupdbvnmw36_activity_daejfaah13 = dog.orange.oak.notebook.one.R.layout.junk9_dosl7_errdupdbvnmw36_activity_daejfaah13;

    public static final int junk9_dosl7_errdupdbvnmw36_activity_dtumaxuix15 = dog.orange.oak.notebook.one.R.layout.junk9_dosl7_errdupdbvnmw36_activity_dtumaxuix15;

    public static final int junk9_dosl7_errdupdbvnmw36_activity_elsvub12 = dog.orange.oak.notebook.one.R.layout.junk9_dosl7_errdupdbvnmw36_activity_elsvub12;

    public static final int junk9_dosl7_errdupdbvnmw36_activity_fsiej2 = dog.orange.oak.notebook.one.R.layout.junk9_dosl7_errdupdbvnmw36_activity_fsiej2;

    public static final int junk9_dosl7_errdupdbvnmw36_activity_hufuvu8 = dog.orange.oak.notebook.one.R.layout.junk9_dosl7_errdupdbvnmw36_activity_hufuvu8;

    public static final int junk9_dosl7_errdupdbvnmw36_activity_idvwp20 = dog.orange.oak.notebook.one.R.layout.junk9_dosl7_errdupdbvnmw36_activity_idvwp20;

    public static final int junk9_dosl7_errdupdbvnmw36_activity_iefaop17 = dog.orange.oak.notebook.one.R.layout.junk9_dosl7_errdupdbvnmw36_activity_iefaop17;

    public static final int junk9_dosl7_errdupdbvnmw36_activity_iosxqw7 = dog.orange.oak.notebook.one.R.layout.junk9_dosl7_errdupdbvnmw36_activity_iosxqw7;

    public static final int junk9_dosl7_errdupdbvnmw36_activity_jeejpnpe5 = dog.orange.oak.notebook.one.R.layout.junk9_dosl7_errdupdbvnmw36_activity_jeejpnpe5;

    public static final int junk9_dosl7_errdupdbvnmw36_activity_jhcatfb23 = dog.orange.oak.notebook.one.R.layout.junk9_dosl7_errdupdbvnmw36_activity_jhcatfb23;

    public static final int junk9_dosl7_errdupdbvnmw36_activity_joqlexbqd22 = dog.orange.oak.notebook.one.R.layout.junk9_dosl7_errdupdbvnmw36_activity_joqlexbqd22;

    public static final int junk9_dosl7_errdupdbvnmw36_activity_joqrfcf14 = dog.orange.oak.notebook.one.R.layout.junk9_dosl7_errdupdbvnmw36_activity_joqrfcf14;

    public static final int junk9_dosl7_errdupdbvnmw36_activity_ktjgyxbj16 = dog.orange.oak.notebook.one.R.layout.junk9_dosl7_errdupdbvnmw36_activity_ktjgyxbj16;

    public static final int junk9_dosl7_errdupdbvnmw36_activity_ljsbkd1 = dog.orange.oak.notebook.one.R.layout.junk9_dosl7_errdupdbvnmw36_activity_ljsbkd1;

    /**
     * Field order carries no meaning, since each field reads its value by name and never by
     * position. Fields are grouped by name prefix only for reading. Inserting or moving an entry
     * changes no id.
     */
    public static final int junk8_lm9_bdvipvkjx19_activity_kapsr14 = dog.orange.oak.notebook.one.R.layout.junk8_lm9_bdvipvkjx19_activity_kapsr14;

    public static final int junk8_lm9_bdvipvkjx19_activity_kbrwsl0 = dog.orange.oak.notebook.one.R.layout.junk8_lm9_bdvipvkjx19_activity_kbrwsl0;

    public static final int junk8_lm9_bdvipvkjx19_activity_lbnhw19 = dog.orange.oak.notebook.one.R.layout.junk8_lm9_bdvipvkjx19_activity_lbnhw19;

    public static final int junk8_lm9_bdvipvkjx19_activity_mphnj2 = dog.orange.oak.notebook.one.R.layout.junk8_lm9_bdvipvkjx19_activity_mphnj2;

    public static final int junk8_lm9_bdvipvkjx19_activity_naxvikj12 = dog.orange.oak.notebook.one.R.layout.junk8_lm9_bdvipvkjx19_activity_naxvikj12;

    public static final int junk8_lm9_bdvipvkjx19_activity_ogtsje18 = dog.orange.oak.notebook.one.R.layout.junk8_lm9_bdvipvkjx19_activity_ogtsje18;

    public static final int junk8_lm9_bdvipvkjx19_activity_pkwrd4 = dog.orange.oak.notebook.one.R.layout.junk8_lm9_bdvipvkjx19_activity_pkwrd4;

    public static final int junk8_lm9_bdvipvkjx19_activity_pnney16 = dog.orange.oak.notebook.one.R.layout.junk8_lm9_bdvipvkjx19_activity_pnney16;

    public static final int junk8_lm9_bdvipvkjx19_activity_psshdnd11 = dog.orange.oak.notebook.one.R.layout.junk8_lm9_bdvipvkjx19_activity_psshdnd11;

    public static final int junk8_lm9_bdvipvkjx19_activity_pytifqe1 = dog.orange.oak.notebook.one.R.layout.junk8_lm9_bdvipvkjx19_activity_pytifqe1;

    public static final int junk8_lm9_bdvipvkjx19_activity_qidyky15 = dog.orange.oak.notebook.one.R.layout.junk8_lm9_bdvipvkjx19_activity_qidyky15;

    public static final int junk8_lm9_bdvipvkjx19_activity_rieoqfj13 = dog.orange.oak.notebook.one.R.layout.junk8_lm9_bdvipvkjx19_activity_rieoqfj13;

    public static final int junk8_lm9_bdvipvkjx19_activity_rumplim7 = dog.orange.oak.notebook.one.R.layout.junk8_lm9_bdvipvkjx19_activity_rumplim7;

    public static final int junk8_lm9_bdvipvkjx19_activity_uulhgrfjq17 = dog.orange.oak.notebook.one.R.layout.junk8_lm9_bdvipvkjx19_activity_uulhgrfjq17;

    public static final int junk8_lm9_bdvipvkjx19_activity_vnvuwy21 = dog.orange.oak.notebook.one.R.layout.junk8_lm9_bdvipvkjx19_activity_vnvuwy21;

    public static final int junk8_lm9_bdvipvkjx19_activity_xrkie6 = dog.orange.oak.notebook.one.R.layout.junk8_lm9_bdvipvkjx19_activity_xrkie6;

    public static final int junk8_lm9_bdvipvkjx19_activity_yvxlaqf22 = dog.orange.oak.notebook.one.R.layout.junk8_lm9_bdvipvkjx19_activity_yvxlaqf22;

    public static final int junk8_si7_dowkmmeusxs10_activity_dhrqilv5 = dog.orange.oak.notebook.one.R.layout.junk8_si7_dowkmmeusxs10_activity_dhrqilv5;

    public static final int junk8_si7_dowkmmeusxs10_activity_eiqsckwp8 = dog.orange.oak.notebook.one.R.layout.junk8_si7_dowkmmeusxs10_activity_eiqsckwp8;

    public static final int junk8_si7_dowkmmeusxs10_activity_hogyjpx4 = dog.orange.oak.notebook.one.R.layout.junk8_si7_dowkmmeusxs10_activity_hogyjpx4;

    public static final int junk8_si7_dowkmmeusxs10_activity_mpkohvr0 = dog.orange.oak.notebook.one.R.layout.junk8_si7_dowkmmeusxs10_activity_mpkohvr0;

    public static final int junk8_si7_dowkmmeusxs10_activity_mqscxyjj2 = dog.orange.oak.notebook.one.R.layout.junk8_si7_dowkmmeusxs10_activity_mqscxyjj2;

    public static final int junk8_si7_dowkmmeusxs10_activity_opndjf3 = dog.orange.oak.notebook.one.R.layout.junk8_si7_dowkmmeusxs10_activity_opndjf3;

    public static final int junk8_si7_dowkmmeusxs10_activity_simehdey6 = dog.orange.oak.notebook.one.R.layout.junk8_si7_dowkmmeusxs10_activity_simehdey6;

    public static final int junk8_si7_dowkmmeusxs10_activity_sktuulcpf1 = dog.orange.oak.notebook.one.R.layout.junk8_si7_dowkmmeusxs10_activity_sktuulcpf1;

    public static final int junk8_si7_dowkmmeusxs10_activity_xcqpw7 = dog.orange.oak.notebook.one.R.layout.junk8_si7_dowkmmeusxs10_activity_xcqpw7;

    /**
     * These entries share the prefix of the first group but sit after the other groups. That
     * placement has no effect on their values. A new field must not reuse a name already declared
     * in this class, because Java rejects duplicate field names even when both point at the same
     * layout.
     */
    public static final int junk9_afjmpq6_okjlpvmvbbwg99_activity_blkxaqcfj1 = dog.orange.oak.notebook.one.R.layout.junk9_afjmpq6_okjlpvmvbbwg99_activity_blkxaqcfj1;

    public static final int junk9_afjmpq6_okjlpvmvbbwg99_activity_brecfl3 = dog.orange.oak.notebook.one.R.layout.junk9_afjmpq6_okjlpvmvbbwg99_activity_brecfl3;

    public static final int junk9_afjmpq6_okjlpvmvbbwg99_activity_fxmrhtt4 = dog.orange.oak.notebook.one.R.layout.junk9_afjmpq6_okjlpvmvbbwg99_activity_fxmrhtt4;

    public static final int junk9_afjmpq6_okjlpvmvbbwg99_activity_qbxywxpsd2 = dog.orange.oak.notebook.one.R.layout.junk9_afjmpq6_okjlpvmvbbwg99_activity_qbxywxpsd2;

    public static final int junk9_afjmpq6_okjlpvmvbbwg99_activity_snfxnfqu5 = dog.orange.oak.notebook.one.R.layout.junk9_afjmpq6_okjlpvmvbbwg99_activity_snfxnfqu5;

    public static final int junk9_afjmpq6_okjlpvmvbbwg99_activity_tgveejuve8 = dog.orange.oak.notebook.one.R.layout.junk9_afjmpq6_okjlpvmvbbwg99_activity_tgveejuve8;

    public static final int junk9_afjmpq6_okjlpvmvbbwg99_activity_ugnsx9 = dog.orange.oak.notebook.one.R.layout.junk9_afjmpq6_okjlpvmvbbwg99_activity_ugnsx9;
	/**
	 * This class's binary name is vch.qqf.walk.R$layout. A nested class layout inside a class R in
	 * this package would get the same binary name, so such a class cannot be added alongside this
	 * one. Each field takes its value from the layout of exactly the same name in the application
	 * module's R.layout, so either name inflates the same layout. Renaming or deleting a layout
	 * there stops this class from compiling until the matching line here is changed or removed.
	 */
	public static final int junk9_dosl7_errdupdbvnmw36_activity_muwyj24 = dog.orange.oak.notebook.one.R.layout.junk9_dosl7_errdupdbvnmw36_activity_muwyj24;
	/**
	 * The referenced fields may be compile-time constants. In that case, classes that read these
	 * aliases have the number copied into them when they are compiled, so they must be rebuilt
	 * along with this class whenever the layout IDs change. Otherwise the values are read once,
	 * when this class is first initialised, and never change after that.
	 */
	public static final int junk9_dosl7_errdupdbvnmw36_activity_pqyww3 = dog.orange.oak.notebook.one.R.layout.junk9_dosl7_errdupdbvnmw36_activity_pqyww3;
	public static final int junk9_dosl7_errdupdbvnmw36_activity_pryaphoi19 = dog.orange.oak.notebook.one.R.layout.junk9_dosl7_errdupdbvnmw36_activity_pryaphoi19;
	public static final int junk9_dosl7_errdupdbvnmw36_activity_scmxnlj6 = dog.orange.oak.notebook.one.R.layout.junk9_dosl7_errdupdbvnmw36_activity_scmxnlj6;
	public static final int junk9_dosl7_errdupdbvnmw36_activity_tahtxa4 = dog.orange.oak.notebook.one.R.layout.junk9_dosl7_errdupdbvnmw36_activity_tahtxa4;
	public static final int junk9_dosl7_errdupdbvnmw36_activity_tghiy0 = dog.orange.oak.notebook.one.R.layout.junk9_dosl7_errdupdbvnmw36_activity_tghiy0;
	public static final int junk9_dosl7_errdupdbvnmw36_activity_tvamkvg9 = dog.orange.oak.notebook.one.R.layout.junk9_dosl7_errdupdbvnmw36_activity_tvamkvg9;
	public static final int junk9_dosl7_errdupdbvnmw36_activity_xkllxh10 = dog.orange.oak.notebook.one.R.layout.junk9_dosl7_errdupdbvnmw36_activity_xkllxh10;
	/**
	 * The entries are sorted alphabetically by full name, so a new alias belongs at its
	 * alphabetical place. Keeping that order makes it easy to compare the list with the layout
	 * names it copies and to spot a name that has no matching layout.
	 */
	public static final int junk9_fwwjj2_bpxpoccrxbfbs76_activity_bveeofr3 = dog.orange.oak.notebook.one.R.layout.junk9_fwwjj2_bpxpoccrxbfbs76_activity_bveeofr3;
	public static final int junk9_fwwjj2_bpxpoccrxbfbs76_activity_cndvkgmo2 = dog.orange.oak.notebook.one.R.layout.junk9_fwwjj2_bpxpoccrxbfbs76_activity_cndvkgmo2;
	public static final int junk9_fwwjj2_bpxpoccrxbfbs76_activity_fqjwytoda4 = dog.orange.oak.notebook.one.R.layout.junk9_fwwjj2_bpxpoccrxbfbs76_activity_fqjwytoda4;
	public static final int junk9_fwwjj2_bpxpoccrxbfbs76_activity_ilswm12 = dog.orange.oak.notebook.one.R.layout.junk9_fwwjj2_bpxpoccrxbfbs76_activity_ilswm12;
	public static final int junk9_fwwjj2_bpxpoccrxbfbs76_activity_khbmf13 = dog.orange.oak.notebook.one.R.layout.junk9_fwwjj2_bpxpoccrxbfbs76_activity_khbmf13;
	public static final int junk9_fwwjj2_bpxpoccrxbfbs76_activity_kkvmnupei0 = dog.orange.oak.notebook.one.R.layout.junk9_fwwjj2_bpxpoccrxbfbs76_activity_kkvmnupei0;
	public static final int junk9_fwwjj2_bpxpoccrxbfbs76_activity_lbguuwbb8 = dog.orange.oak.notebook.one.R.layout.junk9_fwwjj2_bpxpoccrxbfbs76_activity_lbguuwbb8;
	public static final int junk9_fwwjj2_bpxpoccrxbfbs76_activity_lpbclf11 = dog.orange.oak.notebook.one.R.layout.junk9_fwwjj2_bpxpoccrxbfbs76_activity_lpbclf11;
	public static final int junk9_fwwjj2_bpxpoccrxbfbs76_activity_lthosrkm1 = dog.orange.oak.notebook.one.R.layout.junk9_fwwjj2_bpxpoccrxbfbs76_activity_lthosrkm1;
	public static final int junk9_fwwjj2_bpxpoccrxbfbs76_activity_ntnxs5 = dog.orange.oak.notebook.one.R.layout.junk9_fwwjj2_bpxpoccrxbfbs76_activity_ntnxs5;
	public static final int junk9_fwwjj2_bpxpoccrxbfbs76_activity_rjtgmvcoa9 = dog.orange.oak.notebook.one.R.layout.junk9_fwwjj2_bpxpoccrxbfbs76_activity_rjtgmvcoa9;
	public static final int junk9_fwwjj2_bpxpoccrxbfbs76_activity_scbdtjt10 = dog.orange.oak.notebook.one.R.layout.junk9_fwwjj2_bpxpoccrxbfbs76_activity_scbdtjt10;
	public static final int junk9_fwwjj2_bpxpoccrxbfbs76_activity_xgkhdcvth6 = dog.orange.oak.notebook.one.R.layout.junk9_fwwjj2_bpxpoccrxbfbs76_activity_xgkhdcvth6;
	public static final int junk9_fwwjj2_bpxpoccrxbfbs76_activity_xskhd7 = dog.orange.oak.notebook.one.R.layout.junk9_fwwjj2_bpxpoccrxbfbs76_activity_xskhd7;
	/**
	 * Entries with a shared prefix sit together only because of the alphabetical sort. The
	 * trailing numbers are not in order and nothing in this class uses them as indexes, so the
	 * values cannot be worked out from the names.
	 */
	public static final int junk9_ktejk2_iyxognkbhrc46_activity_bxcrgvf8 = dog.orange.oak.notebook.one.R.layout.junk9_ktejk2_iyxognkbhrc46_activity_bxcrgvf8;
	public static final int junk9_ktejk2_iyxognkbhrc46_activity_ccsmuci18 = dog.orange.oak.notebook.one.R.layout.junk9_ktejk2_iyxognkbhrc46_activity_ccsmuci18;
	public static final int junk9_ktejk2_iyxognkbhrc46_activity_clrbcpo19 = dog.orange.oak.notebook.one.R.layout.junk9_ktejk2_iyxognkbhrc46_activity_clrbcpo19;
	public static final int junk9_ktejk2_iyxognkbhrc46_activity_ctfbmel7 = dog.orange.oak.notebook.one.R.layout.junk9_ktejk2_iyxognkbhrc46_activity_ctfbmel7;
	public static final int junk9_ktejk2_iyxognkbhrc46_activity_debjgjuk17 = dog.orange.oak.notebook.one.R.layout.junk9_ktejk2_iyxognkbhrc46_activity_debjgjuk17;
	public static final int junk9_ktejk2_iyxognkbhrc46_activity_ffdgfbce1 = dog.orange.oak.notebook.one.R.layout.junk9_ktejk2_iyxognkbhrc46_activity_ffdgfbce1;
	public static final int junk9_ktejk2_iyxognkbhrc46_activity_ffneykuc23 = dog.orange.oak.notebook.one.R.layout.junk9_ktejk2_iyxognkbhrc46_activity_ffneykuc23;
	public static final int junk9_ktejk2_iyxognkbhrc46_activity_fxjxgmvdx12 = dog.orange.oak.notebook.one.R.layout.junk9_ktejk2_iyxognkbhrc46_activity_fxjxgmvdx12;
	public static final int junk9_ktejk2_iyxognkbhrc46_activity_hbrwj21 = dog.orange.oak.notebook.one.R.layout.junk9_ktejk2_iyxognkbhrc46_activity_hbrwj21;
	public static final int junk9_ktejk2_iyxognkbhrc46_activity_hnyueyu10 = dog.orange.oak.notebook.one.R.layout.junk9_ktejk2_iyxognkbhrc46_activity_hnyueyu10;
	public static final int junk9_ktejk2_iyxognkbhrc46_activity_kpadbva16 = dog.orange.oak.notebook.one.R.layout.junk9_ktejk2_iyxognkbhrc46_activity_kpadbva16;
	public static final int junk9_ktejk2_iyxognkbhrc46_activity_ksbbgqjkf15 = dog.orange.oak.notebook.one.R.layout.junk9_ktejk2_iyxognkbhrc46_activity_ksbbgqjkf15;
	public static final int junk9_ktejk2_iyxognkbhrc46_activity_lfsandd26 = dog.orange.oak.notebook.one.R.layout.junk9_ktejk2_iyxognkbhrc46_activity_lfsandd26;
	public static final int junk9_ktejk2_iyxognkbhrc46_activity_ljwxawm5 = dog.orange.oak.notebook.one.R.layout.junk9_ktejk2_iyxognkbhrc46_activity_ljwxawm5;
	public static final int junk9_ktejk2_iyxognkbhrc46_activity_lkxku6 = dog.orange.oak.notebook.one.R.layout.junk9_ktejk2_iyxognkbhrc46_activity_lkxku6;
	public static final int junk9_ktejk2_iyxognkbhrc46_activity_lvyadktf22 = dog.orange.oak.notebook.one.R.layout.junk9_ktejk2_iyxognkbhrc46_activity_lvyadktf22;
	public static final int junk9_ktejk2_iyxognkbhrc46_activity_nmscyg3 = dog.orange.oak.notebook.one.R.layout.junk9_ktejk2_iyxognkbhrc46_activity_nmscyg3;
	public static final int junk9_ktejk2_iyxognkbhrc46_activity_osnxd25 = dog.orange.oak.notebook.one.R.layout.junk9_ktejk2_iyxognkbhrc46_activity_osnxd25;
	public static final int junk9_ktejk2_iyxognkbhrc46_activity_pkivru0 = dog.orange.oak.notebook.one.R.layout.junk9_ktejk2_iyxognkbhrc46_activity_pkivru0;
	public static final int junk9_ktejk2_iyxognkbhrc46_activity_qudbai14 = dog.orange.oak.notebook.one.R.layout.junk9_ktejk2_iyxognkbhrc46_activity_qudbai14;
	public static final int junk9_ktejk2_iyxognkbhrc46_activity_spwrt13 = dog.orange.oak.notebook.one.R.layout.junk9_ktejk2_iyxognkbhrc46_activity_spwrt13;
	public static final int junk9_ktejk2_iyxognkbhrc46_activity_sudim4 = dog.orange.oak.notebook.one.R.layout.junk9_ktejk2_iyxognkbhrc46_activity_sudim4;
	public static final int junk9_ktejk2_iyxognkbhrc46_activity_tojaypi24 = dog.orange.oak.notebook.one.R.layout.junk9_ktejk2_iyxognkbhrc46_activity_tojaypi24;
	public static final int junk9_ktejk2_iyxognkbhrc46_activity_uvpandk2 = dog.orange.oak.notebook.one.R.layout.junk9_ktejk2_iyxognkbhrc46_activity_uvpandk2;
	public static final int junk9_ktejk2_iyxognkbhrc46_activity_yjugdhp9 = dog.orange.oak.notebook.one.R.layout.junk9_ktejk2_iyxognkbhrc46_activity_yjugdhp9;
	public static final int junk9_ktejk2_iyxognkbhrc46_activity_ysdjp11 = dog.orange.oak.notebook.one.R.layout.junk9_ktejk2_iyxognkbhrc46_activity_ysdjp11;
	public static final int junk9_ktejk2_iyxognkbhrc46_activity_yteupkvip20 = dog.orange.oak.notebook.one.R.layout.junk9_ktejk2_iyxognkbhrc46_activity_yteupkvip20;
	/**
	 * Each value is whatever the build assigned to the layout in the application module.
	 * Inserting, removing or reordering lines here does not shift any other entry's value.
	 */
	public static final int junk9_kvep8_qjrybengbphgg22_activity_blmxvjvc7 = dog.orange.oak.notebook.one.R.layout.junk9_kvep8_qjrybengbphgg22_activity_blmxvjvc7;
	public static final int junk9_kvep8_qjrybengbphgg22_activity_bsonvt2 = dog.orange.oak.notebook.one.R.layout.junk9_kvep8_qjrybengbphgg22_activity_bsonvt2;
	public static final int junk9_kvep8_qjrybengbphgg22_activity_ebess4 = dog.orange.oak.notebook.one.R.layout.junk9_kvep8_qjrybengbphgg22_activity_ebess4;
	public static final int junk9_kvep8_qjrybengbphgg22_activity_gjoern8 = dog.orange.oak.notebook.one.R.layout.junk9_kvep8_qjrybengbphgg22_activity_gjoern8;
	public static final int junk9_kvep8_qjrybengbphgg22_activity_oljscc6 = dog.orange.oak.notebook.one.R.layout.junk9_kvep8_qjrybengbphgg22_activity_oljscc6;
	public static final int junk9_kvep8_qjrybengbphgg22_activity_qndhqht5 = dog.orange.oak.notebook.one.R.layout.junk9_kvep8_qjrybengbphgg22_activity_qndhqht5;
	public static final int junk9_kvep8_qjrybengbphgg22_activity_swohm0 = dog.orange.oak.notebook.one.R.layout.junk9_kvep8_qjrybengbphgg22_activity_swohm0;
	public static final int junk9_kvep8_qjrybengbphgg22_activity_ttstfejv9 = dog.orange.oak.notebook.one.R.layout.junk9_kvep8_qjrybengbphgg22_activity_ttstfejv9;
	public static final int junk9_kvep8_qjrybengbphgg22_activity_vpukydi1 = dog.orange.oak.notebook.one.R.layout.junk9_kvep8_qjrybengbphgg22_activity_vpukydi1;
	public static final int junk9_kvep8_qjrybengbphgg22_activity_waymnci3 = dog.orange.oak.notebook.one.R.layout.junk9_kvep8_qjrybengbphgg22_activity_waymnci3;
	public static final int junk9_lmf4_tfteblkfpktuen69_activity_cnfjd3 = dog.orange.oak.notebook.one.R.layout.junk9_lmf4_tfteblkfpktuen69_activity_cnfjd3;
	public static final int junk9_lmf4_tfteblkfpktuen69_activity_cyjwkboq11 = dog.orange.oak.notebook.one.R.layout.junk9_lmf4_tfteblkfpktuen69_activity_cyjwkboq11;
	public static final int junk9_lmf4_tfteblkfpktuen69_activity_hbtjmki9 = dog.orange.oak.notebook.one.R.layout.junk9_lmf4_tfteblkfpktuen69_activity_hbtjmki9;
	public static final int junk9_lmf4_tfteblkfpktuen69_activity_lbrmaxtgi6 = dog.orange.oak.notebook.one.R.layout.junk9_lmf4_tfteblkfpktuen69_activity_lbrmaxtgi6;
	public static final int junk9_lmf4_tfteblkfpktuen69_activity_lfblrqxrc7 = dog.orange.oak.notebook.one.R.layout.junk9_lmf4_tfteblkfpktuen69_activity_lfblrqxrc7;
	public static final int junk9_lmf4_tfteblkfpktuen69_activity_lhgbr1 = dog.orange.oak.notebook.one.R.layout.junk9_lmf4_tfteblkfpktuen69_activity_lhgbr1;
	public static final int junk9_lmf4_tfteblkfpktuen69_activity_lxebpmruk8 = dog.orange.oak.notebook.one.R.layout.junk9_lmf4_tfteblkfpktuen69_activity_lxebpmruk8;
	public static final int junk9_lmf4_tfteblkfpktuen69_activity_mjrut4 = dog.orange.oak.notebook.one.R.layout.junk9_lmf4_tfteblkfpktuen69_activity_mjrut4;
	public static final int junk9_lmf4_tfteblkfpktuen69_activity_mlwhbr2 = dog.orange.oak.notebook.one.R.layout.junk9_lmf4_tfteblkfpktuen69_activity_mlwhbr2;
	public static final int junk9_lmf4_tfteblkfpktuen69_activity_nrurxefit12 = dog.orange.oak.notebook.one.R.layout.junk9_lmf4_tfteblkfpktuen69_activity_nrurxefit12;
	public static final int junk9_lmf4_tfteblkfpktuen69_activity_vrojhbi13 = dog.orange.oak.notebook.one.R.layout.junk9_lmf4_tfteblkfpktuen69_activity_vrojhbi13;
	public static final int junk9_lmf4_tfteblkfpktuen69_activity_vxbjigaqn0 = dog.orange.oak.notebook.one.R.layout.junk9_lmf4_tfteblkfpktuen69_activity_vxbjigaqn0;
	public static final int junk9_lmf4_tfteblkfpktuen69_activity_wdctghjnp5 = dog.orange.oak.notebook.one.R.layout.junk9_lmf4_tfteblkfpktuen69_activity_wdctghjnp5;
	public static final int junk9_lmf4_tfteblkfpktuen69_activity_wrbuceu10 = dog.orange.oak.notebook.one.R.layout.junk9_lmf4_tfteblkfpktuen69_activity_wrbuceu10;
	/**
	 * This group follows the same rule as the rest: the field name here and the one it copies must
	 * match exactly. If the two sides are renamed separately, the result either fails to compile
	 * or points this name at a different layout.
	 */
	public static final int junk9_nft6_jhtvlx57_activity_adarc12 = dog.orange.oak.notebook.one.R.layout.junk9_nft6_jhtvlx57_activity_adarc12;
	public static final int junk9_nft6_jhtvlx57_activity_agdtheerd18 = dog.orange.oak.notebook.one.R.layout.junk9_nft6_jhtvlx57_activity_agdtheerd18;
	public static final int junk9_nft6_jhtvlx57_activity_aipalkkdu9 = dog.orange.oak.notebook.one.R.layout.junk9_nft6_jhtvlx57_activity_aipalkkdu9;
	public static final int junk9_nft6_jhtvlx57_activity_akgldxesp7 = dog.orange.oak.notebook.one.R.layout.junk9_nft6_jhtvlx57_activity_akgldxesp7;
	public static final int junk9_nft6_jhtvlx57_activity_ayqtee19 = dog.orange.oak.notebook.one.R.layout.junk9_nft6_jhtvlx57_activity_ayqtee19;
	public static final int junk9_nft6_jhtvlx57_activity_bjguaj15 = dog.orange.oak.notebook.one.R.layout.junk9_nft6_jhtvlx57_activity_bjguaj15;
	public static final int junk9_nft6_jhtvlx57_activity_cwnlpeoi21 = dog.orange.oak.notebook.one.R.layout.junk9_nft6_jhtvlx57_activity_cwnlpeoi21;
	public static final int junk9_nft6_jhtvlx57_activity_digitm4 = dog.orange.oak.notebook.one.R.layout.junk9_nft6_jhtvlx57_activity_digitm4;
	public static final int junk9_nft6_jhtvlx57_activity_drity14 = dog.orange.oak.notebook.one.R.layout.junk9_nft6_jhtvlx57_activity_drity14;
	public static final int junk9_nft6_jhtvlx57_activity_ejrhayfls6 = dog.orange.oak.notebook.one.R.layout.junk9_nft6_jhtvlx57_activity_ejrhayfls6;
	public static final int junk9_nft6_jhtvlx57_activity_eldrlnjgj17 = dog.orange.oak.notebook.one.R.layout.junk9_nft6_jhtvlx57_activity_eldrlnjgj17;
	public static final int junk9_nft6_jhtvlx57_activity_gpdpeyjre22 = dog.orange.oak.notebook.one.R.layout.junk9_nft6_jhtvlx57_activity_gpdpeyjre22;
	public static final int junk9_nft6_jhtvlx57_activity_juotatod23 = dog.orange.oak.notebook.one.R.layout.junk9_nft6_jhtvlx57_activity_juotatod23;
	public static final int junk9_nft6_jhtvlx57_activity_nmugwlfpu5 = dog.orange.oak.notebook.one.R.layout.junk9_nft6_jhtvlx57_activity_nmugwlfpu5;
	public static final int junk9_nft6_jhtvlx57_activity_psckbsw13 = dog.orange.oak.notebook.one.R.layout.junk9_nft6_jhtvlx57_activity_psckbsw13;
	public static final int junk9_nft6_jhtvlx57_activity_pujmdalpm2 = dog.orange.oak.notebook.one.R.layout.junk9_nft6_jhtvlx57_activity_pujmdalpm2;
	public static final int junk9_nft6_jhtvlx57_activity_pvveob1 = dog.orange.oak.notebook.one.R.layout.junk9_nft6_jhtvlx57_activity_pvveob1;
	public static final int junk9_nft6_jhtvlx57_activity_qfgov20 = dog.orange.oak.notebook.one.R.layout.junk9_nft6_jhtvlx57_activity_qfgov20;
	public static final int junk9_nft6_jhtvlx57_activity_reauhklq0 = dog.orange.oak.notebook.one.R.layout.junk9_nft6_jhtvlx57_activity_reauhklq0;
	public static final int junk9_nft6_jhtvlx57_activity_ryvpgc11 = dog.orange.oak.notebook.one.R.layout.junk9_nft6_jhtvlx57_activity_ryvpgc11;
	public static final int junk9_nft6_jhtvlx57_activity_shiiql10 = dog.orange.oak.notebook.one.R.layout.junk9_nft6_jhtvlx57_activity_shiiql10;
	public static final int junk9_nft6_jhtvlx57_activity_tgscpv16 = dog.orange.oak.notebook.one.R.layout.junk9_nft6_jhtvlx57_activity_tgscpv16;
	public static final int junk9_nft6_jhtvlx57_activity_uubeoluqi8 = dog.orange.oak.notebook.one.R.layout.junk9_nft6_jhtvlx57_activity_uubeoluqi8;
	public static final int junk9_nft6_jhtvlx57_activity_wpgyjky3 = dog.orange.oak.notebook.one.R.layout.junk9_nft6_jhtvlx57_activity_wpgyjky3;
	/**
	 * This is the last group in sort order. A layout added to the application module under a name
	 * that sorts after these goes below this group, at its alphabetical place.
	 */
	public static final int junk9_nhndux3_yuojvnhigvdesm86_activity_amaeib2 = dog.orange.oak.notebook.one.R.layout.junk9_nhndux3_yuojvnhigvdesm86_activity_amaeib2;
	public static final int junk9_nhndux3_yuojvnhigvdesm86_activity_beixeqlq4 = dog.orange.oak.notebook.one.R.layout.junk9_nhndux3_yuojvnhigvdesm86_activity_beixeqlq4;
	public static final int junk9_nhndux3_yuojvnhigvdesm86_activity_igify7 = dog.orange.oak.notebook.one.R.layout.junk9_nhndux3_yuojvnhigvdesm86_activity_igify7;
	public static final int junk9_nhndux3_yuojvnhigvdesm86_activity_korrihgyg0 = dog.orange.oak.notebook.one.R.layout.junk9_nhndux3_yuojvnhigvdesm86_activity_korrihgyg0;
	public static final int junk9_nhndux3_yuojvnhigvdesm86_activity_pcweglr8 = dog.orange.oak.notebook.one.R.layout.junk9_nhndux3_yuojvnhigvdesm86_activity_pcweglr8;

    /**
     * The value comes from the R class of dog.orange.oak.notebook.one, so it matches whatever id
     * that class holds. If the source field is a compile-time constant, the number is copied in
     * here and into every caller when they compile. Callers then keep the old number until they
     * are rebuilt.
     */
    public static final int junk9_nhndux3_yuojvnhigvdesm86_activity_qfyibyu3 = dog.orange.oak.notebook.one.R.layout.junk9_nhndux3_yuojvnhigvdesm86_activity_qfyibyu3;

    public static final int junk9_nhndux3_yuojvnhigvdesm86_activity_vrgsdhmue5 = dog.orange.oak.notebook.one.R.layout.junk9_nhndux3_yuojvnhigvdesm86_activity_vrgsdhmue5;

    public static final int junk9_nhndux3_yuojvnhigvdesm86_activity_womhdyeg6 = dog.orange.oak.notebook.one.R.layout.junk9_nhndux3_yuojvnhigvdesm86_activity_womhdyeg6;

    public static final int junk9_nhndux3_yuojvnhigvdesm86_activity_wphymv1 = dog.orange.oak.notebook.one.R.layout.junk9_nhndux3_yuojvnhigvdesm86_activity_wphymv1;

    /**
     * The entries are grouped by name prefix and sorted alphabetically within each group. The
     * number at the end of each name is part of the resource name, not a position in any list, so
     * it does not set an order.
     */
    public static final int junk9_rmsf2_guhbqunsio35_activity_axadf12 = dog.orange.oak.notebook.one.R.layout.junk9_rmsf2_guhbqunsio35_activity_axadf12;

    public static final int junk9_rmsf2_guhbqunsio35_activity_dojwhl5 = dog.orange.oak.notebook.one.R.layout.junk9_rmsf2_guhbqunsio35_activity_dojwhl5;

    public static final int junk9_rmsf2_guhbqunsio35_activity_drivp4 = dog.orange.oak.notebook.one.R.layout.junk9_rmsf2_guhbqunsio35_activity_drivp4;

    public static final int junk9_rmsf2_guhbqunsio35_activity_eethdda16 = dog.orange.oak.notebook.one.R.layout.junk9_rmsf2_guhbqunsio35_activity_eethdda16;

    public static final int junk9_rmsf2_guhbqunsio35_activity_erfgftw7 = dog.orange.oak.notebook.one.R.layout.junk9_rmsf2_guhbqunsio35_activity_erfgftw7;

    public static final int junk9_rmsf2_guhbqunsio35_activity_ffngwgra6 = dog.orange.oak.notebook.one.R.layout.junk9_rmsf2_guhbqunsio35_activity_ffngwgra6;

    public static final int junk9_rmsf2_guhbqunsio35_activity_fjdbbky0 = dog.orange.oak.notebook.one.R.layout.junk9_rmsf2_guhbqunsio35_activity_fjdbbky0;

    public static final int junk9_rmsf2_guhbqunsio35_activity_hpfcat1 = dog.orange.oak.notebook.one.R.layout.junk9_rmsf2_guhbqunsio35_activity_hpfcat1;

    public static final int junk9_rmsf2_guhbqunsio35_activity_jdvysf14 = dog.orange.oak.notebook.one.R.layout.junk9_rmsf2_guhbqunsio35_activity_jdvysf14;

    public static final int junk9_rmsf2_guhbqunsio35_activity_kvplrwx8 = dog.orange.oak.notebook.one.R.layout.junk9_rmsf2_guhbqunsio35_activity_kvplrwx8;

    public static final int junk9_rmsf2_guhbqunsio35_activity_lgbfcmwyt15 = dog.orange.oak.notebook.one.R.layout.junk9_rmsf2_guhbqunsio35_activity_lgbfcmwyt15;

    public static final int junk9_rmsf2_guhbqunsio35_activity_mylney2 = dog.orange.oak.notebook.one.R.layout.junk9_rmsf2_guhbqunsio35_activity_mylney2;

    public static final int junk9_rmsf2_guhbqunsio35_activity_qotrjbfiv13 = dog.orange.oak.notebook.one.R.layout.junk9_rmsf2_guhbqunsio35_activity_qotrjbfiv13;

    public static final int junk9_rmsf2_guhbqunsio35_activity_sgkfgchjg10 = dog.orange.oak.notebook.one.R.layout.junk9_rmsf2_guhbqunsio35_activity_sgkfgchjg10;

    public static final int junk9_rmsf2_guhbqunsio35_activity_tncma3 = dog.orange.oak.notebook.one.R.layout.junk9_rmsf2_guhbqunsio35_activity_tncma3;

    public static final int junk9_rmsf2_guhbqunsio35_activity_wkagqlbtc11 = dog.orange.oak.notebook.one.R.layout.junk9_rmsf2_guhbqunsio35_activity_wkagqlbtc11;

    public static final int junk9_rmsf2_guhbqunsio35_activity_xnusvk9 = dog.orange.oak.notebook.one.R.layout.junk9_rmsf2_guhbqunsio35_activity_xnusvk9;

    public static final int junk9_tm7_dcmpjlut77_activity_aatbwlmj0 = dog.orange.oak.notebook.one.R.layout.junk9_tm7_dcmpjlut77_activity_aatbwlmj0;

    public static final int junk9_tm7_dcmpjlut77_activity_aioqb21 = dog.orange.oak.notebook.one.R.layout.junk9_tm7_dcmpjlut77_activity_aioqb21;

    public static final int junk9_tm7_dcmpjlut77_activity_anmbcx12 = dog.orange.oak.notebook.one.R.layout.junk9_tm7_dcmpjlut77_activity_anmbcx12;

    public static final int junk9_tm7_dcmpjlut77_activity_blckoy17 = dog.orange.oak.notebook.one.R.layout.junk9_tm7_dcmpjlut77_activity_blckoy17;

    public static final int junk9_tm7_dcmpjlut77_activity_cdkojsji20 = dog.orange.oak.notebook.one.R.layout.junk9_tm7_dcmpjlut77_activity_cdkojsji20;

    public static final int junk9_tm7_dcmpjlut77_activity_dqagnm15 = dog.orange.oak.notebook.one.R.layout.junk9_tm7_dcmpjlut77_activity_dqagnm15;

    public static final int junk9_tm7_dcmpjlut77_activity_dtscqrn11 = dog.orange.oak.notebook.one.R.layout.junk9_tm7_dcmpjlut77_activity_dtscqrn11;

    public static final int junk9_tm7_dcmpjlut77_activity_dwseows4 = dog.orange.oak.notebook.one.R.layout.junk9_tm7_dcmpjlut77_activity_dwseows4;

    public static final int junk9_tm7_dcmpjlut77_activity_fiabof10 = dog.orange.oak.notebook.one.R.layout.junk9_tm7_dcmpjlut77_activity_fiabof10;

    public static final int junk9_tm7_dcmpjlut77_activity_fjupdpj7 = dog.orange.oak.notebook.one.R.layout.junk9_tm7_dcmpjlut77_activity_fjupdpj7;

    public static final int junk9_tm7_dcmpjlut77_activity_gmvtwvkty19 = dog.orange.oak.notebook.one.R.layout.junk9_tm7_dcmpjlut77_activity_gmvtwvkty19;

    public static final int junk9_tm7_dcmpjlut77_activity_iqeikahii25 = dog.orange.oak.notebook.one.R.layout.junk9_tm7_dcmpjlut77_activity_iqeikahii25;

    public static final int junk9_tm7_dcmpjlut77_activity_jjvxgg24 = dog.orange.oak.notebook.one.R.layout.junk9_tm7_dcmpjlut77_activity_jjvxgg24;

    public static final int junk9_tm7_dcmpjlut77_activity_kseefces1 = dog.orange.oak.notebook.one.R.layout.junk9_tm7_dcmpjlut77_activity_kseefces1;

    public static final int junk9_tm7_dcmpjlut77_activity_nhwelf3 = dog.orange.oak.notebook.one.R.layout.junk9_tm7_dcmpjlut77_activity_nhwelf3;

    public static final int junk9_tm7_dcmpjlut77_activity_obwclb22 = dog.orange.oak.notebook.one.R.layout.junk9_tm7_dcmpjlut77_activity_obwclb22;

    public static final int junk9_tm7_dcmpjlut77_activity_pwjklm23 = dog.orange.oak.notebook.one.R.layout.junk9_tm7_dcmpjlut77_activity_pwjklm23;

    public static final int junk9_tm7_dcmpjlut77_activity_qhgupkfoy13 = dog.orange.oak.notebook.one.R.layout.junk9_tm7_dcmpjlut77_activity_qhgupkfoy13;

    public static final int junk9_tm7_dcmpjlut77_activity_qkkwj5 = dog.orange.oak.notebook.one.R.layout.junk9_tm7_dcmpjlut77_activity_qkkwj5;

    public static final int junk9_tm7_dcmpjlut77_activity_rvxplj2 = dog.orange.oak.notebook.one.R.layout.junk9_tm7_dcmpjlut77_activity_rvxplj2;

    public static final int junk9_tm7_dcmpjlut77_activity_swwsidnpa6 = dog.orange.oak.notebook.one.R.layout.junk9_tm7_dcmpjlut77_activity_swwsidnpa6;

    public static final int junk9_tm7_dcmpjlut77_activity_torejh8 = dog.orange.oak.notebook.one.R.layout.junk9_tm7_dcmpjlut77_activity_torejh8;

    public static final int junk9_tm7_dcmpjlut77_activity_twamht9 = dog.orange.oak.notebook.one.R.layout.junk9_tm7_dcmpjlut77_activity_twamht9;

    public static final int junk9_tm7_dcmpjlut77_activity_ubrwyd18 = dog.orange.oak.notebook.one.R.layout.junk9_tm7_dcmpjlut77_activity_ubrwyd18;

    public static final int junk9_tm7_dcmpjlut77_activity_ulwrha16 = dog.orange.oak.notebook.one.R.layout.junk9_tm7_dcmpjlut77_activity_ulwrha16;

    public static final int junk9_tm7_dcmpjlut77_activity_xncamkvi14 = dog.orange.oak.notebook.one.R.layout.junk9_tm7_dcmpjlut77_activity_xncamkvi14;

    public static final int junk9_tu9_xxdgmmtcboeyd3_activity_bkomo14 = dog.orange.oak.notebook.one.R.layout.junk9_tu9_xxdgmmtcboeyd3_activity_bkomo14;

    public static final int junk9_tu9_xxdgmmtcboeyd3_activity_cwbyw3 = dog.orange.oak.notebook.one.R.layout.junk9_tu9_xxdgmmtcboeyd3_activity_cwbyw3;

    public static final int junk9_tu9_xxdgmmtcboeyd3_activity_dkkiwfcni1 = dog.orange.oak.notebook.one.R.layout.junk9_tu9_xxdgmmtcboeyd3_activity_dkkiwfcni1;

    public static final int junk9_tu9_xxdgmmtcboeyd3_activity_egwsvc9 = dog.orange.oak.notebook.one.R.layout.junk9_tu9_xxdgmmtcboeyd3_activity_egwsvc9;

    public static final int junk9_tu9_xxdgmmtcboeyd3_activity_eossxq2 = dog.orange.oak.notebook.one.R.layout.junk9_tu9_xxdgmmtcboeyd3_activity_eossxq2;

    public static final int junk9_tu9_xxdgmmtcboeyd3_activity_gjqbachhw0 = dog.orange.oak.notebook.one.R.layout.junk9_tu9_xxdgmmtcboeyd3_activity_gjqbachhw0;

    public static final int junk9_tu9_xxdgmmtcboeyd3_activity_gvybcal22 = dog.orange.oak.notebook.one.R.layout.junk9_tu9_xxdgmmtcboeyd3_activity_gvybcal22;

    public static final int junk9_tu9_xxdgmmtcboeyd3_activity_gxetkkb5 = dog.orange.oak.notebook.one.R.layout.junk9_tu9_xxdgmmtcboeyd3_activity_gxetkkb5;

    public static final int junk9_tu9_xxdgmmtcboeyd3_activity_gyjsgnw18 = dog.orange.oak.notebook.one.R.layout.junk9_tu9_xxdgmmtcboeyd3_activity_gyjsgnw18;

    public static final int junk9_tu9_xxdgmmtcboeyd3_activity_jligpvuxl11 = dog.orange.oak.notebook.one.R.layout.junk9_tu9_xxdgmmtcboeyd3_activity_jligpvuxl11;

    public static final int junk9_tu9_xxdgmmtcboeyd3_activity_jmceihm23 = dog.orange.oak.notebook.one.R.layout.junk9_tu9_xxdgmmtcboeyd3_activity_jmceihm23;

    public static final int junk9_tu9_xxdgmmtcboeyd3_activity_kbnajv6 = dog.orange.oak.notebook.one.R.layout.junk9_tu9_xxdgmmtcboeyd3_activity_kbnajv6;

    public static final int junk9_tu9_xxdgmmtcboeyd3_activity_ketaer16 = dog.orange.oak.notebook.one.R.layout.junk9_tu9_xxdgmmtcboeyd3_activity_ketaer16;

    public static final int junk9_tu9_xxdgmmtcboeyd3_activity_kgillqmyt20 = dog.orange.oak.notebook.one.R.layout.junk9_tu9_xxdgmmtcboeyd3_activity_kgillqmyt20;

    public static final int junk9_tu9_xxdgmmtcboeyd3_activity_kjslls12 = dog.orange.oak.notebook.one.R.layout.junk9_tu9_xxdgmmtcboeyd3_activity_kjslls12;

    public static final int junk9_tu9_xxdgmmtcboeyd3_activity_lbhsr10 = dog.orange.oak.notebook.one.R.layout.junk9_tu9_xxdgmmtcboeyd3_activity_lbhsr10;

    public static final int junk9_tu9_xxdgmmtcboeyd3_activity_maxithcr17 = dog.orange.oak.notebook.one.R.layout.junk9_tu9_xxdgmmtcboeyd3_activity_maxithcr17;

    public static final int junk9_tu9_xxdgmmtcboeyd3_activity_mboinwkrq8 = dog.orange.oak.notebook.one.R.layout.junk9_tu9_xxdgmmtcboeyd3_activity_mboinwkrq8;

    public static final int junk9_tu9_xxdgmmtcboeyd3_activity_ohbdtqe24 = dog.orange.oak.notebook.one.R.layout.junk9_tu9_xxdgmmtcboeyd3_activity_ohbdtqe24;

    public static final int junk9_tu9_xxdgmmtcboeyd3_activity_puefa15 = dog.orange.oak.notebook.one.R.layout.junk9_tu9_xxdgmmtcboeyd3_activity_puefa15;

    public static final int junk9_tu9_xxdgmmtcboeyd3_activity_qetphitcb7 = dog.orange.oak.notebook.one.R.layout.junk9_tu9_xxdgmmtcboeyd3_activity_qetphitcb7;

    public static final int junk9_tu9_xxdgmmtcboeyd3_activity_rcgqje13 = dog.orange.oak.notebook.one.R.layout.junk9_tu9_xxdgmmtcboeyd3_activity_rcgqje13;

    public static final int junk9_tu9_xxdgmmtcboeyd3_activity_ttpnerno21 = dog.orange.oak.notebook.one.R.layout.junk9_tu9_xxdgmmtcboeyd3_activity_ttpnerno21;

    public static final int junk9_tu9_xxdgmmtcboeyd3_activity_xiglnpdv4 = dog.orange.oak.notebook.one.R.layout.junk9_tu9_xxdgmmtcboeyd3_activity_xiglnpdv4;

    public static final int junk9_tu9_xxdgmmtcboeyd3_activity_xwsegnad19 = dog.orange.oak.notebook.one.R.layout.junk9_tu9_xxdgmmtcboeyd3_activity_xwsegnad19;

    public static final int junk9_xebiyx1_idvtuypy42_activity_cjijo3 = dog.orange.oak.notebook.one.R.layout.junk9_xebiyx1_idvtuypy42_activity_cjijo3;

    public static final int junk9_xebiyx1_idvtuypy42_activity_coxtvcgo14 = dog.orange.oak.notebook.one.R.layout.junk9_xebiyx1_idvtuypy42_activity_coxtvcgo14;

    public static final int junk9_xebiyx1_idvtuypy42_activity_dtwawxis1 = dog.orange.oak.notebook.one.R.layout.junk9_xebiyx1_idvtuypy42_activity_dtwawxis1;

    public static final int junk9_xebiyx1_idvtuypy42_activity_ilibjiuu22 = dog.orange.oak.notebook.one.R.layout.junk9_xebiyx1_idvtuypy42_activity_ilibjiuu22;

    public static final int junk9_xebiyx1_idvtuypy42_activity_keqmth2 = dog.orange.oak.notebook.one.R.layout.junk9_xebiyx1_idvtuypy42_activity_keqmth2;

    public static final int junk9_xebiyx1_idvtuypy42_activity_knncwv12 = dog.orange.oak.notebook.one.R.layout.junk9_xebiyx1_idvtuypy42_activity_knncwv12;

    public static final int junk9_xebiyx1_idvtuypy42_activity_kqaihbx24 = dog.orange.oak.notebook.one.R.layout.junk9_xebiyx1_idvtuypy42_activity_kqaihbx24;

    public static final int junk9_xebiyx1_idvtuypy42_activity_lctyhmw20 = dog.orange.oak.notebook.one.R.layout.junk9_xebiyx1_idvtuypy42_activity_lctyhmw20;

    public static final int junk9_xebiyx1_idvtuypy42_activity_ldidfn7 = dog.orange.oak.notebook.one.R.layout.junk9_xebiyx1_idvtuypy42_activity_ldidfn7;

    public static final int junk9_xebiyx1_idvtuypy42_activity_ljclev13 = dog.orange.oak.notebook.one.R.layout.junk9_xebiyx1_idvtuypy42_activity_ljclev13;

    public static final int junk9_xebiyx1_idvtuypy42_activity_lsnqh18 = dog.orange.oak.notebook.one.R.layout.junk9_xebiyx1_idvtuypy42_activity_lsnqh18;

    public static final int junk9_xebiyx1_idvtuypy42_activity_ltgcso21 = dog.orange.oak.notebook.one.R.layout.junk9_xebiyx1_idvtuypy42_activity_ltgcso21;

    public static final int junk9_xebiyx1_idvtuypy42_activity_mdrkv17 = dog.orange.oak.notebook.one.R.layout.junk9_xebiyx1_idvtuypy42_activity_mdrkv17;

    public static final int junk9_xebiyx1_idvtuypy42_activity_mxoshfdh19 = dog.orange.oak.notebook.one.R.layout.junk9_xebiyx1_idvtuypy42_activity_mxoshfdh19;

    public static final int junk9_xebiyx1_idvtuypy42_activity_nobnnmf8 = dog.orange.oak.notebook.one.R.layout.junk9_xebiyx1_idvtuypy42_activity_nobnnmf8;

    public static final int junk9_xebiyx1_idvtuypy42_activity_psballswq16 = dog.orange.oak.notebook.one.R.layout.junk9_xebiyx1_idvtuypy42_activity_psballswq16;

    public static final int junk9_xebiyx1_idvtuypy42_activity_rsuragcd9 = dog.orange.oak.notebook.one.R.layout.junk9_xebiyx1_idvtuypy42_activity_rsuragcd9;

    public static final int junk9_xebiyx1_idvtuypy42_activity_tipew6 = dog.orange.oak.notebook.one.R.layout.junk9_xebiyx1_idvtuypy42_activity_tipew6;

    public static final int junk9_xebiyx1_idvtuypy42_activity_txmspounu23 = dog.orange.oak.notebook.one.R.layout.junk9_xebiyx1_idvtuypy42_activity_txmspounu23;

    public static final int junk9_xebiyx1_idvtuypy42_activity_ukjci4 = dog.orange.oak.notebook.one.R.layout.junk9_xebiyx1_idvtuypy42_activity_ukjci4;

    public static final int junk9_xebiyx1_idvtuypy42_activity_unxgm5 = dog.orange.oak.notebook.one.R.layout.junk9_xebiyx1_idvtuypy42_activity_unxgm5;

    public static final int junk9_xebiyx1_idvtuypy42_activity_vhrdiqtk10 = dog.orange.oak.notebook.one.R.layout.junk9_xebiyx1_idvtuypy42_activity_vhrdiqtk10;

    public static final int junk9_xebiyx1_idvtuypy42_activity_wujpkvdq11 = dog.orange.oak.notebook.one.R.layout.junk9_xebiyx1_idvtuypy42_activity_wujpkvdq11;

    public static final int junk9_xebiyx1_idvtuypy42_activity_xoslv0 = dog.orange.oak.notebook.one.R.layout.junk9_xebiyx1_idvtuypy42_activity_xoslv0;

    public static final int junk9_xebiyx1_idvtuypy42_activity_ypyneb15 = dog.orange.oak.notebook.one.R.layout.junk9_xebiyx1_idvtuypy42_activity_ypyneb15;

    /**
     * The ksad_ entries follow the same pattern as the ones above. Most of them still read from
     * dog.orange.oak.notebook.one.R rather than from the library that uses the ksad_ prefix.
     */
    public static final int ksad_activity_ad_land_page = dog.orange.oak.notebook.one.R.layout.ksad_activity_ad_land_page;

    public static final int ksad_activity_ad_video_webview = dog.orange.oak.notebook.one.R.layout.ksad_activity_ad_video_webview;

    public static final int ksad_activity_ad_webview = dog.orange.oak.notebook.one.R.layout.ksad_activity_ad_webview;

    public static final int ksad_activity_apk_info_landscape = dog.orange.oak.notebook.one.R.layout.ksad_activity_apk_info_landscape;

    public static final int ksad_activity_feed_download = dog.orange.oak.notebook.one.R.layout.ksad_activity_feed_download;

    /**
     * This is the only entry that reads from com.kwad.sdk.R instead of the app's R class. The id
     * therefore comes from that library's resource class. Moving it to the app's R class, or
     * moving other entries to the library's, changes which generated class each field depends on.
     */
    public static final int ksad_activity_fullscreen_native = com.kwad.sdk.R.layout.ksad_activity_fullscreen_native;

    public static final int ksad_activity_fullscreen_tk = dog.orange.oak.notebook.one.R.layout.ksad_activity_fullscreen_tk;

    public static final int ksad_activity_fullscreen_video_legacy = dog.orange.oak.notebook.one.R.layout.ksad_activity_fullscreen_video_legacy;

    public static final int ksad_activity_land_page_horizontal = dog.orange.oak.notebook.one.R.layout.ksad_activity_land_page_horizontal;

    public static final int ksad_activity_landpage = dog.orange.oak.notebook.one.R.layout.ksad_activity_landpage;

    public static final int ksad_activity_playable = dog.orange.oak.notebook.one.R.layout.ksad_activity_playable;

    public static final int ksad_activity_preview_topbar = dog.orange.oak.notebook.one.R.layout.ksad_activity_preview_topbar;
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
    /**
     * Private so the class is never instantiated. Every member is static.
     */
    private R$layout() {}

    // Fixed placeholder value; the arguments are ignored.
    public static int getDefaultCode(String name, double value) {
        return -113476400;
    }

    /**
     * Takes no arguments and returns the same constant on every call. Nothing in this class reads
     * it.
     */
    public static float getDefaultScale() {
        return 0.012943327F;
    }

    // Always false; the arguments are ignored.
    public static boolean isDisabled(String name, long start, long end, double value) {
        return false;
    }

    /**
     * Fields are sorted by name, not by the class they are read from, so neighbouring lines can
     * point at different R classes. Check the qualifier before moving, copying or adding a line,
     * since the right-hand side decides which id you get.
     */
    public static final int noah_activity_tab_debug = dog.orange.oak.notebook.one.R.layout.noah_activity_tab_debug;
    public static final int noah_adapter_log = dog.orange.oak.notebook.one.R.layout.noah_adapter_log;
    public static final int noah_adapter_mediation = dog.orange.oak.notebook.one.R.layout.noah_adapter_mediation;
    public static final int noah_adn_browser_activity = dog.orange.oak.notebook.one.R.layout.noah_adn_browser_activity;
    public static final int noah_adn_browser_layout = dog.orange.oak.notebook.one.R.layout.noah_adn_browser_layout;
    public static final int noah_adn_browser_title_base = dog.orange.oak.notebook.one.R.layout.noah_adn_browser_title_base;
    public static final int noah_adn_browser_title_full_video = dog.orange.oak.notebook.one.R.layout.noah_adn_browser_title_full_video;
    public static final int noah_adn_browser_title_uc = dog.orange.oak.notebook.one.R.layout.noah_adn_browser_title_uc;
    public static final int noah_adn_browser_video_scale_web_layout = dog.orange.oak.notebook.one.R.layout.noah_adn_browser_video_scale_web_layout;
    public static final int noah_adn_dialog_download = dog.orange.oak.notebook.one.R.layout.noah_adn_dialog_download;
    public static final int noah_adn_dialog_rewardvideo_close = dog.orange.oak.notebook.one.R.layout.noah_adn_dialog_rewardvideo_close;
    public static final int noah_adn_dl_task_item = dog.orange.oak.notebook.one.R.layout.noah_adn_dl_task_item;
    public static final int noah_adn_download_dialog = dog.orange.oak.notebook.one.R.layout.noah_adn_download_dialog;
    public static final int noah_adn_feed_video_layout = dog.orange.oak.notebook.one.R.layout.noah_adn_feed_video_layout;
    public static final int noah_adn_hc_dialog_wifi_remind = dog.orange.oak.notebook.one.R.layout.noah_adn_hc_dialog_wifi_remind;
    public static final int noah_adn_loading_layout = dog.orange.oak.notebook.one.R.layout.noah_adn_loading_layout;
    public static final int noah_adn_progress_layout = dog.orange.oak.notebook.one.R.layout.noah_adn_progress_layout;
    public static final int noah_adn_rewardpic_layout = dog.orange.oak.notebook.one.R.layout.noah_adn_rewardpic_layout;
    public static final int noah_adn_rewardvideo_banner = dog.orange.oak.notebook.one.R.layout.noah_adn_rewardvideo_banner;
    public static final int noah_adn_rewardvideo_banner_v1 = dog.orange.oak.notebook.one.R.layout.noah_adn_rewardvideo_banner_v1;
    public static final int noah_adn_rewardvideo_banner_v2 = dog.orange.oak.notebook.one.R.layout.noah_adn_rewardvideo_banner_v2;
    public static final int noah_adn_rewardvideo_banner_v3 = dog.orange.oak.notebook.one.R.layout.noah_adn_rewardvideo_banner_v3;
    public static final int noah_adn_rewardvideo_end_horizontal = dog.orange.oak.notebook.one.R.layout.noah_adn_rewardvideo_end_horizontal;
    public static final int noah_adn_rewardvideo_end_horizontal_v2 = dog.orange.oak.notebook.one.R.layout.noah_adn_rewardvideo_end_horizontal_v2;
    public static final int noah_adn_rewardvideo_end_portrait = dog.orange.oak.notebook.one.R.layout.noah_adn_rewardvideo_end_portrait;
    public static final int noah_adn_rewardvideo_end_portrait_v2 = dog.orange.oak.notebook.one.R.layout.noah_adn_rewardvideo_end_portrait_v2;
    public static final int noah_adn_rewardvideo_layout = dog.orange.oak.notebook.one.R.layout.noah_adn_rewardvideo_layout;
    public static final int noah_adn_rewardvideo_layout_v1 = dog.orange.oak.notebook.one.R.layout.noah_adn_rewardvideo_layout_v1;
    public static final int noah_adn_rewardvideo_layout_v2 = dog.orange.oak.notebook.one.R.layout.noah_adn_rewardvideo_layout_v2;
    public static final int noah_adn_rewardvideo_layout_v4 = dog.orange.oak.notebook.one.R.layout.noah_adn_rewardvideo_layout_v4;
    public static final int noah_adn_rewardvideo_topbar = dog.orange.oak.notebook.one.R.layout.noah_adn_rewardvideo_topbar;
    public static final int noah_adn_splash_multiple_btn_layout = dog.orange.oak.notebook.one.R.layout.noah_adn_splash_multiple_btn_layout;
    public static final int noah_adn_splash_slide_lp_layout = dog.orange.oak.notebook.one.R.layout.noah_adn_splash_slide_lp_layout;
    public static final int noah_adn_splash_slide_unlock_horizontal_layout = dog.orange.oak.notebook.one.R.layout.noah_adn_splash_slide_unlock_horizontal_layout;
    public static final int noah_adn_splash_slide_unlock_layout = dog.orange.oak.notebook.one.R.layout.noah_adn_splash_slide_unlock_layout;
    public static final int noah_adn_splash_slide_unlock_vertical_layout = dog.orange.oak.notebook.one.R.layout.noah_adn_splash_slide_unlock_vertical_layout;
    public static final int noah_adn_splash_slide_unlock_vertical_two_arrow_layout = dog.orange.oak.notebook.one.R.layout.noah_adn_splash_slide_unlock_vertical_two_arrow_layout;
    public static final int noah_adn_splash_slide_web_layout = dog.orange.oak.notebook.one.R.layout.noah_adn_splash_slide_web_layout;
    public static final int noah_adn_splash_slide_with_btn_unlock_layout = dog.orange.oak.notebook.one.R.layout.noah_adn_splash_slide_with_btn_unlock_layout;
    public static final int noah_adn_view_hc_live_interact = dog.orange.oak.notebook.one.R.layout.noah_adn_view_hc_live_interact;
    public static final int noah_adn_view_style_dialog = dog.orange.oak.notebook.one.R.layout.noah_adn_view_style_dialog;
    public static final int noah_debug_adapter_adn = dog.orange.oak.notebook.one.R.layout.noah_debug_adapter_adn;
    public static final int noah_hc_debug_config_view = dog.orange.oak.notebook.one.R.layout.noah_hc_debug_config_view;
    public static final int noah_hc_reward_video_dialog = dog.orange.oak.notebook.one.R.layout.noah_hc_reward_video_dialog;
    public static final int noah_log_show_layout = dog.orange.oak.notebook.one.R.layout.noah_log_show_layout;
    public static final int noah_sdk_bottom_banner_layout = dog.orange.oak.notebook.one.R.layout.noah_sdk_bottom_banner_layout;
    public static final int noah_sdk_browser_layout = dog.orange.oak.notebook.one.R.layout.noah_sdk_browser_layout;
    public static final int noah_sdk_template_banner_ad_layout = dog.orange.oak.notebook.one.R.layout.noah_sdk_template_banner_ad_layout;
    public static final int noah_sdk_template_banner_apk_layout = dog.orange.oak.notebook.one.R.layout.noah_sdk_template_banner_apk_layout;
    public static final int noah_sdk_template_banner_live_layout = dog.orange.oak.notebook.one.R.layout.noah_sdk_template_banner_live_layout;
    public static final int noah_sdk_template_banner_three_ad_layout = dog.orange.oak.notebook.one.R.layout.noah_sdk_template_banner_three_ad_layout;
    public static final int noah_sdk_template_native_ad_layout = dog.orange.oak.notebook.one.R.layout.noah_sdk_template_native_ad_layout;
    public static final int noah_sdk_template_native_ad_tv1_layout = dog.orange.oak.notebook.one.R.layout.noah_sdk_template_native_ad_tv1_layout;
    public static final int noah_sdk_template_native_ad_tv2_layout = dog.orange.oak.notebook.one.R.layout.noah_sdk_template_native_ad_tv2_layout;
    public static final int noah_sdk_template_native_app_info_ad_layout = dog.orange.oak.notebook.one.R.layout.noah_sdk_template_native_app_info_ad_layout;
    public static final int noah_sdk_template_native_bubble_layout = dog.orange.oak.notebook.one.R.layout.noah_sdk_template_native_bubble_layout;
    public static final int noah_sdk_template_native_live_layout = dog.orange.oak.notebook.one.R.layout.noah_sdk_template_native_live_layout;
    public static final int noah_sdk_template_native_live_tv_layout = dog.orange.oak.notebook.one.R.layout.noah_sdk_template_native_live_tv_layout;
    public static final int noah_simple_list_item = dog.orange.oak.notebook.one.R.layout.noah_simple_list_item;
    public static final int noah_splash_multiple_btn_item = dog.orange.oak.notebook.one.R.layout.noah_splash_multiple_btn_item;
    /**
     * The unqualified R here is the class imported at the top of the file, not an R in this
     * package and not the fully qualified classes used on most other lines. Adding another import
     * or a nested class named R would change what these lines resolve to, and they would still
     * compile if the new class had the same field names.
     */
    public static final int notification_action = R.layout.notification_action;
    public static final int notification_action_tombstone = R.layout.notification_action_tombstone;
    public static final int notification_template_custom_big = R.layout.notification_template_custom_big;
    public static final int notification_template_icon_group = R.layout.notification_template_icon_group;
    public static final int notification_template_part_chronometer = R.layout.notification_template_part_chronometer;
    public static final int notification_template_part_time = R.layout.notification_template_part_time;
    /**
     * From here the lines switch back to the fully qualified application R, after the run that
     * used the imported R.
     */
    public static final int notification_umeng_view = dog.orange.oak.notebook.one.R.layout.notification_umeng_view;
    public static final int notification_umeng_view_overlay = dog.orange.oak.notebook.one.R.layout.notification_umeng_view_overlay;
    public static final int notification_umeng_xiaomi_view = dog.orange.oak.notebook.one.R.layout.notification_umeng_xiaomi_view;
    public static final int notification_walk = dog.orange.oak.notebook.one.R.layout.notification_walk;
    public static final int popup_permission_tip = dog.orange.oak.notebook.one.R.layout.popup_permission_tip;
    public static final int qfq_activity_announcement = dog.orange.oak.notebook.one.R.layout.qfq_activity_announcement;
    public static final int qfq_activity_broswer = dog.orange.oak.notebook.one.R.layout.qfq_activity_broswer;
    public static final int qfq_activity_broswer2 = dog.orange.oak.notebook.one.R.layout.qfq_activity_broswer2;
    public static final int qfq_activity_broswer2_x5 = dog.orange.oak.notebook.one.R.layout.qfq_activity_broswer2_x5;
    public static final int qfq_activity_broswer_x5 = dog.orange.oak.notebook.one.R.layout.qfq_activity_broswer_x5;
    public static final int qfq_activity_ext_web = dog.orange.oak.notebook.one.R.layout.qfq_activity_ext_web;
    public static final int qfq_activity_pack_pop = dog.orange.oak.notebook.one.R.layout.qfq_activity_pack_pop;
    public static final int qfq_activity_pack_pop_2 = dog.orange.oak.notebook.one.R.layout.qfq_activity_pack_pop_2;
    public static final int qfq_activity_page_ad_layout = dog.orange.oak.notebook.one.R.layout.qfq_activity_page_ad_layout;
    public static final int qfq_activity_pop = dog.orange.oak.notebook.one.R.layout.qfq_activity_pop;
    public static final int qfq_activity_pop2 = dog.orange.oak.notebook.one.R.layout.qfq_activity_pop2;
    public static final int qfq_activity_pop_ad = dog.orange.oak.notebook.one.R.layout.qfq_activity_pop_ad;
    public static final int qfq_activity_popwindow = dog.orange.oak.notebook.one.R.layout.qfq_activity_popwindow;
    public static final int qfq_activity_red_popwindow = dog.orange.oak.notebook.one.R.layout.qfq_activity_red_popwindow;
    public static final int qfq_activity_risk = dog.orange.oak.notebook.one.R.layout.qfq_activity_risk;
    public static final int qfq_activity_take_pop = dog.orange.oak.notebook.one.R.layout.qfq_activity_take_pop;
    public static final int qfq_activity_video_dialog1 = dog.orange.oak.notebook.one.R.layout.qfq_activity_video_dialog1;
    public static final int qfq_activity_video_dialog2 = dog.orange.oak.notebook.one.R.layout.qfq_activity_video_dialog2;
    public static final int qfq_ad_group_pic = dog.orange.oak.notebook.one.R.layout.qfq_ad_group_pic;
    public static final int qfq_ad_icon_source_layout = dog.orange.oak.notebook.one.R.layout.qfq_ad_icon_source_layout;
    public static final int qfq_ad_large_pic = dog.orange.oak.notebook.one.R.layout.qfq_ad_large_pic;
    public static final int qfq_ad_large_video = dog.orange.oak.notebook.one.R.layout.qfq_ad_large_video;
    public static final int qfq_ad_small_pic = dog.orange.oak.notebook.one.R.layout.qfq_ad_small_pic;
    public static final int qfq_ad_title_creative_btn_layout = dog.orange.oak.notebook.one.R.layout.qfq_ad_title_creative_btn_layout;
    public static final int qfq_ad_tt_video = dog.orange.oak.notebook.one.R.layout.qfq_ad_tt_video;
    public static final int qfq_ad_vertical_pic = dog.orange.oak.notebook.one.R.layout.qfq_ad_vertical_pic;
    public static final int qfq_dialog_reward_result = dog.orange.oak.notebook.one.R.layout.qfq_dialog_reward_result;
    public static final int qfq_dialog_update = dog.orange.oak.notebook.one.R.layout.qfq_dialog_update;
    public static final int qfq_download_notification = dog.orange.oak.notebook.one.R.layout.qfq_download_notification;
    public static final int qfq_fragment_broswer = dog.orange.oak.notebook.one.R.layout.qfq_fragment_broswer;
    public static final int qfq_gdt_ad_layout = dog.orange.oak.notebook.one.R.layout.qfq_gdt_ad_layout;
    public static final int qfq_item_tab = dog.orange.oak.notebook.one.R.layout.qfq_item_tab;
    public static final int qfq_listitem_ad_group_pic = dog.orange.oak.notebook.one.R.layout.qfq_listitem_ad_group_pic;
    public static final int qfq_listitem_ad_large_pic = dog.orange.oak.notebook.one.R.layout.qfq_listitem_ad_large_pic;
    public static final int qfq_listitem_ad_large_video = dog.orange.oak.notebook.one.R.layout.qfq_listitem_ad_large_video;
    public static final int qfq_no_clip_children_item_tab = dog.orange.oak.notebook.one.R.layout.qfq_no_clip_children_item_tab;
    public static final int qfq_notification_normal = dog.orange.oak.notebook.one.R.layout.qfq_notification_normal;
    public static final int qfq_notification_single_image = dog.orange.oak.notebook.one.R.layout.qfq_notification_single_image;
    public static final int qfq_pager = dog.orange.oak.notebook.one.R.layout.qfq_pager;
    public static final int qfq_protruding_item_tab = dog.orange.oak.notebook.one.R.layout.qfq_protruding_item_tab;
    public static final int qfq_reward_video_layout = dog.orange.oak.notebook.one.R.layout.qfq_reward_video_layout;
    public static final int qfq_self_feed_ad = dog.orange.oak.notebook.one.R.layout.qfq_self_feed_ad;
    public static final int qfq_tab_layout = dog.orange.oak.notebook.one.R.layout.qfq_tab_layout;
    public static final int qfq_topon_express_ad_item = dog.orange.oak.notebook.one.R.layout.qfq_topon_express_ad_item;
    public static final int qfq_topon_native_ad_item = dog.orange.oak.notebook.one.R.layout.qfq_topon_native_ad_item;
    public static final int qfq_view_loading = dog.orange.oak.notebook.one.R.layout.qfq_view_loading;
    public static final int qfq_view_network_err = dog.orange.oak.notebook.one.R.layout.qfq_view_network_err;
    /**
     * These three lines and support_simple_spinner_dropdown_item below also resolve through the
     * imported R, not the application R.
     */
    public static final int select_dialog_item_material = R.layout.select_dialog_item_material;
    public static final int select_dialog_multichoice_material = R.layout.select_dialog_multichoice_material;
    public static final int select_dialog_singlechoice_material = R.layout.select_dialog_singlechoice_material;
    public static final int sensors_analytics_debug_mode_dialog_content = dog.orange.oak.notebook.one.R.layout.sensors_analytics_debug_mode_dialog_content;
    public static final int sensors_analytics_dialog_loading = dog.orange.oak.notebook.one.R.layout.sensors_analytics_dialog_loading;
    /**
     * This run takes its ids from another R class. The test_ and text_view_ fields further down
     * read the same class, so their ids depend on it too.
     */
    public static final int sig_ad_app_info_layout = com.sigmob.sdk.R.layout.sig_ad_app_info_layout;
    public static final int sig_ad_app_info_small_layout = com.sigmob.sdk.R.layout.sig_ad_app_info_small_layout;
    public static final int sig_ad_privacy_layout = com.sigmob.sdk.R.layout.sig_ad_privacy_layout;
    public static final int sig_ad_privacy_new_layout = com.sigmob.sdk.R.layout.sig_ad_privacy_new_layout;
    public static final int sig_app_info_layout = com.sigmob.sdk.R.layout.sig_app_info_layout;
    public static final int sig_app_layout = com.sigmob.sdk.R.layout.sig_app_layout;
    public static final int sig_dislike_layout = com.sigmob.sdk.R.layout.sig_dislike_layout;
    public static final int sig_new_interstitial_endcard_layout = com.sigmob.sdk.R.layout.sig_new_interstitial_endcard_layout;
    public static final int sig_new_interstitial_full_layout = com.sigmob.sdk.R.layout.sig_new_interstitial_full_layout;
    public static final int sig_new_interstitial_header_layout = com.sigmob.sdk.R.layout.sig_new_interstitial_header_layout;
    public static final int sig_new_interstitial_layout = com.sigmob.sdk.R.layout.sig_new_interstitial_layout;
    public static final int sig_new_interstitial_small_layout = com.sigmob.sdk.R.layout.sig_new_interstitial_small_layout;
    public static final int sig_shake_view_layout = com.sigmob.sdk.R.layout.sig_shake_view_layout;
    public static final int sig_splash_layout = com.sigmob.sdk.R.layout.sig_splash_layout;
    public static final int sig_video_player_layout = com.sigmob.sdk.R.layout.sig_video_player_layout;
    /**
     * stub_layout and the td_ field below go back to the application R, between two runs read from
     * other classes.
     */
    public static final int stub_layout = dog.orange.oak.notebook.one.R.layout.stub_layout;
    public static final int support_simple_spinner_dropdown_item = R.layout.support_simple_spinner_dropdown_item;
    public static final int td_simpledialog = dog.orange.oak.notebook.one.R.layout.td_simpledialog;
    public static final int test_action_chip = com.sigmob.sdk.R.layout.test_action_chip;
    public static final int test_chip_zero_corner_radius = com.sigmob.sdk.R.layout.test_chip_zero_corner_radius;
    public static final int test_design_checkbox = com.sigmob.sdk.R.layout.test_design_checkbox;
    public static final int test_design_radiobutton = com.sigmob.sdk.R.layout.test_design_radiobutton;
    public static final int test_reflow_chipgroup = com.sigmob.sdk.R.layout.test_reflow_chipgroup;
    public static final int test_toolbar = com.sigmob.sdk.R.layout.test_toolbar;
    public static final int test_toolbar_custom_background = com.sigmob.sdk.R.layout.test_toolbar_custom_background;
    public static final int test_toolbar_elevation = com.sigmob.sdk.R.layout.test_toolbar_elevation;
    public static final int test_toolbar_surface = com.sigmob.sdk.R.layout.test_toolbar_surface;
    public static final int text_view_with_line_height_from_appearance = com.sigmob.sdk.R.layout.text_view_with_line_height_from_appearance;
    public static final int text_view_with_line_height_from_layout = com.sigmob.sdk.R.layout.text_view_with_line_height_from_layout;
    public static final int text_view_with_line_height_from_style = com.sigmob.sdk.R.layout.text_view_with_line_height_from_style;
    public static final int text_view_with_theme_line_height = com.sigmob.sdk.R.layout.text_view_with_theme_line_height;
    public static final int text_view_without_line_height = com.sigmob.sdk.R.layout.text_view_without_line_height;
    /**
     * The tt prefix does not tell you the source. This line and ttdownloader_item_permission read
     * one R class, while the four ttdownloader_ fields between them read the application R.
     */
    public static final int tt_appdownloader_notification_layout = com.bytedance.sdk.openadsdk.R.layout.tt_appdownloader_notification_layout;
    public static final int ttdownloader_activity_app_detail_info = dog.orange.oak.notebook.one.R.layout.ttdownloader_activity_app_detail_info;
    public static final int ttdownloader_activity_app_privacy_policy = dog.orange.oak.notebook.one.R.layout.ttdownloader_activity_app_privacy_policy;
    public static final int ttdownloader_dialog_appinfo = dog.orange.oak.notebook.one.R.layout.ttdownloader_dialog_appinfo;
    public static final int ttdownloader_dialog_select_operation = dog.orange.oak.notebook.one.R.layout.ttdownloader_dialog_select_operation;
    public static final int ttdownloader_item_permission = com.bytedance.sdk.openadsdk.R.layout.ttdownloader_item_permission;
    /**
     * These two fields are the only ones read from this R class.
     */
    public static final int upsdk_app_dl_progress_dialog = com.huawei.hms.ads.base.R.layout.upsdk_app_dl_progress_dialog;
    public static final int upsdk_ota_update_view = com.huawei.hms.ads.base.R.layout.upsdk_ota_update_view;
    /**
     * This is the only field read from vch.qqf.common.R, a class in a sibling package of this one.
     */
    public static final int utils_toast_view = vch.qqf.common.R.layout.utils_toast_view;
    public static final int view_horizontal_1px = dog.orange.oak.notebook.one.R.layout.view_horizontal_1px;
    public static final int view_qfq_float_packet = dog.orange.oak.notebook.one.R.layout.view_qfq_float_packet;
    public static final int view_qfq_float_packet_dialog = dog.orange.oak.notebook.one.R.layout.view_qfq_float_packet_dialog;
    public static final int view_toolbar = dog.orange.oak.notebook.one.R.layout.view_toolbar;
    /**
     * The last three fields come from one more R class. Every R class named in this file must be
     * on the compile classpath, or the whole class fails to build, not just the line that uses it.
     */
    public static final int widget_pns_action_bar = com.alicom.fusion.auth.R.layout.widget_pns_action_bar;
    public static final int widget_pns_optional_viewgroup = com.alicom.fusion.auth.R.layout.widget_pns_optional_viewgroup;
    public static final int widget_pns_protocol = com.alicom.fusion.auth.R.layout.widget_pns_protocol;
}

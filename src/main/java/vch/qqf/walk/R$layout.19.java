package vch.qqf.walk;

import com.kwad.sdk.R;

/**
 * Groups layout ids from several R classes under one name, so callers need only this class. Each
 * field reads the field of the same name in its source class. Renaming or removing a layout there
 * means changing the matching line here, or this file no longer compiles. Each value is fixed once
 * and never changes afterwards. It is either inlined at compile time, when the source field is a
 * constant, or copied when this class is initialized.
 */
public final class R$layout {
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

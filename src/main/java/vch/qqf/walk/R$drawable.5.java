package vch.qqf.walk;

import com.kwad.sdk.R;

/**
 * Maps drawable names used in vch.qqf.walk onto resource IDs owned by other modules' R classes, so
 * this package can reach all of them through one class. Nothing here computes or checks an ID.
 * Each field holds exactly the int of the source field it names, so pointing an entry at the wrong
 * R class yields a different drawable rather than an error, as long as that class has a field of
 * the same name.
 */
public final class R$drawable {

    /**
     * The private constructor means the class cannot be instantiated; it is used only through its
     * static members.
     */
    private R$drawable() {
    }

    /**
     * The body is empty, so calling this changes no state. Every field here is static final and
     * cannot be reset anyway.
     */
    public static void reset() {
    }

    /**
     * Always returns false, so a caller that branches on this check always takes the not-disabled
     * path.
     */
    public static boolean isDisabled() {
        return false;
    }

    /**
     * Ignores all four arguments and returns the same int on every call, including for NaN,
     * infinite or negative inputs. Callers get no variation from input, anchor, drift or scale.
     */
    public static int computeOffset(float input, double anchor, double drift, double scale) {
        return 1435582491;
    }

    /**
     * Returns one fixed long whatever origin, depth and collapse are, so two calls with different
     * arguments always give equal results.
     */
    public static long getDefaultId(double origin, int depth, boolean collapse) {
        return 2761081900346768941L;
    }

    /**
     * None of the arguments is read, so a null or empty path is accepted without error and has no
     * effect.
     */
    public static void applyOptions(boolean previewOverride, String path, boolean sampling) {
    }

    /**
     * Entries are kept in alphabetical order by name, which makes duplicates easy to spot. Each
     * name must be unique within the class, and each must exist in its source R class, or
     * compilation fails.
     */
    public static final int selector_medal_v2_lv5 = dog.orange.oak.notebook.one.R.drawable.selector_medal_v2_lv5;
    public static final int selector_medal_v2_lv6 = dog.orange.oak.notebook.one.R.drawable.selector_medal_v2_lv6;
    public static final int selector_medal_v2_lv7 = dog.orange.oak.notebook.one.R.drawable.selector_medal_v2_lv7;
    public static final int selector_medal_v2_lv8 = dog.orange.oak.notebook.one.R.drawable.selector_medal_v2_lv8;
    public static final int selector_reward_received_bg = dog.orange.oak.notebook.one.R.drawable.selector_reward_received_bg;
    public static final int selector_sport_music_state = dog.orange.oak.notebook.one.R.drawable.selector_sport_music_state;
    public static final int selector_sport_music_text = dog.orange.oak.notebook.one.R.drawable.selector_sport_music_text;
    public static final int selector_timer_state = dog.orange.oak.notebook.one.R.drawable.selector_timer_state;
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
     * The sig_ entries read from com.sigmob.sdk.R, except sig_image_shake_new.
     */
    public static final int sig_circle_gray = com.sigmob.sdk.R.drawable.sig_circle_gray;
    public static final int sig_cta_bg = com.sigmob.sdk.R.drawable.sig_cta_bg;
    public static final int sig_dislike_layout_background = com.sigmob.sdk.R.drawable.sig_dislike_layout_background;
    public static final int sig_dislike_suggest_ev = com.sigmob.sdk.R.drawable.sig_dislike_suggest_ev;
    public static final int sig_image_shake = com.sigmob.sdk.R.drawable.sig_image_shake;
    /**
     * Despite the sig_ prefix, this entry is read from dog.orange.oak.notebook.one.R, not
     * com.sigmob.sdk.R like its neighbours. The name prefix does not tell which module supplies an
     * ID, so check the source class before moving or renaming an entry.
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
     * This entry comes from com.sigmob.sdk.R even though it has no sig_ prefix.
     */
    public static final int test_custom_background = com.sigmob.sdk.R.drawable.test_custom_background;
    public static final int textfield_activated = dog.orange.oak.notebook.one.R.drawable.textfield_activated;
    public static final int textfield_default = dog.orange.oak.notebook.one.R.drawable.textfield_default;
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
     * The unqualified R here resolves through the import to com.kwad.sdk.R, so both tooltip frames
     * are read from that module. Changing or removing the import rebinds these two fields to
     * another R class, or breaks compilation if that class lacks these names.
     */
    public static final int tooltip_frame_dark = R.drawable.tooltip_frame_dark;
    public static final int tooltip_frame_light = R.drawable.tooltip_frame_light;
    /**
     * The tt_appdownloader_ entries and all but one ttdownloader_ entry come from
     * com.bytedance.sdk.openadsdk.R.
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
     * This entry is also read from dog.orange.oak.notebook.one.R, while the other ttdownloader_
     * entries come from com.bytedance.sdk.openadsdk.R.
     */
    public static final int ttdownloader_bg_transparent = dog.orange.oak.notebook.one.R.drawable.ttdownloader_bg_transparent;
    public static final int ttdownloader_bg_white_corner = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_bg_white_corner;
    public static final int ttdownloader_dash_line = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_dash_line;
    public static final int ttdownloader_icon_back_arrow = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_icon_back_arrow;
    public static final int ttdownloader_icon_download = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_icon_download;
    public static final int ttdownloader_icon_yes = com.bytedance.sdk.openadsdk.R.drawable.ttdownloader_icon_yes;
    public static final int umeng_push_notification_default_large_icon = dog.orange.oak.notebook.one.R.drawable.umeng_push_notification_default_large_icon;
    public static final int umeng_push_notification_default_small_icon = dog.orange.oak.notebook.one.R.drawable.umeng_push_notification_default_small_icon;
    /**
     * The upsdk_ entries come from com.huawei.hms.ads.base.R.
     */
    public static final int upsdk_cancel_bg = com.huawei.hms.ads.base.R.drawable.upsdk_cancel_bg;
    public static final int upsdk_cancel_normal = com.huawei.hms.ads.base.R.drawable.upsdk_cancel_normal;
    public static final int upsdk_cancel_pressed_bg = com.huawei.hms.ads.base.R.drawable.upsdk_cancel_pressed_bg;
    public static final int upsdk_third_download_bg = com.huawei.hms.ads.base.R.drawable.upsdk_third_download_bg;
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
     * This is the only entry read from vch.qqf.common.R.
     */
    public static final int utils_toast_bg = vch.qqf.common.R.drawable.utils_toast_bg;
    public static final int ver_divider = dog.orange.oak.notebook.one.R.drawable.ver_divider;
    public static final int video = dog.orange.oak.notebook.one.R.drawable.video;
    public static final int view_red_dot = dog.orange.oak.notebook.one.R.drawable.view_red_dot;
    public static final int vivo_module_ad_download = dog.orange.oak.notebook.one.R.drawable.vivo_module_ad_download;
    public static final int walk_ic_common_aliapy = dog.orange.oak.notebook.one.R.drawable.walk_ic_common_aliapy;
    public static final int walk_ic_common_close = dog.orange.oak.notebook.one.R.drawable.walk_ic_common_close;
    public static final int walk_ic_common_coin = dog.orange.oak.notebook.one.R.drawable.walk_ic_common_coin;
    public static final int walk_ic_common_wechat = dog.orange.oak.notebook.one.R.drawable.walk_ic_common_wechat;
    public static final int xjinbi = dog.orange.oak.notebook.one.R.drawable.xjinbi;
    public static final int zuigao = dog.orange.oak.notebook.one.R.drawable.zuigao;

}

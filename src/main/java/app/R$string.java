/*
 * Gathers string resource ids from many separately packaged R.string classes into one flat set of
 * int constants, so code in package app can reach all of them through the single class R$string.
 * Each field is assigned from the field of the same name in the R.string class written on its
 * line. Nothing is computed, cached or changed after class initialization, and the fields are
 * independent ints rather than a table. The two static predicates return true whatever they are
 * given. No call order is needed: the first access to any member initializes the class, and that
 * reads every referenced source field once.
 */
package app;

import com.qq.e.R;

/**
 * The class holds only static members and a private constructor, so it acts as a namespace, and
 * final stops subclassing. Each initializer reads a field of another class, so every package named
 * on the lines below must be on the compile classpath; dropping one breaks exactly the lines that
 * name it. Unless the referenced fields are compile-time constants, which the compiler copies in,
 * those classes must also be present at run time, or initializing this class fails on first use of
 * any field, not only of the fields from the absent package.
 */
public final class R$string {
    /**
     * Private and empty, so no code outside this class can create an instance. Every member is
     * reached through the class name, as in R$string.app_name.
     */
    private R$string() {
    }

    /**
     * Returns true for any resName: null, the empty string, a name that matches a field below and
     * a name that matches none all give the same result. The parameter is never read, so the
     * answer does not depend on the constants in this class. For example,
     * isAvailable("abc_search_hint") and isAvailable("no_such_name") both return true, and a
     * caller that branches on the result always takes the true path.
     */
    public static boolean isAvailable(String resName) {
        return true;
    }

    /**
     * Returns true for every combination of arguments, with item null or not and success true or
     * false. Neither parameter is read, so a call site's false branch is never taken. For example,
     * isSupported(null, false) returns true, the same as isSupported("x", true).
     */
    public static boolean isSupported(String item, boolean success) {
        return true;
    }

    /**
     * From here through abc_toolbar_collapse_description, every abc_ field reads
     * com.kwad.sdk.R.string. Each constant keeps the exact name of its source field, and the
     * right-hand side must name a field that exists there or the line will not compile. For
     * example, R$string.abc_search_hint holds whatever com.kwad.sdk.R.string.abc_search_hint
     * holds, so the two compare equal. Renaming a field on the left only changes how callers here
     * refer to it. Renaming one on the right must match the source class.
     */
    public static final int abc_action_bar_home_description = com.kwad.sdk.R.string.abc_action_bar_home_description;
    public static final int abc_action_bar_up_description = com.kwad.sdk.R.string.abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description = com.kwad.sdk.R.string.abc_action_menu_overflow_description;
    public static final int abc_action_mode_done = com.kwad.sdk.R.string.abc_action_mode_done;
    public static final int abc_activity_chooser_view_see_all = com.kwad.sdk.R.string.abc_activity_chooser_view_see_all;
    public static final int abc_activitychooserview_choose_application = com.kwad.sdk.R.string.abc_activitychooserview_choose_application;
    public static final int abc_capital_off = com.kwad.sdk.R.string.abc_capital_off;
    public static final int abc_capital_on = com.kwad.sdk.R.string.abc_capital_on;
    public static final int abc_menu_alt_shortcut_label = com.kwad.sdk.R.string.abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label = com.kwad.sdk.R.string.abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label = com.kwad.sdk.R.string.abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label = com.kwad.sdk.R.string.abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label = com.kwad.sdk.R.string.abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label = com.kwad.sdk.R.string.abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label = com.kwad.sdk.R.string.abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label = com.kwad.sdk.R.string.abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label = com.kwad.sdk.R.string.abc_menu_sym_shortcut_label;
    public static final int abc_prepend_shortcut_label = com.kwad.sdk.R.string.abc_prepend_shortcut_label;
    public static final int abc_search_hint = com.kwad.sdk.R.string.abc_search_hint;
    public static final int abc_searchview_description_clear = com.kwad.sdk.R.string.abc_searchview_description_clear;
    public static final int abc_searchview_description_query = com.kwad.sdk.R.string.abc_searchview_description_query;
    public static final int abc_searchview_description_search = com.kwad.sdk.R.string.abc_searchview_description_search;
    public static final int abc_searchview_description_submit = com.kwad.sdk.R.string.abc_searchview_description_submit;
    public static final int abc_searchview_description_voice = com.kwad.sdk.R.string.abc_searchview_description_voice;
    public static final int abc_shareactionprovider_share_with = com.kwad.sdk.R.string.abc_shareactionprovider_share_with;
    public static final int abc_shareactionprovider_share_with_application = com.kwad.sdk.R.string.abc_shareactionprovider_share_with_application;
    public static final int abc_toolbar_collapse_description = com.kwad.sdk.R.string.abc_toolbar_collapse_description;
    /**
     * The single ag_ entry is the first of many fields read from
     * dog.orange.oak.notebook.one.R.string. Fields with unrelated prefixes read that same class
     * further down, including component_4_, dm_noti_, identifier_hiad_, qfq_, sensors_analytics_
     * and some ksad_ entries. So a field's prefix does not tell which source it comes from: copy
     * the source from the exact line you are editing, not from a neighbour with a similar name.
     */
    public static final int ag_sdk_cbg_root = dog.orange.oak.notebook.one.R.string.ag_sdk_cbg_root;
    /**
     * This is the only line that references vch.qqf.common.R.string. Removing that package from
     * the build breaks just this field at compile time.
     */
    public static final int androidx_startup = vch.qqf.common.R.string.androidx_startup;
    /**
     * The anythink_ fields come from two different classes. The basead_, cm_ and most other
     * entries read com.anythink.sdk.core.R.string, while btn_, confirm_dialog_ and cta_ entries
     * read com.anythink.sdk.china.R.string. The two runs are interleaved in name order. Sharing a
     * prefix therefore says nothing about a shared source, and two fields from different classes
     * get their values independently of each other.
     */
    public static final int anythink_basead_ad_text = com.anythink.sdk.core.R.string.anythink_basead_ad_text;
    public static final int anythink_basead_click_empty = com.anythink.sdk.core.R.string.anythink_basead_click_empty;
    public static final int anythink_basead_click_fail = com.anythink.sdk.core.R.string.anythink_basead_click_fail;
    /**
     * The anythink_btn_ entries switch to the china package although they sit between core
     * entries. For example, anythink_btn_cancel reads
     * com.anythink.sdk.china.R.string.anythink_btn_cancel, while anythink_basead_click_fail just
     * above reads the core class. A new btn_ field should copy the source from these lines, not
     * from the anythink_ lines around them.
     */
    public static final int anythink_btn_cancel = com.anythink.sdk.china.R.string.anythink_btn_cancel;
    public static final int anythink_btn_install = com.anythink.sdk.china.R.string.anythink_btn_install;
    public static final int anythink_btn_install_tip = com.anythink.sdk.china.R.string.anythink_btn_install_tip;
    public static final int anythink_btn_open = com.anythink.sdk.china.R.string.anythink_btn_open;
    public static final int anythink_btn_open_tip = com.anythink.sdk.china.R.string.anythink_btn_open_tip;
    /**
     * The anythink_cm_ group goes back to com.anythink.sdk.core.R.string and stays there through
     * anythink_cm_video_auto_play_after. Names such as anythink_cm_dialog_alert_confim_close must
     * be spelled exactly as in the source class, since the right-hand side has to resolve to an
     * existing field.
     */
    public static final int anythink_cm_app_info_app_label = com.anythink.sdk.core.R.string.anythink_cm_app_info_app_label;
    public static final int anythink_cm_app_info_app_name = com.anythink.sdk.core.R.string.anythink_cm_app_info_app_name;
    public static final int anythink_cm_app_info_publish = com.anythink.sdk.core.R.string.anythink_cm_app_info_publish;
    public static final int anythink_cm_app_info_update_time = com.anythink.sdk.core.R.string.anythink_cm_app_info_update_time;
    public static final int anythink_cm_app_info_version = com.anythink.sdk.core.R.string.anythink_cm_app_info_version;
    public static final int anythink_cm_click_for_detail = com.anythink.sdk.core.R.string.anythink_cm_click_for_detail;
    public static final int anythink_cm_dialog_alert_cancel_close = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_cancel_close;
    public static final int anythink_cm_dialog_alert_confim_close = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close;
    public static final int anythink_cm_dialog_alert_confim_close_cancel = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_cancel;
    public static final int anythink_cm_dialog_alert_confim_close_continue = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_continue;
    public static final int anythink_cm_dialog_alert_confim_close_desc = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_desc;
    public static final int anythink_cm_dialog_alert_confim_close_warn = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_warn;
    public static final int anythink_cm_dialog_alert_confim_close_warn_close = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_warn_close;
    public static final int anythink_cm_dialog_alert_confim_close_warn_continue = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_warn_continue;
    public static final int anythink_cm_dialog_alert_confim_close_warn_tips = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_confim_close_warn_tips;
    public static final int anythink_cm_dialog_alert_continue_to_play = com.anythink.sdk.core.R.string.anythink_cm_dialog_alert_continue_to_play;
    public static final int anythink_cm_feedback_btn_text = com.anythink.sdk.core.R.string.anythink_cm_feedback_btn_text;
    public static final int anythink_cm_feedback_dialog_close_close = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_close_close;
    public static final int anythink_cm_feedback_dialog_close_submit = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_close_submit;
    public static final int anythink_cm_feedback_dialog_content_balck_screen = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_balck_screen;
    public static final int anythink_cm_feedback_dialog_content_cnr = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_cnr;
    public static final int anythink_cm_feedback_dialog_content_other = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_other;
    public static final int anythink_cm_feedback_dialog_content_stuck = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_stuck;
    public static final int anythink_cm_feedback_dialog_title = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_title;
    public static final int anythink_cm_segment_process_bar_hint_text = com.anythink.sdk.core.R.string.anythink_cm_segment_process_bar_hint_text;
    public static final int anythink_cm_segment_process_bar_hint_text_lite = com.anythink.sdk.core.R.string.anythink_cm_segment_process_bar_hint_text_lite;
    public static final int anythink_cm_shake_view_click_default_inst = com.anythink.sdk.core.R.string.anythink_cm_shake_view_click_default_inst;
    public static final int anythink_cm_shake_view_click_default_open = com.anythink.sdk.core.R.string.anythink_cm_shake_view_click_default_open;
    public static final int anythink_cm_shake_view_click_default_view = com.anythink.sdk.core.R.string.anythink_cm_shake_view_click_default_view;
    public static final int anythink_cm_shake_view_hint_text = com.anythink.sdk.core.R.string.anythink_cm_shake_view_hint_text;
    public static final int anythink_cm_shake_view_view_other_app = com.anythink.sdk.core.R.string.anythink_cm_shake_view_view_other_app;
    public static final int anythink_cm_video_auto_play_after = com.anythink.sdk.core.R.string.anythink_cm_video_auto_play_after;
    /**
     * The confirm_dialog_ and cta_ entries, through anythink_cta_downloading, read the china
     * package again. They are the second and last china run; every anythink_ field after them
     * reads the core class.
     */
    public static final int anythink_confirm_dialog_application_desc = com.anythink.sdk.china.R.string.anythink_confirm_dialog_application_desc;
    public static final int anythink_confirm_dialog_application_permission = com.anythink.sdk.china.R.string.anythink_confirm_dialog_application_permission;
    public static final int anythink_confirm_dialog_download_now = com.anythink.sdk.china.R.string.anythink_confirm_dialog_download_now;
    public static final int anythink_confirm_dialog_give_up = com.anythink.sdk.china.R.string.anythink_confirm_dialog_give_up;
    public static final int anythink_confirm_dialog_privacy_agreement = com.anythink.sdk.china.R.string.anythink_confirm_dialog_privacy_agreement;
    public static final int anythink_confirm_dialog_publisher = com.anythink.sdk.china.R.string.anythink_confirm_dialog_publisher;
    public static final int anythink_confirm_dialog_version = com.anythink.sdk.china.R.string.anythink_confirm_dialog_version;
    public static final int anythink_cta_download_finished = com.anythink.sdk.china.R.string.anythink_cta_download_finished;
    public static final int anythink_cta_download_installed = com.anythink.sdk.china.R.string.anythink_cta_download_installed;
    public static final int anythink_cta_download_paused = com.anythink.sdk.china.R.string.anythink_cta_download_paused;
    public static final int anythink_cta_downloading = com.anythink.sdk.china.R.string.anythink_cta_downloading;
    /**
     * From anythink_default_question_title_text through anythink_web_load_fail_refresh, all fields
     * read com.anythink.sdk.core.R.string. This covers the fail_, interstitial_, location_,
     * myoffer_, question_, reward_, slide_, splash_, success_ and web_ subgroups.
     */
    public static final int anythink_default_question_title_text = com.anythink.sdk.core.R.string.anythink_default_question_title_text;
    public static final int anythink_fail_tip_text = com.anythink.sdk.core.R.string.anythink_fail_tip_text;
    public static final int anythink_fail_title_text = com.anythink.sdk.core.R.string.anythink_fail_title_text;
    public static final int anythink_interstitial_text_loading_default = com.anythink.sdk.core.R.string.anythink_interstitial_text_loading_default;
    public static final int anythink_location_allow = com.anythink.sdk.core.R.string.anythink_location_allow;
    public static final int anythink_location_ask_title = com.anythink.sdk.core.R.string.anythink_location_ask_title;
    public static final int anythink_location_deny = com.anythink.sdk.core.R.string.anythink_location_deny;
    /**
     * The myoffer_ entries form the largest anythink_ subgroup and all read the core class. Each
     * one is a plain copy with no shared state, so fields can be added or removed one at a time
     * without touching the others. Callers referring to a removed name will fail to compile.
     */
    public static final int anythink_myoffer_anim_reward_exit_confirm_continue = com.anythink.sdk.core.R.string.anythink_myoffer_anim_reward_exit_confirm_continue;
    public static final int anythink_myoffer_anim_reward_exit_confirm_msg = com.anythink.sdk.core.R.string.anythink_myoffer_anim_reward_exit_confirm_msg;
    public static final int anythink_myoffer_confirm_msg = com.anythink.sdk.core.R.string.anythink_myoffer_confirm_msg;
    public static final int anythink_myoffer_continue = com.anythink.sdk.core.R.string.anythink_myoffer_continue;
    public static final int anythink_myoffer_count_down_finish_rewarded = com.anythink.sdk.core.R.string.anythink_myoffer_count_down_finish_rewarded;
    public static final int anythink_myoffer_count_down_to_rewarded = com.anythink.sdk.core.R.string.anythink_myoffer_count_down_to_rewarded;
    public static final int anythink_myoffer_cta_install_now = com.anythink.sdk.core.R.string.anythink_myoffer_cta_install_now;
    public static final int anythink_myoffer_cta_learn_more = com.anythink.sdk.core.R.string.anythink_myoffer_cta_learn_more;
    public static final int anythink_myoffer_feedback_abnormal = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_abnormal;
    public static final int anythink_myoffer_feedback_black_white_screen = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_black_white_screen;
    public static final int anythink_myoffer_feedback_can_not_close = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_can_not_close;
    public static final int anythink_myoffer_feedback_fraud_ads = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_fraud_ads;
    public static final int anythink_myoffer_feedback_hint = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_hint;
    public static final int anythink_myoffer_feedback_induce_click = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_induce_click;
    public static final int anythink_myoffer_feedback_not_interesting = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_not_interesting;
    public static final int anythink_myoffer_feedback_plagiarism = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_plagiarism;
    public static final int anythink_myoffer_feedback_report = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_report;
    public static final int anythink_myoffer_feedback_submit = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_submit;
    public static final int anythink_myoffer_feedback_suggestion = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_suggestion;
    public static final int anythink_myoffer_feedback_text = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_text;
    public static final int anythink_myoffer_feedback_video_freeze = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_video_freeze;
    public static final int anythink_myoffer_feedback_violation_of_laws = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_violation_of_laws;
    public static final int anythink_myoffer_feedback_vulgar_porn = com.anythink.sdk.core.R.string.anythink_myoffer_feedback_vulgar_porn;
    /**
     * The g2c_ names are copied as they stand from the source class. Neighbours such as
     * anythink_myoffer_g2c_jump_confirm_hint_text1 and text2 are separate fields with separate
     * values, not parts of one indexed value.
     */
    public static final int anythink_myoffer_g2c_fuu_ori_hint = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_fuu_ori_hint;
    public static final int anythink_myoffer_g2c_hint_text = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_hint_text;
    public static final int anythink_myoffer_g2c_jump_confirm_hint_text1 = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_jump_confirm_hint_text1;
    public static final int anythink_myoffer_g2c_jump_confirm_hint_text2 = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_jump_confirm_hint_text2;
    public static final int anythink_myoffer_g2c_jump_confirm_ignore = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_jump_confirm_ignore;
    public static final int anythink_myoffer_g2c_question_dialog_default_answer = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_question_dialog_default_answer;
    public static final int anythink_myoffer_g2c_question_dialog_hint = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_question_dialog_hint;
    public static final int anythink_myoffer_g2c_question_dialog_title = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_question_dialog_title;
    public static final int anythink_myoffer_g2c_seek_to_click = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_seek_to_click;
    public static final int anythink_myoffer_g2c_slide_to_click = com.anythink.sdk.core.R.string.anythink_myoffer_g2c_slide_to_click;
    public static final int anythink_myoffer_give_up = com.anythink.sdk.core.R.string.anythink_myoffer_give_up;
    public static final int anythink_myoffer_next_step = com.anythink.sdk.core.R.string.anythink_myoffer_next_step;
    public static final int anythink_myoffer_panel_funtion = com.anythink.sdk.core.R.string.anythink_myoffer_panel_funtion;
    public static final int anythink_myoffer_panel_permission = com.anythink.sdk.core.R.string.anythink_myoffer_panel_permission;
    public static final int anythink_myoffer_panel_privacy = com.anythink.sdk.core.R.string.anythink_myoffer_panel_privacy;
    public static final int anythink_myoffer_panel_version = com.anythink.sdk.core.R.string.anythink_myoffer_panel_version;
    public static final int anythink_myoffer_reward_exit_confirm_continue = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_continue;
    public static final int anythink_myoffer_reward_exit_confirm_give_up = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_give_up;
    public static final int anythink_myoffer_reward_exit_confirm_msg = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_msg;
    public static final int anythink_myoffer_reward_exit_tips_msg = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_tips_msg;
    public static final int anythink_myoffer_shake_desc = com.anythink.sdk.core.R.string.anythink_myoffer_shake_desc;
    public static final int anythink_myoffer_shake_full_title = com.anythink.sdk.core.R.string.anythink_myoffer_shake_full_title;
    public static final int anythink_myoffer_shake_full_title2 = com.anythink.sdk.core.R.string.anythink_myoffer_shake_full_title2;
    public static final int anythink_myoffer_shake_simple_title = com.anythink.sdk.core.R.string.anythink_myoffer_shake_simple_title;
    public static final int anythink_myoffer_shake_simple_title2 = com.anythink.sdk.core.R.string.anythink_myoffer_shake_simple_title2;
    public static final int anythink_myoffer_shake_title = com.anythink.sdk.core.R.string.anythink_myoffer_shake_title;
    public static final int anythink_myoffer_slide_hint = com.anythink.sdk.core.R.string.anythink_myoffer_slide_hint;
    public static final int anythink_myoffer_special_note_cancel = com.anythink.sdk.core.R.string.anythink_myoffer_special_note_cancel;
    public static final int anythink_myoffer_special_note_delay_click = com.anythink.sdk.core.R.string.anythink_myoffer_special_note_delay_click;
    public static final int anythink_myoffer_special_note_delay_click_simple = com.anythink.sdk.core.R.string.anythink_myoffer_special_note_delay_click_simple;
    /**
     * The splash_skip_text, tap_for_detail and webview_reload entries also read the core class.
     * The myoffer_ run ends at anythink_myoffer_webview_reload, and anythink_question_tip_text
     * then continues with the same source.
     */
    public static final int anythink_myoffer_splash_skip_text = com.anythink.sdk.core.R.string.anythink_myoffer_splash_skip_text;
    public static final int anythink_myoffer_tap_for_detail = com.anythink.sdk.core.R.string.anythink_myoffer_tap_for_detail;
    public static final int anythink_myoffer_video_paly_fail_tips = com.anythink.sdk.core.R.string.anythink_myoffer_video_paly_fail_tips;
    public static final int anythink_myoffer_webview_reload = com.anythink.sdk.core.R.string.anythink_myoffer_webview_reload;
    public static final int anythink_question_tip_text = com.anythink.sdk.core.R.string.anythink_question_tip_text;
    public static final int anythink_reward_appdesc = com.anythink.sdk.core.R.string.anythink_reward_appdesc;
    public static final int anythink_reward_apptitle = com.anythink.sdk.core.R.string.anythink_reward_apptitle;
    public static final int anythink_reward_clickable_cta_btntext = com.anythink.sdk.core.R.string.anythink_reward_clickable_cta_btntext;
    public static final int anythink_reward_endcard_ad = com.anythink.sdk.core.R.string.anythink_reward_endcard_ad;
    public static final int anythink_reward_endcard_vast_notice = com.anythink.sdk.core.R.string.anythink_reward_endcard_vast_notice;
    public static final int anythink_reward_install = com.anythink.sdk.core.R.string.anythink_reward_install;
    public static final int anythink_reward_video_view_reward_time_complete = com.anythink.sdk.core.R.string.anythink_reward_video_view_reward_time_complete;
    public static final int anythink_reward_video_view_reward_time_left = com.anythink.sdk.core.R.string.anythink_reward_video_view_reward_time_left;
    public static final int anythink_slide_success_text = com.anythink.sdk.core.R.string.anythink_slide_success_text;
    public static final int anythink_slide_tip_text = com.anythink.sdk.core.R.string.anythink_slide_tip_text;
    public static final int anythink_slide_title_text = com.anythink.sdk.core.R.string.anythink_slide_title_text;
    /**
     * The splash_count_time_ trio are three distinct fields. The _s and _not suffixes are part of
     * the copied names, and each resolves to its own source field.
     */
    public static final int anythink_splash_ad_text = com.anythink.sdk.core.R.string.anythink_splash_ad_text;
    public static final int anythink_splash_count_time_can_skip = com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip;
    public static final int anythink_splash_count_time_can_skip_not = com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip_not;
    public static final int anythink_splash_count_time_can_skip_s = com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip_s;
    public static final int anythink_success_tip_text = com.anythink.sdk.core.R.string.anythink_success_tip_text;
    public static final int anythink_success_title_text = com.anythink.sdk.core.R.string.anythink_success_title_text;
    public static final int anythink_web_land_page_dialog_stay = com.anythink.sdk.core.R.string.anythink_web_land_page_dialog_stay;
    public static final int anythink_web_land_page_dialog_title = com.anythink.sdk.core.R.string.anythink_web_land_page_dialog_title;
    public static final int anythink_web_land_page_dialog_yes = com.anythink.sdk.core.R.string.anythink_web_land_page_dialog_yes;
    public static final int anythink_web_load_fail_hint = com.anythink.sdk.core.R.string.anythink_web_load_fail_hint;
    public static final int anythink_web_load_fail_refresh = com.anythink.sdk.core.R.string.anythink_web_load_fail_refresh;
    /**
     * app_name is the only field that uses the bare name R, which the import at the top binds to
     * com.qq.e.R. Every other field spells out a fully qualified package, so that import serves
     * this line alone. Removing the import, or importing another R, would change or break only
     * this assignment.
     */
    public static final int app_name = R.string.app_name;
    /**
     * appbar_scrolling_view_behavior is the first of the unprefixed or mtrl_-style fields read
     * from com.sigmob.sdk.R.string. That class also supplies bottom_sheet_behavior,
     * character_counter_, chip_text, clear_text_, error_icon_, exposed_dropdown_,
     * fab_transformation_, hide_bottom_, icon_, item_view_, material_slider_, mtrl_, password_ and
     * path_ entries, and later every sig_ field.
     */
    public static final int appbar_scrolling_view_behavior = com.sigmob.sdk.R.string.appbar_scrolling_view_behavior;
    /**
     * This is the only line that references com.alicom.fusion.auth.R.string. It is affected alone
     * if that package leaves the build.
     */
    public static final int authsdk_app_name = com.alicom.fusion.auth.R.string.authsdk_app_name;
    /**
     * bottom_sheet_behavior reads com.sigmob.sdk.R.string, the same class as
     * appbar_scrolling_view_behavior above.
     */
    public static final int bottom_sheet_behavior = com.sigmob.sdk.R.string.bottom_sheet_behavior;
    /**
     * The campaign_ fields read com.anythink.sdk.core.R.string even though their names lack the
     * anythink_ prefix. The same holds for defaults, dyAction_, dyEffect_, dyStrategy_ and
     * mSplashData_ further down.
     */
    public static final int campaign_appName = com.anythink.sdk.core.R.string.campaign_appName;
    public static final int campaign_iconUrl = com.anythink.sdk.core.R.string.campaign_iconUrl;
    public static final int campaign_imageUrl = com.anythink.sdk.core.R.string.campaign_imageUrl;
    /**
     * character_counter_, chip_text and clear_text_ entries all read com.sigmob.sdk.R.string.
     * character_counter_pattern is copied as an id only, and nothing in this class formats or
     * reads the text behind it.
     */
    public static final int character_counter_content_description = com.sigmob.sdk.R.string.character_counter_content_description;
    public static final int character_counter_overflowed_content_description = com.sigmob.sdk.R.string.character_counter_overflowed_content_description;
    public static final int character_counter_pattern = com.sigmob.sdk.R.string.character_counter_pattern;
    public static final int chip_text = com.sigmob.sdk.R.string.chip_text;
    public static final int clear_text_end_icon_content_description = com.sigmob.sdk.R.string.clear_text_end_icon_content_description;
    /**
     * The component_4_ entries, through component_4_video_reward_tips, read
     * dog.orange.oak.notebook.one.R.string. The digit 4 is part of each copied name and has no
     * meaning inside this class.
     */
    public static final int component_4_check_in_btn = dog.orange.oak.notebook.one.R.string.component_4_check_in_btn;
    public static final int component_4_check_in_btn_normal = dog.orange.oak.notebook.one.R.string.component_4_check_in_btn_normal;
    public static final int component_4_check_in_packet_tips = dog.orange.oak.notebook.one.R.string.component_4_check_in_packet_tips;
    public static final int component_4_check_in_packet_title = dog.orange.oak.notebook.one.R.string.component_4_check_in_packet_title;
    public static final int component_4_check_in_title = dog.orange.oak.notebook.one.R.string.component_4_check_in_title;
    public static final int component_4_np_reward_btn = dog.orange.oak.notebook.one.R.string.component_4_np_reward_btn;
    public static final int component_4_np_reward_desc = dog.orange.oak.notebook.one.R.string.component_4_np_reward_desc;
    public static final int component_4_np_reward_tips = dog.orange.oak.notebook.one.R.string.component_4_np_reward_tips;
    public static final int component_4_pop2_btn = dog.orange.oak.notebook.one.R.string.component_4_pop2_btn;
    public static final int component_4_pop2_title = dog.orange.oak.notebook.one.R.string.component_4_pop2_title;
    public static final int component_4_user_center_btn = dog.orange.oak.notebook.one.R.string.component_4_user_center_btn;
    public static final int component_4_user_center_title = dog.orange.oak.notebook.one.R.string.component_4_user_center_title;
    public static final int component_4_user_center_title2 = dog.orange.oak.notebook.one.R.string.component_4_user_center_title2;
    public static final int component_4_video_reward_tips = dog.orange.oak.notebook.one.R.string.component_4_video_reward_tips;
    /**
     * defaults reads com.anythink.sdk.core.R.string. A field with this name can appear only once
     * here, since Java rejects duplicate field names. If two sources defined it, only one of them
     * could be exposed under this name.
     */
    public static final int defaults = com.anythink.sdk.core.R.string.defaults;
    /**
     * The dm_noti_ entries read dog.orange.oak.notebook.one.R.string. dm_noti_download_N is a
     * distinct field from the lowercase-suffixed ones after it, because Java names are
     * case-sensitive.
     */
    public static final int dm_noti_download_N = dog.orange.oak.notebook.one.R.string.dm_noti_download_N;
    public static final int dm_noti_download_complete = dog.orange.oak.notebook.one.R.string.dm_noti_download_complete;
    public static final int dm_noti_download_default = dog.orange.oak.notebook.one.R.string.dm_noti_download_default;
    public static final int dm_noti_download_failed = dog.orange.oak.notebook.one.R.string.dm_noti_download_failed;
    public static final int dm_noti_download_paused = dog.orange.oak.notebook.one.R.string.dm_noti_download_paused;
    public static final int dm_noti_unknown_title = dog.orange.oak.notebook.one.R.string.dm_noti_unknown_title;
    public static final int dm_noti_wlan_disconnected = dog.orange.oak.notebook.one.R.string.dm_noti_wlan_disconnected;
    /**
     * The dyAction_, dyEffect_ and dyStrategy_ fields, through dyStrategy_privateAddress, all read
     * com.anythink.sdk.core.R.string. Their mixed-case names are copied exactly, and a change in
     * case on either side would make the line fail to resolve.
     */
    public static final int dyAction_getClick = com.anythink.sdk.core.R.string.dyAction_getClick;
    public static final int dyAction_getLogicClick = com.anythink.sdk.core.R.string.dyAction_getLogicClick;
    public static final int dyAction_getLongClick = com.anythink.sdk.core.R.string.dyAction_getLongClick;
    public static final int dyAction_getMove = com.anythink.sdk.core.R.string.dyAction_getMove;
    public static final int dyAction_getWobble = com.anythink.sdk.core.R.string.dyAction_getWobble;
    /**
     * The dyEffect_ entries keep the same source as the dyAction_ run above. dyEffect_getVisible
     * and dyEffect_getVisibleParam are separate fields with separate values.
     */
    public static final int dyEffect_getCountDown = com.anythink.sdk.core.R.string.dyEffect_getCountDown;
    public static final int dyEffect_getVisible = com.anythink.sdk.core.R.string.dyEffect_getVisible;
    public static final int dyEffect_getVisibleParam = com.anythink.sdk.core.R.string.dyEffect_getVisibleParam;
    public static final int dyEffect_getWobble = com.anythink.sdk.core.R.string.dyEffect_getWobble;
    /**
     * The dyStrategy_ entries continue with com.anythink.sdk.core.R.string. The last of them is
     * the final field in this class read from that package before campaign_-style names resume
     * under other prefixes.
     */
    public static final int dyStrategy_feedback = com.anythink.sdk.core.R.string.dyStrategy_feedback;
    public static final int dyStrategy_getActivity = com.anythink.sdk.core.R.string.dyStrategy_getActivity;
    public static final int dyStrategy_getClose = com.anythink.sdk.core.R.string.dyStrategy_getClose;
    public static final int dyStrategy_getDeeplink = com.anythink.sdk.core.R.string.dyStrategy_getDeeplink;
    public static final int dyStrategy_getDownload = com.anythink.sdk.core.R.string.dyStrategy_getDownload;
    public static final int dyStrategy_notice = com.anythink.sdk.core.R.string.dyStrategy_notice;
    public static final int dyStrategy_permissionInfo = com.anythink.sdk.core.R.string.dyStrategy_permissionInfo;
    public static final int dyStrategy_privateAddress = com.anythink.sdk.core.R.string.dyStrategy_privateAddress;
    /**
     * error_icon_, exposed_dropdown_ and fab_transformation_ entries go back to
     * com.sigmob.sdk.R.string.
     */
    public static final int error_icon_content_description = com.sigmob.sdk.R.string.error_icon_content_description;
    public static final int exposed_dropdown_menu_content_description = com.sigmob.sdk.R.string.exposed_dropdown_menu_content_description;
    public static final int fab_transformation_scrim_behavior = com.sigmob.sdk.R.string.fab_transformation_scrim_behavior;
    public static final int fab_transformation_sheet_behavior = com.sigmob.sdk.R.string.fab_transformation_sheet_behavior;
    /**
     * The hiad_ fields are spread over three classes: com.huawei.hms.ads.lang, .base and .lite.
     * Near-identical names often differ in source. hiad_ad_label reads lang while
     * hiad_ad_label_new reads base. hiad_continue_download reads base while
     * hiad_continue_download_new reads lang. Check each line before editing.
     */
    public static final int hiad_ad_label = com.huawei.hms.ads.lang.R.string.hiad_ad_label;
    public static final int hiad_ad_label_new = com.huawei.hms.ads.base.R.string.hiad_ad_label_new;
    /**
     * The lite class supplies only the hiad_app_allow_ continue_, install_pure, permi and
     * pure_mode entries, with and without the _t suffix. hiad_app_allow_dont_remind_again, in the
     * middle of that run, reads base, not lite.
     */
    public static final int hiad_app_allow_continue_btn = com.huawei.hms.ads.lite.R.string.hiad_app_allow_continue_btn;
    public static final int hiad_app_allow_continue_install = com.huawei.hms.ads.lite.R.string.hiad_app_allow_continue_install;
    public static final int hiad_app_allow_dont_remind_again = com.huawei.hms.ads.base.R.string.hiad_app_allow_dont_remind_again;
    public static final int hiad_app_allow_install_pure = com.huawei.hms.ads.lite.R.string.hiad_app_allow_install_pure;
    public static final int hiad_app_allow_install_pure_t = com.huawei.hms.ads.lite.R.string.hiad_app_allow_install_pure_t;
    public static final int hiad_app_allow_permi = com.huawei.hms.ads.lite.R.string.hiad_app_allow_permi;
    public static final int hiad_app_allow_permi_t = com.huawei.hms.ads.lite.R.string.hiad_app_allow_permi_t;
    public static final int hiad_app_allow_pure_mode = com.huawei.hms.ads.lite.R.string.hiad_app_allow_pure_mode;
    public static final int hiad_app_allow_pure_mode_t = com.huawei.hms.ads.lite.R.string.hiad_app_allow_pure_mode_t;
    /**
     * From hiad_app_installed onward, most hiad_ entries read com.huawei.hms.ads.base.R.string.
     * lang still supplies scattered ones: hiad_choices_ad_no_interest, hiad_choices_hide,
     * hiad_choices_whythisad, hiad_confirm_download_app, hiad_data_size_prompt,
     * hiad_dialog_accept, hiad_dialog_cancel, hiad_dialog_close and hiad_dialog_title_tip.
     */
    public static final int hiad_app_installed = com.huawei.hms.ads.base.R.string.hiad_app_installed;
    public static final int hiad_app_open_notification = com.huawei.hms.ads.base.R.string.hiad_app_open_notification;
    public static final int hiad_app_permission = com.huawei.hms.ads.base.R.string.hiad_app_permission;
    public static final int hiad_back_skip_tv = com.huawei.hms.ads.base.R.string.hiad_back_skip_tv;
    public static final int hiad_choices_ad_closed = com.huawei.hms.ads.base.R.string.hiad_choices_ad_closed;
    public static final int hiad_choices_ad_no_interest = com.huawei.hms.ads.lang.R.string.hiad_choices_ad_no_interest;
    public static final int hiad_choices_hide = com.huawei.hms.ads.lang.R.string.hiad_choices_hide;
    public static final int hiad_choices_whythisad = com.huawei.hms.ads.lang.R.string.hiad_choices_whythisad;
    public static final int hiad_confirm_download_app = com.huawei.hms.ads.lang.R.string.hiad_confirm_download_app;
    public static final int hiad_consume_data_to_play_video = com.huawei.hms.ads.base.R.string.hiad_consume_data_to_play_video;
    public static final int hiad_consume_data_to_play_video_no_data_size = com.huawei.hms.ads.base.R.string.hiad_consume_data_to_play_video_no_data_size;
    public static final int hiad_continue_download = com.huawei.hms.ads.base.R.string.hiad_continue_download;
    public static final int hiad_continue_download_new = com.huawei.hms.ads.lang.R.string.hiad_continue_download_new;
    public static final int hiad_continue_to_play = com.huawei.hms.ads.base.R.string.hiad_continue_to_play;
    public static final int hiad_copy_link = com.huawei.hms.ads.base.R.string.hiad_copy_link;
    public static final int hiad_data_size_prompt = com.huawei.hms.ads.lang.R.string.hiad_data_size_prompt;
    public static final int hiad_default_app_name = com.huawei.hms.ads.base.R.string.hiad_default_app_name;
    public static final int hiad_default_skip_text = com.huawei.hms.ads.base.R.string.hiad_default_skip_text;
    public static final int hiad_default_skip_text_time = com.huawei.hms.ads.base.R.string.hiad_default_skip_text_time;
    public static final int hiad_detail = com.huawei.hms.ads.base.R.string.hiad_detail;
    public static final int hiad_detail_download_now = com.huawei.hms.ads.base.R.string.hiad_detail_download_now;
    public static final int hiad_dialog_accept = com.huawei.hms.ads.lang.R.string.hiad_dialog_accept;
    public static final int hiad_dialog_allow = com.huawei.hms.ads.base.R.string.hiad_dialog_allow;
    public static final int hiad_dialog_cancel = com.huawei.hms.ads.lang.R.string.hiad_dialog_cancel;
    public static final int hiad_dialog_close = com.huawei.hms.ads.lang.R.string.hiad_dialog_close;
    public static final int hiad_dialog_continue = com.huawei.hms.ads.base.R.string.hiad_dialog_continue;
    public static final int hiad_dialog_dismiss = com.huawei.hms.ads.base.R.string.hiad_dialog_dismiss;
    public static final int hiad_dialog_install_desc = com.huawei.hms.ads.base.R.string.hiad_dialog_install_desc;
    public static final int hiad_dialog_install_source = com.huawei.hms.ads.base.R.string.hiad_dialog_install_source;
    public static final int hiad_dialog_ok = com.huawei.hms.ads.base.R.string.hiad_dialog_ok;
    public static final int hiad_dialog_open = com.huawei.hms.ads.base.R.string.hiad_dialog_open;
    public static final int hiad_dialog_reject = com.huawei.hms.ads.base.R.string.hiad_dialog_reject;
    public static final int hiad_dialog_title = com.huawei.hms.ads.base.R.string.hiad_dialog_title;
    public static final int hiad_dialog_title_tip = com.huawei.hms.ads.lang.R.string.hiad_dialog_title_tip;
    /**
     * In the download subgroup the two sources interleave again. hiad_download_download, _install,
     * _installing, _open, _resume and _use_mobile_network read lang.
     * hiad_download_download_with_size, the failed, file, no_space and retry entries, and
     * hiad_download_use_mobile_network_zh read base.
     */
    public static final int hiad_download_app_via_mobile_data = com.huawei.hms.ads.lang.R.string.hiad_download_app_via_mobile_data;
    public static final int hiad_download_download = com.huawei.hms.ads.lang.R.string.hiad_download_download;
    public static final int hiad_download_download_with_size = com.huawei.hms.ads.base.R.string.hiad_download_download_with_size;
    public static final int hiad_download_failed_toast_content = com.huawei.hms.ads.base.R.string.hiad_download_failed_toast_content;
    public static final int hiad_download_file_corrupted = com.huawei.hms.ads.base.R.string.hiad_download_file_corrupted;
    public static final int hiad_download_file_not_exist = com.huawei.hms.ads.base.R.string.hiad_download_file_not_exist;
    public static final int hiad_download_install = com.huawei.hms.ads.lang.R.string.hiad_download_install;
    public static final int hiad_download_installing = com.huawei.hms.ads.lang.R.string.hiad_download_installing;
    public static final int hiad_download_no_space = com.huawei.hms.ads.base.R.string.hiad_download_no_space;
    public static final int hiad_download_open = com.huawei.hms.ads.lang.R.string.hiad_download_open;
    public static final int hiad_download_resume = com.huawei.hms.ads.lang.R.string.hiad_download_resume;
    public static final int hiad_download_retry_toast_content = com.huawei.hms.ads.base.R.string.hiad_download_retry_toast_content;
    /**
     * This pair shows that a _zh suffix does not keep the source of its base name.
     * hiad_download_use_mobile_network reads lang, while hiad_download_use_mobile_network_zh on
     * the next line reads base.
     */
    public static final int hiad_download_use_mobile_network = com.huawei.hms.ads.lang.R.string.hiad_download_use_mobile_network;
    public static final int hiad_download_use_mobile_network_zh = com.huawei.hms.ads.base.R.string.hiad_download_use_mobile_network_zh;
    public static final int hiad_install_completed = com.huawei.hms.ads.base.R.string.hiad_install_completed;
    public static final int hiad_installed_description = com.huawei.hms.ads.base.R.string.hiad_installed_description;
    public static final int hiad_installed_optimize_description = com.huawei.hms.ads.base.R.string.hiad_installed_optimize_description;
    public static final int hiad_jump_desc = com.huawei.hms.ads.base.R.string.hiad_jump_desc;
    public static final int hiad_landing_page_open_app = com.huawei.hms.ads.base.R.string.hiad_landing_page_open_app;
    public static final int hiad_link_already_copied = com.huawei.hms.ads.base.R.string.hiad_link_already_copied;
    public static final int hiad_loading_tips = com.huawei.hms.ads.base.R.string.hiad_loading_tips;
    public static final int hiad_mobile_download_prompt = com.huawei.hms.ads.base.R.string.hiad_mobile_download_prompt;
    public static final int hiad_net_error = com.huawei.hms.ads.base.R.string.hiad_net_error;
    public static final int hiad_network_error = com.huawei.hms.ads.base.R.string.hiad_network_error;
    public static final int hiad_network_no_available = com.huawei.hms.ads.base.R.string.hiad_network_no_available;
    /**
     * The remaining hiad_ entries read base, except hiad_permission_dialog_title and
     * hiad_reminder_app_over_size, which read lang. The _zh variants of non_wifi_download_prompt,
     * prepare_download and wifi_loaded_already each read base, like their base names.
     */
    public static final int hiad_no_more_remind = com.huawei.hms.ads.base.R.string.hiad_no_more_remind;
    public static final int hiad_non_wifi_download_prompt = com.huawei.hms.ads.base.R.string.hiad_non_wifi_download_prompt;
    public static final int hiad_non_wifi_download_prompt_zh = com.huawei.hms.ads.base.R.string.hiad_non_wifi_download_prompt_zh;
    public static final int hiad_open_in_browser = com.huawei.hms.ads.base.R.string.hiad_open_in_browser;
    public static final int hiad_page_load_failed = com.huawei.hms.ads.base.R.string.hiad_page_load_failed;
    public static final int hiad_permission_dialog_title = com.huawei.hms.ads.lang.R.string.hiad_permission_dialog_title;
    public static final int hiad_preorder_download = com.huawei.hms.ads.base.R.string.hiad_preorder_download;
    public static final int hiad_prepare_download = com.huawei.hms.ads.base.R.string.hiad_prepare_download;
    public static final int hiad_prepare_download_title = com.huawei.hms.ads.base.R.string.hiad_prepare_download_title;
    public static final int hiad_prepare_download_zh = com.huawei.hms.ads.base.R.string.hiad_prepare_download_zh;
    public static final int hiad_refresh = com.huawei.hms.ads.base.R.string.hiad_refresh;
    public static final int hiad_reminder_app_over_size = com.huawei.hms.ads.lang.R.string.hiad_reminder_app_over_size;
    public static final int hiad_reward_close_dialog_close = com.huawei.hms.ads.base.R.string.hiad_reward_close_dialog_close;
    public static final int hiad_reward_close_dialog_continue = com.huawei.hms.ads.base.R.string.hiad_reward_close_dialog_continue;
    public static final int hiad_reward_close_dialog_message = com.huawei.hms.ads.base.R.string.hiad_reward_close_dialog_message;
    public static final int hiad_splash_pro_desc = com.huawei.hms.ads.base.R.string.hiad_splash_pro_desc;
    public static final int hiad_swipe_screen = com.huawei.hms.ads.base.R.string.hiad_swipe_screen;
    public static final int hiad_twist_screen = com.huawei.hms.ads.base.R.string.hiad_twist_screen;
    public static final int hiad_whether_download = com.huawei.hms.ads.base.R.string.hiad_whether_download;
    public static final int hiad_wifi_loaded_already = com.huawei.hms.ads.base.R.string.hiad_wifi_loaded_already;
    public static final int hiad_wifi_loaded_already_zh = com.huawei.hms.ads.base.R.string.hiad_wifi_loaded_already_zh;
    /**
     * hide_bottom_view_on_scroll_behavior and icon_content_description read
     * com.sigmob.sdk.R.string. They follow the hiad_ block only because of name order.
     */
    public static final int hide_bottom_view_on_scroll_behavior = com.sigmob.sdk.R.string.hide_bottom_view_on_scroll_behavior;
    public static final int icon_content_description = com.sigmob.sdk.R.string.icon_content_description;
    /**
     * identifier_hiad_str_2 and identifier_hiad_str_3 read dog.orange.oak.notebook.one.R.string,
     * not any of the hiad_ source classes, despite the shared text in their names.
     */
    public static final int identifier_hiad_str_2 = dog.orange.oak.notebook.one.R.string.identifier_hiad_str_2;
    public static final int identifier_hiad_str_3 = dog.orange.oak.notebook.one.R.string.identifier_hiad_str_3;
    /**
     * item_view_role_description reads com.sigmob.sdk.R.string.
     */
    public static final int item_view_role_description = com.sigmob.sdk.R.string.item_view_role_description;
    /**
     * known_staff reads dog.orange.oak.notebook.one.R.string. It is the only field with that name
     * stem.
     */
    public static final int known_staff = dog.orange.oak.notebook.one.R.string.known_staff;
    /**
     * The ksad_ fields come from two classes, com.kwad.sdk.R.string and
     * dog.orange.oak.notebook.one.R.string, interleaved by name.
     * ksad_page_loading_network_error_sub_title reads the kwad class, but
     * ksad_page_loading_network_error_title, two lines later, reads the dog class. The
     * ad_default_username_normal, install_tips, launch_tips, network_error_toast,
     * request_install_, reward_playable_load_error_toast and skip_text entries, with that title,
     * read the dog class. The rest read kwad.
     */
    public static final int ksad_ad_default_username_normal = dog.orange.oak.notebook.one.R.string.ksad_ad_default_username_normal;
    public static final int ksad_card_tips_interested = com.kwad.sdk.R.string.ksad_card_tips_interested;
    public static final int ksad_card_tips_pre = com.kwad.sdk.R.string.ksad_card_tips_pre;
    public static final int ksad_click_immediate = com.kwad.sdk.R.string.ksad_click_immediate;
    public static final int ksad_data_error_toast = com.kwad.sdk.R.string.ksad_data_error_toast;
    public static final int ksad_deep_link_dialog_content = com.kwad.sdk.R.string.ksad_deep_link_dialog_content;
    public static final int ksad_default_no_more_tip_or_toast_txt = com.kwad.sdk.R.string.ksad_default_no_more_tip_or_toast_txt;
    public static final int ksad_download_kwai_waiting = com.kwad.sdk.R.string.ksad_download_kwai_waiting;
    public static final int ksad_half_page_loading_error_tip = com.kwad.sdk.R.string.ksad_half_page_loading_error_tip;
    /**
     * ksad_install_tips and ksad_launch_tips switch to the dog class, while the ksad_ lines around
     * them read kwad.
     */
    public static final int ksad_install_tips = dog.orange.oak.notebook.one.R.string.ksad_install_tips;
    public static final int ksad_launch_tips = dog.orange.oak.notebook.one.R.string.ksad_launch_tips;
    public static final int ksad_leave_persist = com.kwad.sdk.R.string.ksad_leave_persist;
    public static final int ksad_left_slide_to_next = com.kwad.sdk.R.string.ksad_left_slide_to_next;
    public static final int ksad_live_end = com.kwad.sdk.R.string.ksad_live_end;
    public static final int ksad_network_error_toast = dog.orange.oak.notebook.one.R.string.ksad_network_error_toast;
    public static final int ksad_no_title_common_dialog_negativebtn_title = com.kwad.sdk.R.string.ksad_no_title_common_dialog_negativebtn_title;
    public static final int ksad_no_title_common_dialog_positivebtn_title = com.kwad.sdk.R.string.ksad_no_title_common_dialog_positivebtn_title;
    public static final int ksad_page_load_no_more_tip = com.kwad.sdk.R.string.ksad_page_load_no_more_tip;
    public static final int ksad_page_loading_data_error_sub_title = com.kwad.sdk.R.string.ksad_page_loading_data_error_sub_title;
    public static final int ksad_page_loading_data_error_title = com.kwad.sdk.R.string.ksad_page_loading_data_error_title;
    public static final int ksad_page_loading_error_retry = com.kwad.sdk.R.string.ksad_page_loading_error_retry;
    public static final int ksad_page_loading_network_error_sub_title = com.kwad.sdk.R.string.ksad_page_loading_network_error_sub_title;
    /**
     * The four ksad_request_install_ entries and ksad_page_loading_network_error_title read the
     * dog class. ksad_request_install_nagative is copied as spelled and must match the source
     * field exactly.
     */
    public static final int ksad_page_loading_network_error_title = dog.orange.oak.notebook.one.R.string.ksad_page_loading_network_error_title;
    public static final int ksad_request_install_content = dog.orange.oak.notebook.one.R.string.ksad_request_install_content;
    public static final int ksad_request_install_nagative = dog.orange.oak.notebook.one.R.string.ksad_request_install_nagative;
    public static final int ksad_request_install_positive = dog.orange.oak.notebook.one.R.string.ksad_request_install_positive;
    public static final int ksad_request_install_title = dog.orange.oak.notebook.one.R.string.ksad_request_install_title;
    public static final int ksad_reward_playable_load_error_toast = dog.orange.oak.notebook.one.R.string.ksad_reward_playable_load_error_toast;
    /**
     * ksad_reward_success_tip, ksad_right_slide_to_return and ksad_see_detail read kwad again.
     * ksad_skip_text then reads the dog class, and the last two ksad_ entries go back to kwad.
     */
    public static final int ksad_reward_success_tip = com.kwad.sdk.R.string.ksad_reward_success_tip;
    public static final int ksad_right_slide_to_return = com.kwad.sdk.R.string.ksad_right_slide_to_return;
    public static final int ksad_see_detail = com.kwad.sdk.R.string.ksad_see_detail;
    public static final int ksad_skip_text = dog.orange.oak.notebook.one.R.string.ksad_skip_text;
    public static final int ksad_splash_preload_tips_text = com.kwad.sdk.R.string.ksad_splash_preload_tips_text;
    public static final int ksad_watch_continue = com.kwad.sdk.R.string.ksad_watch_continue;
    /**
     * The two live_in_loading fields come from different classes. live_in_loading reads
     * com.bytedance.sdk.openadsdk.R.string, and live_in_loading_failed reads
     * dog.orange.oak.notebook.one.R.string. They share no value or state, so either can change
     * without affecting the other.
     */
    public static final int live_in_loading = com.bytedance.sdk.openadsdk.R.string.live_in_loading;
    public static final int live_in_loading_failed = dog.orange.oak.notebook.one.R.string.live_in_loading_failed;
    /**
     * The mSplashData_ fields read com.anythink.sdk.core.R.string. They come before material_
     * because the fields are listed in ascending order by character code, and uppercase S sorts
     * ahead of lowercase a. Keep that order when inserting a field so related names stay easy to
     * find.
     */
    public static final int mSplashData_setAdClickText = com.anythink.sdk.core.R.string.mSplashData_setAdClickText;
    public static final int mSplashData_setAppInfo = com.anythink.sdk.core.R.string.mSplashData_setAppInfo;
    public static final int mSplashData_setCountDownText = com.anythink.sdk.core.R.string.mSplashData_setCountDownText;
    public static final int mSplashData_setLogoImage = com.anythink.sdk.core.R.string.mSplashData_setLogoImage;
    public static final int mSplashData_setLogoText = com.anythink.sdk.core.R.string.mSplashData_setLogoText;
    public static final int mSplashData_setNoticeImage = com.anythink.sdk.core.R.string.mSplashData_setNoticeImage;
    /**
     * material_slider_ and the mtrl_ run that follows, through
     * mtrl_picker_toggle_to_year_selection, all read com.sigmob.sdk.R.string.
     */
    public static final int material_slider_range_end = com.sigmob.sdk.R.string.material_slider_range_end;
    public static final int material_slider_range_start = com.sigmob.sdk.R.string.material_slider_range_start;
    /**
     * The mtrl_badge_, mtrl_chip_ and mtrl_exceed_ entries keep the same source.
     * mtrl_exceed_max_badge_number_suffix is an id like any other field here, and any formatting
     * of the text it names happens outside this class.
     */
    public static final int mtrl_badge_numberless_content_description = com.sigmob.sdk.R.string.mtrl_badge_numberless_content_description;
    public static final int mtrl_chip_close_icon_content_description = com.sigmob.sdk.R.string.mtrl_chip_close_icon_content_description;
    public static final int mtrl_exceed_max_badge_number_content_description = com.sigmob.sdk.R.string.mtrl_exceed_max_badge_number_content_description;
    public static final int mtrl_exceed_max_badge_number_suffix = com.sigmob.sdk.R.string.mtrl_exceed_max_badge_number_suffix;
    /**
     * The mtrl_picker_ entries are the longest sigmob run. Each is copied under the same name, and
     * the date and range header variants (selected, unselected, title, only_start_selected,
     * only_end_selected) are separate fields with no link between them in this class.
     */
    public static final int mtrl_picker_a11y_next_month = com.sigmob.sdk.R.string.mtrl_picker_a11y_next_month;
    public static final int mtrl_picker_a11y_prev_month = com.sigmob.sdk.R.string.mtrl_picker_a11y_prev_month;
    public static final int mtrl_picker_announce_current_selection = com.sigmob.sdk.R.string.mtrl_picker_announce_current_selection;
    public static final int mtrl_picker_cancel = com.sigmob.sdk.R.string.mtrl_picker_cancel;
    public static final int mtrl_picker_confirm = com.sigmob.sdk.R.string.mtrl_picker_confirm;
    public static final int mtrl_picker_date_header_selected = com.sigmob.sdk.R.string.mtrl_picker_date_header_selected;
    public static final int mtrl_picker_date_header_title = com.sigmob.sdk.R.string.mtrl_picker_date_header_title;
    public static final int mtrl_picker_date_header_unselected = com.sigmob.sdk.R.string.mtrl_picker_date_header_unselected;
    public static final int mtrl_picker_day_of_week_column_header = com.sigmob.sdk.R.string.mtrl_picker_day_of_week_column_header;
    public static final int mtrl_picker_invalid_format = com.sigmob.sdk.R.string.mtrl_picker_invalid_format;
    public static final int mtrl_picker_invalid_format_example = com.sigmob.sdk.R.string.mtrl_picker_invalid_format_example;
    public static final int mtrl_picker_invalid_format_use = com.sigmob.sdk.R.string.mtrl_picker_invalid_format_use;
    public static final int mtrl_picker_invalid_range = com.sigmob.sdk.R.string.mtrl_picker_invalid_range;
    public static final int mtrl_picker_navigate_to_year_description = com.sigmob.sdk.R.string.mtrl_picker_navigate_to_year_description;
    public static final int mtrl_picker_out_of_range = com.sigmob.sdk.R.string.mtrl_picker_out_of_range;
    public static final int mtrl_picker_range_header_only_end_selected = com.sigmob.sdk.R.string.mtrl_picker_range_header_only_end_selected;
    public static final int mtrl_picker_range_header_only_start_selected = com.sigmob.sdk.R.string.mtrl_picker_range_header_only_start_selected;
    public static final int mtrl_picker_range_header_selected = com.sigmob.sdk.R.string.mtrl_picker_range_header_selected;
    public static final int mtrl_picker_range_header_title = com.sigmob.sdk.R.string.mtrl_picker_range_header_title;
    public static final int mtrl_picker_range_header_unselected = com.sigmob.sdk.R.string.mtrl_picker_range_header_unselected;
    public static final int mtrl_picker_save = com.sigmob.sdk.R.string.mtrl_picker_save;
    /**
     * The text_input_ hints and the day, month and year abbreviations are independent constants.
     * No array or lookup joins them here, so callers refer to each one by name.
     */
    public static final int mtrl_picker_text_input_date_hint = com.sigmob.sdk.R.string.mtrl_picker_text_input_date_hint;
    public static final int mtrl_picker_text_input_date_range_end_hint = com.sigmob.sdk.R.string.mtrl_picker_text_input_date_range_end_hint;
    public static final int mtrl_picker_text_input_date_range_start_hint = com.sigmob.sdk.R.string.mtrl_picker_text_input_date_range_start_hint;
    public static final int mtrl_picker_text_input_day_abbr = com.sigmob.sdk.R.string.mtrl_picker_text_input_day_abbr;
    public static final int mtrl_picker_text_input_month_abbr = com.sigmob.sdk.R.string.mtrl_picker_text_input_month_abbr;
    public static final int mtrl_picker_text_input_year_abbr = com.sigmob.sdk.R.string.mtrl_picker_text_input_year_abbr;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = com.sigmob.sdk.R.string.mtrl_picker_toggle_to_calendar_input_mode;
    public static final int mtrl_picker_toggle_to_day_selection = com.sigmob.sdk.R.string.mtrl_picker_toggle_to_day_selection;
    public static final int mtrl_picker_toggle_to_text_input_mode = com.sigmob.sdk.R.string.mtrl_picker_toggle_to_text_input_mode;
    public static final int mtrl_picker_toggle_to_year_selection = com.sigmob.sdk.R.string.mtrl_picker_toggle_to_year_selection;
    /**
     * password_toggle_ and the path_password_ entries read com.sigmob.sdk.R.string and are the
     * last sigmob fields before the sig_ group.
     */
    public static final int password_toggle_content_description = com.sigmob.sdk.R.string.password_toggle_content_description;
    public static final int path_password_eye = com.sigmob.sdk.R.string.path_password_eye;
    public static final int path_password_eye_mask_strike_through = com.sigmob.sdk.R.string.path_password_eye_mask_strike_through;
    public static final int path_password_eye_mask_visible = com.sigmob.sdk.R.string.path_password_eye_mask_visible;
    public static final int path_password_strike_through = com.sigmob.sdk.R.string.path_password_strike_through;
    /**
     * privacy_content, qfq_logout, every qfq_tag_gm_native_ entry and refresh all read
     * dog.orange.oak.notebook.one.R.string.
     */
    public static final int privacy_content = dog.orange.oak.notebook.one.R.string.privacy_content;
    public static final int qfq_logout = dog.orange.oak.notebook.one.R.string.qfq_logout;
    /**
     * The qfq_tag_gm_native_ names are copied exactly as they stand, mixed case included. Entries
     * such as group_image1 through group_image3 are three separate fields, not an indexed sequence
     * that code here iterates.
     */
    public static final int qfq_tag_gm_native_callToAction = dog.orange.oak.notebook.one.R.string.qfq_tag_gm_native_callToAction;
    public static final int qfq_tag_gm_native_descriptionText = dog.orange.oak.notebook.one.R.string.qfq_tag_gm_native_descriptionText;
    public static final int qfq_tag_gm_native_dislike = dog.orange.oak.notebook.one.R.string.qfq_tag_gm_native_dislike;
    public static final int qfq_tag_gm_native_group_content = dog.orange.oak.notebook.one.R.string.qfq_tag_gm_native_group_content;
    public static final int qfq_tag_gm_native_group_image1 = dog.orange.oak.notebook.one.R.string.qfq_tag_gm_native_group_image1;
    public static final int qfq_tag_gm_native_group_image2 = dog.orange.oak.notebook.one.R.string.qfq_tag_gm_native_group_image2;
    public static final int qfq_tag_gm_native_group_image3 = dog.orange.oak.notebook.one.R.string.qfq_tag_gm_native_group_image3;
    public static final int qfq_tag_gm_native_iconImage = dog.orange.oak.notebook.one.R.string.qfq_tag_gm_native_iconImage;
    public static final int qfq_tag_gm_native_logo = dog.orange.oak.notebook.one.R.string.qfq_tag_gm_native_logo;
    public static final int qfq_tag_gm_native_mainImage = dog.orange.oak.notebook.one.R.string.qfq_tag_gm_native_mainImage;
    public static final int qfq_tag_gm_native_main_content = dog.orange.oak.notebook.one.R.string.qfq_tag_gm_native_main_content;
    public static final int qfq_tag_gm_native_source = dog.orange.oak.notebook.one.R.string.qfq_tag_gm_native_source;
    public static final int qfq_tag_gm_native_title = dog.orange.oak.notebook.one.R.string.qfq_tag_gm_native_title;
    /**
     * The qfq_tag_gm_native_type_ entries (all, group, large, small, vertical, video) are
     * independent ids from the dog class, and nothing in this class maps between them.
     */
    public static final int qfq_tag_gm_native_type_all = dog.orange.oak.notebook.one.R.string.qfq_tag_gm_native_type_all;
    public static final int qfq_tag_gm_native_type_group = dog.orange.oak.notebook.one.R.string.qfq_tag_gm_native_type_group;
    public static final int qfq_tag_gm_native_type_large = dog.orange.oak.notebook.one.R.string.qfq_tag_gm_native_type_large;
    public static final int qfq_tag_gm_native_type_small = dog.orange.oak.notebook.one.R.string.qfq_tag_gm_native_type_small;
    public static final int qfq_tag_gm_native_type_vertical = dog.orange.oak.notebook.one.R.string.qfq_tag_gm_native_type_vertical;
    public static final int qfq_tag_gm_native_type_video = dog.orange.oak.notebook.one.R.string.qfq_tag_gm_native_type_video;
    public static final int qfq_tag_gm_native_video = dog.orange.oak.notebook.one.R.string.qfq_tag_gm_native_video;
    /**
     * refresh reads the dog class. It is a single unprefixed name, so it can clash with a field of
     * the same name that another source might add, and only one refresh field can exist here.
     */
    public static final int refresh = dog.orange.oak.notebook.one.R.string.refresh;
    /**
     * search_menu_title reads com.kwad.sdk.R.string, the same class as the abc_ group at the top,
     * though name order puts it far from them.
     */
    public static final int search_menu_title = com.kwad.sdk.R.string.search_menu_title;
    /**
     * The sensors_analytics_ fields, from here through sensors_analytics_visual_wifi_name, all
     * read dog.orange.oak.notebook.one.R.string. This is the longest run from a single source in
     * the class. Each line is a direct copy, so the subgroups below differ only by name.
     */
    public static final int sensors_analytics_ad_channel = dog.orange.oak.notebook.one.R.string.sensors_analytics_ad_channel;
    /**
     * The ad_create_link_ entries are one id per outcome name, such as callback_missing,
     * no_network or success. This class only exposes the ids, and choosing among them is left to
     * callers.
     */
    public static final int sensors_analytics_ad_create_link_callback_missing = dog.orange.oak.notebook.one.R.string.sensors_analytics_ad_create_link_callback_missing;
    public static final int sensors_analytics_ad_create_link_channel_name_missing = dog.orange.oak.notebook.one.R.string.sensors_analytics_ad_create_link_channel_name_missing;
    public static final int sensors_analytics_ad_create_link_common_redirect_url_missing = dog.orange.oak.notebook.one.R.string.sensors_analytics_ad_create_link_common_redirect_url_missing;
    public static final int sensors_analytics_ad_create_link_custom_url_error = dog.orange.oak.notebook.one.R.string.sensors_analytics_ad_create_link_custom_url_error;
    public static final int sensors_analytics_ad_create_link_no_network = dog.orange.oak.notebook.one.R.string.sensors_analytics_ad_create_link_no_network;
    public static final int sensors_analytics_ad_create_link_response_data_error = dog.orange.oak.notebook.one.R.string.sensors_analytics_ad_create_link_response_data_error;
    public static final int sensors_analytics_ad_create_link_success = dog.orange.oak.notebook.one.R.string.sensors_analytics_ad_create_link_success;
    public static final int sensors_analytics_ad_create_link_template_id_missing = dog.orange.oak.notebook.one.R.string.sensors_analytics_ad_create_link_template_id_missing;
    public static final int sensors_analytics_ad_create_link_token_missing = dog.orange.oak.notebook.one.R.string.sensors_analytics_ad_create_link_token_missing;
    /**
     * The ad_dialog_ and ad_error_ entries keep the dog source.
     * sensors_analytics_ad_whitelist_request_falied is copied as spelled and must stay identical
     * to its source field to compile.
     */
    public static final int sensors_analytics_ad_dialog_activate = dog.orange.oak.notebook.one.R.string.sensors_analytics_ad_dialog_activate;
    public static final int sensors_analytics_ad_dialog_cancel = dog.orange.oak.notebook.one.R.string.sensors_analytics_ad_dialog_cancel;
    public static final int sensors_analytics_ad_dialog_content = dog.orange.oak.notebook.one.R.string.sensors_analytics_ad_dialog_content;
    public static final int sensors_analytics_ad_dialog_ok = dog.orange.oak.notebook.one.R.string.sensors_analytics_ad_dialog_ok;
    public static final int sensors_analytics_ad_dialog_starting = dog.orange.oak.notebook.one.R.string.sensors_analytics_ad_dialog_starting;
    public static final int sensors_analytics_ad_dialog_title = dog.orange.oak.notebook.one.R.string.sensors_analytics_ad_dialog_title;
    public static final int sensors_analytics_ad_error_debug_fail_content = dog.orange.oak.notebook.one.R.string.sensors_analytics_ad_error_debug_fail_content;
    public static final int sensors_analytics_ad_error_debug_fail_title = dog.orange.oak.notebook.one.R.string.sensors_analytics_ad_error_debug_fail_title;
    public static final int sensors_analytics_ad_error_network = dog.orange.oak.notebook.one.R.string.sensors_analytics_ad_error_network;
    public static final int sensors_analytics_ad_error_project = dog.orange.oak.notebook.one.R.string.sensors_analytics_ad_error_project;
    public static final int sensors_analytics_ad_error_request = dog.orange.oak.notebook.one.R.string.sensors_analytics_ad_error_request;
    public static final int sensors_analytics_ad_error_retry = dog.orange.oak.notebook.one.R.string.sensors_analytics_ad_error_retry;
    public static final int sensors_analytics_ad_error_url = dog.orange.oak.notebook.one.R.string.sensors_analytics_ad_error_url;
    public static final int sensors_analytics_ad_error_whitelist = dog.orange.oak.notebook.one.R.string.sensors_analytics_ad_error_whitelist;
    public static final int sensors_analytics_ad_listener = dog.orange.oak.notebook.one.R.string.sensors_analytics_ad_listener;
    public static final int sensors_analytics_ad_whitelist_platform_error = dog.orange.oak.notebook.one.R.string.sensors_analytics_ad_whitelist_platform_error;
    public static final int sensors_analytics_ad_whitelist_project_error = dog.orange.oak.notebook.one.R.string.sensors_analytics_ad_whitelist_project_error;
    public static final int sensors_analytics_ad_whitelist_request_falied = dog.orange.oak.notebook.one.R.string.sensors_analytics_ad_whitelist_request_falied;
    public static final int sensors_analytics_ad_whitelist_request_success = dog.orange.oak.notebook.one.R.string.sensors_analytics_ad_whitelist_request_success;
    /**
     * The carrier entries include the numbered sensors_analytics_carrier1 and carrier2 beside
     * named ones. All are separate fields read from the dog class, with no numeric relation
     * implied by their suffixes here.
     */
    public static final int sensors_analytics_carrier = dog.orange.oak.notebook.one.R.string.sensors_analytics_carrier;
    public static final int sensors_analytics_carrier1 = dog.orange.oak.notebook.one.R.string.sensors_analytics_carrier1;
    public static final int sensors_analytics_carrier2 = dog.orange.oak.notebook.one.R.string.sensors_analytics_carrier2;
    public static final int sensors_analytics_carrier_mobile = dog.orange.oak.notebook.one.R.string.sensors_analytics_carrier_mobile;
    public static final int sensors_analytics_carrier_satellite = dog.orange.oak.notebook.one.R.string.sensors_analytics_carrier_satellite;
    public static final int sensors_analytics_carrier_telecom = dog.orange.oak.notebook.one.R.string.sensors_analytics_carrier_telecom;
    public static final int sensors_analytics_carrier_tietong = dog.orange.oak.notebook.one.R.string.sensors_analytics_carrier_tietong;
    public static final int sensors_analytics_carrier_unicom = dog.orange.oak.notebook.one.R.string.sensors_analytics_carrier_unicom;
    public static final int sensors_analytics_carrier_unknown = dog.orange.oak.notebook.one.R.string.sensors_analytics_carrier_unknown;
    /**
     * The common_ and debug_ entries are plain copies from the dog class. The debug_tip_ and
     * debug_name_ pairs are not linked to each other in this class.
     */
    public static final int sensors_analytics_common_cancel = dog.orange.oak.notebook.one.R.string.sensors_analytics_common_cancel;
    public static final int sensors_analytics_common_continue = dog.orange.oak.notebook.one.R.string.sensors_analytics_common_continue;
    public static final int sensors_analytics_common_no = dog.orange.oak.notebook.one.R.string.sensors_analytics_common_no;
    public static final int sensors_analytics_common_ok = dog.orange.oak.notebook.one.R.string.sensors_analytics_common_ok;
    public static final int sensors_analytics_common_title = dog.orange.oak.notebook.one.R.string.sensors_analytics_common_title;
    public static final int sensors_analytics_debug_and_track = dog.orange.oak.notebook.one.R.string.sensors_analytics_debug_and_track;
    public static final int sensors_analytics_debug_name_default = dog.orange.oak.notebook.one.R.string.sensors_analytics_debug_name_default;
    public static final int sensors_analytics_debug_name_only = dog.orange.oak.notebook.one.R.string.sensors_analytics_debug_name_only;
    public static final int sensors_analytics_debug_name_track = dog.orange.oak.notebook.one.R.string.sensors_analytics_debug_name_track;
    public static final int sensors_analytics_debug_only = dog.orange.oak.notebook.one.R.string.sensors_analytics_debug_only;
    public static final int sensors_analytics_debug_tip_off = dog.orange.oak.notebook.one.R.string.sensors_analytics_debug_tip_off;
    public static final int sensors_analytics_debug_tip_only = dog.orange.oak.notebook.one.R.string.sensors_analytics_debug_tip_only;
    public static final int sensors_analytics_debug_tip_track = dog.orange.oak.notebook.one.R.string.sensors_analytics_debug_tip_track;
    public static final int sensors_analytics_debug_view_title = dog.orange.oak.notebook.one.R.string.sensors_analytics_debug_view_title;
    /**
     * The encrypt_ entries, like the rest of this run, only carry ids. Nothing here encrypts,
     * verifies or checks keys.
     */
    public static final int sensors_analytics_encrypt_disable = dog.orange.oak.notebook.one.R.string.sensors_analytics_encrypt_disable;
    public static final int sensors_analytics_encrypt_fail = dog.orange.oak.notebook.one.R.string.sensors_analytics_encrypt_fail;
    public static final int sensors_analytics_encrypt_key_null = dog.orange.oak.notebook.one.R.string.sensors_analytics_encrypt_key_null;
    public static final int sensors_analytics_encrypt_pass = dog.orange.oak.notebook.one.R.string.sensors_analytics_encrypt_pass;
    public static final int sensors_analytics_encrypt_sdk_fail = dog.orange.oak.notebook.one.R.string.sensors_analytics_encrypt_sdk_fail;
    public static final int sensors_analytics_encrypt_verify_fail_type = dog.orange.oak.notebook.one.R.string.sensors_analytics_encrypt_verify_fail_type;
    public static final int sensors_analytics_encrypt_verify_fail_version = dog.orange.oak.notebook.one.R.string.sensors_analytics_encrypt_verify_fail_version;
    /**
     * The heatmap_ and popwindow_ entries continue with the dog class. heatmap_mobile_name and
     * heatmap_wifi_name are independent fields.
     */
    public static final int sensors_analytics_heatmap = dog.orange.oak.notebook.one.R.string.sensors_analytics_heatmap;
    public static final int sensors_analytics_heatmap_dialog_error = dog.orange.oak.notebook.one.R.string.sensors_analytics_heatmap_dialog_error;
    public static final int sensors_analytics_heatmap_mobile_name = dog.orange.oak.notebook.one.R.string.sensors_analytics_heatmap_mobile_name;
    public static final int sensors_analytics_heatmap_network_fail = dog.orange.oak.notebook.one.R.string.sensors_analytics_heatmap_network_fail;
    public static final int sensors_analytics_heatmap_sdk_fail = dog.orange.oak.notebook.one.R.string.sensors_analytics_heatmap_sdk_fail;
    public static final int sensors_analytics_heatmap_wifi_name = dog.orange.oak.notebook.one.R.string.sensors_analytics_heatmap_wifi_name;
    public static final int sensors_analytics_popwindow_fail = dog.orange.oak.notebook.one.R.string.sensors_analytics_popwindow_fail;
    /**
     * The remote_ entries, including each remote_tip_error_ variant, read the dog class. Adding
     * another variant means one more line with the same pattern, and no other line changes.
     */
    public static final int sensors_analytics_remote_config = dog.orange.oak.notebook.one.R.string.sensors_analytics_remote_config;
    public static final int sensors_analytics_remote_fail = dog.orange.oak.notebook.one.R.string.sensors_analytics_remote_fail;
    public static final int sensors_analytics_remote_other_error = dog.orange.oak.notebook.one.R.string.sensors_analytics_remote_other_error;
    public static final int sensors_analytics_remote_succeed = dog.orange.oak.notebook.one.R.string.sensors_analytics_remote_succeed;
    public static final int sensors_analytics_remote_tip_error_appid = dog.orange.oak.notebook.one.R.string.sensors_analytics_remote_tip_error_appid;
    public static final int sensors_analytics_remote_tip_error_disable_network = dog.orange.oak.notebook.one.R.string.sensors_analytics_remote_tip_error_disable_network;
    public static final int sensors_analytics_remote_tip_error_disable_remote = dog.orange.oak.notebook.one.R.string.sensors_analytics_remote_tip_error_disable_remote;
    public static final int sensors_analytics_remote_tip_error_network = dog.orange.oak.notebook.one.R.string.sensors_analytics_remote_tip_error_network;
    public static final int sensors_analytics_remote_tip_error_os = dog.orange.oak.notebook.one.R.string.sensors_analytics_remote_tip_error_os;
    public static final int sensors_analytics_remote_tip_error_project = dog.orange.oak.notebook.one.R.string.sensors_analytics_remote_tip_error_project;
    public static final int sensors_analytics_remote_tip_error_qrcode = dog.orange.oak.notebook.one.R.string.sensors_analytics_remote_tip_error_qrcode;
    public static final int sensors_analytics_remote_version_error = dog.orange.oak.notebook.one.R.string.sensors_analytics_remote_version_error;
    public static final int sensors_analytics_remote_version_tip = dog.orange.oak.notebook.one.R.string.sensors_analytics_remote_version_tip;
    /**
     * The visual_ entries are the last sensors_analytics_ group. Mixed-case parts such as
     * getProperty and parseProperty are copied exactly, and sensors_analytics_visual_wifi_name
     * closes the dog-class run.
     */
    public static final int sensors_analytics_visual = dog.orange.oak.notebook.one.R.string.sensors_analytics_visual;
    public static final int sensors_analytics_visual_appid_error = dog.orange.oak.notebook.one.R.string.sensors_analytics_visual_appid_error;
    public static final int sensors_analytics_visual_cache_error = dog.orange.oak.notebook.one.R.string.sensors_analytics_visual_cache_error;
    public static final int sensors_analytics_visual_cache_no_property_error = dog.orange.oak.notebook.one.R.string.sensors_analytics_visual_cache_no_property_error;
    public static final int sensors_analytics_visual_code_loading = dog.orange.oak.notebook.one.R.string.sensors_analytics_visual_code_loading;
    public static final int sensors_analytics_visual_code_title = dog.orange.oak.notebook.one.R.string.sensors_analytics_visual_code_title;
    public static final int sensors_analytics_visual_config_error = dog.orange.oak.notebook.one.R.string.sensors_analytics_visual_config_error;
    public static final int sensors_analytics_visual_dialog_error = dog.orange.oak.notebook.one.R.string.sensors_analytics_visual_dialog_error;
    public static final int sensors_analytics_visual_event_error = dog.orange.oak.notebook.one.R.string.sensors_analytics_visual_event_error;
    public static final int sensors_analytics_visual_getProperty_error = dog.orange.oak.notebook.one.R.string.sensors_analytics_visual_getProperty_error;
    public static final int sensors_analytics_visual_heatmap_sdk_fail = dog.orange.oak.notebook.one.R.string.sensors_analytics_visual_heatmap_sdk_fail;
    public static final int sensors_analytics_visual_mobile_name = dog.orange.oak.notebook.one.R.string.sensors_analytics_visual_mobile_name;
    public static final int sensors_analytics_visual_network_fail = dog.orange.oak.notebook.one.R.string.sensors_analytics_visual_network_fail;
    public static final int sensors_analytics_visual_other_error = dog.orange.oak.notebook.one.R.string.sensors_analytics_visual_other_error;
    public static final int sensors_analytics_visual_parseProperty_error = dog.orange.oak.notebook.one.R.string.sensors_analytics_visual_parseProperty_error;
    public static final int sensors_analytics_visual_property_error = dog.orange.oak.notebook.one.R.string.sensors_analytics_visual_property_error;
    public static final int sensors_analytics_visual_property_switch_error = dog.orange.oak.notebook.one.R.string.sensors_analytics_visual_property_switch_error;
    public static final int sensors_analytics_visual_regex_error = dog.orange.oak.notebook.one.R.string.sensors_analytics_visual_regex_error;
    public static final int sensors_analytics_visual_sa_flutter_error = dog.orange.oak.notebook.one.R.string.sensors_analytics_visual_sa_flutter_error;
    public static final int sensors_analytics_visual_sa_h5 = dog.orange.oak.notebook.one.R.string.sensors_analytics_visual_sa_h5;
    public static final int sensors_analytics_visual_sa_h5_error = dog.orange.oak.notebook.one.R.string.sensors_analytics_visual_sa_h5_error;
    public static final int sensors_analytics_visual_sa_h5_error_link = dog.orange.oak.notebook.one.R.string.sensors_analytics_visual_sa_h5_error_link;
    public static final int sensors_analytics_visual_sdk_fail = dog.orange.oak.notebook.one.R.string.sensors_analytics_visual_sdk_fail;
    public static final int sensors_analytics_visual_switch_error = dog.orange.oak.notebook.one.R.string.sensors_analytics_visual_switch_error;
    public static final int sensors_analytics_visual_wifi_name = dog.orange.oak.notebook.one.R.string.sensors_analytics_visual_wifi_name;
    /**
     * Every sig_ field reads com.sigmob.sdk.R.string. The _args, _args_1 and _args_2 names are
     * distinct fields, and any placeholder text they name is filled in elsewhere, not here.
     */
    public static final int sig_ad = com.sigmob.sdk.R.string.sig_ad;
    public static final int sig_back = com.sigmob.sdk.R.string.sig_back;
    public static final int sig_close = com.sigmob.sdk.R.string.sig_close;
    public static final int sig_close_ad_cancel = com.sigmob.sdk.R.string.sig_close_ad_cancel;
    public static final int sig_close_ad_message = com.sigmob.sdk.R.string.sig_close_ad_message;
    public static final int sig_close_ad_ok = com.sigmob.sdk.R.string.sig_close_ad_ok;
    public static final int sig_close_ad_title = com.sigmob.sdk.R.string.sig_close_ad_title;
    public static final int sig_close_args = com.sigmob.sdk.R.string.sig_close_args;
    public static final int sig_skip_ad_args = com.sigmob.sdk.R.string.sig_skip_ad_args;
    public static final int sig_skip_args_1 = com.sigmob.sdk.R.string.sig_skip_args_1;
    public static final int sig_skip_args_2 = com.sigmob.sdk.R.string.sig_skip_args_2;
    /**
     * status_bar_notification_info_overflow reads com.kwad.sdk.R.string, like the abc_ group and
     * search_menu_title.
     */
    public static final int status_bar_notification_info_overflow = com.kwad.sdk.R.string.status_bar_notification_info_overflow;
    /**
     * Every tt_appdownloader_ field, through tt_appdownloader_wifi_required_title, reads
     * com.bytedance.sdk.openadsdk.R.string, the same class as live_in_loading.
     */
    public static final int tt_appdownloader_button_cancel_download = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_button_cancel_download;
    public static final int tt_appdownloader_button_queue_for_wifi = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_button_queue_for_wifi;
    public static final int tt_appdownloader_button_start_now = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_button_start_now;
    public static final int tt_appdownloader_download_percent = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_download_percent;
    public static final int tt_appdownloader_download_remaining = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_download_remaining;
    public static final int tt_appdownloader_download_unknown_title = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_download_unknown_title;
    /**
     * The duration_hours, duration_minutes and duration_seconds entries are three independent ids.
     * Any unit handling or formatting happens in callers, not in this class.
     */
    public static final int tt_appdownloader_duration_hours = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_duration_hours;
    public static final int tt_appdownloader_duration_minutes = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_duration_minutes;
    public static final int tt_appdownloader_duration_seconds = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_duration_seconds;
    public static final int tt_appdownloader_jump_unknown_source = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_jump_unknown_source;
    public static final int tt_appdownloader_label_cancel = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_label_cancel;
    public static final int tt_appdownloader_label_cancel_directly = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_label_cancel_directly;
    public static final int tt_appdownloader_label_ok = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_label_ok;
    public static final int tt_appdownloader_label_reserve_wifi = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_label_reserve_wifi;
    /**
     * The notification_ entries keep the same source. Near-duplicate names such as
     * download_complete_with_install and download_complete_without_install are separate fields,
     * and each must name its own source field.
     */
    public static final int tt_appdownloader_notification_download = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download;
    public static final int tt_appdownloader_notification_download_complete_open = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_complete_open;
    public static final int tt_appdownloader_notification_download_complete_with_install = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_complete_with_install;
    public static final int tt_appdownloader_notification_download_complete_without_install = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_complete_without_install;
    public static final int tt_appdownloader_notification_download_continue = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_continue;
    public static final int tt_appdownloader_notification_download_delete = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_delete;
    public static final int tt_appdownloader_notification_download_failed = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_failed;
    public static final int tt_appdownloader_notification_download_install = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_install;
    public static final int tt_appdownloader_notification_download_open = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_open;
    public static final int tt_appdownloader_notification_download_pause = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_pause;
    public static final int tt_appdownloader_notification_download_restart = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_restart;
    public static final int tt_appdownloader_notification_download_resume = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_resume;
    public static final int tt_appdownloader_notification_download_space_failed = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_space_failed;
    public static final int tt_appdownloader_notification_download_waiting_net = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_waiting_net;
    public static final int tt_appdownloader_notification_download_waiting_wifi = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download_waiting_wifi;
    public static final int tt_appdownloader_notification_downloading = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_downloading;
    public static final int tt_appdownloader_notification_install_finished_open = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_install_finished_open;
    public static final int tt_appdownloader_notification_insufficient_space_error = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_insufficient_space_error;
    public static final int tt_appdownloader_notification_need_wifi_for_size = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_need_wifi_for_size;
    public static final int tt_appdownloader_notification_no_internet_error = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_no_internet_error;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_no_wifi_and_in_net;
    public static final int tt_appdownloader_notification_paused_in_background = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_paused_in_background;
    public static final int tt_appdownloader_notification_pausing = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_pausing;
    public static final int tt_appdownloader_notification_prepare = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_prepare;
    /**
     * notification_request_btn_no and notification_request_btn_yes are separate ids. Nothing here
     * pairs them or chooses between them.
     */
    public static final int tt_appdownloader_notification_request_btn_no = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_request_btn_no;
    public static final int tt_appdownloader_notification_request_btn_yes = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_request_btn_yes;
    public static final int tt_appdownloader_notification_request_message = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_request_message;
    public static final int tt_appdownloader_notification_request_title = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_request_title;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_waiting_download_complete_handler;
    public static final int tt_appdownloader_resume_in_wifi = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_resume_in_wifi;
    public static final int tt_appdownloader_tip = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_tip;
    public static final int tt_appdownloader_wifi_recommended_body = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_wifi_recommended_body;
    public static final int tt_appdownloader_wifi_recommended_title = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_wifi_recommended_title;
    public static final int tt_appdownloader_wifi_required_body = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_wifi_required_body;
    public static final int tt_appdownloader_wifi_required_title = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_wifi_required_title;
    /**
     * Every upsdk_ field reads com.huawei.hms.ads.base.R.string, the same class that supplies most
     * hiad_ entries. Removing that package would break both groups together.
     */
    public static final int upsdk_app_download_info_new = com.huawei.hms.ads.base.R.string.upsdk_app_download_info_new;
    public static final int upsdk_app_download_installing = com.huawei.hms.ads.base.R.string.upsdk_app_download_installing;
    public static final int upsdk_app_size = com.huawei.hms.ads.base.R.string.upsdk_app_size;
    public static final int upsdk_app_version = com.huawei.hms.ads.base.R.string.upsdk_app_version;
    public static final int upsdk_appstore_install = com.huawei.hms.ads.base.R.string.upsdk_appstore_install;
    public static final int upsdk_cancel = com.huawei.hms.ads.base.R.string.upsdk_cancel;
    public static final int upsdk_checking_update_prompt = com.huawei.hms.ads.base.R.string.upsdk_checking_update_prompt;
    public static final int upsdk_choice_update = com.huawei.hms.ads.base.R.string.upsdk_choice_update;
    public static final int upsdk_detail = com.huawei.hms.ads.base.R.string.upsdk_detail;
    public static final int upsdk_getting_message_fail_prompt_toast = com.huawei.hms.ads.base.R.string.upsdk_getting_message_fail_prompt_toast;
    public static final int upsdk_mobile_dld_warn = com.huawei.hms.ads.base.R.string.upsdk_mobile_dld_warn;
    public static final int upsdk_no_available_network_prompt_toast = com.huawei.hms.ads.base.R.string.upsdk_no_available_network_prompt_toast;
    public static final int upsdk_ota_app_name = com.huawei.hms.ads.base.R.string.upsdk_ota_app_name;
    public static final int upsdk_ota_cancel = com.huawei.hms.ads.base.R.string.upsdk_ota_cancel;
    public static final int upsdk_ota_force_cancel_new = com.huawei.hms.ads.base.R.string.upsdk_ota_force_cancel_new;
    public static final int upsdk_ota_notify_updatebtn = com.huawei.hms.ads.base.R.string.upsdk_ota_notify_updatebtn;
    public static final int upsdk_ota_title = com.huawei.hms.ads.base.R.string.upsdk_ota_title;
    public static final int upsdk_storage_utils = com.huawei.hms.ads.base.R.string.upsdk_storage_utils;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = com.huawei.hms.ads.base.R.string.upsdk_third_app_dl_cancel_download_prompt_ex;
    public static final int upsdk_third_app_dl_install_failed = com.huawei.hms.ads.base.R.string.upsdk_third_app_dl_install_failed;
    public static final int upsdk_third_app_dl_sure_cancel_download = com.huawei.hms.ads.base.R.string.upsdk_third_app_dl_sure_cancel_download;
    /**
     * This is the last field in name order. A field added after it must sort above
     * upsdk_update_check_no_new_version, or be placed at its proper position, to keep the
     * ascending order.
     */
    public static final int upsdk_update_check_no_new_version = com.huawei.hms.ads.base.R.string.upsdk_update_check_no_new_version;
}

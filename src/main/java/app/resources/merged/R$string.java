/*
 * Gathers into one class the int ids of string resources that several R classes define, so a
 * caller can write R$string.name without knowing which library's R class declares that name. Each
 * public static final int field copies the field of the same name from one source R.string class.
 * An unqualified R resolves through the import to com.kwad.sdk.R, and every other source is
 * written with its full package. Reading a field yields the int that Android calls such as
 * Context.getString or Resources.getString take. The private constructor stops anyone from
 * creating an instance.
 */
package app.resources.merged;

import com.kwad.sdk.R;

/**
 * String resource ids gathered from the bundled SDKs and the app.
 */
public final class R$string {

    /**
     * Because of the import, every right-hand side that starts with a bare R reads
     * com.kwad.sdk.R.string. That covers this abc_ block, most ksad_ entries, search_menu_title
     * and status_bar_notification_info_overflow. Changing that import moves all of them to a new
     * source at once, and compilation fails wherever the new R class lacks one of the names.
     */
    public static final int abc_action_bar_home_description = R.string.abc_action_bar_home_description;

    /**
     * Whether this value is fixed at compile time depends on the source field. If the
     * com.kwad.sdk.R.string field is a constant variable, javac copies its number into this class
     * and into every class that reads this field, so a changed id takes effect only after those
     * readers are recompiled. If the source field is not final, the value is assigned when
     * R$string is initialized.
     */
    public static final int abc_action_bar_up_description = R.string.abc_action_bar_up_description;

    /**
     * When the source fields are not constants, the first read of any field here initializes
     * R$string. That runs every field initializer in textual order, which in turn initializes each
     * source R.string class whose field is read on a right-hand side, not only the class behind
     * the field that was asked for.
     */
    public static final int abc_action_menu_overflow_description = R.string.abc_action_menu_overflow_description;

    /**
     * Java allows only one field per simple name in a class. A string name that several libraries
     * define can therefore appear here once and points at exactly one of those libraries. Adding a
     * second entry with the same name is a compile error, not an override.
     */
    public static final int abc_action_mode_done = R.string.abc_action_mode_done;

    public static final int abc_activity_chooser_view_see_all = R.string.abc_activity_chooser_view_see_all;

    public static final int abc_activitychooserview_choose_application = R.string.abc_activitychooserview_choose_application;

    public static final int abc_capital_off = R.string.abc_capital_off;

    public static final int abc_capital_on = R.string.abc_capital_on;

    /**
     * Field order has no effect on any value, because each initializer names its source directly.
     * Entries are sorted by the character codes of their names, so this run of
     * abc_menu_*_shortcut_label ids goes from alt to sym, and a new sibling belongs at its
     * alphabetical slot.
     */
    public static final int abc_menu_alt_shortcut_label = R.string.abc_menu_alt_shortcut_label;

    public static final int abc_menu_ctrl_shortcut_label = R.string.abc_menu_ctrl_shortcut_label;

    public static final int abc_menu_delete_shortcut_label = R.string.abc_menu_delete_shortcut_label;

    public static final int abc_menu_enter_shortcut_label = R.string.abc_menu_enter_shortcut_label;

    public static final int abc_menu_function_shortcut_label = R.string.abc_menu_function_shortcut_label;

    public static final int abc_menu_meta_shortcut_label = R.string.abc_menu_meta_shortcut_label;

    public static final int abc_menu_shift_shortcut_label = R.string.abc_menu_shift_shortcut_label;

    public static final int abc_menu_space_shortcut_label = R.string.abc_menu_space_shortcut_label;

    public static final int abc_menu_sym_shortcut_label = R.string.abc_menu_sym_shortcut_label;

    /**
     * This entry follows the shortcut_label run because sorting compares characters one at a time.
     * After the shared abc_ prefix, the fifth character is 'm' (109) in abc_menu_ and 'p' (112)
     * here, so every abc_menu_ name comes first.
     */
    public static final int abc_prepend_shortcut_label = R.string.abc_prepend_shortcut_label;

    /**
     * This sorts before abc_searchview_description_clear because the first position where the two
     * names differ holds '_' (95) here and 'v' (118) there. The same rule, a lower code first,
     * decides every neighbour pair in the list.
     */
    public static final int abc_search_hint = R.string.abc_search_hint;

    public static final int abc_searchview_description_clear = R.string.abc_searchview_description_clear;

    public static final int abc_searchview_description_query = R.string.abc_searchview_description_query;

    public static final int abc_searchview_description_search = R.string.abc_searchview_description_search;

    public static final int abc_searchview_description_submit = R.string.abc_searchview_description_submit;

    public static final int abc_searchview_description_voice = R.string.abc_searchview_description_voice;

    /**
     * A right-hand side that names a field its R class does not declare fails to compile. Removing
     * a library from the build therefore means deleting every line here that reads that library's
     * R class.
     */
    public static final int abc_shareactionprovider_share_with = R.string.abc_shareactionprovider_share_with;

    public static final int abc_shareactionprovider_share_with_application = R.string.abc_shareactionprovider_share_with_application;

    /**
     * The next entry switches to com.anythink.sdk.core.R, the first fully qualified source. Full
     * package names are needed because a file can import only one class with the simple name R,
     * and the import already binds that name to com.kwad.sdk.R.
     */
    public static final int abc_toolbar_collapse_description = R.string.abc_toolbar_collapse_description;

    /**
     * The anythink_ family reads two different classes, core and china. Only the btn_,
     * confirm_dialog_ and cta_ entries read com.anythink.sdk.china.R. Every other anythink_ name
     * in the list reads com.anythink.sdk.core.R.
     */
    public static final int anythink_basead_ad_text = com.anythink.sdk.core.R.string.anythink_basead_ad_text;

    public static final int anythink_basead_click_empty = com.anythink.sdk.core.R.string.anythink_basead_click_empty;

    public static final int anythink_basead_click_fail = com.anythink.sdk.core.R.string.anythink_basead_click_fail;

    /**
     * This run of anythink_btn_ ids reads com.anythink.sdk.china.R, unlike the anythink_basead_
     * ids just above. The shared prefix therefore does not tell you which class defines a field,
     * so check the right-hand side before moving an entry to another source.
     */
    public static final int anythink_btn_cancel = com.anythink.sdk.china.R.string.anythink_btn_cancel;

    /**
     * anythink_btn_install and anythink_btn_install_tip are separate ids from the same class. The
     * shorter name sorts first because it is a prefix of the longer one, and the same holds for
     * the open and open_tip pair that follows.
     */
    public static final int anythink_btn_install = com.anythink.sdk.china.R.string.anythink_btn_install;

    public static final int anythink_btn_install_tip = com.anythink.sdk.china.R.string.anythink_btn_install_tip;

    public static final int anythink_btn_open = com.anythink.sdk.china.R.string.anythink_btn_open;

    public static final int anythink_btn_open_tip = com.anythink.sdk.china.R.string.anythink_btn_open_tip;

    /**
     * The source goes back to com.anythink.sdk.core.R from here until the anythink_confirm_dialog_
     * entries. The anythink_cm_ ids all read core.
     */
    public static final int anythink_cm_app_info_app_label = com.anythink.sdk.core.R.string.anythink_cm_app_info_app_label;

    public static final int anythink_cm_app_info_app_name = com.anythink.sdk.core.R.string.anythink_cm_app_info_app_name;

    public static final int anythink_cm_app_info_publish = com.anythink.sdk.core.R.string.anythink_cm_app_info_publish;

    public static final int anythink_cm_app_info_update_time = com.anythink.sdk.core.R.string.anythink_cm_app_info_update_time;

    public static final int anythink_cm_app_info_version = com.anythink.sdk.core.R.string.anythink_cm_app_info_version;

    public static final int anythink_cm_click_for_detail = com.anythink.sdk.core.R.string.anythink_cm_click_for_detail;

    /**
     * The left name and the right name are spelled the same in every entry, including confim here.
     * Changing only the left spelling renames the constant that callers must use. Changing only
     * the right spelling breaks compilation unless the source class declares that exact name.
     */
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

    /**
     * Renaming a field here changes the name every caller must write. The right-hand name must
     * still follow the source class. Because the two names match throughout, a search for a
     * resource name finds the same entry in this class and in its source.
     */
    public static final int anythink_cm_feedback_btn_text = com.anythink.sdk.core.R.string.anythink_cm_feedback_btn_text;

    public static final int anythink_cm_feedback_dialog_close_close = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_close_close;

    public static final int anythink_cm_feedback_dialog_close_submit = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_close_submit;

    public static final int anythink_cm_feedback_dialog_content_balck_screen = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_balck_screen;

    public static final int anythink_cm_feedback_dialog_content_cnr = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_cnr;

    public static final int anythink_cm_feedback_dialog_content_other = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_other;

    public static final int anythink_cm_feedback_dialog_content_stuck = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_content_stuck;

    public static final int anythink_cm_feedback_dialog_title = com.anythink.sdk.core.R.string.anythink_cm_feedback_dialog_title;

    /**
     * anythink_cm_segment_process_bar_hint_text and its _lite form are two independent ids from
     * the same class. Each one must be added, kept or removed on its own, since neither field is
     * derived from the other.
     */
    public static final int anythink_cm_segment_process_bar_hint_text = com.anythink.sdk.core.R.string.anythink_cm_segment_process_bar_hint_text;

    public static final int anythink_cm_segment_process_bar_hint_text_lite = com.anythink.sdk.core.R.string.anythink_cm_segment_process_bar_hint_text_lite;

    public static final int anythink_cm_shake_view_click_default_inst = com.anythink.sdk.core.R.string.anythink_cm_shake_view_click_default_inst;

    public static final int anythink_cm_shake_view_click_default_open = com.anythink.sdk.core.R.string.anythink_cm_shake_view_click_default_open;

    public static final int anythink_cm_shake_view_click_default_view = com.anythink.sdk.core.R.string.anythink_cm_shake_view_click_default_view;

    public static final int anythink_cm_shake_view_hint_text = com.anythink.sdk.core.R.string.anythink_cm_shake_view_hint_text;

    public static final int anythink_cm_shake_view_view_other_app = com.anythink.sdk.core.R.string.anythink_cm_shake_view_view_other_app;

    public static final int anythink_cm_video_auto_play_after = com.anythink.sdk.core.R.string.anythink_cm_video_auto_play_after;

    /**
     * The anythink_confirm_dialog_ ids go back to com.anythink.sdk.china.R. The core class does
     * not supply this group, so a build without the china class fails to compile at these lines.
     */
    public static final int anythink_confirm_dialog_application_desc = com.anythink.sdk.china.R.string.anythink_confirm_dialog_application_desc;

    public static final int anythink_confirm_dialog_application_permission = com.anythink.sdk.china.R.string.anythink_confirm_dialog_application_permission;

    public static final int anythink_confirm_dialog_download_now = com.anythink.sdk.china.R.string.anythink_confirm_dialog_download_now;

    public static final int anythink_confirm_dialog_give_up = com.anythink.sdk.china.R.string.anythink_confirm_dialog_give_up;

    public static final int anythink_confirm_dialog_privacy_agreement = com.anythink.sdk.china.R.string.anythink_confirm_dialog_privacy_agreement;

    public static final int anythink_confirm_dialog_publisher = com.anythink.sdk.china.R.string.anythink_confirm_dialog_publisher;

    public static final int anythink_confirm_dialog_version = com.anythink.sdk.china.R.string.anythink_confirm_dialog_version;

    /**
     * The anythink_cta_ entries sort as shown because after anythink_cta_download the next
     * character is '_' (95) in the first three names and 'i' (105) in anythink_cta_downloading.
     * All four read com.anythink.sdk.china.R.
     */
    public static final int anythink_cta_download_finished = com.anythink.sdk.china.R.string.anythink_cta_download_finished;

    public static final int anythink_cta_download_installed = com.anythink.sdk.china.R.string.anythink_cta_download_installed;

    public static final int anythink_cta_download_paused = com.anythink.sdk.china.R.string.anythink_cta_download_paused;

    public static final int anythink_cta_downloading = com.anythink.sdk.china.R.string.anythink_cta_downloading;

    /**
     * From here to the end of the anythink_ family, every entry reads com.anythink.sdk.core.R
     * again. No china field appears after anythink_cta_downloading.
     */
    public static final int anythink_default_question_title_text = com.anythink.sdk.core.R.string.anythink_default_question_title_text;

    public static final int anythink_fail_tip_text = com.anythink.sdk.core.R.string.anythink_fail_tip_text;

    public static final int anythink_fail_title_text = com.anythink.sdk.core.R.string.anythink_fail_title_text;

    public static final int anythink_interstitial_text_loading_default = com.anythink.sdk.core.R.string.anythink_interstitial_text_loading_default;

    public static final int anythink_location_allow = com.anythink.sdk.core.R.string.anythink_location_allow;

    public static final int anythink_location_ask_title = com.anythink.sdk.core.R.string.anythink_location_ask_title;

    public static final int anythink_location_deny = com.anythink.sdk.core.R.string.anythink_location_deny;

    /**
     * The anythink_myoffer_ block is the largest anythink_ run, and every entry in it reads
     * com.anythink.sdk.core.R. A build that drops that class must drop this block together with
     * the other core readers: campaign_, defaults, the dyAction_, dyEffect_ and dyStrategy_ names,
     * and mSplashData_.
     */
    public static final int anythink_myoffer_anim_reward_exit_confirm_continue = com.anythink.sdk.core.R.string.anythink_myoffer_anim_reward_exit_confirm_continue;

    /**
     * The anim_reward_exit_confirm_ ids here and the reward_exit_confirm_ ids further down have
     * different names, so they are separate fields with separate source values. Changing one does
     * not affect the other.
     */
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
     * Each anythink_myoffer_g2c_ entry reads its own field from com.anythink.sdk.core.R. Entries
     * such as jump_confirm_hint_text1 and jump_confirm_hint_text2 sort by their trailing digit,
     * '1' (49) before '2' (50).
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

    /**
     * As elsewhere, the spelling of the right-hand name must match the source field exactly. Here
     * that includes funtion, because the initializer refers to the field by that name.
     */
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
     * The anythink_splash_count_time_can_skip name is a prefix of both _not and _s, so it sorts
     * first. Between those two, 'n' (110) precedes 's' (115), which gives the order can_skip,
     * can_skip_not, can_skip_s.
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
     * app_name resolves to com.qq.e.R, the only entry that reads that class. Since a name can
     * appear here only once, an app_name string that any other library defines cannot be reached
     * through this class and must be read from that library's own R.
     */
    public static final int app_name = com.qq.e.R.string.app_name;

    /**
     * This name and other widget-style names read com.sigmob.sdk.R, not a separate material
     * library class. That includes bottom_sheet_behavior, chip_text, the character_counter_ and
     * fab_transformation_ ids, hide_bottom_view_on_scroll_behavior, the mtrl_ block and the
     * password and path_password ids.
     */
    public static final int appbar_scrolling_view_behavior = com.sigmob.sdk.R.string.appbar_scrolling_view_behavior;

    /**
     * This is the only entry that reads com.alicom.fusion.auth.R. Its distinct name keeps it apart
     * from app_name, so both ids stay reachable even though they come from different classes.
     */
    public static final int authsdk_app_name = com.alicom.fusion.auth.R.string.authsdk_app_name;

    public static final int bottom_sheet_behavior = com.sigmob.sdk.R.string.bottom_sheet_behavior;

    /**
     * The campaign_ ids read com.anythink.sdk.core.R even though they lack the anythink_ prefix.
     * Sorting by name spreads the entries of one source class across the whole list, so the source
     * must be read from each right-hand side.
     */
    public static final int campaign_appName = com.anythink.sdk.core.R.string.campaign_appName;

    public static final int campaign_iconUrl = com.anythink.sdk.core.R.string.campaign_iconUrl;

    public static final int campaign_imageUrl = com.anythink.sdk.core.R.string.campaign_imageUrl;

    public static final int character_counter_content_description = com.sigmob.sdk.R.string.character_counter_content_description;

    public static final int character_counter_overflowed_content_description = com.sigmob.sdk.R.string.character_counter_overflowed_content_description;

    public static final int character_counter_pattern = com.sigmob.sdk.R.string.character_counter_pattern;

    public static final int chip_text = com.sigmob.sdk.R.string.chip_text;

    public static final int clear_text_end_icon_content_description = com.sigmob.sdk.R.string.clear_text_end_icon_content_description;

    /**
     * defaults is a plain word rather than a prefix group. Like app_name, it can map to only one
     * source, here com.anythink.sdk.core.R.
     */
    public static final int defaults = com.anythink.sdk.core.R.string.defaults;

    /**
     * dm_noti_download_N sorts before dm_noti_download_complete because uppercase 'N' (78) has a
     * lower code than lowercase 'c' (99). The dm_noti_ ids read dog.orange.oak.notebook.one.R, as
     * do the sensors_analytics_ block and some scattered single entries.
     */
    public static final int dm_noti_download_N = dog.orange.oak.notebook.one.R.string.dm_noti_download_N;

    public static final int dm_noti_download_complete = dog.orange.oak.notebook.one.R.string.dm_noti_download_complete;

    public static final int dm_noti_download_default = dog.orange.oak.notebook.one.R.string.dm_noti_download_default;

    public static final int dm_noti_download_failed = dog.orange.oak.notebook.one.R.string.dm_noti_download_failed;

    public static final int dm_noti_download_paused = dog.orange.oak.notebook.one.R.string.dm_noti_download_paused;

    public static final int dm_noti_unknown_title = dog.orange.oak.notebook.one.R.string.dm_noti_unknown_title;

    public static final int dm_noti_wlan_disconnected = dog.orange.oak.notebook.one.R.string.dm_noti_wlan_disconnected;

    /**
     * Identifiers are case-sensitive, so each dyAction_ name must match the capitalisation of its
     * source field exactly. Sorting also uses character codes, which is why dm_noti_ ('m', 109)
     * comes before dyAction_ ('y', 121).
     */
    public static final int dyAction_getClick = com.anythink.sdk.core.R.string.dyAction_getClick;

    public static final int dyAction_getLogicClick = com.anythink.sdk.core.R.string.dyAction_getLogicClick;

    public static final int dyAction_getLongClick = com.anythink.sdk.core.R.string.dyAction_getLongClick;

    public static final int dyAction_getMove = com.anythink.sdk.core.R.string.dyAction_getMove;

    public static final int dyAction_getWobble = com.anythink.sdk.core.R.string.dyAction_getWobble;

    /**
     * dyEffect_ follows dyAction_ because at the third character 'E' (69) comes after 'A' (65).
     * dyStrategy_ follows because 'S' (83) is higher still. All three groups read
     * com.anythink.sdk.core.R.
     */
    public static final int dyEffect_getCountDown = com.anythink.sdk.core.R.string.dyEffect_getCountDown;

    public static final int dyEffect_getVisible = com.anythink.sdk.core.R.string.dyEffect_getVisible;

    public static final int dyEffect_getVisibleParam = com.anythink.sdk.core.R.string.dyEffect_getVisibleParam;

    public static final int dyEffect_getWobble = com.anythink.sdk.core.R.string.dyEffect_getWobble;

    public static final int dyStrategy_feedback = com.anythink.sdk.core.R.string.dyStrategy_feedback;

    public static final int dyStrategy_getActivity = com.anythink.sdk.core.R.string.dyStrategy_getActivity;

    public static final int dyStrategy_getClose = com.anythink.sdk.core.R.string.dyStrategy_getClose;

    public static final int dyStrategy_getDeeplink = com.anythink.sdk.core.R.string.dyStrategy_getDeeplink;

    public static final int dyStrategy_getDownload = com.anythink.sdk.core.R.string.dyStrategy_getDownload;

    public static final int dyStrategy_notice = com.anythink.sdk.core.R.string.dyStrategy_notice;

    public static final int dyStrategy_permissionInfo = com.anythink.sdk.core.R.string.dyStrategy_permissionInfo;

    public static final int dyStrategy_privateAddress = com.anythink.sdk.core.R.string.dyStrategy_privateAddress;

    /**
     * From error_icon_content_description to fab_transformation_sheet_behavior, every entry reads
     * com.sigmob.sdk.R. The source changes again at the hiad_ block that follows.
     */
    public static final int error_icon_content_description = com.sigmob.sdk.R.string.error_icon_content_description;

    public static final int exposed_dropdown_menu_content_description = com.sigmob.sdk.R.string.exposed_dropdown_menu_content_description;

    public static final int fab_transformation_scrim_behavior = com.sigmob.sdk.R.string.fab_transformation_scrim_behavior;

    public static final int fab_transformation_sheet_behavior = com.sigmob.sdk.R.string.fab_transformation_sheet_behavior;

    /**
     * hiad_ad_label reads com.huawei.hms.ads.lang.R, while hiad_ad_label_new on the next entry
     * reads com.huawei.hms.ads.base.R. In the hiad_ family each name picks its source from the
     * lang, base or lite classes, so the neighbours of a name say nothing about its own source.
     */
    public static final int hiad_ad_label = com.huawei.hms.ads.lang.R.string.hiad_ad_label;

    public static final int hiad_ad_label_new = com.huawei.hms.ads.base.R.string.hiad_ad_label_new;

    /**
     * com.huawei.hms.ads.lite.R supplies only hiad_app_allow_ ids: continue_btn, continue_install,
     * install_pure, permi and pure_mode, plus the _t form of the last three.
     * hiad_app_allow_dont_remind_again sits among them but reads base instead.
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
     * The hiad_ ids from this entry to hiad_choices_ad_closed read com.huawei.hms.ads.base.R. The
     * three hiad_choices_ entries after it read com.huawei.hms.ads.lang.R.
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

    /**
     * hiad_consume_data_to_play_video and its _no_data_size form both read
     * com.huawei.hms.ads.base.R. The shorter name sorts first because it is a prefix of the longer
     * one.
     */
    public static final int hiad_consume_data_to_play_video = com.huawei.hms.ads.base.R.string.hiad_consume_data_to_play_video;

    public static final int hiad_consume_data_to_play_video_no_data_size = com.huawei.hms.ads.base.R.string.hiad_consume_data_to_play_video_no_data_size;

    /**
     * hiad_continue_download reads base, but hiad_continue_download_new on the next entry reads
     * lang. The _new suffix here and on hiad_ad_label_new does not follow one fixed direction
     * between the two classes.
     */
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

    /**
     * The dialog labels alternate between sources. accept, cancel, close and title_tip read lang,
     * while allow, continue, dismiss, install_desc, install_source, ok, open, reject and title
     * read base. Moving one label to the other class changes only that field.
     */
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
     * Among the hiad_download_ entries, via_mobile_data, download, install, installing, open,
     * resume and use_mobile_network read lang. with_size, failed_toast_content, file_corrupted,
     * file_not_exist, no_space, retry_toast_content and use_mobile_network_zh read base.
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

    public static final int hiad_download_use_mobile_network = com.huawei.hms.ads.lang.R.string.hiad_download_use_mobile_network;

    /**
     * This _zh form reads com.huawei.hms.ads.base.R, while its sibling without the suffix reads
     * com.huawei.hms.ads.lang.R, so the two ids come from different classes.
     */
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

    public static final int hiad_no_more_remind = com.huawei.hms.ads.base.R.string.hiad_no_more_remind;

    /**
     * Here both hiad_non_wifi_download_prompt and its _zh form read com.huawei.hms.ads.base.R, as
     * do both hiad_wifi_loaded_already ids further on. So a _zh pair does not always span two
     * classes.
     */
    public static final int hiad_non_wifi_download_prompt = com.huawei.hms.ads.base.R.string.hiad_non_wifi_download_prompt;

    public static final int hiad_non_wifi_download_prompt_zh = com.huawei.hms.ads.base.R.string.hiad_non_wifi_download_prompt_zh;

    public static final int hiad_open_in_browser = com.huawei.hms.ads.base.R.string.hiad_open_in_browser;

    public static final int hiad_page_load_failed = com.huawei.hms.ads.base.R.string.hiad_page_load_failed;

    /**
     * hiad_permission_dialog_title reads lang, while hiad_app_permission, higher up, reads base.
     * Names that share a word can still come from different classes.
     */
    public static final int hiad_permission_dialog_title = com.huawei.hms.ads.lang.R.string.hiad_permission_dialog_title;

    public static final int hiad_preorder_download = com.huawei.hms.ads.base.R.string.hiad_preorder_download;

    public static final int hiad_prepare_download = com.huawei.hms.ads.base.R.string.hiad_prepare_download;

    public static final int hiad_prepare_download_title = com.huawei.hms.ads.base.R.string.hiad_prepare_download_title;

    public static final int hiad_prepare_download_zh = com.huawei.hms.ads.base.R.string.hiad_prepare_download_zh;

    public static final int hiad_refresh = com.huawei.hms.ads.base.R.string.hiad_refresh;

    /**
     * hiad_reminder_app_over_size is the last hiad_ entry read from com.huawei.hms.ads.lang.R. The
     * remaining hiad_ ids through hiad_wifi_loaded_already_zh read base.
     */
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

    public static final int hide_bottom_view_on_scroll_behavior = com.sigmob.sdk.R.string.hide_bottom_view_on_scroll_behavior;

    public static final int icon_content_description = com.sigmob.sdk.R.string.icon_content_description;

    /**
     * Although hiad appears in its name, this entry reads dog.orange.oak.notebook.one.R, as does
     * identifier_hiad_str_3. It sorts after icon_content_description because 'd' (100) follows 'c'
     * (99) at the second character.
     */
    public static final int identifier_hiad_str_2 = dog.orange.oak.notebook.one.R.string.identifier_hiad_str_2;

    public static final int identifier_hiad_str_3 = dog.orange.oak.notebook.one.R.string.identifier_hiad_str_3;

    public static final int item_view_role_description = com.sigmob.sdk.R.string.item_view_role_description;

    /**
     * known_staff reads dog.orange.oak.notebook.one.R. It sorts before the ksad_ block because 'n'
     * (110) precedes 's' (115) at the second character.
     */
    public static final int known_staff = dog.orange.oak.notebook.one.R.string.known_staff;

    /**
     * The ksad_ entries are split between two sources. ksad_ad_default_username_normal,
     * install_tips, launch_tips, network_error_toast, page_loading_network_error_title, the four
     * request_install_ ids, reward_playable_load_error_toast and skip_text read
     * dog.orange.oak.notebook.one.R. Every other ksad_ id uses the bare R, that is com.kwad.sdk.R.
     */
    public static final int ksad_ad_default_username_normal = dog.orange.oak.notebook.one.R.string.ksad_ad_default_username_normal;

    public static final int ksad_card_tips_interested = R.string.ksad_card_tips_interested;

    public static final int ksad_card_tips_pre = R.string.ksad_card_tips_pre;

    public static final int ksad_click_immediate = R.string.ksad_click_immediate;

    public static final int ksad_data_error_toast = R.string.ksad_data_error_toast;

    public static final int ksad_deep_link_dialog_content = R.string.ksad_deep_link_dialog_content;

    public static final int ksad_default_no_more_tip_or_toast_txt = R.string.ksad_default_no_more_tip_or_toast_txt;

    public static final int ksad_download_kwai_waiting = R.string.ksad_download_kwai_waiting;

    public static final int ksad_half_page_loading_error_tip = R.string.ksad_half_page_loading_error_tip;

    public static final int ksad_install_tips = dog.orange.oak.notebook.one.R.string.ksad_install_tips;

    public static final int ksad_launch_tips = dog.orange.oak.notebook.one.R.string.ksad_launch_tips;

    public static final int ksad_leave_persist = R.string.ksad_leave_persist;

    public static final int ksad_left_slide_to_next = R.string.ksad_left_slide_to_next;

    public static final int ksad_live_end = R.string.ksad_live_end;

    public static final int ksad_network_error_toast = dog.orange.oak.notebook.one.R.string.ksad_network_error_toast;

    public static final int ksad_no_title_common_dialog_negativebtn_title = R.string.ksad_no_title_common_dialog_negativebtn_title;

    public static final int ksad_no_title_common_dialog_positivebtn_title = R.string.ksad_no_title_common_dialog_positivebtn_title;

    public static final int ksad_page_load_no_more_tip = R.string.ksad_page_load_no_more_tip;

    public static final int ksad_page_loading_data_error_sub_title = R.string.ksad_page_loading_data_error_sub_title;

    public static final int ksad_page_loading_data_error_title = R.string.ksad_page_loading_data_error_title;

    public static final int ksad_page_loading_error_retry = R.string.ksad_page_loading_error_retry;

    public static final int ksad_page_loading_network_error_sub_title = R.string.ksad_page_loading_network_error_sub_title;

    /**
     * The network-error sub_title above reads com.kwad.sdk.R, while this title reads
     * dog.orange.oak.notebook.one.R. The two ids therefore change independently when either source
     * class changes.
     */
    public static final int ksad_page_loading_network_error_title = dog.orange.oak.notebook.one.R.string.ksad_page_loading_network_error_title;

    public static final int ksad_request_install_content = dog.orange.oak.notebook.one.R.string.ksad_request_install_content;

    public static final int ksad_request_install_nagative = dog.orange.oak.notebook.one.R.string.ksad_request_install_nagative;

    public static final int ksad_request_install_positive = dog.orange.oak.notebook.one.R.string.ksad_request_install_positive;

    public static final int ksad_request_install_title = dog.orange.oak.notebook.one.R.string.ksad_request_install_title;

    public static final int ksad_reward_playable_load_error_toast = dog.orange.oak.notebook.one.R.string.ksad_reward_playable_load_error_toast;

    public static final int ksad_reward_success_tip = R.string.ksad_reward_success_tip;

    public static final int ksad_right_slide_to_return = R.string.ksad_right_slide_to_return;

    public static final int ksad_see_detail = R.string.ksad_see_detail;

    public static final int ksad_skip_text = dog.orange.oak.notebook.one.R.string.ksad_skip_text;

    public static final int ksad_splash_preload_tips_text = R.string.ksad_splash_preload_tips_text;

    public static final int ksad_watch_continue = R.string.ksad_watch_continue;

    /**
     * live_in_loading reads com.bytedance.sdk.openadsdk.R, but live_in_loading_failed on the next
     * entry reads dog.orange.oak.notebook.one.R. Dropping the first source removes only this entry
     * of the pair.
     */
    public static final int live_in_loading = com.bytedance.sdk.openadsdk.R.string.live_in_loading;

    public static final int live_in_loading_failed = dog.orange.oak.notebook.one.R.string.live_in_loading_failed;

    /**
     * mSplashData_ sorts before material_ because uppercase 'S' (83) has a lower code than
     * lowercase 'a' (97) at the second character. These ids read com.anythink.sdk.core.R, and
     * material_ goes back to com.sigmob.sdk.R.
     */
    public static final int mSplashData_setAdClickText = com.anythink.sdk.core.R.string.mSplashData_setAdClickText;

    public static final int mSplashData_setAppInfo = com.anythink.sdk.core.R.string.mSplashData_setAppInfo;

    public static final int mSplashData_setCountDownText = com.anythink.sdk.core.R.string.mSplashData_setCountDownText;

    public static final int mSplashData_setLogoImage = com.anythink.sdk.core.R.string.mSplashData_setLogoImage;

    public static final int mSplashData_setLogoText = com.anythink.sdk.core.R.string.mSplashData_setLogoText;

    public static final int mSplashData_setNoticeImage = com.anythink.sdk.core.R.string.mSplashData_setNoticeImage;

    public static final int material_slider_range_end = com.sigmob.sdk.R.string.material_slider_range_end;

    public static final int material_slider_range_start = com.sigmob.sdk.R.string.material_slider_range_start;

    public static final int mtrl_badge_numberless_content_description = com.sigmob.sdk.R.string.mtrl_badge_numberless_content_description;

    public static final int mtrl_chip_close_icon_content_description = com.sigmob.sdk.R.string.mtrl_chip_close_icon_content_description;

    public static final int mtrl_exceed_max_badge_number_content_description = com.sigmob.sdk.R.string.mtrl_exceed_max_badge_number_content_description;

    public static final int mtrl_exceed_max_badge_number_suffix = com.sigmob.sdk.R.string.mtrl_exceed_max_badge_number_suffix;

    /**
     * The mtrl_picker_ run reads com.sigmob.sdk.R. mtrl_picker_a11y_ sorts before
     * mtrl_picker_announce_ because the digit '1' (49) comes before 'n' (110) at the first
     * position where the names differ.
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
     * password_toggle_content_description sorts before the path_password_ ids because 's' (115)
     * precedes 't' (116) at the third character. All of them read com.sigmob.sdk.R.
     */
    public static final int password_toggle_content_description = com.sigmob.sdk.R.string.password_toggle_content_description;

    public static final int path_password_eye = com.sigmob.sdk.R.string.path_password_eye;

    public static final int path_password_eye_mask_strike_through = com.sigmob.sdk.R.string.path_password_eye_mask_strike_through;

    public static final int path_password_eye_mask_visible = com.sigmob.sdk.R.string.path_password_eye_mask_visible;

    public static final int path_password_strike_through = com.sigmob.sdk.R.string.path_password_strike_through;

    /**
     * refresh reads dog.orange.oak.notebook.one.R. hiad_refresh, higher up, is a separate field
     * that reads com.huawei.hms.ads.base.R, so the two ids do not depend on each other.
     */
    public static final int refresh = dog.orange.oak.notebook.one.R.string.refresh;

    /**
     * search_menu_title and status_bar_notification_info_overflow are the only bare-R entries
     * outside the abc_ and ksad_ groups. Both therefore read com.kwad.sdk.R through the import.
     */
    public static final int search_menu_title = R.string.search_menu_title;

    /**
     * Every sensors_analytics_ entry, from here through sensors_analytics_visual_wifi_name, reads
     * dog.orange.oak.notebook.one.R. At 104 fields it is the longest unbroken run from one source
     * in the list.
     */
    public static final int sensors_analytics_ad_channel = dog.orange.oak.notebook.one.R.string.sensors_analytics_ad_channel;

    public static final int sensors_analytics_ad_create_link_callback_missing = dog.orange.oak.notebook.one.R.string.sensors_analytics_ad_create_link_callback_missing;

    public static final int sensors_analytics_ad_create_link_channel_name_missing = dog.orange.oak.notebook.one.R.string.sensors_analytics_ad_create_link_channel_name_missing;

    public static final int sensors_analytics_ad_create_link_common_redirect_url_missing = dog.orange.oak.notebook.one.R.string.sensors_analytics_ad_create_link_common_redirect_url_missing;

    public static final int sensors_analytics_ad_create_link_custom_url_error = dog.orange.oak.notebook.one.R.string.sensors_analytics_ad_create_link_custom_url_error;

    public static final int sensors_analytics_ad_create_link_no_network = dog.orange.oak.notebook.one.R.string.sensors_analytics_ad_create_link_no_network;

    public static final int sensors_analytics_ad_create_link_response_data_error = dog.orange.oak.notebook.one.R.string.sensors_analytics_ad_create_link_response_data_error;

    public static final int sensors_analytics_ad_create_link_success = dog.orange.oak.notebook.one.R.string.sensors_analytics_ad_create_link_success;

    public static final int sensors_analytics_ad_create_link_template_id_missing = dog.orange.oak.notebook.one.R.string.sensors_analytics_ad_create_link_template_id_missing;

    public static final int sensors_analytics_ad_create_link_token_missing = dog.orange.oak.notebook.one.R.string.sensors_analytics_ad_create_link_token_missing;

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
     * sensors_analytics_carrier1 and carrier2 come before carrier_mobile because the digits '1'
     * (49) and '2' (50) have lower codes than '_' (95). The plain carrier name, a prefix of all of
     * them, comes first.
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
     * Each sensors_analytics_encrypt_ entry is its own field. verify_fail_type and
     * verify_fail_version differ only in their last word, and 't' (116) sorting before 'v' (118)
     * fixes their order.
     */
    public static final int sensors_analytics_encrypt_disable = dog.orange.oak.notebook.one.R.string.sensors_analytics_encrypt_disable;

    public static final int sensors_analytics_encrypt_fail = dog.orange.oak.notebook.one.R.string.sensors_analytics_encrypt_fail;

    public static final int sensors_analytics_encrypt_key_null = dog.orange.oak.notebook.one.R.string.sensors_analytics_encrypt_key_null;

    public static final int sensors_analytics_encrypt_pass = dog.orange.oak.notebook.one.R.string.sensors_analytics_encrypt_pass;

    public static final int sensors_analytics_encrypt_sdk_fail = dog.orange.oak.notebook.one.R.string.sensors_analytics_encrypt_sdk_fail;

    public static final int sensors_analytics_encrypt_verify_fail_type = dog.orange.oak.notebook.one.R.string.sensors_analytics_encrypt_verify_fail_type;

    public static final int sensors_analytics_encrypt_verify_fail_version = dog.orange.oak.notebook.one.R.string.sensors_analytics_encrypt_verify_fail_version;

    public static final int sensors_analytics_heatmap = dog.orange.oak.notebook.one.R.string.sensors_analytics_heatmap;

    public static final int sensors_analytics_heatmap_dialog_error = dog.orange.oak.notebook.one.R.string.sensors_analytics_heatmap_dialog_error;

    public static final int sensors_analytics_heatmap_mobile_name = dog.orange.oak.notebook.one.R.string.sensors_analytics_heatmap_mobile_name;

    public static final int sensors_analytics_heatmap_network_fail = dog.orange.oak.notebook.one.R.string.sensors_analytics_heatmap_network_fail;

    public static final int sensors_analytics_heatmap_sdk_fail = dog.orange.oak.notebook.one.R.string.sensors_analytics_heatmap_sdk_fail;

    public static final int sensors_analytics_heatmap_wifi_name = dog.orange.oak.notebook.one.R.string.sensors_analytics_heatmap_wifi_name;

    public static final int sensors_analytics_popwindow_fail = dog.orange.oak.notebook.one.R.string.sensors_analytics_popwindow_fail;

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

    public static final int sensors_analytics_visual = dog.orange.oak.notebook.one.R.string.sensors_analytics_visual;

    public static final int sensors_analytics_visual_appid_error = dog.orange.oak.notebook.one.R.string.sensors_analytics_visual_appid_error;

    public static final int sensors_analytics_visual_cache_error = dog.orange.oak.notebook.one.R.string.sensors_analytics_visual_cache_error;

    public static final int sensors_analytics_visual_cache_no_property_error = dog.orange.oak.notebook.one.R.string.sensors_analytics_visual_cache_no_property_error;

    public static final int sensors_analytics_visual_code_loading = dog.orange.oak.notebook.one.R.string.sensors_analytics_visual_code_loading;

    public static final int sensors_analytics_visual_code_title = dog.orange.oak.notebook.one.R.string.sensors_analytics_visual_code_title;

    public static final int sensors_analytics_visual_config_error = dog.orange.oak.notebook.one.R.string.sensors_analytics_visual_config_error;

    public static final int sensors_analytics_visual_dialog_error = dog.orange.oak.notebook.one.R.string.sensors_analytics_visual_dialog_error;

    public static final int sensors_analytics_visual_event_error = dog.orange.oak.notebook.one.R.string.sensors_analytics_visual_event_error;

    /**
     * sensors_analytics_visual_getProperty_error sits between event_error and heatmap_sdk_fail
     * because of its first letter g. The capital P later in the name only matters when two names
     * agree up to that point.
     */
    public static final int sensors_analytics_visual_getProperty_error = dog.orange.oak.notebook.one.R.string.sensors_analytics_visual_getProperty_error;

    public static final int sensors_analytics_visual_heatmap_sdk_fail = dog.orange.oak.notebook.one.R.string.sensors_analytics_visual_heatmap_sdk_fail;

    public static final int sensors_analytics_visual_mobile_name = dog.orange.oak.notebook.one.R.string.sensors_analytics_visual_mobile_name;

    public static final int sensors_analytics_visual_network_fail = dog.orange.oak.notebook.one.R.string.sensors_analytics_visual_network_fail;

    public static final int sensors_analytics_visual_other_error = dog.orange.oak.notebook.one.R.string.sensors_analytics_visual_other_error;

    public static final int sensors_analytics_visual_parseProperty_error = dog.orange.oak.notebook.one.R.string.sensors_analytics_visual_parseProperty_error;

    public static final int sensors_analytics_visual_property_error = dog.orange.oak.notebook.one.R.string.sensors_analytics_visual_property_error;

    public static final int sensors_analytics_visual_property_switch_error = dog.orange.oak.notebook.one.R.string.sensors_analytics_visual_property_switch_error;

    public static final int sensors_analytics_visual_regex_error = dog.orange.oak.notebook.one.R.string.sensors_analytics_visual_regex_error;

    /**
     * sensors_analytics_visual_sa_flutter_error precedes the sa_h5 ids because 'f' (102) comes
     * before 'h' (104). Among the sa_h5 ids, the bare sa_h5 name sorts first as a prefix of the
     * other two.
     */
    public static final int sensors_analytics_visual_sa_flutter_error = dog.orange.oak.notebook.one.R.string.sensors_analytics_visual_sa_flutter_error;

    public static final int sensors_analytics_visual_sa_h5 = dog.orange.oak.notebook.one.R.string.sensors_analytics_visual_sa_h5;

    public static final int sensors_analytics_visual_sa_h5_error = dog.orange.oak.notebook.one.R.string.sensors_analytics_visual_sa_h5_error;

    public static final int sensors_analytics_visual_sa_h5_error_link = dog.orange.oak.notebook.one.R.string.sensors_analytics_visual_sa_h5_error_link;

    public static final int sensors_analytics_visual_sdk_fail = dog.orange.oak.notebook.one.R.string.sensors_analytics_visual_sdk_fail;

    public static final int sensors_analytics_visual_switch_error = dog.orange.oak.notebook.one.R.string.sensors_analytics_visual_switch_error;

    public static final int sensors_analytics_visual_wifi_name = dog.orange.oak.notebook.one.R.string.sensors_analytics_visual_wifi_name;

    /**
     * The sig_ entries read com.sigmob.sdk.R. sig_close sorts before sig_close_ad_cancel because
     * it is a prefix of that name. sig_close_args follows the sig_close_ad_ ids because 'd' (100)
     * precedes 'r' (114).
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

    /**
     * sig_skip_args_1 and sig_skip_args_2 are two independent ids. Each must exist in
     * com.sigmob.sdk.R under exactly that name for this class to compile.
     */
    public static final int sig_skip_args_1 = com.sigmob.sdk.R.string.sig_skip_args_1;

    public static final int sig_skip_args_2 = com.sigmob.sdk.R.string.sig_skip_args_2;

    public static final int status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;

    /**
     * Every tt_appdownloader_ entry, from here through tt_appdownloader_wifi_required_title, reads
     * com.bytedance.sdk.openadsdk.R, the same class as live_in_loading. Dropping that class
     * removes all of them and live_in_loading.
     */
    public static final int tt_appdownloader_button_cancel_download = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_button_cancel_download;

    public static final int tt_appdownloader_button_queue_for_wifi = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_button_queue_for_wifi;

    public static final int tt_appdownloader_button_start_now = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_button_start_now;

    public static final int tt_appdownloader_download_percent = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_download_percent;

    public static final int tt_appdownloader_download_remaining = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_download_remaining;

    public static final int tt_appdownloader_download_unknown_title = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_download_unknown_title;

    public static final int tt_appdownloader_duration_hours = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_duration_hours;

    public static final int tt_appdownloader_duration_minutes = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_duration_minutes;

    public static final int tt_appdownloader_duration_seconds = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_duration_seconds;

    public static final int tt_appdownloader_jump_unknown_source = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_jump_unknown_source;

    public static final int tt_appdownloader_label_cancel = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_label_cancel;

    public static final int tt_appdownloader_label_cancel_directly = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_label_cancel_directly;

    public static final int tt_appdownloader_label_ok = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_label_ok;

    public static final int tt_appdownloader_label_reserve_wifi = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_label_reserve_wifi;

    /**
     * tt_appdownloader_notification_download comes before its many _download_ siblings because it
     * is a prefix of each. tt_appdownloader_notification_downloading follows them all because 'i'
     * (105) is higher than '_' (95).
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
     * The upsdk_ ids read com.huawei.hms.ads.base.R, like most hiad_ entries, but they form their
     * own block. They sort last because 'u' is the highest first letter of any name in the list.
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

    public static final int upsdk_update_check_no_new_version = com.huawei.hms.ads.base.R.string.upsdk_update_check_no_new_version;

    /**
     * Private and empty, so no instance can be made outside this class. Every member is static and
     * is reached through the class name. The $ is an ordinary identifier character here, so
     * R$string is a top-level class and not a nested class of some class R.
     */
    private R$string() {
    }

    // Always returns the same value; the argument is ignored.
    public static double getConstantRatio(long delta) {
        return 0.444312820451804;
    }
}

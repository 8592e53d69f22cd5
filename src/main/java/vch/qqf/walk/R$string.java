/*
 * Gathers string resource IDs from several library R classes under one type in this package, so
 * code here can name each string through a single class. Every public static final int is set from
 * the same-named field of a source class. Bare R means the imported com.kwad.sdk.R. All other
 * sources are written fully qualified: the anythink core and china modules, the huawei ads lang,
 * base and lite modules, sigmob, bytedance openadsdk, com.qq.e, alicom fusion auth, vch.qqf.common
 * and dog.orange.oak.notebook.one. The fields hold nothing but IDs, and no call order is needed.
 * Three static helpers at the end return fixed values whatever they are given.
 */
package vch.qqf.walk;

import com.kwad.sdk.R;

/**
 * Declared final with only a private constructor, so it is reached purely through its static
 * members. The dollar sign is part of this top-level class's own identifier, and callers must
 * write it literally, as in R$string.common_coin. Fields are sorted by name in ASCII order. That
 * is why the mSplashData_ entries come before the material_ entries: uppercase S sorts below
 * lowercase a. Keeping that order makes it easy to see where a new name belongs, and javac rejects
 * a duplicate name outright.
 */
public final class R$string {

    /**
     * Bare R here resolves to the imported com.kwad.sdk.R, not to any R class of this package, so
     * every unqualified R.string reference in this file reads from that library. A new field
     * written as R.string.x therefore compiles only if com.kwad.sdk.R.string declares x. The int
     * assigned is whatever the source holds, so this alias and its source can be swapped freely
     * wherever an ID is compared or passed on.
     */
    public static final int abc_action_bar_home_description = R.string.abc_action_bar_home_description;

    /**
     * If a source field is a compile-time constant, javac copies its value into this class and
     * into every caller of this field. A changed ID upstream then shows up only after recompiling.
     * If it is not a constant, the value is read when this class is initialised and follows the
     * library at run time.
     */
    public static final int abc_action_bar_up_description = R.string.abc_action_bar_up_description;

    /**
     * Reading a field whose initialiser is not a constant expression initialises this whole class.
     * That in turn initialises every source class used by such an initialiser. If one source class
     * fails to load, initialisation of this class fails, and later reads of any field here fail
     * too, not only reads of fields from that source.
     */
    public static final int abc_action_menu_overflow_description = R.string.abc_action_menu_overflow_description;

    /**
     * Every field is a plain int, so the compiler cannot tell a string ID from a layout, drawable
     * or view ID. Passing one of these where another resource kind is expected compiles cleanly,
     * and the mix-up surfaces only when the ID is looked up at run time.
     */
    public static final int abc_action_mode_done = R.string.abc_action_mode_done;

    /**
     * abc_activity_chooser_view_see_all and abc_activitychooserview_choose_application differ in
     * more than an underscore. Each copies its own differently named source field, so neither can
     * be derived from the other's name.
     */
    public static final int abc_activity_chooser_view_see_all = R.string.abc_activity_chooser_view_see_all;

    public static final int abc_activitychooserview_choose_application = R.string.abc_activitychooserview_choose_application;

    /**
     * abc_capital_off and abc_capital_on are separate IDs, each copied from its own source.
     * Because both are ints, using one where the other is meant is not caught at compile time;
     * only the shown string differs.
     */
    public static final int abc_capital_off = R.string.abc_capital_off;

    public static final int abc_capital_on = R.string.abc_capital_on;

    /**
     * The run of abc_menu_..._shortcut_label fields, one per modifier or key name, is ordered
     * alphabetically rather than by any keyboard meaning. Each is an independent alias with the
     * same name in the kwad R class, so adding one means adding a matching name there too.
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
     * abc_prepend_shortcut_label sits after the abc_menu_ run only because p sorts after m. It is
     * not part of that run's naming pattern, yet it comes from the same kwad R class.
     */
    public static final int abc_prepend_shortcut_label = R.string.abc_prepend_shortcut_label;

    /**
     * The abc_search_hint and abc_searchview_description_ fields all come from the kwad R class
     * via the bare R. A consumer that swaps in its own search strings must point these fields at
     * the new source rather than edit their names.
     */
    public static final int abc_search_hint = R.string.abc_search_hint;

    public static final int abc_searchview_description_clear = R.string.abc_searchview_description_clear;

    public static final int abc_searchview_description_query = R.string.abc_searchview_description_query;

    public static final int abc_searchview_description_search = R.string.abc_searchview_description_search;

    public static final int abc_searchview_description_submit = R.string.abc_searchview_description_submit;

    public static final int abc_searchview_description_voice = R.string.abc_searchview_description_voice;

    /**
     * abc_shareactionprovider_share_with and its _application variant are two distinct IDs. The
     * longer name does not extend the shorter one's value in any way; each is copied separately.
     */
    public static final int abc_shareactionprovider_share_with = R.string.abc_shareactionprovider_share_with;

    public static final int abc_shareactionprovider_share_with_application = R.string.abc_shareactionprovider_share_with_application;

    /**
     * abc_toolbar_collapse_description is the last field in the leading block read through the
     * bare R. The next field switches to the fully qualified dog.orange.oak.notebook.one R class.
     */
    public static final int abc_toolbar_collapse_description = R.string.abc_toolbar_collapse_description;

    /**
     * This is the first field read from dog.orange.oak.notebook.one.R. It is fully qualified
     * because the simple name R is already bound to the kwad import. Dropping the prefix would
     * silently point the reference at the kwad class, or fail to compile if that class lacks the
     * name.
     */
    public static final int account_coin_balance = dog.orange.oak.notebook.one.R.string.account_coin_balance;

    /**
     * The adn_download_ fields and their neighbours all come from the dog R class. Their names
     * differ only in suffix, so a misspelt suffix compiles only if the source happens to declare
     * that other name. Check against the source when editing.
     */
    public static final int adn_download_connecting_n_times = dog.orange.oak.notebook.one.R.string.adn_download_connecting_n_times;

    public static final int adn_download_fail = dog.orange.oak.notebook.one.R.string.adn_download_fail;

    public static final int adn_download_fail_with_n_times_retry = dog.orange.oak.notebook.one.R.string.adn_download_fail_with_n_times_retry;

    public static final int adn_download_mgmt_dlg_msg_filesize_default = dog.orange.oak.notebook.one.R.string.adn_download_mgmt_dlg_msg_filesize_default;

    public static final int adn_download_more_n_days_left = dog.orange.oak.notebook.one.R.string.adn_download_more_n_days_left;

    public static final int adn_download_n_days_left = dog.orange.oak.notebook.one.R.string.adn_download_n_days_left;

    public static final int adn_download_n_hours_left = dog.orange.oak.notebook.one.R.string.adn_download_n_hours_left;

    public static final int adn_download_n_minutes_left = dog.orange.oak.notebook.one.R.string.adn_download_n_minutes_left;

    public static final int adn_download_n_seconds_left = dog.orange.oak.notebook.one.R.string.adn_download_n_seconds_left;

    /**
     * adn_download_paused and adn_download_paused_toast_not_space are independent IDs. The second
     * is not computed from the first, even though its name extends it.
     */
    public static final int adn_download_paused = dog.orange.oak.notebook.one.R.string.adn_download_paused;

    public static final int adn_download_paused_toast_not_space = dog.orange.oak.notebook.one.R.string.adn_download_paused_toast_not_space;

    public static final int adn_download_success = dog.orange.oak.notebook.one.R.string.adn_download_success;

    /**
     * adn_downloaded_status_retrying and adn_downloaded_status_waiting_proxy use the "downloaded"
     * spelling, unlike the adn_download_ fields just above. They therefore sort after all
     * adn_download_ names and must be copied exactly when referenced.
     */
    public static final int adn_downloaded_status_retrying = dog.orange.oak.notebook.one.R.string.adn_downloaded_status_retrying;

    public static final int adn_downloaded_status_waiting_proxy = dog.orange.oak.notebook.one.R.string.adn_downloaded_status_waiting_proxy;

    public static final int adn_downloading = dog.orange.oak.notebook.one.R.string.adn_downloading;

    public static final int adn_no_connecting_trying = dog.orange.oak.notebook.one.R.string.adn_no_connecting_trying;

    public static final int adn_resume_download = dog.orange.oak.notebook.one.R.string.adn_resume_download;

    /**
     * ag_sdk_cbg_root is taken from the dog R class like its alphabetical neighbours. Its prefix
     * matches no library package shown here, so the prefix alone does not say where the name is
     * defined.
     */
    public static final int ag_sdk_cbg_root = dog.orange.oak.notebook.one.R.string.ag_sdk_cbg_root;

    /**
     * alipay_max_withdraw_5_yuan has a digit inside its name. The digit is only part of the
     * identifier and carries no value into the int, which comes entirely from the source field.
     */
    public static final int alipay_max_withdraw_5_yuan = dog.orange.oak.notebook.one.R.string.alipay_max_withdraw_5_yuan;

    /**
     * already_enter_account_can_withdraw and already_to_account_can_withdraw are two separately
     * named source fields. Each alias is kept distinct so callers can choose either string.
     */
    public static final int already_enter_account_can_withdraw = dog.orange.oak.notebook.one.R.string.already_enter_account_can_withdraw;

    public static final int already_to_account_can_withdraw = dog.orange.oak.notebook.one.R.string.already_to_account_can_withdraw;

    public static final int already_withdraw_n_yuan_to_alipay = dog.orange.oak.notebook.one.R.string.already_withdraw_n_yuan_to_alipay;

    /**
     * androidx_startup is read from vch.qqf.common.R, the one source in this file that shares the
     * vch.qqf package prefix with this class. Removing that module from the build breaks just this
     * line at compile time, but the whole class then fails to compile.
     */
    public static final int androidx_startup = vch.qqf.common.R.string.androidx_startup;

    /**
     * answer_receive_hongbao returns to the dog R class, which supplies most of the app-facing
     * reward and withdraw strings that follow.
     */
    public static final int answer_receive_hongbao = dog.orange.oak.notebook.one.R.string.answer_receive_hongbao;

    /**
     * anythink_basead_ names come from com.anythink.sdk.core.R. The anythink prefix is split
     * across two modules: the core one here and a china one a few fields below. The qualifier, not
     * the prefix, decides which module must be present.
     */
    public static final int anythink_basead_ad_text = com.anythink.sdk.core.R.string.anythink_basead_ad_text;

    public static final int anythink_basead_click_empty = com.anythink.sdk.core.R.string.anythink_basead_click_empty;

    public static final int anythink_basead_click_fail = com.anythink.sdk.core.R.string.anythink_basead_click_fail;

    /**
     * anythink_btn_ fields switch to com.anythink.sdk.china.R, while the basead_ fields before
     * them and the cm_ fields after them stay on core. Moving a name between these modules
     * upstream means changing only the qualifier here.
     */
    public static final int anythink_btn_cancel = com.anythink.sdk.china.R.string.anythink_btn_cancel;

    public static final int anythink_btn_install = com.anythink.sdk.china.R.string.anythink_btn_install;

    public static final int anythink_btn_install_tip = com.anythink.sdk.china.R.string.anythink_btn_install_tip;

    public static final int anythink_btn_open = com.anythink.sdk.china.R.string.anythink_btn_open;

    public static final int anythink_btn_open_tip = com.anythink.sdk.china.R.string.anythink_btn_open_tip;

    /**
     * Back to com.anythink.sdk.core.R for the anythink_cm_ block. It covers app-info,
     * close-confirmation dialog, feedback dialog, segment progress bar, shake view and video
     * auto-play strings, all aliased one to one.
     */
    public static final int anythink_cm_app_info_app_label = com.anythink.sdk.core.R.string.anythink_cm_app_info_app_label;

    public static final int anythink_cm_app_info_app_name = com.anythink.sdk.core.R.string.anythink_cm_app_info_app_name;

    public static final int anythink_cm_app_info_publish = com.anythink.sdk.core.R.string.anythink_cm_app_info_publish;

    public static final int anythink_cm_app_info_update_time = com.anythink.sdk.core.R.string.anythink_cm_app_info_update_time;

    public static final int anythink_cm_app_info_version = com.anythink.sdk.core.R.string.anythink_cm_app_info_version;

    public static final int anythink_cm_click_for_detail = com.anythink.sdk.core.R.string.anythink_cm_click_for_detail;

    /**
     * The anythink_cm_dialog_alert_ entries mix the spellings "confim" and "cancel_close". Each
     * alias must match its source field exactly, so spelling these names correctly would break
     * compilation unless the source changes too.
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
     * The anythink_cm_feedback_ entries include a "balck" spelling in content_balck_screen. As
     * elsewhere, the alias copies the source identifier verbatim because javac resolves the
     * qualified field by its exact name.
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
     * anythink_cm_segment_process_bar_hint_text and its _lite variant are two separate IDs. A
     * caller picks one explicitly, since neither field is chosen on its own at run time.
     */
    public static final int anythink_cm_segment_process_bar_hint_text = com.anythink.sdk.core.R.string.anythink_cm_segment_process_bar_hint_text;

    public static final int anythink_cm_segment_process_bar_hint_text_lite = com.anythink.sdk.core.R.string.anythink_cm_segment_process_bar_hint_text_lite;

    /**
     * The anythink_cm_shake_view_ fields are read from the core module like the rest of the cm_
     * block. Their click_default_inst, _open and _view suffixes are separate source fields, not
     * one field with variants.
     */
    public static final int anythink_cm_shake_view_click_default_inst = com.anythink.sdk.core.R.string.anythink_cm_shake_view_click_default_inst;

    public static final int anythink_cm_shake_view_click_default_open = com.anythink.sdk.core.R.string.anythink_cm_shake_view_click_default_open;

    public static final int anythink_cm_shake_view_click_default_view = com.anythink.sdk.core.R.string.anythink_cm_shake_view_click_default_view;

    public static final int anythink_cm_shake_view_hint_text = com.anythink.sdk.core.R.string.anythink_cm_shake_view_hint_text;

    public static final int anythink_cm_shake_view_view_other_app = com.anythink.sdk.core.R.string.anythink_cm_shake_view_view_other_app;

    public static final int anythink_cm_video_auto_play_after = com.anythink.sdk.core.R.string.anythink_cm_video_auto_play_after;

    /**
     * anythink_confirm_dialog_ and anythink_cta_ fields come from com.anythink.sdk.china.R. They
     * form the second stretch of china-module names, after which the file returns to core.
     */
    public static final int anythink_confirm_dialog_application_desc = com.anythink.sdk.china.R.string.anythink_confirm_dialog_application_desc;

    public static final int anythink_confirm_dialog_application_permission = com.anythink.sdk.china.R.string.anythink_confirm_dialog_application_permission;

    public static final int anythink_confirm_dialog_download_now = com.anythink.sdk.china.R.string.anythink_confirm_dialog_download_now;

    public static final int anythink_confirm_dialog_give_up = com.anythink.sdk.china.R.string.anythink_confirm_dialog_give_up;

    public static final int anythink_confirm_dialog_privacy_agreement = com.anythink.sdk.china.R.string.anythink_confirm_dialog_privacy_agreement;

    public static final int anythink_confirm_dialog_publisher = com.anythink.sdk.china.R.string.anythink_confirm_dialog_publisher;

    public static final int anythink_confirm_dialog_version = com.anythink.sdk.china.R.string.anythink_confirm_dialog_version;

    /**
     * anythink_cta_download_finished, _installed and _paused, and anythink_cta_downloading, are
     * each aliased separately. The last sorts after the first three because "download_" with its
     * underscore sorts before "downloading" in ASCII.
     */
    public static final int anythink_cta_download_finished = com.anythink.sdk.china.R.string.anythink_cta_download_finished;

    public static final int anythink_cta_download_installed = com.anythink.sdk.china.R.string.anythink_cta_download_installed;

    public static final int anythink_cta_download_paused = com.anythink.sdk.china.R.string.anythink_cta_download_paused;

    public static final int anythink_cta_downloading = com.anythink.sdk.china.R.string.anythink_cta_downloading;

    /**
     * From here to anythink_web_load_fail_refresh every anythink_ field comes from
     * com.anythink.sdk.core.R again. Covering the myoffer_, reward_, slide_, splash_ and web_
     * groups, this is the longest single-source anythink run.
     */
    public static final int anythink_default_question_title_text = com.anythink.sdk.core.R.string.anythink_default_question_title_text;

    public static final int anythink_fail_tip_text = com.anythink.sdk.core.R.string.anythink_fail_tip_text;

    public static final int anythink_fail_title_text = com.anythink.sdk.core.R.string.anythink_fail_title_text;

    public static final int anythink_interstitial_text_loading_default = com.anythink.sdk.core.R.string.anythink_interstitial_text_loading_default;

    /**
     * anythink_location_allow, _ask_title and _deny are three independent aliases. Their meaning
     * as a set is up to callers, since nothing here ties them together.
     */
    public static final int anythink_location_allow = com.anythink.sdk.core.R.string.anythink_location_allow;

    public static final int anythink_location_ask_title = com.anythink.sdk.core.R.string.anythink_location_ask_title;

    public static final int anythink_location_deny = com.anythink.sdk.core.R.string.anythink_location_deny;

    /**
     * The anythink_myoffer_ block is the largest anythink group. It holds reward exit, countdown,
     * CTA, feedback, g2c, panel, shake, special-note, splash and webview strings, each copied one
     * to one from the core module.
     */
    public static final int anythink_myoffer_anim_reward_exit_confirm_continue = com.anythink.sdk.core.R.string.anythink_myoffer_anim_reward_exit_confirm_continue;

    public static final int anythink_myoffer_anim_reward_exit_confirm_msg = com.anythink.sdk.core.R.string.anythink_myoffer_anim_reward_exit_confirm_msg;

    public static final int anythink_myoffer_confirm_msg = com.anythink.sdk.core.R.string.anythink_myoffer_confirm_msg;

    public static final int anythink_myoffer_continue = com.anythink.sdk.core.R.string.anythink_myoffer_continue;

    public static final int anythink_myoffer_count_down_finish_rewarded = com.anythink.sdk.core.R.string.anythink_myoffer_count_down_finish_rewarded;

    public static final int anythink_myoffer_count_down_to_rewarded = com.anythink.sdk.core.R.string.anythink_myoffer_count_down_to_rewarded;

    public static final int anythink_myoffer_cta_install_now = com.anythink.sdk.core.R.string.anythink_myoffer_cta_install_now;

    public static final int anythink_myoffer_cta_learn_more = com.anythink.sdk.core.R.string.anythink_myoffer_cta_learn_more;

    /**
     * The anythink_myoffer_feedback_ entries are separate IDs for each feedback option and its
     * hint, submit and report labels. Adding a new option requires a matching field in the core R
     * class.
     */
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
     * The anythink_myoffer_g2c_ names include text1 and text2 variants of the jump-confirm hint.
     * Digits at the end are part of the identifiers, and each maps to its own source field.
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
     * anythink_myoffer_panel_funtion keeps the source's "funtion" spelling. Correcting it here
     * alone would make the qualified reference fail to resolve.
     */
    public static final int anythink_myoffer_panel_funtion = com.anythink.sdk.core.R.string.anythink_myoffer_panel_funtion;

    public static final int anythink_myoffer_panel_permission = com.anythink.sdk.core.R.string.anythink_myoffer_panel_permission;

    public static final int anythink_myoffer_panel_privacy = com.anythink.sdk.core.R.string.anythink_myoffer_panel_privacy;

    public static final int anythink_myoffer_panel_version = com.anythink.sdk.core.R.string.anythink_myoffer_panel_version;

    /**
     * anythink_myoffer_reward_exit_confirm_ fields differ from the earlier
     * anim_reward_exit_confirm_ ones only by the anim_ segment. Both sets exist separately in the
     * source, so they are not duplicates.
     */
    public static final int anythink_myoffer_reward_exit_confirm_continue = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_continue;

    public static final int anythink_myoffer_reward_exit_confirm_give_up = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_give_up;

    public static final int anythink_myoffer_reward_exit_confirm_msg = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_confirm_msg;

    public static final int anythink_myoffer_reward_exit_tips_msg = com.anythink.sdk.core.R.string.anythink_myoffer_reward_exit_tips_msg;

    /**
     * The anythink_myoffer_shake_ entries include title and title2 variants for the full and
     * simple forms. Each alias is distinct even where the text behind it may be shared upstream.
     */
    public static final int anythink_myoffer_shake_desc = com.anythink.sdk.core.R.string.anythink_myoffer_shake_desc;

    public static final int anythink_myoffer_shake_full_title = com.anythink.sdk.core.R.string.anythink_myoffer_shake_full_title;

    public static final int anythink_myoffer_shake_full_title2 = com.anythink.sdk.core.R.string.anythink_myoffer_shake_full_title2;

    public static final int anythink_myoffer_shake_simple_title = com.anythink.sdk.core.R.string.anythink_myoffer_shake_simple_title;

    public static final int anythink_myoffer_shake_simple_title2 = com.anythink.sdk.core.R.string.anythink_myoffer_shake_simple_title2;

    public static final int anythink_myoffer_shake_title = com.anythink.sdk.core.R.string.anythink_myoffer_shake_title;

    public static final int anythink_myoffer_slide_hint = com.anythink.sdk.core.R.string.anythink_myoffer_slide_hint;

    /**
     * anythink_myoffer_special_note_delay_click and its _simple variant sit between _cancel and
     * splash_skip_text purely by ASCII order of the names.
     */
    public static final int anythink_myoffer_special_note_cancel = com.anythink.sdk.core.R.string.anythink_myoffer_special_note_cancel;

    public static final int anythink_myoffer_special_note_delay_click = com.anythink.sdk.core.R.string.anythink_myoffer_special_note_delay_click;

    public static final int anythink_myoffer_special_note_delay_click_simple = com.anythink.sdk.core.R.string.anythink_myoffer_special_note_delay_click_simple;

    public static final int anythink_myoffer_splash_skip_text = com.anythink.sdk.core.R.string.anythink_myoffer_splash_skip_text;

    public static final int anythink_myoffer_tap_for_detail = com.anythink.sdk.core.R.string.anythink_myoffer_tap_for_detail;

    /**
     * anythink_myoffer_video_paly_fail_tips keeps the source's "paly" spelling, for the same
     * exact-name reason as the other misspelt identifiers here.
     */
    public static final int anythink_myoffer_video_paly_fail_tips = com.anythink.sdk.core.R.string.anythink_myoffer_video_paly_fail_tips;

    public static final int anythink_myoffer_webview_reload = com.anythink.sdk.core.R.string.anythink_myoffer_webview_reload;

    public static final int anythink_question_tip_text = com.anythink.sdk.core.R.string.anythink_question_tip_text;

    /**
     * The anythink_reward_ fields cover app description, title, CTA, endcard and video countdown
     * labels. All come from the core R class and are used only as int IDs.
     */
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
     * anythink_splash_count_time_can_skip, _not and _s are three separate IDs. The suffix picks
     * which source field is read, and nothing in this class chooses among them.
     */
    public static final int anythink_splash_ad_text = com.anythink.sdk.core.R.string.anythink_splash_ad_text;

    public static final int anythink_splash_count_time_can_skip = com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip;

    public static final int anythink_splash_count_time_can_skip_not = com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip_not;

    public static final int anythink_splash_count_time_can_skip_s = com.anythink.sdk.core.R.string.anythink_splash_count_time_can_skip_s;

    public static final int anythink_success_tip_text = com.anythink.sdk.core.R.string.anythink_success_tip_text;

    public static final int anythink_success_title_text = com.anythink.sdk.core.R.string.anythink_success_title_text;

    /**
     * anythink_web_land_page_dialog_ and anythink_web_load_fail_ fields end the anythink run. The
     * next field comes from a different library.
     */
    public static final int anythink_web_land_page_dialog_stay = com.anythink.sdk.core.R.string.anythink_web_land_page_dialog_stay;

    public static final int anythink_web_land_page_dialog_title = com.anythink.sdk.core.R.string.anythink_web_land_page_dialog_title;

    public static final int anythink_web_land_page_dialog_yes = com.anythink.sdk.core.R.string.anythink_web_land_page_dialog_yes;

    public static final int anythink_web_load_fail_hint = com.anythink.sdk.core.R.string.anythink_web_load_fail_hint;

    public static final int anythink_web_load_fail_refresh = com.anythink.sdk.core.R.string.anythink_web_load_fail_refresh;

    /**
     * app_name is read from com.qq.e.R, not from the dog R class that supplies most app strings.
     * Code using R$string.app_name therefore gets that library's ID. It is the only field here
     * taken from com.qq.e.
     */
    public static final int app_name = com.qq.e.R.string.app_name;

    /**
     * appbar_scrolling_view_behavior comes from com.sigmob.sdk.R. Several names that look like
     * shared UI-toolkit strings, such as this one, bottom_sheet_behavior, character_counter_ and
     * the mtrl_ fields, are all read from sigmob here. That module must stay on the compile
     * classpath even if only those names are used.
     */
    public static final int appbar_scrolling_view_behavior = com.sigmob.sdk.R.string.appbar_scrolling_view_behavior;

    /**
     * auth_wechat_can_withdraw is from the dog R class. It sits before authsdk_app_name only
     * because underscore sorts before lowercase s in ASCII.
     */
    public static final int auth_wechat_can_withdraw = dog.orange.oak.notebook.one.R.string.auth_wechat_can_withdraw;

    /**
     * authsdk_app_name is the only field read from com.alicom.fusion.auth.R. Dropping that
     * dependency removes the need for this one alias but still breaks compilation until the line
     * goes too.
     */
    public static final int authsdk_app_name = com.alicom.fusion.auth.R.string.authsdk_app_name;

    /**
     * bottom_sheet_behavior returns to sigmob; see the note on appbar_scrolling_view_behavior for
     * why the source matters.
     */
    public static final int bottom_sheet_behavior = com.sigmob.sdk.R.string.bottom_sheet_behavior;

    /**
     * campaign_appName, campaign_iconUrl and campaign_imageUrl use camelCase tails and come from
     * com.anythink.sdk.core.R. The mixed case is part of the identifiers and affects where they
     * sort.
     */
    public static final int campaign_appName = com.anythink.sdk.core.R.string.campaign_appName;

    public static final int campaign_iconUrl = com.anythink.sdk.core.R.string.campaign_iconUrl;

    public static final int campaign_imageUrl = com.anythink.sdk.core.R.string.campaign_imageUrl;

    /**
     * The can_withdraw_ and cash_ entries are from the dog R class. They are independent aliases
     * whose names, not values, group them.
     */
    public static final int can_withdraw_right_now = dog.orange.oak.notebook.one.R.string.can_withdraw_right_now;

    public static final int can_withdraw_when_click = dog.orange.oak.notebook.one.R.string.can_withdraw_when_click;

    public static final int cash_entering_account_wait_with_video = dog.orange.oak.notebook.one.R.string.cash_entering_account_wait_with_video;

    public static final int cash_hongbao = dog.orange.oak.notebook.one.R.string.cash_hongbao;

    public static final int cash_reward_entering = dog.orange.oak.notebook.one.R.string.cash_reward_entering;

    /**
     * character_counter_ fields switch to sigmob for three entries, then the file goes back to dog
     * for charging_hongbao and the check_in_ names.
     */
    public static final int character_counter_content_description = com.sigmob.sdk.R.string.character_counter_content_description;

    public static final int character_counter_overflowed_content_description = com.sigmob.sdk.R.string.character_counter_overflowed_content_description;

    public static final int character_counter_pattern = com.sigmob.sdk.R.string.character_counter_pattern;

    /**
     * charging_hongbao through check_lottery_rule come from the dog R class. The check_in_ names
     * sit together only by alphabetical order.
     */
    public static final int charging_hongbao = dog.orange.oak.notebook.one.R.string.charging_hongbao;

    public static final int check_in_get_hongbao_and_reduce_ads = dog.orange.oak.notebook.one.R.string.check_in_get_hongbao_and_reduce_ads;

    public static final int check_in_receive_cash = dog.orange.oak.notebook.one.R.string.check_in_receive_cash;

    public static final int check_in_reward = dog.orange.oak.notebook.one.R.string.check_in_reward;

    public static final int check_lottery_rule = dog.orange.oak.notebook.one.R.string.check_lottery_rule;

    /**
     * chip_text is a single sigmob alias placed between dog entries by name order. Its source
     * differs from both neighbours.
     */
    public static final int chip_text = com.sigmob.sdk.R.string.chip_text;

    /**
     * choose_withdraw_platform and circle_hongbao come from dog, then
     * clear_text_end_icon_content_description switches back to sigmob for one field.
     */
    public static final int choose_withdraw_platform = dog.orange.oak.notebook.one.R.string.choose_withdraw_platform;

    public static final int circle_hongbao = dog.orange.oak.notebook.one.R.string.circle_hongbao;

    /**
     * clear_text_end_icon_content_description is another sigmob-sourced toolkit-style name among
     * dog entries, kept in place by alphabetical order.
     */
    public static final int clear_text_end_icon_content_description = com.sigmob.sdk.R.string.clear_text_end_icon_content_description;

    /**
     * From click_to_double through component_4_video_reward_tips and continue_earn_money every
     * field is read from the dog R class. The common_ fields give short shared labels their own
     * IDs.
     */
    public static final int click_to_double = dog.orange.oak.notebook.one.R.string.click_to_double;

    public static final int coin_enough_withdraw = dog.orange.oak.notebook.one.R.string.coin_enough_withdraw;

    public static final int coin_reward = dog.orange.oak.notebook.one.R.string.coin_reward;

    public static final int coin_withdraw = dog.orange.oak.notebook.one.R.string.coin_withdraw;

    /**
     * The common_ group holds one alias per short label, such as account, balance, cash, coin and
     * withdraw. Adding a label needs a same-named field in the dog R class, since the qualified
     * name is resolved at compile time.
     */
    public static final int common_account = dog.orange.oak.notebook.one.R.string.common_account;

    public static final int common_balance = dog.orange.oak.notebook.one.R.string.common_balance;

    public static final int common_cash = dog.orange.oak.notebook.one.R.string.common_cash;

    public static final int common_check_in = dog.orange.oak.notebook.one.R.string.common_check_in;

    public static final int common_coin = dog.orange.oak.notebook.one.R.string.common_coin;

    public static final int common_draw = dog.orange.oak.notebook.one.R.string.common_draw;

    public static final int common_earn = dog.orange.oak.notebook.one.R.string.common_earn;

    public static final int common_game = dog.orange.oak.notebook.one.R.string.common_game;

    public static final int common_hongbao = dog.orange.oak.notebook.one.R.string.common_hongbao;

    public static final int common_income = dog.orange.oak.notebook.one.R.string.common_income;

    public static final int common_newcomer_reward = dog.orange.oak.notebook.one.R.string.common_newcomer_reward;

    public static final int common_pocket_money = dog.orange.oak.notebook.one.R.string.common_pocket_money;

    public static final int common_quota = dog.orange.oak.notebook.one.R.string.common_quota;

    public static final int common_reward = dog.orange.oak.notebook.one.R.string.common_reward;

    public static final int common_wechat_wallet = dog.orange.oak.notebook.one.R.string.common_wechat_wallet;

    public static final int common_withdraw = dog.orange.oak.notebook.one.R.string.common_withdraw;

    public static final int common_yuan = dog.orange.oak.notebook.one.R.string.common_yuan;

    /**
     * The component_4_ names embed a digit. It is just part of each identifier, and the group
     * sorts after common_ because m sorts before o at the second letter.
     */
    public static final int component_4_check_in_btn = dog.orange.oak.notebook.one.R.string.component_4_check_in_btn;

    public static final int component_4_check_in_btn_normal = dog.orange.oak.notebook.one.R.string.component_4_check_in_btn_normal;

    public static final int component_4_check_in_packet_tips = dog.orange.oak.notebook.one.R.string.component_4_check_in_packet_tips;

    public static final int component_4_check_in_packet_title = dog.orange.oak.notebook.one.R.string.component_4_check_in_packet_title;

    public static final int component_4_check_in_title = dog.orange.oak.notebook.one.R.string.component_4_check_in_title;

    public static final int component_4_np_reward_btn = dog.orange.oak.notebook.one.R.string.component_4_np_reward_btn;

    public static final int component_4_np_reward_desc = dog.orange.oak.notebook.one.R.string.component_4_np_reward_desc;

    public static final int component_4_np_reward_tips = dog.orange.oak.notebook.one.R.string.component_4_np_reward_tips;

    /**
     * component_4_pop2_btn and component_4_pop2_title carry the digit 2 as part of their names.
     * Like all fields here they are plain aliases with no numeric meaning in the int.
     */
    public static final int component_4_pop2_btn = dog.orange.oak.notebook.one.R.string.component_4_pop2_btn;

    public static final int component_4_pop2_title = dog.orange.oak.notebook.one.R.string.component_4_pop2_title;

    public static final int component_4_user_center_btn = dog.orange.oak.notebook.one.R.string.component_4_user_center_btn;

    public static final int component_4_user_center_title = dog.orange.oak.notebook.one.R.string.component_4_user_center_title;

    /**
     * component_4_user_center_title2 is distinct from component_4_user_center_title. Each copies
     * its own source field, so picking the wrong one shows the other string.
     */
    public static final int component_4_user_center_title2 = dog.orange.oak.notebook.one.R.string.component_4_user_center_title2;

    public static final int component_4_video_reward_tips = dog.orange.oak.notebook.one.R.string.component_4_video_reward_tips;

    public static final int continue_earn_money = dog.orange.oak.notebook.one.R.string.continue_earn_money;

    /**
     * defaults is a one-word name read from com.anythink.sdk.core.R, not from the app's own R
     * class. A caller expecting an app default string gets the anythink ID.
     */
    public static final int defaults = com.anythink.sdk.core.R.string.defaults;

    /**
     * dm_noti_ fields come from the dog R class. dm_noti_download_N has an uppercase N, which in
     * ASCII sorts it before dm_noti_download_complete.
     */
    public static final int dm_noti_download_N = dog.orange.oak.notebook.one.R.string.dm_noti_download_N;

    public static final int dm_noti_download_complete = dog.orange.oak.notebook.one.R.string.dm_noti_download_complete;

    public static final int dm_noti_download_default = dog.orange.oak.notebook.one.R.string.dm_noti_download_default;

    public static final int dm_noti_download_failed = dog.orange.oak.notebook.one.R.string.dm_noti_download_failed;

    public static final int dm_noti_download_paused = dog.orange.oak.notebook.one.R.string.dm_noti_download_paused;

    public static final int dm_noti_unknown_title = dog.orange.oak.notebook.one.R.string.dm_noti_unknown_title;

    public static final int dm_noti_wlan_disconnected = dog.orange.oak.notebook.one.R.string.dm_noti_wlan_disconnected;

    /**
     * dyAction_, dyEffect_ and dyStrategy_ names come from com.anythink.sdk.core.R. Segments such
     * as getClick look like method names, but here they are only the identifiers of int string
     * IDs.
     */
    public static final int dyAction_getClick = com.anythink.sdk.core.R.string.dyAction_getClick;

    public static final int dyAction_getLogicClick = com.anythink.sdk.core.R.string.dyAction_getLogicClick;

    public static final int dyAction_getLongClick = com.anythink.sdk.core.R.string.dyAction_getLongClick;

    public static final int dyAction_getMove = com.anythink.sdk.core.R.string.dyAction_getMove;

    public static final int dyAction_getWobble = com.anythink.sdk.core.R.string.dyAction_getWobble;

    public static final int dyEffect_getCountDown = com.anythink.sdk.core.R.string.dyEffect_getCountDown;

    public static final int dyEffect_getVisible = com.anythink.sdk.core.R.string.dyEffect_getVisible;

    public static final int dyEffect_getVisibleParam = com.anythink.sdk.core.R.string.dyEffect_getVisibleParam;

    public static final int dyEffect_getWobble = com.anythink.sdk.core.R.string.dyEffect_getWobble;

    /**
     * dyStrategy_feedback and dyStrategy_notice sort among the get- names by their first lowercase
     * letters, which is why the non-get names are interleaved rather than grouped.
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
     * error_icon_content_description, exposed_dropdown_menu_content_description and the two
     * fab_transformation_ fields are sigmob-sourced toolkit-style names.
     */
    public static final int error_icon_content_description = com.sigmob.sdk.R.string.error_icon_content_description;

    public static final int exposed_dropdown_menu_content_description = com.sigmob.sdk.R.string.exposed_dropdown_menu_content_description;

    public static final int fab_transformation_scrim_behavior = com.sigmob.sdk.R.string.fab_transformation_scrim_behavior;

    public static final int fab_transformation_sheet_behavior = com.sigmob.sdk.R.string.fab_transformation_sheet_behavior;

    /**
     * get_100_yuan_hongbao begins a dog-sourced run. The digits sort before letters, so it comes
     * ahead of get_a_newcomer_hongbao.
     */
    public static final int get_100_yuan_hongbao = dog.orange.oak.notebook.one.R.string.get_100_yuan_hongbao;

    public static final int get_a_newcomer_hongbao = dog.orange.oak.notebook.one.R.string.get_a_newcomer_hongbao;

    public static final int get_one_yuan_remind = dog.orange.oak.notebook.one.R.string.get_one_yuan_remind;

    public static final int get_reward = dog.orange.oak.notebook.one.R.string.get_reward;

    public static final int get_reward_coin = dog.orange.oak.notebook.one.R.string.get_reward_coin;

    public static final int give_up_receive_reward = dog.orange.oak.notebook.one.R.string.give_up_receive_reward;

    /**
     * health_trend_desc is from the dog R class like its neighbours. Only the next field starts
     * the huawei ads block.
     */
    public static final int health_trend_desc = dog.orange.oak.notebook.one.R.string.health_trend_desc;

    /**
     * The hiad_ block switches among com.huawei.hms.ads.lang, .base and .lite from one entry to
     * the next. For example, hiad_ad_label comes from lang and hiad_ad_label_new from base. When
     * editing, copy the qualifier from the source module actually declaring that name.
     */
    public static final int hiad_ad_label = com.huawei.hms.ads.lang.R.string.hiad_ad_label;

    public static final int hiad_ad_label_new = com.huawei.hms.ads.base.R.string.hiad_ad_label_new;

    /**
     * hiad_app_allow_continue_btn and _install come from the lite module, while
     * hiad_app_allow_dont_remind_again, just after them, comes from base. Alphabetical order, not
     * module, decides placement.
     */
    public static final int hiad_app_allow_continue_btn = com.huawei.hms.ads.lite.R.string.hiad_app_allow_continue_btn;

    public static final int hiad_app_allow_continue_install = com.huawei.hms.ads.lite.R.string.hiad_app_allow_continue_install;

    public static final int hiad_app_allow_dont_remind_again = com.huawei.hms.ads.base.R.string.hiad_app_allow_dont_remind_again;

    /**
     * The hiad_app_allow_install_pure, permi and pure_mode names each have a _t twin. All of these
     * are from the lite module and are separate IDs.
     */
    public static final int hiad_app_allow_install_pure = com.huawei.hms.ads.lite.R.string.hiad_app_allow_install_pure;

    public static final int hiad_app_allow_install_pure_t = com.huawei.hms.ads.lite.R.string.hiad_app_allow_install_pure_t;

    public static final int hiad_app_allow_permi = com.huawei.hms.ads.lite.R.string.hiad_app_allow_permi;

    public static final int hiad_app_allow_permi_t = com.huawei.hms.ads.lite.R.string.hiad_app_allow_permi_t;

    public static final int hiad_app_allow_pure_mode = com.huawei.hms.ads.lite.R.string.hiad_app_allow_pure_mode;

    public static final int hiad_app_allow_pure_mode_t = com.huawei.hms.ads.lite.R.string.hiad_app_allow_pure_mode_t;

    /**
     * hiad_app_installed, _open_notification and _permission return to the base module. They are
     * independent of the lite-module hiad_app_allow_ entries despite the shared prefix.
     */
    public static final int hiad_app_installed = com.huawei.hms.ads.base.R.string.hiad_app_installed;

    public static final int hiad_app_open_notification = com.huawei.hms.ads.base.R.string.hiad_app_open_notification;

    public static final int hiad_app_permission = com.huawei.hms.ads.base.R.string.hiad_app_permission;

    public static final int hiad_back_skip_tv = com.huawei.hms.ads.base.R.string.hiad_back_skip_tv;

    /**
     * Among the hiad_choices_ fields, ad_closed comes from base while ad_no_interest, hide and
     * whythisad come from lang. The split is per name.
     */
    public static final int hiad_choices_ad_closed = com.huawei.hms.ads.base.R.string.hiad_choices_ad_closed;

    public static final int hiad_choices_ad_no_interest = com.huawei.hms.ads.lang.R.string.hiad_choices_ad_no_interest;

    public static final int hiad_choices_hide = com.huawei.hms.ads.lang.R.string.hiad_choices_hide;

    public static final int hiad_choices_whythisad = com.huawei.hms.ads.lang.R.string.hiad_choices_whythisad;

    /**
     * hiad_confirm_download_app is from lang, while the hiad_consume_data_ and
     * hiad_continue_download fields after it are from base. hiad_continue_download_new switches
     * back to lang.
     */
    public static final int hiad_confirm_download_app = com.huawei.hms.ads.lang.R.string.hiad_confirm_download_app;

    public static final int hiad_consume_data_to_play_video = com.huawei.hms.ads.base.R.string.hiad_consume_data_to_play_video;

    public static final int hiad_consume_data_to_play_video_no_data_size = com.huawei.hms.ads.base.R.string.hiad_consume_data_to_play_video_no_data_size;

    public static final int hiad_continue_download = com.huawei.hms.ads.base.R.string.hiad_continue_download;

    public static final int hiad_continue_download_new = com.huawei.hms.ads.lang.R.string.hiad_continue_download_new;

    public static final int hiad_continue_to_play = com.huawei.hms.ads.base.R.string.hiad_continue_to_play;

    public static final int hiad_copy_link = com.huawei.hms.ads.base.R.string.hiad_copy_link;

    /**
     * hiad_data_size_prompt is from lang, while hiad_default_app_name and both default_skip_text
     * fields are from base.
     */
    public static final int hiad_data_size_prompt = com.huawei.hms.ads.lang.R.string.hiad_data_size_prompt;

    public static final int hiad_default_app_name = com.huawei.hms.ads.base.R.string.hiad_default_app_name;

    public static final int hiad_default_skip_text = com.huawei.hms.ads.base.R.string.hiad_default_skip_text;

    public static final int hiad_default_skip_text_time = com.huawei.hms.ads.base.R.string.hiad_default_skip_text_time;

    public static final int hiad_detail = com.huawei.hms.ads.base.R.string.hiad_detail;

    public static final int hiad_detail_download_now = com.huawei.hms.ads.base.R.string.hiad_detail_download_now;

    /**
     * The hiad_dialog_ fields alternate modules: accept, cancel, close and title_tip come from
     * lang, and allow, continue, dismiss, install_desc, install_source, ok, open, reject and title
     * come from base.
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
     * Among the hiad_download_ entries, names such as download_download, install, installing,
     * open, resume and use_mobile_network come from lang. The size, failure, file, no_space and
     * retry ones come from base.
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
     * hiad_download_use_mobile_network_zh is from base while the same name without _zh is from
     * lang. The two suffixed variants cannot be assumed to share a module.
     */
    public static final int hiad_download_use_mobile_network_zh = com.huawei.hms.ads.base.R.string.hiad_download_use_mobile_network_zh;

    /**
     * From hiad_install_completed through hiad_open_in_browser and hiad_page_load_failed every
     * hiad_ field comes from base, except where a lang qualifier appears.
     */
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

    public static final int hiad_non_wifi_download_prompt = com.huawei.hms.ads.base.R.string.hiad_non_wifi_download_prompt;

    public static final int hiad_non_wifi_download_prompt_zh = com.huawei.hms.ads.base.R.string.hiad_non_wifi_download_prompt_zh;

    public static final int hiad_open_in_browser = com.huawei.hms.ads.base.R.string.hiad_open_in_browser;

    public static final int hiad_page_load_failed = com.huawei.hms.ads.base.R.string.hiad_page_load_failed;

    /**
     * hiad_permission_dialog_title is a lang-sourced name between base entries. Its qualifier
     * differs from both neighbours.
     */
    public static final int hiad_permission_dialog_title = com.huawei.hms.ads.lang.R.string.hiad_permission_dialog_title;

    /**
     * The hiad_preorder_download and hiad_prepare_download_ fields are from base. The _zh variant
     * is again its own ID.
     */
    public static final int hiad_preorder_download = com.huawei.hms.ads.base.R.string.hiad_preorder_download;

    public static final int hiad_prepare_download = com.huawei.hms.ads.base.R.string.hiad_prepare_download;

    public static final int hiad_prepare_download_title = com.huawei.hms.ads.base.R.string.hiad_prepare_download_title;

    public static final int hiad_prepare_download_zh = com.huawei.hms.ads.base.R.string.hiad_prepare_download_zh;

    public static final int hiad_refresh = com.huawei.hms.ads.base.R.string.hiad_refresh;

    /**
     * hiad_reminder_app_over_size is from lang. The hiad_reward_close_dialog_ fields that follow
     * are from base.
     */
    public static final int hiad_reminder_app_over_size = com.huawei.hms.ads.lang.R.string.hiad_reminder_app_over_size;

    public static final int hiad_reward_close_dialog_close = com.huawei.hms.ads.base.R.string.hiad_reward_close_dialog_close;

    public static final int hiad_reward_close_dialog_continue = com.huawei.hms.ads.base.R.string.hiad_reward_close_dialog_continue;

    public static final int hiad_reward_close_dialog_message = com.huawei.hms.ads.base.R.string.hiad_reward_close_dialog_message;

    /**
     * hiad_splash_pro_desc, hiad_swipe_screen, hiad_twist_screen, hiad_whether_download and both
     * hiad_wifi_loaded_already fields are all from base, which ends the hiad_ block.
     */
    public static final int hiad_splash_pro_desc = com.huawei.hms.ads.base.R.string.hiad_splash_pro_desc;

    public static final int hiad_swipe_screen = com.huawei.hms.ads.base.R.string.hiad_swipe_screen;

    public static final int hiad_twist_screen = com.huawei.hms.ads.base.R.string.hiad_twist_screen;

    public static final int hiad_whether_download = com.huawei.hms.ads.base.R.string.hiad_whether_download;

    public static final int hiad_wifi_loaded_already = com.huawei.hms.ads.base.R.string.hiad_wifi_loaded_already;

    public static final int hiad_wifi_loaded_already_zh = com.huawei.hms.ads.base.R.string.hiad_wifi_loaded_already_zh;

    /**
     * hide_bottom_view_on_scroll_behavior is sigmob-sourced, then the dog R class resumes with the
     * hongbao_ and high_rate_ names.
     */
    public static final int hide_bottom_view_on_scroll_behavior = com.sigmob.sdk.R.string.hide_bottom_view_on_scroll_behavior;

    public static final int high_rate_get_lottery = dog.orange.oak.notebook.one.R.string.high_rate_get_lottery;

    public static final int hongbao_can_receive = dog.orange.oak.notebook.one.R.string.hongbao_can_receive;

    public static final int hongbao_give_notify = dog.orange.oak.notebook.one.R.string.hongbao_give_notify;

    public static final int hongbao_reward = dog.orange.oak.notebook.one.R.string.hongbao_reward;

    /**
     * icon_content_description is another single sigmob entry between dog-sourced names.
     */
    public static final int icon_content_description = com.sigmob.sdk.R.string.icon_content_description;

    /**
     * identifier_hiad_str_2 and identifier_hiad_str_3 contain hiad in their names but are read
     * from the dog R class, not from any huawei module. The name does not decide the source.
     */
    public static final int identifier_hiad_str_2 = dog.orange.oak.notebook.one.R.string.identifier_hiad_str_2;

    public static final int identifier_hiad_str_3 = dog.orange.oak.notebook.one.R.string.identifier_hiad_str_3;

    /**
     * item_view_role_description is sigmob-sourced. It is the last non-dog field before the junk_
     * block.
     */
    public static final int item_view_role_description = com.sigmob.sdk.R.string.item_view_role_description;

    /**
     * This begins a block of two hundred junk_ fields, all read from the dog R class. Their names
     * are used exactly as the source declares them, including mixed case and trailing digits, and
     * each yields its own ID like any other field here.
     */
    public static final int junk_Acfsi75 = dog.orange.oak.notebook.one.R.string.junk_Acfsi75;

    public static final int junk_Adncf79 = dog.orange.oak.notebook.one.R.string.junk_Adncf79;

    public static final int junk_Aobwvf62 = dog.orange.oak.notebook.one.R.string.junk_Aobwvf62;

    public static final int junk_Appgxk131 = dog.orange.oak.notebook.one.R.string.junk_Appgxk131;

    public static final int junk_Aqgpye42 = dog.orange.oak.notebook.one.R.string.junk_Aqgpye42;

    public static final int junk_Asgrt34 = dog.orange.oak.notebook.one.R.string.junk_Asgrt34;

    public static final int junk_Bamws189 = dog.orange.oak.notebook.one.R.string.junk_Bamws189;

    public static final int junk_Bfvjbiat81 = dog.orange.oak.notebook.one.R.string.junk_Bfvjbiat81;

    /**
     * Within the junk_ block, sorting uses every character of the name. junk_Bgavwh142 comes
     * before junk_Bgxhb167 because a sorts below x at the fourth letter of the suffix, before the
     * digits are ever reached.
     */
    public static final int junk_Bgavwh142 = dog.orange.oak.notebook.one.R.string.junk_Bgavwh142;

    public static final int junk_Bgxhb167 = dog.orange.oak.notebook.one.R.string.junk_Bgxhb167;

    public static final int junk_Bmqug180 = dog.orange.oak.notebook.one.R.string.junk_Bmqug180;

    public static final int junk_Bmtwkt86 = dog.orange.oak.notebook.one.R.string.junk_Bmtwkt86;

    public static final int junk_Bobgwqhjd87 = dog.orange.oak.notebook.one.R.string.junk_Bobgwqhjd87;

    public static final int junk_Bpcrob53 = dog.orange.oak.notebook.one.R.string.junk_Bpcrob53;

    public static final int junk_Bpjlu191 = dog.orange.oak.notebook.one.R.string.junk_Bpjlu191;

    public static final int junk_Bxmxc91 = dog.orange.oak.notebook.one.R.string.junk_Bxmxc91;

    public static final int junk_Ccoabnkkf96 = dog.orange.oak.notebook.one.R.string.junk_Ccoabnkkf96;

    public static final int junk_Cdggl21 = dog.orange.oak.notebook.one.R.string.junk_Cdggl21;

    public static final int junk_Cfonde163 = dog.orange.oak.notebook.one.R.string.junk_Cfonde163;

    public static final int junk_Chscxtod52 = dog.orange.oak.notebook.one.R.string.junk_Chscxtod52;

    public static final int junk_Chxncqs73 = dog.orange.oak.notebook.one.R.string.junk_Chxncqs73;

    public static final int junk_Cnkplm130 = dog.orange.oak.notebook.one.R.string.junk_Cnkplm130;

    public static final int junk_Cnyhcfonl181 = dog.orange.oak.notebook.one.R.string.junk_Cnyhcfonl181;

    public static final int junk_Cokaor128 = dog.orange.oak.notebook.one.R.string.junk_Cokaor128;

    public static final int junk_Cqhmh43 = dog.orange.oak.notebook.one.R.string.junk_Cqhmh43;

    public static final int junk_Crfcnf76 = dog.orange.oak.notebook.one.R.string.junk_Crfcnf76;

    public static final int junk_Crqfvkq41 = dog.orange.oak.notebook.one.R.string.junk_Crqfvkq41;

    public static final int junk_Crudwdumg136 = dog.orange.oak.notebook.one.R.string.junk_Crudwdumg136;

    public static final int junk_Dawov32 = dog.orange.oak.notebook.one.R.string.junk_Dawov32;

    public static final int junk_Dcwqm106 = dog.orange.oak.notebook.one.R.string.junk_Dcwqm106;

    public static final int junk_Dednyxlu160 = dog.orange.oak.notebook.one.R.string.junk_Dednyxlu160;

    public static final int junk_Dgylw197 = dog.orange.oak.notebook.one.R.string.junk_Dgylw197;

    /**
     * junk_Dmuuudkhq2 ends in a single digit, yet it sorts after junk_Dgylw197 because the letters
     * after D decide first. The trailing numbers do not drive the ordering.
     */
    public static final int junk_Dmuuudkhq2 = dog.orange.oak.notebook.one.R.string.junk_Dmuuudkhq2;

    public static final int junk_Dtffu139 = dog.orange.oak.notebook.one.R.string.junk_Dtffu139;

    public static final int junk_Eacftp82 = dog.orange.oak.notebook.one.R.string.junk_Eacftp82;

    public static final int junk_Ebgfflvg194 = dog.orange.oak.notebook.one.R.string.junk_Ebgfflvg194;

    public static final int junk_Eesoedb92 = dog.orange.oak.notebook.one.R.string.junk_Eesoedb92;

    public static final int junk_Efnhw195 = dog.orange.oak.notebook.one.R.string.junk_Efnhw195;

    public static final int junk_Elnmx138 = dog.orange.oak.notebook.one.R.string.junk_Elnmx138;

    public static final int junk_Eorvau177 = dog.orange.oak.notebook.one.R.string.junk_Eorvau177;

    public static final int junk_Eqdwbqvia188 = dog.orange.oak.notebook.one.R.string.junk_Eqdwbqvia188;

    public static final int junk_Eqvxu31 = dog.orange.oak.notebook.one.R.string.junk_Eqvxu31;

    public static final int junk_Esvsug44 = dog.orange.oak.notebook.one.R.string.junk_Esvsug44;

    public static final int junk_Ewjmepyk112 = dog.orange.oak.notebook.one.R.string.junk_Ewjmepyk112;

    public static final int junk_Fbbywfi137 = dog.orange.oak.notebook.one.R.string.junk_Fbbywfi137;

    public static final int junk_Fdrxbvm176 = dog.orange.oak.notebook.one.R.string.junk_Fdrxbvm176;

    public static final int junk_Fdsopv133 = dog.orange.oak.notebook.one.R.string.junk_Fdsopv133;

    public static final int junk_Fhrcenvq175 = dog.orange.oak.notebook.one.R.string.junk_Fhrcenvq175;

    public static final int junk_Fistg99 = dog.orange.oak.notebook.one.R.string.junk_Fistg99;

    public static final int junk_Flelunadg95 = dog.orange.oak.notebook.one.R.string.junk_Flelunadg95;

    public static final int junk_Fnxqe174 = dog.orange.oak.notebook.one.R.string.junk_Fnxqe174;

    public static final int junk_Fqksogghc30 = dog.orange.oak.notebook.one.R.string.junk_Fqksogghc30;

    public static final int junk_Fxwahfra118 = dog.orange.oak.notebook.one.R.string.junk_Fxwahfra118;

    public static final int junk_Gipqqfwb170 = dog.orange.oak.notebook.one.R.string.junk_Gipqqfwb170;

    public static final int junk_Gjjnfjugl164 = dog.orange.oak.notebook.one.R.string.junk_Gjjnfjugl164;

    public static final int junk_Gmuny23 = dog.orange.oak.notebook.one.R.string.junk_Gmuny23;

    public static final int junk_Gnhivb129 = dog.orange.oak.notebook.one.R.string.junk_Gnhivb129;

    public static final int junk_Gotyvsnqc104 = dog.orange.oak.notebook.one.R.string.junk_Gotyvsnqc104;

    public static final int junk_Gprxd50 = dog.orange.oak.notebook.one.R.string.junk_Gprxd50;

    public static final int junk_Gsexs157 = dog.orange.oak.notebook.one.R.string.junk_Gsexs157;

    public static final int junk_Gxhaum22 = dog.orange.oak.notebook.one.R.string.junk_Gxhaum22;

    /**
     * The H-prefixed junk_ names continue the same dog source. As with every alias here, renaming
     * one requires the same rename in the source class, or the qualified reference stops
     * compiling.
     */
    public static final int junk_Habtwhhpv148 = dog.orange.oak.notebook.one.R.string.junk_Habtwhhpv148;

    public static final int junk_Hcbhrvbh169 = dog.orange.oak.notebook.one.R.string.junk_Hcbhrvbh169;

    public static final int junk_Hddsdlec90 = dog.orange.oak.notebook.one.R.string.junk_Hddsdlec90;

    public static final int junk_Herxfm125 = dog.orange.oak.notebook.one.R.string.junk_Herxfm125;

    public static final int junk_Hhjmwci120 = dog.orange.oak.notebook.one.R.string.junk_Hhjmwci120;

    public static final int junk_Hjaicfnkk85 = dog.orange.oak.notebook.one.R.string.junk_Hjaicfnkk85;

    public static final int junk_Hjsrkjjc115 = dog.orange.oak.notebook.one.R.string.junk_Hjsrkjjc115;

    public static final int junk_Hmvrsehq144 = dog.orange.oak.notebook.one.R.string.junk_Hmvrsehq144;

    public static final int junk_Hnpgvrjxp192 = dog.orange.oak.notebook.one.R.string.junk_Hnpgvrjxp192;

    public static final int junk_Hqbts97 = dog.orange.oak.notebook.one.R.string.junk_Hqbts97;

    public static final int junk_Hrmggk46 = dog.orange.oak.notebook.one.R.string.junk_Hrmggk46;

    public static final int junk_Htyopqowq124 = dog.orange.oak.notebook.one.R.string.junk_Htyopqowq124;

    public static final int junk_Hxotihm47 = dog.orange.oak.notebook.one.R.string.junk_Hxotihm47;

    public static final int junk_Iaqeib196 = dog.orange.oak.notebook.one.R.string.junk_Iaqeib196;

    public static final int junk_Iarqeiuq14 = dog.orange.oak.notebook.one.R.string.junk_Iarqeiuq14;

    public static final int junk_Ibxvtvbg74 = dog.orange.oak.notebook.one.R.string.junk_Ibxvtvbg74;

    public static final int junk_Igkohe38 = dog.orange.oak.notebook.one.R.string.junk_Igkohe38;

    public static final int junk_Ilnhmpwwa25 = dog.orange.oak.notebook.one.R.string.junk_Ilnhmpwwa25;

    /**
     * junk_Imjjx1 comes after junk_Ilnhmpwwa25 because m sorts above l at the second letter of the
     * suffix, so digit length plays no part.
     */
    public static final int junk_Imjjx1 = dog.orange.oak.notebook.one.R.string.junk_Imjjx1;

    public static final int junk_Immucm71 = dog.orange.oak.notebook.one.R.string.junk_Immucm71;

    public static final int junk_Inmrqs67 = dog.orange.oak.notebook.one.R.string.junk_Inmrqs67;

    public static final int junk_Inyahdm48 = dog.orange.oak.notebook.one.R.string.junk_Inyahdm48;

    public static final int junk_Iohnnul105 = dog.orange.oak.notebook.one.R.string.junk_Iohnnul105;

    public static final int junk_Jdigu24 = dog.orange.oak.notebook.one.R.string.junk_Jdigu24;

    public static final int junk_Jdvhfubvh150 = dog.orange.oak.notebook.one.R.string.junk_Jdvhfubvh150;

    public static final int junk_Jdyhq11 = dog.orange.oak.notebook.one.R.string.junk_Jdyhq11;

    public static final int junk_Jewrxd37 = dog.orange.oak.notebook.one.R.string.junk_Jewrxd37;

    public static final int junk_Jjqgsydj69 = dog.orange.oak.notebook.one.R.string.junk_Jjqgsydj69;

    public static final int junk_Jnjamg199 = dog.orange.oak.notebook.one.R.string.junk_Jnjamg199;

    public static final int junk_Joocvyof122 = dog.orange.oak.notebook.one.R.string.junk_Joocvyof122;

    public static final int junk_Jxwao143 = dog.orange.oak.notebook.one.R.string.junk_Jxwao143;

    public static final int junk_Jyxlok93 = dog.orange.oak.notebook.one.R.string.junk_Jyxlok93;

    public static final int junk_Kahrqgcxe182 = dog.orange.oak.notebook.one.R.string.junk_Kahrqgcxe182;

    public static final int junk_Kbdkvv17 = dog.orange.oak.notebook.one.R.string.junk_Kbdkvv17;

    public static final int junk_Kfjwi94 = dog.orange.oak.notebook.one.R.string.junk_Kfjwi94;

    public static final int junk_Khxbwmp116 = dog.orange.oak.notebook.one.R.string.junk_Khxbwmp116;

    public static final int junk_Kjjqyqde145 = dog.orange.oak.notebook.one.R.string.junk_Kjjqyqde145;

    public static final int junk_Kkgkuacq190 = dog.orange.oak.notebook.one.R.string.junk_Kkgkuacq190;

    public static final int junk_Klhgv49 = dog.orange.oak.notebook.one.R.string.junk_Klhgv49;

    public static final int junk_Knvoeggo154 = dog.orange.oak.notebook.one.R.string.junk_Knvoeggo154;

    public static final int junk_Kodoiokvv29 = dog.orange.oak.notebook.one.R.string.junk_Kodoiokvv29;

    public static final int junk_Kpvrlbvgf54 = dog.orange.oak.notebook.one.R.string.junk_Kpvrlbvgf54;

    public static final int junk_Llloumh151 = dog.orange.oak.notebook.one.R.string.junk_Llloumh151;

    public static final int junk_Llvhpejqv185 = dog.orange.oak.notebook.one.R.string.junk_Llvhpejqv185;

    public static final int junk_Lmbpey7 = dog.orange.oak.notebook.one.R.string.junk_Lmbpey7;

    public static final int junk_Lrejbydd193 = dog.orange.oak.notebook.one.R.string.junk_Lrejbydd193;

    public static final int junk_Lrfsr39 = dog.orange.oak.notebook.one.R.string.junk_Lrfsr39;

    public static final int junk_Lxyxau111 = dog.orange.oak.notebook.one.R.string.junk_Lxyxau111;

    /**
     * The M- and N-prefixed junk_ fields keep the same single-source pattern. Reading any of them,
     * like any other field, initialises this whole class first.
     */
    public static final int junk_Mcplg126 = dog.orange.oak.notebook.one.R.string.junk_Mcplg126;

    public static final int junk_Mgaxu88 = dog.orange.oak.notebook.one.R.string.junk_Mgaxu88;

    public static final int junk_Mieyg178 = dog.orange.oak.notebook.one.R.string.junk_Mieyg178;

    public static final int junk_Mpllbctw10 = dog.orange.oak.notebook.one.R.string.junk_Mpllbctw10;

    public static final int junk_Mteynam18 = dog.orange.oak.notebook.one.R.string.junk_Mteynam18;

    public static final int junk_Mwlrctk123 = dog.orange.oak.notebook.one.R.string.junk_Mwlrctk123;

    public static final int junk_Mxunsg101 = dog.orange.oak.notebook.one.R.string.junk_Mxunsg101;

    public static final int junk_Nauts198 = dog.orange.oak.notebook.one.R.string.junk_Nauts198;

    public static final int junk_Naybw146 = dog.orange.oak.notebook.one.R.string.junk_Naybw146;

    public static final int junk_Nedyjg173 = dog.orange.oak.notebook.one.R.string.junk_Nedyjg173;

    public static final int junk_Nhdbbfmib141 = dog.orange.oak.notebook.one.R.string.junk_Nhdbbfmib141;

    public static final int junk_Nidwah162 = dog.orange.oak.notebook.one.R.string.junk_Nidwah162;

    public static final int junk_Noifpuae187 = dog.orange.oak.notebook.one.R.string.junk_Noifpuae187;

    public static final int junk_Nqvyq40 = dog.orange.oak.notebook.one.R.string.junk_Nqvyq40;

    public static final int junk_Nrnyw179 = dog.orange.oak.notebook.one.R.string.junk_Nrnyw179;

    public static final int junk_Nucvu72 = dog.orange.oak.notebook.one.R.string.junk_Nucvu72;

    public static final int junk_Nvcvmlt3 = dog.orange.oak.notebook.one.R.string.junk_Nvcvmlt3;

    public static final int junk_Oembnvh55 = dog.orange.oak.notebook.one.R.string.junk_Oembnvh55;

    public static final int junk_Ogaer68 = dog.orange.oak.notebook.one.R.string.junk_Ogaer68;

    public static final int junk_Ogantrvic165 = dog.orange.oak.notebook.one.R.string.junk_Ogantrvic165;

    public static final int junk_Omrrx172 = dog.orange.oak.notebook.one.R.string.junk_Omrrx172;

    public static final int junk_Opbhlohm58 = dog.orange.oak.notebook.one.R.string.junk_Opbhlohm58;

    public static final int junk_Oumhxw121 = dog.orange.oak.notebook.one.R.string.junk_Oumhxw121;

    public static final int junk_Ouujaffp66 = dog.orange.oak.notebook.one.R.string.junk_Ouujaffp66;

    public static final int junk_Oyoicx127 = dog.orange.oak.notebook.one.R.string.junk_Oyoicx127;

    public static final int junk_Pdbep153 = dog.orange.oak.notebook.one.R.string.junk_Pdbep153;

    public static final int junk_Pdppsl16 = dog.orange.oak.notebook.one.R.string.junk_Pdppsl16;

    public static final int junk_Phtavlfcj83 = dog.orange.oak.notebook.one.R.string.junk_Phtavlfcj83;

    public static final int junk_Pkteup78 = dog.orange.oak.notebook.one.R.string.junk_Pkteup78;

    public static final int junk_Pnfmo70 = dog.orange.oak.notebook.one.R.string.junk_Pnfmo70;

    public static final int junk_Pvnhydbxt110 = dog.orange.oak.notebook.one.R.string.junk_Pvnhydbxt110;

    public static final int junk_Pwgvacc57 = dog.orange.oak.notebook.one.R.string.junk_Pwgvacc57;

    public static final int junk_Qfopqrxtm60 = dog.orange.oak.notebook.one.R.string.junk_Qfopqrxtm60;

    public static final int junk_Qhknupxk27 = dog.orange.oak.notebook.one.R.string.junk_Qhknupxk27;

    public static final int junk_Qidfloexh89 = dog.orange.oak.notebook.one.R.string.junk_Qidfloexh89;

    public static final int junk_Qjlavw13 = dog.orange.oak.notebook.one.R.string.junk_Qjlavw13;

    public static final int junk_Qlorhcnaq149 = dog.orange.oak.notebook.one.R.string.junk_Qlorhcnaq149;

    public static final int junk_Qncpwl9 = dog.orange.oak.notebook.one.R.string.junk_Qncpwl9;

    public static final int junk_Qpedudxd119 = dog.orange.oak.notebook.one.R.string.junk_Qpedudxd119;

    public static final int junk_Rkriybp114 = dog.orange.oak.notebook.one.R.string.junk_Rkriybp114;

    public static final int junk_Rmyndx186 = dog.orange.oak.notebook.one.R.string.junk_Rmyndx186;

    public static final int junk_Rsukgdp158 = dog.orange.oak.notebook.one.R.string.junk_Rsukgdp158;

    public static final int junk_Rutjo77 = dog.orange.oak.notebook.one.R.string.junk_Rutjo77;

    /**
     * junk_Sapcs0 ends in zero, which is simply part of its name. Its int value, like every
     * field's, comes entirely from the like-named source field.
     */
    public static final int junk_Sapcs0 = dog.orange.oak.notebook.one.R.string.junk_Sapcs0;

    public static final int junk_Sbrdfgnn4 = dog.orange.oak.notebook.one.R.string.junk_Sbrdfgnn4;

    public static final int junk_Seembldnx166 = dog.orange.oak.notebook.one.R.string.junk_Seembldnx166;

    public static final int junk_Sfqcqfcud19 = dog.orange.oak.notebook.one.R.string.junk_Sfqcqfcud19;

    public static final int junk_Siechik135 = dog.orange.oak.notebook.one.R.string.junk_Siechik135;

    public static final int junk_Sinltuun65 = dog.orange.oak.notebook.one.R.string.junk_Sinltuun65;

    public static final int junk_Siubegu161 = dog.orange.oak.notebook.one.R.string.junk_Siubegu161;

    public static final int junk_Sktydcobu108 = dog.orange.oak.notebook.one.R.string.junk_Sktydcobu108;

    public static final int junk_Ssextk26 = dog.orange.oak.notebook.one.R.string.junk_Ssextk26;

    public static final int junk_Swnlpaeg80 = dog.orange.oak.notebook.one.R.string.junk_Swnlpaeg80;

    public static final int junk_Syresonv12 = dog.orange.oak.notebook.one.R.string.junk_Syresonv12;

    public static final int junk_Tchwmwm15 = dog.orange.oak.notebook.one.R.string.junk_Tchwmwm15;

    public static final int junk_Tlhex103 = dog.orange.oak.notebook.one.R.string.junk_Tlhex103;

    public static final int junk_Tpkbn140 = dog.orange.oak.notebook.one.R.string.junk_Tpkbn140;

    public static final int junk_Ufdwdeyeg147 = dog.orange.oak.notebook.one.R.string.junk_Ufdwdeyeg147;

    public static final int junk_Umcgrn168 = dog.orange.oak.notebook.one.R.string.junk_Umcgrn168;

    public static final int junk_Uqbag84 = dog.orange.oak.notebook.one.R.string.junk_Uqbag84;

    public static final int junk_Uvmatn5 = dog.orange.oak.notebook.one.R.string.junk_Uvmatn5;

    public static final int junk_Vbetqhpp59 = dog.orange.oak.notebook.one.R.string.junk_Vbetqhpp59;

    public static final int junk_Vcteskdu100 = dog.orange.oak.notebook.one.R.string.junk_Vcteskdu100;

    public static final int junk_Vddupud8 = dog.orange.oak.notebook.one.R.string.junk_Vddupud8;

    public static final int junk_Veetunqs109 = dog.orange.oak.notebook.one.R.string.junk_Veetunqs109;

    public static final int junk_Vfmymand159 = dog.orange.oak.notebook.one.R.string.junk_Vfmymand159;

    public static final int junk_Vfryeale33 = dog.orange.oak.notebook.one.R.string.junk_Vfryeale33;

    public static final int junk_Vmxgrguxj102 = dog.orange.oak.notebook.one.R.string.junk_Vmxgrguxj102;

    public static final int junk_Vruxtns35 = dog.orange.oak.notebook.one.R.string.junk_Vruxtns35;

    public static final int junk_Vwgeq20 = dog.orange.oak.notebook.one.R.string.junk_Vwgeq20;

    public static final int junk_Vwqssddlh98 = dog.orange.oak.notebook.one.R.string.junk_Vwqssddlh98;

    public static final int junk_Vxstut64 = dog.orange.oak.notebook.one.R.string.junk_Vxstut64;

    public static final int junk_Vyiyt113 = dog.orange.oak.notebook.one.R.string.junk_Vyiyt113;

    public static final int junk_Wdciaca107 = dog.orange.oak.notebook.one.R.string.junk_Wdciaca107;

    public static final int junk_Wjabtjd117 = dog.orange.oak.notebook.one.R.string.junk_Wjabtjd117;

    public static final int junk_Wmdplqmvm36 = dog.orange.oak.notebook.one.R.string.junk_Wmdplqmvm36;

    public static final int junk_Wnbbplbui51 = dog.orange.oak.notebook.one.R.string.junk_Wnbbplbui51;

    public static final int junk_Wpgou28 = dog.orange.oak.notebook.one.R.string.junk_Wpgou28;

    public static final int junk_Wqxub184 = dog.orange.oak.notebook.one.R.string.junk_Wqxub184;

    public static final int junk_Wtomeja171 = dog.orange.oak.notebook.one.R.string.junk_Wtomeja171;

    public static final int junk_Xbskahlcc134 = dog.orange.oak.notebook.one.R.string.junk_Xbskahlcc134;

    public static final int junk_Xhxwvyscq63 = dog.orange.oak.notebook.one.R.string.junk_Xhxwvyscq63;

    public static final int junk_Xmkjquuhq132 = dog.orange.oak.notebook.one.R.string.junk_Xmkjquuhq132;

    public static final int junk_Xtrheiw156 = dog.orange.oak.notebook.one.R.string.junk_Xtrheiw156;

    public static final int junk_Xycnmsvv45 = dog.orange.oak.notebook.one.R.string.junk_Xycnmsvv45;

    public static final int junk_Ybvsaa61 = dog.orange.oak.notebook.one.R.string.junk_Ybvsaa61;

    public static final int junk_Ybxkv56 = dog.orange.oak.notebook.one.R.string.junk_Ybxkv56;

    public static final int junk_Yfhfvwgo155 = dog.orange.oak.notebook.one.R.string.junk_Yfhfvwgo155;

    public static final int junk_Ygtbefwv183 = dog.orange.oak.notebook.one.R.string.junk_Ygtbefwv183;

    public static final int junk_Ynoimdxhq152 = dog.orange.oak.notebook.one.R.string.junk_Ynoimdxhq152;

    /**
     * junk_Yupvm6 closes the junk_ block. The next field, known_staff, resumes the ordinary
     * app-facing names from the same dog source.
     */
    public static final int junk_Yupvm6 = dog.orange.oak.notebook.one.R.string.junk_Yupvm6;

    public static final int known_staff = dog.orange.oak.notebook.one.R.string.known_staff;

    /**
     * The ksad_ names mix sources. ksad_ad_default_username_normal, ksad_install_tips,
     * ksad_launch_tips, ksad_network_error_toast, ksad_page_loading_network_error_title, the
     * ksad_request_install_ fields, ksad_reward_playable_load_error_toast and ksad_skip_text come
     * from the dog R class. The other ksad_ fields come from kwad through the bare R.
     */
    public static final int ksad_ad_default_username_normal = dog.orange.oak.notebook.one.R.string.ksad_ad_default_username_normal;

    /**
     * ksad_card_tips_interested through ksad_half_page_loading_error_tip are read through the bare
     * R, meaning com.kwad.sdk.R, not an R class of this package.
     */
    public static final int ksad_card_tips_interested = R.string.ksad_card_tips_interested;

    public static final int ksad_card_tips_pre = R.string.ksad_card_tips_pre;

    public static final int ksad_click_immediate = R.string.ksad_click_immediate;

    public static final int ksad_data_error_toast = R.string.ksad_data_error_toast;

    public static final int ksad_deep_link_dialog_content = R.string.ksad_deep_link_dialog_content;

    public static final int ksad_default_no_more_tip_or_toast_txt = R.string.ksad_default_no_more_tip_or_toast_txt;

    public static final int ksad_download_kwai_waiting = R.string.ksad_download_kwai_waiting;

    public static final int ksad_half_page_loading_error_tip = R.string.ksad_half_page_loading_error_tip;

    /**
     * ksad_install_tips and ksad_launch_tips switch to the dog R class between kwad-sourced
     * neighbours, so the ksad_ prefix does not tell which library declares the name.
     */
    public static final int ksad_install_tips = dog.orange.oak.notebook.one.R.string.ksad_install_tips;

    public static final int ksad_launch_tips = dog.orange.oak.notebook.one.R.string.ksad_launch_tips;

    /**
     * ksad_leave_persist, ksad_left_slide_to_next and ksad_live_end go back to the kwad R class
     * through the bare R.
     */
    public static final int ksad_leave_persist = R.string.ksad_leave_persist;

    public static final int ksad_left_slide_to_next = R.string.ksad_left_slide_to_next;

    public static final int ksad_live_end = R.string.ksad_live_end;

    /**
     * ksad_network_error_toast is dog-sourced. The dialog and page-loading fields after it mostly
     * return to kwad.
     */
    public static final int ksad_network_error_toast = dog.orange.oak.notebook.one.R.string.ksad_network_error_toast;

    /**
     * The ksad_no_title_common_dialog_ and most ksad_page_ fields use the bare R, so kwad must
     * declare each of those names.
     */
    public static final int ksad_no_title_common_dialog_negativebtn_title = R.string.ksad_no_title_common_dialog_negativebtn_title;

    public static final int ksad_no_title_common_dialog_positivebtn_title = R.string.ksad_no_title_common_dialog_positivebtn_title;

    public static final int ksad_page_load_no_more_tip = R.string.ksad_page_load_no_more_tip;

    public static final int ksad_page_loading_data_error_sub_title = R.string.ksad_page_loading_data_error_sub_title;

    public static final int ksad_page_loading_data_error_title = R.string.ksad_page_loading_data_error_title;

    public static final int ksad_page_loading_error_retry = R.string.ksad_page_loading_error_retry;

    /**
     * ksad_page_loading_network_error_sub_title comes from kwad, while the matching _title on the
     * next field comes from the dog R class. A sub-title and title shown together can therefore
     * come from different libraries.
     */
    public static final int ksad_page_loading_network_error_sub_title = R.string.ksad_page_loading_network_error_sub_title;

    public static final int ksad_page_loading_network_error_title = dog.orange.oak.notebook.one.R.string.ksad_page_loading_network_error_title;

    /**
     * The ksad_request_install_ fields are all from the dog R class. The source name keeps the
     * "nagative" spelling, which the alias must copy exactly.
     */
    public static final int ksad_request_install_content = dog.orange.oak.notebook.one.R.string.ksad_request_install_content;

    public static final int ksad_request_install_nagative = dog.orange.oak.notebook.one.R.string.ksad_request_install_nagative;

    public static final int ksad_request_install_positive = dog.orange.oak.notebook.one.R.string.ksad_request_install_positive;

    public static final int ksad_request_install_title = dog.orange.oak.notebook.one.R.string.ksad_request_install_title;

    public static final int ksad_reward_playable_load_error_toast = dog.orange.oak.notebook.one.R.string.ksad_reward_playable_load_error_toast;

    /**
     * ksad_reward_success_tip, ksad_right_slide_to_return and ksad_see_detail come from kwad
     * through the bare R, while ksad_skip_text after them is dog-sourced.
     */
    public static final int ksad_reward_success_tip = R.string.ksad_reward_success_tip;

    public static final int ksad_right_slide_to_return = R.string.ksad_right_slide_to_return;

    public static final int ksad_see_detail = R.string.ksad_see_detail;

    public static final int ksad_skip_text = dog.orange.oak.notebook.one.R.string.ksad_skip_text;

    /**
     * ksad_splash_preload_tips_text and ksad_watch_continue end the ksad_ group, both read through
     * the bare R.
     */
    public static final int ksad_splash_preload_tips_text = R.string.ksad_splash_preload_tips_text;

    public static final int ksad_watch_continue = R.string.ksad_watch_continue;

    /**
     * live_in_loading comes from com.bytedance.sdk.openadsdk.R, while live_in_loading_failed on
     * the next field comes from the dog R class. Paired names here can span two libraries.
     */
    public static final int live_in_loading = com.bytedance.sdk.openadsdk.R.string.live_in_loading;

    public static final int live_in_loading_failed = dog.orange.oak.notebook.one.R.string.live_in_loading_failed;

    /**
     * The mSplashData_ fields come from com.anythink.sdk.core.R. Their setter-like tails are only
     * identifiers, and the uppercase S places them before material_ in ASCII order.
     */
    public static final int mSplashData_setAdClickText = com.anythink.sdk.core.R.string.mSplashData_setAdClickText;

    public static final int mSplashData_setAppInfo = com.anythink.sdk.core.R.string.mSplashData_setAppInfo;

    public static final int mSplashData_setCountDownText = com.anythink.sdk.core.R.string.mSplashData_setCountDownText;

    public static final int mSplashData_setLogoImage = com.anythink.sdk.core.R.string.mSplashData_setLogoImage;

    public static final int mSplashData_setLogoText = com.anythink.sdk.core.R.string.mSplashData_setLogoText;

    public static final int mSplashData_setNoticeImage = com.anythink.sdk.core.R.string.mSplashData_setNoticeImage;

    /**
     * material_slider_range_end and _start are sigmob-sourced. max_n_yuan_hongbao, just after
     * them, returns to dog for one field.
     */
    public static final int material_slider_range_end = com.sigmob.sdk.R.string.material_slider_range_end;

    public static final int material_slider_range_start = com.sigmob.sdk.R.string.material_slider_range_start;

    public static final int max_n_yuan_hongbao = dog.orange.oak.notebook.one.R.string.max_n_yuan_hongbao;

    /**
     * The mtrl_ badge, chip and picker fields all come from com.sigmob.sdk.R. They form the
     * longest sigmob run in the file.
     */
    public static final int mtrl_badge_numberless_content_description = com.sigmob.sdk.R.string.mtrl_badge_numberless_content_description;

    public static final int mtrl_chip_close_icon_content_description = com.sigmob.sdk.R.string.mtrl_chip_close_icon_content_description;

    public static final int mtrl_exceed_max_badge_number_content_description = com.sigmob.sdk.R.string.mtrl_exceed_max_badge_number_content_description;

    public static final int mtrl_exceed_max_badge_number_suffix = com.sigmob.sdk.R.string.mtrl_exceed_max_badge_number_suffix;

    /**
     * The mtrl_picker_ entries hold one alias per picker label, such as accessibility month
     * navigation, header and input hints, invalid-format and range messages, and toggles. Each
     * needs its exact name in sigmob's R class.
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

    /**
     * mtrl_picker_invalid_format, _example and _use are three separate IDs. The longer names are
     * not built from the shorter one's value.
     */
    public static final int mtrl_picker_invalid_format = com.sigmob.sdk.R.string.mtrl_picker_invalid_format;

    public static final int mtrl_picker_invalid_format_example = com.sigmob.sdk.R.string.mtrl_picker_invalid_format_example;

    public static final int mtrl_picker_invalid_format_use = com.sigmob.sdk.R.string.mtrl_picker_invalid_format_use;

    public static final int mtrl_picker_invalid_range = com.sigmob.sdk.R.string.mtrl_picker_invalid_range;

    public static final int mtrl_picker_navigate_to_year_description = com.sigmob.sdk.R.string.mtrl_picker_navigate_to_year_description;

    public static final int mtrl_picker_out_of_range = com.sigmob.sdk.R.string.mtrl_picker_out_of_range;

    /**
     * The range_header_ fields cover only-end, only-start, selected, title and unselected cases,
     * each copied separately from sigmob.
     */
    public static final int mtrl_picker_range_header_only_end_selected = com.sigmob.sdk.R.string.mtrl_picker_range_header_only_end_selected;

    public static final int mtrl_picker_range_header_only_start_selected = com.sigmob.sdk.R.string.mtrl_picker_range_header_only_start_selected;

    public static final int mtrl_picker_range_header_selected = com.sigmob.sdk.R.string.mtrl_picker_range_header_selected;

    public static final int mtrl_picker_range_header_title = com.sigmob.sdk.R.string.mtrl_picker_range_header_title;

    public static final int mtrl_picker_range_header_unselected = com.sigmob.sdk.R.string.mtrl_picker_range_header_unselected;

    public static final int mtrl_picker_save = com.sigmob.sdk.R.string.mtrl_picker_save;

    public static final int mtrl_picker_text_input_date_hint = com.sigmob.sdk.R.string.mtrl_picker_text_input_date_hint;

    public static final int mtrl_picker_text_input_date_range_end_hint = com.sigmob.sdk.R.string.mtrl_picker_text_input_date_range_end_hint;

    public static final int mtrl_picker_text_input_date_range_start_hint = com.sigmob.sdk.R.string.mtrl_picker_text_input_date_range_start_hint;

    /**
     * mtrl_picker_text_input_day_abbr, month_abbr and year_abbr are distinct IDs. A caller
     * choosing the wrong one gets the wrong abbreviation without any compile error.
     */
    public static final int mtrl_picker_text_input_day_abbr = com.sigmob.sdk.R.string.mtrl_picker_text_input_day_abbr;

    public static final int mtrl_picker_text_input_month_abbr = com.sigmob.sdk.R.string.mtrl_picker_text_input_month_abbr;

    public static final int mtrl_picker_text_input_year_abbr = com.sigmob.sdk.R.string.mtrl_picker_text_input_year_abbr;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = com.sigmob.sdk.R.string.mtrl_picker_toggle_to_calendar_input_mode;

    public static final int mtrl_picker_toggle_to_day_selection = com.sigmob.sdk.R.string.mtrl_picker_toggle_to_day_selection;

    public static final int mtrl_picker_toggle_to_text_input_mode = com.sigmob.sdk.R.string.mtrl_picker_toggle_to_text_input_mode;

    public static final int mtrl_picker_toggle_to_year_selection = com.sigmob.sdk.R.string.mtrl_picker_toggle_to_year_selection;

    /**
     * my_coin and newcomer_reward return to the dog R class ahead of the noah_ block, which also
     * comes from dog.
     */
    public static final int my_coin = dog.orange.oak.notebook.one.R.string.my_coin;

    public static final int newcomer_reward = dog.orange.oak.notebook.one.R.string.newcomer_reward;

    /**
     * The noah_ fields, including adn_btn_, hc_download_dialog_, hc_download_wifi_dialog_, reward
     * video dialog, msg_rewardvideo_ and native_ad_ names, are all read from
     * dog.orange.oak.notebook.one.R.
     */
    public static final int noah_adn_btn_browser = dog.orange.oak.notebook.one.R.string.noah_adn_btn_browser;

    public static final int noah_adn_btn_download = dog.orange.oak.notebook.one.R.string.noah_adn_btn_download;

    public static final int noah_adn_btn_expire = dog.orange.oak.notebook.one.R.string.noah_adn_btn_expire;

    public static final int noah_hc_download_dialog_btn = dog.orange.oak.notebook.one.R.string.noah_hc_download_dialog_btn;

    public static final int noah_hc_download_dialog_cancel = dog.orange.oak.notebook.one.R.string.noah_hc_download_dialog_cancel;

    /**
     * noah_hc_download_dialog_ has long and _short variants for function_desc, permission and
     * privacy. Each variant is its own ID, so a layout choosing the short form must reference the
     * _short field.
     */
    public static final int noah_hc_download_dialog_function_desc = dog.orange.oak.notebook.one.R.string.noah_hc_download_dialog_function_desc;

    public static final int noah_hc_download_dialog_function_desc_short = dog.orange.oak.notebook.one.R.string.noah_hc_download_dialog_function_desc_short;

    public static final int noah_hc_download_dialog_permission = dog.orange.oak.notebook.one.R.string.noah_hc_download_dialog_permission;

    public static final int noah_hc_download_dialog_permission_short = dog.orange.oak.notebook.one.R.string.noah_hc_download_dialog_permission_short;

    public static final int noah_hc_download_dialog_privacy = dog.orange.oak.notebook.one.R.string.noah_hc_download_dialog_privacy;

    public static final int noah_hc_download_dialog_privacy_short = dog.orange.oak.notebook.one.R.string.noah_hc_download_dialog_privacy_short;

    public static final int noah_hc_download_dialog_remind = dog.orange.oak.notebook.one.R.string.noah_hc_download_dialog_remind;

    public static final int noah_hc_download_dialog_title = dog.orange.oak.notebook.one.R.string.noah_hc_download_dialog_title;

    public static final int noah_hc_download_dialog_update_time = dog.orange.oak.notebook.one.R.string.noah_hc_download_dialog_update_time;

    public static final int noah_hc_download_dialog_version = dog.orange.oak.notebook.one.R.string.noah_hc_download_dialog_version;

    /**
     * The noah_hc_download_wifi_dialog_ fields are separate from the plain download dialog ones
     * above, even where their cancel labels might read the same.
     */
    public static final int noah_hc_download_wifi_dialog_cancel = dog.orange.oak.notebook.one.R.string.noah_hc_download_wifi_dialog_cancel;

    public static final int noah_hc_download_wifi_dialog_content = dog.orange.oak.notebook.one.R.string.noah_hc_download_wifi_dialog_content;

    public static final int noah_hc_download_wifi_dialog_ok = dog.orange.oak.notebook.one.R.string.noah_hc_download_wifi_dialog_ok;

    public static final int noah_hc_download_wifi_dialog_title = dog.orange.oak.notebook.one.R.string.noah_hc_download_wifi_dialog_title;

    public static final int noah_hc_logo_title = dog.orange.oak.notebook.one.R.string.noah_hc_logo_title;

    public static final int noah_hc_reward_video_dialog_cancel = dog.orange.oak.notebook.one.R.string.noah_hc_reward_video_dialog_cancel;

    public static final int noah_hc_reward_video_dialog_confirm = dog.orange.oak.notebook.one.R.string.noah_hc_reward_video_dialog_confirm;

    public static final int noah_hc_reward_video_dialog_content = dog.orange.oak.notebook.one.R.string.noah_hc_reward_video_dialog_content;

    public static final int noah_hc_reward_video_dialog_title = dog.orange.oak.notebook.one.R.string.noah_hc_reward_video_dialog_title;

    public static final int noah_hc_window_carousel_footer_tips = dog.orange.oak.notebook.one.R.string.noah_hc_window_carousel_footer_tips;

    /**
     * The noah_msg_rewardvideo_ fields and noah_rewardvideo_continue_play use two different
     * prefixes. The latter sorts later because n in native comes before r in rewardvideo.
     */
    public static final int noah_msg_rewardvideo_browser = dog.orange.oak.notebook.one.R.string.noah_msg_rewardvideo_browser;

    public static final int noah_msg_rewardvideo_browser_tips = dog.orange.oak.notebook.one.R.string.noah_msg_rewardvideo_browser_tips;

    public static final int noah_msg_rewardvideo_close = dog.orange.oak.notebook.one.R.string.noah_msg_rewardvideo_close;

    public static final int noah_msg_rewardvideo_get = dog.orange.oak.notebook.one.R.string.noah_msg_rewardvideo_get;

    public static final int noah_msg_rewardvideo_tips = dog.orange.oak.notebook.one.R.string.noah_msg_rewardvideo_tips;

    public static final int noah_native_ad_download_now = dog.orange.oak.notebook.one.R.string.noah_native_ad_download_now;

    public static final int noah_native_ad_function_desc = dog.orange.oak.notebook.one.R.string.noah_native_ad_function_desc;

    public static final int noah_native_ad_permission = dog.orange.oak.notebook.one.R.string.noah_native_ad_permission;

    public static final int noah_native_ad_privacy = dog.orange.oak.notebook.one.R.string.noah_native_ad_privacy;

    public static final int noah_native_ad_try_play_now = dog.orange.oak.notebook.one.R.string.noah_native_ad_try_play_now;

    public static final int noah_native_enter_live_room = dog.orange.oak.notebook.one.R.string.noah_native_enter_live_room;

    public static final int noah_rewardvideo_continue_play = dog.orange.oak.notebook.one.R.string.noah_rewardvideo_continue_play;

    /**
     * offline_coin_reward is dog-sourced. password_toggle_content_description and the
     * path_password_ fields after it switch to sigmob.
     */
    public static final int offline_coin_reward = dog.orange.oak.notebook.one.R.string.offline_coin_reward;

    public static final int password_toggle_content_description = com.sigmob.sdk.R.string.password_toggle_content_description;

    /**
     * The path_password_eye fields are sigmob string IDs. Names that sound like drawing data are
     * still just int IDs here, with no content carried in this class.
     */
    public static final int path_password_eye = com.sigmob.sdk.R.string.path_password_eye;

    public static final int path_password_eye_mask_strike_through = com.sigmob.sdk.R.string.path_password_eye_mask_strike_through;

    public static final int path_password_eye_mask_visible = com.sigmob.sdk.R.string.path_password_eye_mask_visible;

    public static final int path_password_strike_through = com.sigmob.sdk.R.string.path_password_strike_through;

    /**
     * privacy_content and qfq_logout come from the dog R class.
     */
    public static final int privacy_content = dog.orange.oak.notebook.one.R.string.privacy_content;

    public static final int qfq_logout = dog.orange.oak.notebook.one.R.string.qfq_logout;

    /**
     * The qfq_tag_gm_native_ fields are read from the dog R class, not from any qfq-named package.
     * Their suffixes, such as callToAction, group_image1 and type_video, are exact identifiers
     * that must match the source.
     */
    public static final int qfq_tag_gm_native_callToAction = dog.orange.oak.notebook.one.R.string.qfq_tag_gm_native_callToAction;

    public static final int qfq_tag_gm_native_descriptionText = dog.orange.oak.notebook.one.R.string.qfq_tag_gm_native_descriptionText;

    public static final int qfq_tag_gm_native_dislike = dog.orange.oak.notebook.one.R.string.qfq_tag_gm_native_dislike;

    public static final int qfq_tag_gm_native_group_content = dog.orange.oak.notebook.one.R.string.qfq_tag_gm_native_group_content;

    /**
     * qfq_tag_gm_native_group_image1, image2 and image3 are three independent IDs. The digits name
     * them and do not index into anything in this class.
     */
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
     * The qfq_tag_gm_native_type_ fields (all, group, large, small, vertical and video) are
     * separate aliases. Nothing here maps one to another.
     */
    public static final int qfq_tag_gm_native_type_all = dog.orange.oak.notebook.one.R.string.qfq_tag_gm_native_type_all;

    public static final int qfq_tag_gm_native_type_group = dog.orange.oak.notebook.one.R.string.qfq_tag_gm_native_type_group;

    public static final int qfq_tag_gm_native_type_large = dog.orange.oak.notebook.one.R.string.qfq_tag_gm_native_type_large;

    public static final int qfq_tag_gm_native_type_small = dog.orange.oak.notebook.one.R.string.qfq_tag_gm_native_type_small;

    public static final int qfq_tag_gm_native_type_vertical = dog.orange.oak.notebook.one.R.string.qfq_tag_gm_native_type_vertical;

    public static final int qfq_tag_gm_native_type_video = dog.orange.oak.notebook.one.R.string.qfq_tag_gm_native_type_video;

    public static final int qfq_tag_gm_native_video = dog.orange.oak.notebook.one.R.string.qfq_tag_gm_native_video;

    /**
     * reborn_get_reward through reward_withdrawing are dog-sourced reward and receive labels, each
     * a one-to-one alias.
     */
    public static final int reborn_get_reward = dog.orange.oak.notebook.one.R.string.reborn_get_reward;

    public static final int receive_hongbao_reward = dog.orange.oak.notebook.one.R.string.receive_hongbao_reward;

    public static final int receive_multi_reward = dog.orange.oak.notebook.one.R.string.receive_multi_reward;

    public static final int receive_reward = dog.orange.oak.notebook.one.R.string.receive_reward;

    /**
     * receive_reward_fail sits between receive_reward and receive_reward_to_wechat by ASCII order.
     * The order carries no meaning beyond the names.
     */
    public static final int receive_reward_fail = dog.orange.oak.notebook.one.R.string.receive_reward_fail;

    public static final int receive_reward_to_wechat = dog.orange.oak.notebook.one.R.string.receive_reward_to_wechat;

    public static final int receive_to_account = dog.orange.oak.notebook.one.R.string.receive_to_account;

    /**
     * refresh is a one-word name read from the dog R class. The anythink webview reload and huawei
     * hiad_refresh fields elsewhere are separate IDs from other libraries.
     */
    public static final int refresh = dog.orange.oak.notebook.one.R.string.refresh;

    public static final int reward_arrive_right_now = dog.orange.oak.notebook.one.R.string.reward_arrive_right_now;

    public static final int reward_arrived = dog.orange.oak.notebook.one.R.string.reward_arrived;

    public static final int reward_can_receive = dog.orange.oak.notebook.one.R.string.reward_can_receive;

    public static final int reward_can_withdraw = dog.orange.oak.notebook.one.R.string.reward_can_withdraw;

    public static final int reward_entering_account_wait_with_video = dog.orange.oak.notebook.one.R.string.reward_entering_account_wait_with_video;

    public static final int reward_is_giving = dog.orange.oak.notebook.one.R.string.reward_is_giving;

    public static final int reward_withdrawing = dog.orange.oak.notebook.one.R.string.reward_withdrawing;

    /**
     * The sdk_debug_ fields, covering ad config, type, keys, scene, block, mock, hook, ideas,
     * reset and slot key, come from the dog R class.
     */
    public static final int sdk_debug_ad_config = dog.orange.oak.notebook.one.R.string.sdk_debug_ad_config;

    public static final int sdk_debug_ad_type = dog.orange.oak.notebook.one.R.string.sdk_debug_ad_type;

    public static final int sdk_debug_app_key = dog.orange.oak.notebook.one.R.string.sdk_debug_app_key;

    public static final int sdk_debug_app_scene = dog.orange.oak.notebook.one.R.string.sdk_debug_app_scene;

    public static final int sdk_debug_block_adn = dog.orange.oak.notebook.one.R.string.sdk_debug_block_adn;

    public static final int sdk_debug_data_mock = dog.orange.oak.notebook.one.R.string.sdk_debug_data_mock;

    public static final int sdk_debug_data_mock_realtime_config = dog.orange.oak.notebook.one.R.string.sdk_debug_data_mock_realtime_config;

    public static final int sdk_debug_hook = dog.orange.oak.notebook.one.R.string.sdk_debug_hook;

    public static final int sdk_debug_ideas = dog.orange.oak.notebook.one.R.string.sdk_debug_ideas;

    public static final int sdk_debug_reset = dog.orange.oak.notebook.one.R.string.sdk_debug_reset;

    public static final int sdk_debug_slot_key = dog.orange.oak.notebook.one.R.string.sdk_debug_slot_key;

    public static final int sdk_debug_slot_key_hint = dog.orange.oak.notebook.one.R.string.sdk_debug_slot_key_hint;

    /**
     * search_menu_title uses the bare R, so it comes from com.kwad.sdk.R like the leading abc_
     * block, not from dog.
     */
    public static final int search_menu_title = R.string.search_menu_title;

    /**
     * The sensors_analytics_ block, the largest single-prefix run after junk_, is read entirely
     * from the dog R class. It covers ad link creation, dialogs, errors, whitelist results,
     * carriers, common buttons, debug modes, encryption, heatmap, pop window, remote config and
     * visual tracking.
     */
    public static final int sensors_analytics_ad_channel = dog.orange.oak.notebook.one.R.string.sensors_analytics_ad_channel;

    /**
     * The sensors_analytics_ad_create_link_ fields give each failure or success case its own ID.
     * Callers pick the matching one explicitly, and this class maps no case to a string.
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
     * The sensors_analytics_ad_dialog_ fields (activate, cancel, content, ok, starting and title)
     * are separate aliases even where the button labels match common ones below.
     */
    public static final int sensors_analytics_ad_dialog_activate = dog.orange.oak.notebook.one.R.string.sensors_analytics_ad_dialog_activate;

    public static final int sensors_analytics_ad_dialog_cancel = dog.orange.oak.notebook.one.R.string.sensors_analytics_ad_dialog_cancel;

    public static final int sensors_analytics_ad_dialog_content = dog.orange.oak.notebook.one.R.string.sensors_analytics_ad_dialog_content;

    public static final int sensors_analytics_ad_dialog_ok = dog.orange.oak.notebook.one.R.string.sensors_analytics_ad_dialog_ok;

    public static final int sensors_analytics_ad_dialog_starting = dog.orange.oak.notebook.one.R.string.sensors_analytics_ad_dialog_starting;

    public static final int sensors_analytics_ad_dialog_title = dog.orange.oak.notebook.one.R.string.sensors_analytics_ad_dialog_title;

    /**
     * The sensors_analytics_ad_error_ fields are individual IDs per error kind, next to the
     * debug-fail title and content pair.
     */
    public static final int sensors_analytics_ad_error_debug_fail_content = dog.orange.oak.notebook.one.R.string.sensors_analytics_ad_error_debug_fail_content;

    public static final int sensors_analytics_ad_error_debug_fail_title = dog.orange.oak.notebook.one.R.string.sensors_analytics_ad_error_debug_fail_title;

    public static final int sensors_analytics_ad_error_network = dog.orange.oak.notebook.one.R.string.sensors_analytics_ad_error_network;

    public static final int sensors_analytics_ad_error_project = dog.orange.oak.notebook.one.R.string.sensors_analytics_ad_error_project;

    public static final int sensors_analytics_ad_error_request = dog.orange.oak.notebook.one.R.string.sensors_analytics_ad_error_request;

    public static final int sensors_analytics_ad_error_retry = dog.orange.oak.notebook.one.R.string.sensors_analytics_ad_error_retry;

    public static final int sensors_analytics_ad_error_url = dog.orange.oak.notebook.one.R.string.sensors_analytics_ad_error_url;

    /**
     * sensors_analytics_ad_error_whitelist differs from the sensors_analytics_ad_whitelist_ fields
     * further down. The latter sort after sensors_analytics_ad_listener because l comes before w.
     */
    public static final int sensors_analytics_ad_error_whitelist = dog.orange.oak.notebook.one.R.string.sensors_analytics_ad_error_whitelist;

    public static final int sensors_analytics_ad_listener = dog.orange.oak.notebook.one.R.string.sensors_analytics_ad_listener;

    public static final int sensors_analytics_ad_whitelist_platform_error = dog.orange.oak.notebook.one.R.string.sensors_analytics_ad_whitelist_platform_error;

    public static final int sensors_analytics_ad_whitelist_project_error = dog.orange.oak.notebook.one.R.string.sensors_analytics_ad_whitelist_project_error;

    /**
     * sensors_analytics_ad_whitelist_request_falied keeps the source's "falied" spelling, which
     * the qualified reference needs in order to resolve.
     */
    public static final int sensors_analytics_ad_whitelist_request_falied = dog.orange.oak.notebook.one.R.string.sensors_analytics_ad_whitelist_request_falied;

    public static final int sensors_analytics_ad_whitelist_request_success = dog.orange.oak.notebook.one.R.string.sensors_analytics_ad_whitelist_request_success;

    /**
     * The sensors_analytics_carrier_ fields include plain, 1 and 2 variants and one field per
     * carrier label. Each is its own ID read from the dog R class.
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
     * sensors_analytics_common_cancel, _continue, _no, _ok and _title are separate from the
     * similarly named ad_dialog_ fields, so the two sets can change independently upstream.
     */
    public static final int sensors_analytics_common_cancel = dog.orange.oak.notebook.one.R.string.sensors_analytics_common_cancel;

    public static final int sensors_analytics_common_continue = dog.orange.oak.notebook.one.R.string.sensors_analytics_common_continue;

    public static final int sensors_analytics_common_no = dog.orange.oak.notebook.one.R.string.sensors_analytics_common_no;

    public static final int sensors_analytics_common_ok = dog.orange.oak.notebook.one.R.string.sensors_analytics_common_ok;

    public static final int sensors_analytics_common_title = dog.orange.oak.notebook.one.R.string.sensors_analytics_common_title;

    /**
     * The sensors_analytics_debug_ fields give names and tips for each debug mode. The
     * debug_and_track, debug_name_ and debug_tip_ groups are separate IDs.
     */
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
     * The sensors_analytics_encrypt_ fields cover disabled, failed, null key, pass, SDK failure
     * and two verify-failure cases, each a distinct alias.
     */
    public static final int sensors_analytics_encrypt_disable = dog.orange.oak.notebook.one.R.string.sensors_analytics_encrypt_disable;

    public static final int sensors_analytics_encrypt_fail = dog.orange.oak.notebook.one.R.string.sensors_analytics_encrypt_fail;

    public static final int sensors_analytics_encrypt_key_null = dog.orange.oak.notebook.one.R.string.sensors_analytics_encrypt_key_null;

    public static final int sensors_analytics_encrypt_pass = dog.orange.oak.notebook.one.R.string.sensors_analytics_encrypt_pass;

    public static final int sensors_analytics_encrypt_sdk_fail = dog.orange.oak.notebook.one.R.string.sensors_analytics_encrypt_sdk_fail;

    public static final int sensors_analytics_encrypt_verify_fail_type = dog.orange.oak.notebook.one.R.string.sensors_analytics_encrypt_verify_fail_type;

    public static final int sensors_analytics_encrypt_verify_fail_version = dog.orange.oak.notebook.one.R.string.sensors_analytics_encrypt_verify_fail_version;

    /**
     * The sensors_analytics_heatmap_ fields include network, SDK, dialog and two connection-name
     * labels. The wifi and mobile names are separate IDs.
     */
    public static final int sensors_analytics_heatmap = dog.orange.oak.notebook.one.R.string.sensors_analytics_heatmap;

    public static final int sensors_analytics_heatmap_dialog_error = dog.orange.oak.notebook.one.R.string.sensors_analytics_heatmap_dialog_error;

    public static final int sensors_analytics_heatmap_mobile_name = dog.orange.oak.notebook.one.R.string.sensors_analytics_heatmap_mobile_name;

    public static final int sensors_analytics_heatmap_network_fail = dog.orange.oak.notebook.one.R.string.sensors_analytics_heatmap_network_fail;

    public static final int sensors_analytics_heatmap_sdk_fail = dog.orange.oak.notebook.one.R.string.sensors_analytics_heatmap_sdk_fail;

    public static final int sensors_analytics_heatmap_wifi_name = dog.orange.oak.notebook.one.R.string.sensors_analytics_heatmap_wifi_name;

    public static final int sensors_analytics_popwindow_fail = dog.orange.oak.notebook.one.R.string.sensors_analytics_popwindow_fail;

    /**
     * The sensors_analytics_remote_ fields cover config, fail, other error, success, tip errors
     * and version messages, all from the dog R class.
     */
    public static final int sensors_analytics_remote_config = dog.orange.oak.notebook.one.R.string.sensors_analytics_remote_config;

    public static final int sensors_analytics_remote_fail = dog.orange.oak.notebook.one.R.string.sensors_analytics_remote_fail;

    public static final int sensors_analytics_remote_other_error = dog.orange.oak.notebook.one.R.string.sensors_analytics_remote_other_error;

    public static final int sensors_analytics_remote_succeed = dog.orange.oak.notebook.one.R.string.sensors_analytics_remote_succeed;

    /**
     * Each sensors_analytics_remote_tip_error_ variant (appid, disable_network, disable_remote,
     * network, os, project, qrcode) is a separate field, so one tip cannot stand in for another
     * without choosing a different ID.
     */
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
     * The sensors_analytics_visual_ fields are the last sensors_analytics_ group. They include
     * parse and property errors, regex, flutter and h5 messages and connection-name labels.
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

    /**
     * sensors_analytics_visual_getProperty_error and parseProperty_error keep camelCase segments
     * from the source. The uppercase P affects where they sort among lowercase names.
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
     * The sensors_analytics_visual_sa_ fields (flutter error, h5, h5 error and h5 error link) are
     * separate aliases. The h5 ones sort after flutter because h follows f.
     */
    public static final int sensors_analytics_visual_sa_flutter_error = dog.orange.oak.notebook.one.R.string.sensors_analytics_visual_sa_flutter_error;

    public static final int sensors_analytics_visual_sa_h5 = dog.orange.oak.notebook.one.R.string.sensors_analytics_visual_sa_h5;

    public static final int sensors_analytics_visual_sa_h5_error = dog.orange.oak.notebook.one.R.string.sensors_analytics_visual_sa_h5_error;

    public static final int sensors_analytics_visual_sa_h5_error_link = dog.orange.oak.notebook.one.R.string.sensors_analytics_visual_sa_h5_error_link;

    public static final int sensors_analytics_visual_sdk_fail = dog.orange.oak.notebook.one.R.string.sensors_analytics_visual_sdk_fail;

    public static final int sensors_analytics_visual_switch_error = dog.orange.oak.notebook.one.R.string.sensors_analytics_visual_switch_error;

    public static final int sensors_analytics_visual_wifi_name = dog.orange.oak.notebook.one.R.string.sensors_analytics_visual_wifi_name;

    /**
     * The sig_ fields come from com.sigmob.sdk.R and cover ad label, back, close, the close-ad
     * dialog, and close and skip argument strings.
     */
    public static final int sig_ad = com.sigmob.sdk.R.string.sig_ad;

    public static final int sig_back = com.sigmob.sdk.R.string.sig_back;

    public static final int sig_close = com.sigmob.sdk.R.string.sig_close;

    public static final int sig_close_ad_cancel = com.sigmob.sdk.R.string.sig_close_ad_cancel;

    public static final int sig_close_ad_message = com.sigmob.sdk.R.string.sig_close_ad_message;

    public static final int sig_close_ad_ok = com.sigmob.sdk.R.string.sig_close_ad_ok;

    public static final int sig_close_ad_title = com.sigmob.sdk.R.string.sig_close_ad_title;

    /**
     * sig_close_args, sig_skip_ad_args and sig_skip_args_1 and _2 are separate IDs. Any format
     * arguments they expect are defined by the source strings, not by this class.
     */
    public static final int sig_close_args = com.sigmob.sdk.R.string.sig_close_args;

    public static final int sig_skip_ad_args = com.sigmob.sdk.R.string.sig_skip_ad_args;

    public static final int sig_skip_args_1 = com.sigmob.sdk.R.string.sig_skip_args_1;

    public static final int sig_skip_args_2 = com.sigmob.sdk.R.string.sig_skip_args_2;

    /**
     * status_bar_notification_info_overflow is read through the bare R and so comes from
     * com.kwad.sdk.R, the last kwad-sourced field in the file.
     */
    public static final int status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;

    /**
     * The sync_account_ fields come in authority, name and type pairs, each with a 2 variant. All
     * six are separate IDs from the dog R class.
     */
    public static final int sync_account_authority = dog.orange.oak.notebook.one.R.string.sync_account_authority;

    public static final int sync_account_authority2 = dog.orange.oak.notebook.one.R.string.sync_account_authority2;

    public static final int sync_account_name = dog.orange.oak.notebook.one.R.string.sync_account_name;

    public static final int sync_account_name2 = dog.orange.oak.notebook.one.R.string.sync_account_name2;

    public static final int sync_account_type = dog.orange.oak.notebook.one.R.string.sync_account_type;

    public static final int sync_account_type2 = dog.orange.oak.notebook.one.R.string.sync_account_type2;

    /**
     * task_reward is dog-sourced. The long tt_appdownloader_ block that follows comes from
     * com.bytedance.sdk.openadsdk.R.
     */
    public static final int task_reward = dog.orange.oak.notebook.one.R.string.task_reward;

    /**
     * Every tt_appdownloader_ field is read from the bytedance openadsdk R class. It is the only
     * library here besides live_in_loading's source that supplies these names.
     */
    public static final int tt_appdownloader_button_cancel_download = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_button_cancel_download;

    public static final int tt_appdownloader_button_queue_for_wifi = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_button_queue_for_wifi;

    public static final int tt_appdownloader_button_start_now = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_button_start_now;

    public static final int tt_appdownloader_download_percent = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_download_percent;

    public static final int tt_appdownloader_download_remaining = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_download_remaining;

    public static final int tt_appdownloader_download_unknown_title = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_download_unknown_title;

    /**
     * tt_appdownloader_duration_hours, _minutes and _seconds are three independent IDs. Choosing
     * the unit, and any formatting, happens outside this class.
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
     * The tt_appdownloader_notification_ fields give one ID per download notification state or
     * action, such as complete, continue, delete, failed, pause, resume, space failure and waiting
     * for network or wifi.
     */
    public static final int tt_appdownloader_notification_download = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_download;

    /**
     * The three download_complete_ variants (open, with_install and without_install) are separate
     * fields. A caller must pick the one matching its case.
     */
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
     * tt_appdownloader_notification_request_btn_no, _btn_yes, _message and _title are separate
     * aliases for the parts of one request prompt.
     */
    public static final int tt_appdownloader_notification_request_btn_no = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_request_btn_no;

    public static final int tt_appdownloader_notification_request_btn_yes = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_request_btn_yes;

    public static final int tt_appdownloader_notification_request_message = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_request_message;

    public static final int tt_appdownloader_notification_request_title = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_request_title;

    public static final int tt_appdownloader_notification_waiting_download_complete_handler = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_notification_waiting_download_complete_handler;

    public static final int tt_appdownloader_resume_in_wifi = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_resume_in_wifi;

    public static final int tt_appdownloader_tip = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_tip;

    /**
     * The tt_appdownloader_wifi_recommended_ and wifi_required_ body and title fields end the
     * bytedance block. The upsdk_ fields after them come from huawei base.
     */
    public static final int tt_appdownloader_wifi_recommended_body = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_wifi_recommended_body;

    public static final int tt_appdownloader_wifi_recommended_title = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_wifi_recommended_title;

    public static final int tt_appdownloader_wifi_required_body = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_wifi_required_body;

    public static final int tt_appdownloader_wifi_required_title = com.bytedance.sdk.openadsdk.R.string.tt_appdownloader_wifi_required_title;

    /**
     * Every upsdk_ field is read from com.huawei.hms.ads.base.R. Unlike the hiad_ block, this
     * group uses one module throughout.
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

    /**
     * The upsdk_ota_ fields (app name, cancel, force cancel, update button and title) are separate
     * IDs from the upsdk_cancel field above them.
     */
    public static final int upsdk_ota_app_name = com.huawei.hms.ads.base.R.string.upsdk_ota_app_name;

    public static final int upsdk_ota_cancel = com.huawei.hms.ads.base.R.string.upsdk_ota_cancel;

    public static final int upsdk_ota_force_cancel_new = com.huawei.hms.ads.base.R.string.upsdk_ota_force_cancel_new;

    public static final int upsdk_ota_notify_updatebtn = com.huawei.hms.ads.base.R.string.upsdk_ota_notify_updatebtn;

    public static final int upsdk_ota_title = com.huawei.hms.ads.base.R.string.upsdk_ota_title;

    public static final int upsdk_storage_utils = com.huawei.hms.ads.base.R.string.upsdk_storage_utils;

    /**
     * The upsdk_third_app_dl_ fields cover cancel prompt, install failure and cancel confirmation
     * as three distinct aliases.
     */
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = com.huawei.hms.ads.base.R.string.upsdk_third_app_dl_cancel_download_prompt_ex;

    public static final int upsdk_third_app_dl_install_failed = com.huawei.hms.ads.base.R.string.upsdk_third_app_dl_install_failed;

    public static final int upsdk_third_app_dl_sure_cancel_download = com.huawei.hms.ads.base.R.string.upsdk_third_app_dl_sure_cancel_download;

    public static final int upsdk_update_check_no_new_version = com.huawei.hms.ads.base.R.string.upsdk_update_check_no_new_version;

    /**
     * user_agent and user_agent_cookie are dog-sourced string IDs. As with every field here, only
     * the ID is held, and any content is resolved elsewhere.
     */
    public static final int user_agent = dog.orange.oak.notebook.one.R.string.user_agent;

    public static final int user_agent_cookie = dog.orange.oak.notebook.one.R.string.user_agent_cookie;

    /**
     * The remaining fields, from wait_for_withdraw through your_coin_can_withdraw, all come from
     * the dog R class and close the alias list.
     */
    public static final int wait_for_withdraw = dog.orange.oak.notebook.one.R.string.wait_for_withdraw;

    public static final int watch_video_get_coin = dog.orange.oak.notebook.one.R.string.watch_video_get_coin;

    public static final int watch_video_get_hongbao = dog.orange.oak.notebook.one.R.string.watch_video_get_hongbao;

    public static final int watch_video_get_reward = dog.orange.oak.notebook.one.R.string.watch_video_get_reward;

    public static final int wechat_hongbao_arrived = dog.orange.oak.notebook.one.R.string.wechat_hongbao_arrived;

    public static final int wechat_hongbao_notify_content = dog.orange.oak.notebook.one.R.string.wechat_hongbao_notify_content;

    /**
     * withdraw_arrive_account and withdraw_arrive_please_check_on_alipay are separate IDs despite
     * the shared start. Each copies its own source field.
     */
    public static final int withdraw_arrive_account = dog.orange.oak.notebook.one.R.string.withdraw_arrive_account;

    public static final int withdraw_arrive_please_check_on_alipay = dog.orange.oak.notebook.one.R.string.withdraw_arrive_please_check_on_alipay;

    public static final int withdraw_chance = dog.orange.oak.notebook.one.R.string.withdraw_chance;

    public static final int withdraw_detail = dog.orange.oak.notebook.one.R.string.withdraw_detail;

    public static final int withdraw_right_now = dog.orange.oak.notebook.one.R.string.withdraw_right_now;

    public static final int withdraw_rule_desc = dog.orange.oak.notebook.one.R.string.withdraw_rule_desc;

    /**
     * your_account_balance_not_enough and your_coin_can_withdraw are the last two aliases. Any new
     * field belongs in ASCII order with the rest, before the constructor.
     */
    public static final int your_account_balance_not_enough = dog.orange.oak.notebook.one.R.string.your_account_balance_not_enough;

    public static final int your_coin_can_withdraw = dog.orange.oak.notebook.one.R.string.your_coin_can_withdraw;

    /**
     * Private with an empty body, so the class cannot be instantiated from outside. Every member
     * is static, so no instance would ever be needed.
     */
    private R$string() {
    }

    /**
     * Returns true for every argument without reading it. For example, isAvailable(-1.0),
     * isAvailable(0.0) and isAvailable(Double.NaN) all yield true, so a caller branching on the
     * result always takes the true path.
     */
    public static boolean isAvailable(double d2) {
        // The constant return means no input value, including infinities, can make this method
        // report false.
        return true;
    }

    /**
     * Returns one fixed double whatever string is passed. The parameter is never read, so
     * getScaleFactor(null) and getScaleFactor("") both return 0.1197005016285575 without any
     * NullPointerException.
     */
    public static double getScaleFactor(String str) {
        // Because the value is a literal, any caller multiplying by it, such as 10.0 times the
        // result giving 1.197005016285575, gets the same outcome on every call.
        return 0.1197005016285575;
    }

    /**
     * Returns a fixed double for every combination of arguments. None of f2, str, f3 or z is read,
     * so computeRatio(0f, null, 0f, false) and computeRatio(2f, "x", 5f, true) both give
     * 0.8057441722874853, and a null str never throws.
     */
    public static double computeRatio(float f2, String str, float f3, boolean z) {
        // With no division or use of f2 and f3, a zero or NaN input cannot cause an infinite or
        // NaN result here. The returned ratio is the literal every time.
        return 0.8057441722874853;
    }
}

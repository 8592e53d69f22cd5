/*
 * Gathers Android dimension resource identifiers that several bundled libraries declare, and
 * exposes them under one class in package vch.qqf.walk, so code here can name each id as
 * R$dimen.<name> without importing the owning library's R class. Every field is a static final int
 * initialised from the field of the same name in one library's R.dimen, so it takes that library's
 * number and adds no logic of its own. The class keeps no instance state and cannot be constructed
 * from outside. Two static helpers at the end take arguments, read none of them, and either return
 * nothing or return a fixed int.
 */
package vch.qqf.walk;

/**
 * A top-level class whose simple name contains a dollar sign, which Java accepts as an identifier
 * character, so source code spells it R$dimen and not R.dimen. Being final, it cannot be
 * subclassed, so no subclass can add or shadow fields. Every field is static, so callers read the
 * values through the class name and never need an instance. The fields below sit in ASCII order of
 * their names, with capitals, digits and the underscore sorting before lower-case letters.
 * Inserting a new field at its sorted place keeps lookups by eye working.
 */
public final class R$dimen {
    /**
     * Private and empty, so only code inside this class could create an instance, and the class
     * itself never does. Nothing needs setting here, because all state is static and is assigned
     * by the field initialisers when the class is initialised.
     */
    private R$dimen() {
    }


    /**
     * Each field copies the field of the identical name from one library's R.dimen class, named on
     * the continuation line. The line compiles only while that class declares a field with that
     * exact name and an int-compatible type. Renaming either side, or dropping the library, turns
     * it into a compile error and not a runtime fault. The abc_ names from here up to the title
     * text sizes come from com.kwad.sdk.R.dimen, except for a short run further down that is drawn
     * from another package.
     */
    public static final int abc_action_bar_content_inset_material =
            com.kwad.sdk.R.dimen.abc_action_bar_content_inset_material;
    /**
     * The same inset name appears here with a suffix, and the suffix is carried unchanged onto the
     * source field. Because the left and right names always match, a search for either name finds
     * both ends of the mapping.
     */
    public static final int abc_action_bar_content_inset_with_nav =
            com.kwad.sdk.R.dimen.abc_action_bar_content_inset_with_nav;
    public static final int abc_action_bar_default_height_material =
            com.kwad.sdk.R.dimen.abc_action_bar_default_height_material;
    public static final int abc_action_bar_default_padding_end_material =
            com.kwad.sdk.R.dimen.abc_action_bar_default_padding_end_material;
    public static final int abc_action_bar_default_padding_start_material =
            com.kwad.sdk.R.dimen.abc_action_bar_default_padding_start_material;
    public static final int abc_action_bar_elevation_material =
            com.kwad.sdk.R.dimen.abc_action_bar_elevation_material;
    public static final int abc_action_bar_icon_vertical_padding_material =
            com.kwad.sdk.R.dimen.abc_action_bar_icon_vertical_padding_material;
    public static final int abc_action_bar_overflow_padding_end_material =
            com.kwad.sdk.R.dimen.abc_action_bar_overflow_padding_end_material;
    public static final int abc_action_bar_overflow_padding_start_material =
            com.kwad.sdk.R.dimen.abc_action_bar_overflow_padding_start_material;
    public static final int abc_action_bar_stacked_max_height =
            com.kwad.sdk.R.dimen.abc_action_bar_stacked_max_height;
    public static final int abc_action_bar_stacked_tab_max_width =
            com.kwad.sdk.R.dimen.abc_action_bar_stacked_tab_max_width;
    public static final int abc_action_bar_subtitle_bottom_margin_material =
            com.kwad.sdk.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
    public static final int abc_action_bar_subtitle_top_margin_material =
            com.kwad.sdk.R.dimen.abc_action_bar_subtitle_top_margin_material;
    public static final int abc_action_button_min_height_material =
            com.kwad.sdk.R.dimen.abc_action_button_min_height_material;
    public static final int abc_action_button_min_width_material =
            com.kwad.sdk.R.dimen.abc_action_button_min_width_material;
    public static final int abc_action_button_min_width_overflow_material =
            com.kwad.sdk.R.dimen.abc_action_button_min_width_overflow_material;
    /**
     * The alert dialog entries keep the same source, com.kwad.sdk.R.dimen. A caller that passes
     * one of these ints to an Android Resources lookup gets whatever size that library defines for
     * the name. This class adds no scaling or default of its own.
     */
    public static final int abc_alert_dialog_button_bar_height =
            com.kwad.sdk.R.dimen.abc_alert_dialog_button_bar_height;
    public static final int abc_alert_dialog_button_dimen =
            com.kwad.sdk.R.dimen.abc_alert_dialog_button_dimen;
    public static final int abc_button_inset_horizontal_material =
            com.kwad.sdk.R.dimen.abc_button_inset_horizontal_material;
    public static final int abc_button_inset_vertical_material =
            com.kwad.sdk.R.dimen.abc_button_inset_vertical_material;
    public static final int abc_button_padding_horizontal_material =
            com.kwad.sdk.R.dimen.abc_button_padding_horizontal_material;
    public static final int abc_button_padding_vertical_material =
            com.kwad.sdk.R.dimen.abc_button_padding_vertical_material;
    public static final int abc_cascading_menus_min_smallest_width =
            com.kwad.sdk.R.dimen.abc_cascading_menus_min_smallest_width;
    /**
     * The camel-case part of abc_config_prefDialogWidth is copied exactly. Field names are
     * case-sensitive in Java, so a source field spelled with a different case would fail to
     * resolve at compile time.
     */
    public static final int abc_config_prefDialogWidth =
            com.kwad.sdk.R.dimen.abc_config_prefDialogWidth;
    public static final int abc_control_corner_material =
            com.kwad.sdk.R.dimen.abc_control_corner_material;
    public static final int abc_control_inset_material =
            com.kwad.sdk.R.dimen.abc_control_inset_material;
    public static final int abc_control_padding_material =
            com.kwad.sdk.R.dimen.abc_control_padding_material;
    public static final int abc_dialog_corner_radius_material =
            com.kwad.sdk.R.dimen.abc_dialog_corner_radius_material;
    public static final int abc_dialog_fixed_height_major =
            com.kwad.sdk.R.dimen.abc_dialog_fixed_height_major;
    public static final int abc_dialog_fixed_height_minor =
            com.kwad.sdk.R.dimen.abc_dialog_fixed_height_minor;
    public static final int abc_dialog_fixed_width_major =
            com.kwad.sdk.R.dimen.abc_dialog_fixed_width_major;
    public static final int abc_dialog_fixed_width_minor =
            com.kwad.sdk.R.dimen.abc_dialog_fixed_width_minor;
    public static final int abc_dialog_list_padding_bottom_no_buttons =
            com.kwad.sdk.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
    public static final int abc_dialog_list_padding_top_no_title =
            com.kwad.sdk.R.dimen.abc_dialog_list_padding_top_no_title;
    public static final int abc_dialog_min_width_major =
            com.kwad.sdk.R.dimen.abc_dialog_min_width_major;
    public static final int abc_dialog_min_width_minor =
            com.kwad.sdk.R.dimen.abc_dialog_min_width_minor;
    public static final int abc_dialog_padding_material =
            com.kwad.sdk.R.dimen.abc_dialog_padding_material;
    public static final int abc_dialog_padding_top_material =
            com.kwad.sdk.R.dimen.abc_dialog_padding_top_material;
    public static final int abc_dialog_title_divider_material =
            com.kwad.sdk.R.dimen.abc_dialog_title_divider_material;
    /**
     * Despite sitting among the dimension ids, the disabled alpha entries are still dimen
     * resources in the source class. This file only moves the int id across; what value type the
     * resource holds is decided by the library that owns it.
     */
    public static final int abc_disabled_alpha_material_dark =
            com.kwad.sdk.R.dimen.abc_disabled_alpha_material_dark;
    public static final int abc_disabled_alpha_material_light =
            com.kwad.sdk.R.dimen.abc_disabled_alpha_material_light;
    public static final int abc_dropdownitem_icon_width =
            com.kwad.sdk.R.dimen.abc_dropdownitem_icon_width;
    public static final int abc_dropdownitem_text_padding_left =
            com.kwad.sdk.R.dimen.abc_dropdownitem_text_padding_left;
    public static final int abc_dropdownitem_text_padding_right =
            com.kwad.sdk.R.dimen.abc_dropdownitem_text_padding_right;
    public static final int abc_edit_text_inset_bottom_material =
            com.kwad.sdk.R.dimen.abc_edit_text_inset_bottom_material;
    public static final int abc_edit_text_inset_horizontal_material =
            com.kwad.sdk.R.dimen.abc_edit_text_inset_horizontal_material;
    public static final int abc_edit_text_inset_top_material =
            com.kwad.sdk.R.dimen.abc_edit_text_inset_top_material;
    /**
     * abc_floating_window_z is the last abc_ entry before the source changes. The next three
     * fields read from com.sigmob.sdk.R.dimen, and the one after that goes back to
     * com.kwad.sdk.R.dimen.
     */
    public static final int abc_floating_window_z =
            com.kwad.sdk.R.dimen.abc_floating_window_z;
    /**
     * The three list item height fields, large, default and small, are drawn from
     * com.sigmob.sdk.R.dimen even though their abc_ neighbours on both sides come from
     * com.kwad.sdk.R.dimen. The prefix therefore says nothing about which library supplies an id.
     * Check the right-hand side before moving or deleting a dependency.
     */
    public static final int abc_list_item_height_large_material =
            com.sigmob.sdk.R.dimen.abc_list_item_height_large_material;
    public static final int abc_list_item_height_material =
            com.sigmob.sdk.R.dimen.abc_list_item_height_material;
    public static final int abc_list_item_height_small_material =
            com.sigmob.sdk.R.dimen.abc_list_item_height_small_material;
    /**
     * The source goes back to com.kwad.sdk.R.dimen for abc_list_item_padding_horizontal_material
     * and for all the remaining abc_ entries down to abc_text_size_title_material_toolbar.
     */
    public static final int abc_list_item_padding_horizontal_material =
            com.kwad.sdk.R.dimen.abc_list_item_padding_horizontal_material;
    public static final int abc_panel_menu_list_width =
            com.kwad.sdk.R.dimen.abc_panel_menu_list_width;
    public static final int abc_progress_bar_height_material =
            com.kwad.sdk.R.dimen.abc_progress_bar_height_material;
    public static final int abc_search_view_preferred_height =
            com.kwad.sdk.R.dimen.abc_search_view_preferred_height;
    public static final int abc_search_view_preferred_width =
            com.kwad.sdk.R.dimen.abc_search_view_preferred_width;
    public static final int abc_seekbar_track_background_height_material =
            com.kwad.sdk.R.dimen.abc_seekbar_track_background_height_material;
    public static final int abc_seekbar_track_progress_height_material =
            com.kwad.sdk.R.dimen.abc_seekbar_track_progress_height_material;
    public static final int abc_select_dialog_padding_start_material =
            com.kwad.sdk.R.dimen.abc_select_dialog_padding_start_material;
    public static final int abc_switch_padding =
            com.kwad.sdk.R.dimen.abc_switch_padding;
    /**
     * The text size ids here follow one naming pattern, with a role such as body_1, caption or
     * display_3 and then material. Each is still copied one-to-one from com.kwad.sdk.R.dimen, and
     * none is derived from another.
     */
    public static final int abc_text_size_body_1_material =
            com.kwad.sdk.R.dimen.abc_text_size_body_1_material;
    public static final int abc_text_size_body_2_material =
            com.kwad.sdk.R.dimen.abc_text_size_body_2_material;
    public static final int abc_text_size_button_material =
            com.kwad.sdk.R.dimen.abc_text_size_button_material;
    public static final int abc_text_size_caption_material =
            com.kwad.sdk.R.dimen.abc_text_size_caption_material;
    public static final int abc_text_size_display_1_material =
            com.kwad.sdk.R.dimen.abc_text_size_display_1_material;
    public static final int abc_text_size_display_2_material =
            com.kwad.sdk.R.dimen.abc_text_size_display_2_material;
    public static final int abc_text_size_display_3_material =
            com.kwad.sdk.R.dimen.abc_text_size_display_3_material;
    public static final int abc_text_size_display_4_material =
            com.kwad.sdk.R.dimen.abc_text_size_display_4_material;
    public static final int abc_text_size_headline_material =
            com.kwad.sdk.R.dimen.abc_text_size_headline_material;
    public static final int abc_text_size_large_material =
            com.kwad.sdk.R.dimen.abc_text_size_large_material;
    public static final int abc_text_size_medium_material =
            com.kwad.sdk.R.dimen.abc_text_size_medium_material;
    public static final int abc_text_size_menu_header_material =
            com.kwad.sdk.R.dimen.abc_text_size_menu_header_material;
    public static final int abc_text_size_menu_material =
            com.kwad.sdk.R.dimen.abc_text_size_menu_material;
    public static final int abc_text_size_small_material =
            com.kwad.sdk.R.dimen.abc_text_size_small_material;
    public static final int abc_text_size_subhead_material =
            com.kwad.sdk.R.dimen.abc_text_size_subhead_material;
    public static final int abc_text_size_subtitle_material_toolbar =
            com.kwad.sdk.R.dimen.abc_text_size_subtitle_material_toolbar;
    public static final int abc_text_size_title_material =
            com.kwad.sdk.R.dimen.abc_text_size_title_material;
    /**
     * abc_text_size_title_material_toolbar is the last abc_ field. It sorts after
     * abc_text_size_title_material because a name that is a prefix of another sorts first.
     */
    public static final int abc_text_size_title_material_toolbar =
            com.kwad.sdk.R.dimen.abc_text_size_title_material_toolbar;
    /**
     * action_bar_size is the only entry in its alphabetical slot. It comes from
     * com.sigmob.sdk.R.dimen and not from the com.kwad.sdk source used by the abc_ block just
     * above.
     */
    public static final int action_bar_size =
            com.sigmob.sdk.R.dimen.action_bar_size;
    /**
     * The adn_notification_ entries, from the button margin to the right padding, are all taken
     * from dog.orange.oak.notebook.one.R.dimen, a package path used here as it stands. The build
     * must supply that class for this file to compile. Removing it breaks these six lines and the
     * ksad_ lines further down that name the same class.
     */
    public static final int adn_notification_button_margin_left =
            dog.orange.oak.notebook.one.R.dimen.adn_notification_button_margin_left;
    public static final int adn_notification_content_padding_left =
            dog.orange.oak.notebook.one.R.dimen.adn_notification_content_padding_left;
    public static final int adn_notification_content_text_size =
            dog.orange.oak.notebook.one.R.dimen.adn_notification_content_text_size;
    public static final int adn_notification_content_title_size =
            dog.orange.oak.notebook.one.R.dimen.adn_notification_content_title_size;
    /**
     * The _hw suffix is carried over from the source name as it is. This file treats it as part of
     * the name and attaches no meaning to it.
     */
    public static final int adn_notification_content_title_size_hw =
            dog.orange.oak.notebook.one.R.dimen.adn_notification_content_title_size_hw;
    public static final int adn_notification_padding_right =
            dog.orange.oak.notebook.one.R.dimen.adn_notification_padding_right;
    /**
     * The anythink_ entries come from two different classes. The four confirm-dialog fields read
     * com.anythink.sdk.china.R.dimen, and every anythink_myoffer_ and anythink_video_ field below
     * reads com.anythink.sdk.core.R.dimen. Dropping either artifact breaks only its own lines.
     */
    public static final int anythink_confirm_dialog_btn_height =
            com.anythink.sdk.china.R.dimen.anythink_confirm_dialog_btn_height;
    public static final int anythink_confirm_dialog_margin =
            com.anythink.sdk.china.R.dimen.anythink_confirm_dialog_margin;
    public static final int anythink_confirm_dialog_text_size_large =
            com.anythink.sdk.china.R.dimen.anythink_confirm_dialog_text_size_large;
    public static final int anythink_confirm_dialog_text_size_normal =
            com.anythink.sdk.china.R.dimen.anythink_confirm_dialog_text_size_normal;
    /**
     * The anythink_myoffer_ run begins here, and it and the anythink_video_ run after it, down to
     * the alert view title size, all point at com.anythink.sdk.core.R.dimen.
     */
    public static final int anythink_myoffer_ad_choice_margin_bottom =
            com.anythink.sdk.core.R.dimen.anythink_myoffer_ad_choice_margin_bottom;
    public static final int anythink_myoffer_ad_choice_margin_right =
            com.anythink.sdk.core.R.dimen.anythink_myoffer_ad_choice_margin_right;
    public static final int anythink_myoffer_ad_choice_margin_right_media_view =
            com.anythink.sdk.core.R.dimen.anythink_myoffer_ad_choice_margin_right_media_view;
    /**
     * The banner logo sizes come in width and height pairs, each with a plain form and _l, _s and
     * _xs variants. Each variant is its own resource id copied separately, so adding a size means
     * adding the field here as well as in the source library.
     */
    public static final int anythink_myoffer_banner_ad_logo_height =
            com.anythink.sdk.core.R.dimen.anythink_myoffer_banner_ad_logo_height;
    public static final int anythink_myoffer_banner_ad_logo_height_l =
            com.anythink.sdk.core.R.dimen.anythink_myoffer_banner_ad_logo_height_l;
    public static final int anythink_myoffer_banner_ad_logo_height_s =
            com.anythink.sdk.core.R.dimen.anythink_myoffer_banner_ad_logo_height_s;
    public static final int anythink_myoffer_banner_ad_logo_height_xs =
            com.anythink.sdk.core.R.dimen.anythink_myoffer_banner_ad_logo_height_xs;
    public static final int anythink_myoffer_banner_ad_logo_width =
            com.anythink.sdk.core.R.dimen.anythink_myoffer_banner_ad_logo_width;
    public static final int anythink_myoffer_banner_ad_logo_width_l =
            com.anythink.sdk.core.R.dimen.anythink_myoffer_banner_ad_logo_width_l;
    public static final int anythink_myoffer_banner_ad_logo_width_s =
            com.anythink.sdk.core.R.dimen.anythink_myoffer_banner_ad_logo_width_s;
    public static final int anythink_myoffer_banner_ad_logo_width_xs =
            com.anythink.sdk.core.R.dimen.anythink_myoffer_banner_ad_logo_width_xs;
    public static final int anythink_myoffer_half_screen_button_size =
            com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_button_size;
    /**
     * The half-screen entries keep separate landscape and portrait ids for the description and
     * title sizes. Choosing between the two ids is left to the caller, since nothing here depends
     * on orientation.
     */
    public static final int anythink_myoffer_half_screen_desc_size_landscape =
            com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_desc_size_landscape;
    public static final int anythink_myoffer_half_screen_desc_size_portrait =
            com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_desc_size_portrait;
    public static final int anythink_myoffer_half_screen_feedback_button_padding_left_right =
            com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_feedback_button_padding_left_right;
    public static final int anythink_myoffer_half_screen_feedback_button_padding_top_bottom =
            com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_feedback_button_padding_top_bottom;
    public static final int anythink_myoffer_half_screen_icon_size =
            com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_icon_size;
    public static final int anythink_myoffer_half_screen_title_size_landscape =
            com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_title_size_landscape;
    public static final int anythink_myoffer_half_screen_title_size_portrait =
            com.anythink.sdk.core.R.dimen.anythink_myoffer_half_screen_title_size_portrait;
    public static final int anythink_myoffer_landscape_banner_cta_max_width =
            com.anythink.sdk.core.R.dimen.anythink_myoffer_landscape_banner_cta_max_width;
    public static final int anythink_myoffer_landscape_banner_cta_padding_horizontal =
            com.anythink.sdk.core.R.dimen.anythink_myoffer_landscape_banner_cta_padding_horizontal;
    public static final int anythink_myoffer_normal_ad_logo_height =
            com.anythink.sdk.core.R.dimen.anythink_myoffer_normal_ad_logo_height;
    public static final int anythink_myoffer_normal_ad_logo_width =
            com.anythink.sdk.core.R.dimen.anythink_myoffer_normal_ad_logo_width;
    public static final int anythink_myoffer_panel_text_size_large =
            com.anythink.sdk.core.R.dimen.anythink_myoffer_panel_text_size_large;
    public static final int anythink_myoffer_panel_text_size_middle =
            com.anythink.sdk.core.R.dimen.anythink_myoffer_panel_text_size_middle;
    public static final int anythink_myoffer_panel_text_size_small =
            com.anythink.sdk.core.R.dimen.anythink_myoffer_panel_text_size_small;
    public static final int anythink_myoffer_splash_cta_height =
            com.anythink.sdk.core.R.dimen.anythink_myoffer_splash_cta_height;
    public static final int anythink_myoffer_splash_cta_padding_horizontal =
            com.anythink.sdk.core.R.dimen.anythink_myoffer_splash_cta_padding_horizontal;
    /**
     * The _v2 field is a separate id next to anythink_myoffer_splash_cta_padding_horizontal, not
     * an alias of it. Both are read from com.anythink.sdk.core.R.dimen and may hold different
     * numbers.
     */
    public static final int anythink_myoffer_splash_cta_padding_horizontal_v2 =
            com.anythink.sdk.core.R.dimen.anythink_myoffer_splash_cta_padding_horizontal_v2;
    public static final int anythink_myoffer_splash_cta_text_size =
            com.anythink.sdk.core.R.dimen.anythink_myoffer_splash_cta_text_size;
    public static final int anythink_myoffer_spread_max_distance_large =
            com.anythink.sdk.core.R.dimen.anythink_myoffer_spread_max_distance_large;
    public static final int anythink_myoffer_spread_max_distance_normal =
            com.anythink.sdk.core.R.dimen.anythink_myoffer_spread_max_distance_normal;
    /**
     * The anythink_video_common_alertview_ entries, from the background padding through the title
     * size, form the last com.anythink.sdk.core block. The next field changes source to
     * com.sigmob.sdk.R.dimen.
     */
    public static final int anythink_video_common_alertview_bg_padding =
            com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_bg_padding;
    public static final int anythink_video_common_alertview_button_height =
            com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_height;
    public static final int anythink_video_common_alertview_button_margintop =
            com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_margintop;
    public static final int anythink_video_common_alertview_button_radius =
            com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_radius;
    public static final int anythink_video_common_alertview_button_textsize =
            com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_textsize;
    public static final int anythink_video_common_alertview_button_width =
            com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_button_width;
    public static final int anythink_video_common_alertview_content_margintop =
            com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_content_margintop;
    public static final int anythink_video_common_alertview_content_size =
            com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_content_size;
    public static final int anythink_video_common_alertview_contentview_maxwidth =
            com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_contentview_maxwidth;
    public static final int anythink_video_common_alertview_contentview_minwidth =
            com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_contentview_minwidth;
    public static final int anythink_video_common_alertview_title_size =
            com.anythink.sdk.core.R.dimen.anythink_video_common_alertview_title_size;
    /**
     * appcompat_dialog_background_inset and the three cardview_ fields after it come from
     * com.sigmob.sdk.R.dimen. The compat_ block below switches back to com.kwad.sdk.R.dimen.
     */
    public static final int appcompat_dialog_background_inset =
            com.sigmob.sdk.R.dimen.appcompat_dialog_background_inset;
    public static final int cardview_compat_inset_shadow =
            com.sigmob.sdk.R.dimen.cardview_compat_inset_shadow;
    public static final int cardview_default_elevation =
            com.sigmob.sdk.R.dimen.cardview_default_elevation;
    public static final int cardview_default_radius =
            com.sigmob.sdk.R.dimen.cardview_default_radius;
    /**
     * The compat_ button, control and notification icon ids, through the large icon maximum width,
     * are all taken from com.kwad.sdk.R.dimen.
     */
    public static final int compat_button_inset_horizontal_material =
            com.kwad.sdk.R.dimen.compat_button_inset_horizontal_material;
    public static final int compat_button_inset_vertical_material =
            com.kwad.sdk.R.dimen.compat_button_inset_vertical_material;
    public static final int compat_button_padding_horizontal_material =
            com.kwad.sdk.R.dimen.compat_button_padding_horizontal_material;
    public static final int compat_button_padding_vertical_material =
            com.kwad.sdk.R.dimen.compat_button_padding_vertical_material;
    public static final int compat_control_corner_material =
            com.kwad.sdk.R.dimen.compat_control_corner_material;
    public static final int compat_notification_large_icon_max_height =
            com.kwad.sdk.R.dimen.compat_notification_large_icon_max_height;
    public static final int compat_notification_large_icon_max_width =
            com.kwad.sdk.R.dimen.compat_notification_large_icon_max_width;
    /**
     * default_dimension is read from com.sigmob.sdk.R.dimen, as is the whole design_ block that
     * follows.
     */
    public static final int default_dimension =
            com.sigmob.sdk.R.dimen.default_dimension;
    /**
     * Every design_ field from the app bar elevation down to the text input caption offset points
     * at com.sigmob.sdk.R.dimen. Removing that library breaks this whole block at compile time
     * along with the mtrl_ block further down.
     */
    public static final int design_appbar_elevation =
            com.sigmob.sdk.R.dimen.design_appbar_elevation;
    public static final int design_bottom_navigation_active_item_max_width =
            com.sigmob.sdk.R.dimen.design_bottom_navigation_active_item_max_width;
    public static final int design_bottom_navigation_active_item_min_width =
            com.sigmob.sdk.R.dimen.design_bottom_navigation_active_item_min_width;
    public static final int design_bottom_navigation_active_text_size =
            com.sigmob.sdk.R.dimen.design_bottom_navigation_active_text_size;
    public static final int design_bottom_navigation_elevation =
            com.sigmob.sdk.R.dimen.design_bottom_navigation_elevation;
    public static final int design_bottom_navigation_height =
            com.sigmob.sdk.R.dimen.design_bottom_navigation_height;
    public static final int design_bottom_navigation_icon_size =
            com.sigmob.sdk.R.dimen.design_bottom_navigation_icon_size;
    public static final int design_bottom_navigation_item_max_width =
            com.sigmob.sdk.R.dimen.design_bottom_navigation_item_max_width;
    public static final int design_bottom_navigation_item_min_width =
            com.sigmob.sdk.R.dimen.design_bottom_navigation_item_min_width;
    public static final int design_bottom_navigation_margin =
            com.sigmob.sdk.R.dimen.design_bottom_navigation_margin;
    public static final int design_bottom_navigation_shadow_height =
            com.sigmob.sdk.R.dimen.design_bottom_navigation_shadow_height;
    public static final int design_bottom_navigation_text_size =
            com.sigmob.sdk.R.dimen.design_bottom_navigation_text_size;
    public static final int design_bottom_sheet_elevation =
            com.sigmob.sdk.R.dimen.design_bottom_sheet_elevation;
    public static final int design_bottom_sheet_modal_elevation =
            com.sigmob.sdk.R.dimen.design_bottom_sheet_modal_elevation;
    public static final int design_bottom_sheet_peek_height_min =
            com.sigmob.sdk.R.dimen.design_bottom_sheet_peek_height_min;
    /**
     * The floating button ids include separate mini and normal sizes and separate z translations
     * for hover or focus and for press. Each state has its own id, so no value here is computed
     * from another.
     */
    public static final int design_fab_border_width =
            com.sigmob.sdk.R.dimen.design_fab_border_width;
    public static final int design_fab_elevation =
            com.sigmob.sdk.R.dimen.design_fab_elevation;
    public static final int design_fab_image_size =
            com.sigmob.sdk.R.dimen.design_fab_image_size;
    public static final int design_fab_size_mini =
            com.sigmob.sdk.R.dimen.design_fab_size_mini;
    public static final int design_fab_size_normal =
            com.sigmob.sdk.R.dimen.design_fab_size_normal;
    public static final int design_fab_translation_z_hovered_focused =
            com.sigmob.sdk.R.dimen.design_fab_translation_z_hovered_focused;
    public static final int design_fab_translation_z_pressed =
            com.sigmob.sdk.R.dimen.design_fab_translation_z_pressed;
    public static final int design_navigation_elevation =
            com.sigmob.sdk.R.dimen.design_navigation_elevation;
    public static final int design_navigation_icon_padding =
            com.sigmob.sdk.R.dimen.design_navigation_icon_padding;
    public static final int design_navigation_icon_size =
            com.sigmob.sdk.R.dimen.design_navigation_icon_size;
    public static final int design_navigation_item_horizontal_padding =
            com.sigmob.sdk.R.dimen.design_navigation_item_horizontal_padding;
    public static final int design_navigation_item_icon_padding =
            com.sigmob.sdk.R.dimen.design_navigation_item_icon_padding;
    public static final int design_navigation_max_width =
            com.sigmob.sdk.R.dimen.design_navigation_max_width;
    public static final int design_navigation_padding_bottom =
            com.sigmob.sdk.R.dimen.design_navigation_padding_bottom;
    public static final int design_navigation_separator_vertical_padding =
            com.sigmob.sdk.R.dimen.design_navigation_separator_vertical_padding;
    /**
     * The snackbar entries include one whose name ends in text_color_alpha. It is copied the same
     * way as the size ids around it, and the source library decides how its value should be read.
     */
    public static final int design_snackbar_action_inline_max_width =
            com.sigmob.sdk.R.dimen.design_snackbar_action_inline_max_width;
    public static final int design_snackbar_action_text_color_alpha =
            com.sigmob.sdk.R.dimen.design_snackbar_action_text_color_alpha;
    public static final int design_snackbar_background_corner_radius =
            com.sigmob.sdk.R.dimen.design_snackbar_background_corner_radius;
    public static final int design_snackbar_elevation =
            com.sigmob.sdk.R.dimen.design_snackbar_elevation;
    public static final int design_snackbar_extra_spacing_horizontal =
            com.sigmob.sdk.R.dimen.design_snackbar_extra_spacing_horizontal;
    public static final int design_snackbar_max_width =
            com.sigmob.sdk.R.dimen.design_snackbar_max_width;
    public static final int design_snackbar_min_width =
            com.sigmob.sdk.R.dimen.design_snackbar_min_width;
    public static final int design_snackbar_padding_horizontal =
            com.sigmob.sdk.R.dimen.design_snackbar_padding_horizontal;
    public static final int design_snackbar_padding_vertical =
            com.sigmob.sdk.R.dimen.design_snackbar_padding_vertical;
    /**
     * The _2lines variant is a separate id from design_snackbar_padding_vertical. Both come from
     * com.sigmob.sdk.R.dimen, and the caller picks whichever suits the layout.
     */
    public static final int design_snackbar_padding_vertical_2lines =
            com.sigmob.sdk.R.dimen.design_snackbar_padding_vertical_2lines;
    public static final int design_snackbar_text_size =
            com.sigmob.sdk.R.dimen.design_snackbar_text_size;
    public static final int design_tab_max_width =
            com.sigmob.sdk.R.dimen.design_tab_max_width;
    public static final int design_tab_scrollable_min_width =
            com.sigmob.sdk.R.dimen.design_tab_scrollable_min_width;
    public static final int design_tab_text_size =
            com.sigmob.sdk.R.dimen.design_tab_text_size;
    public static final int design_tab_text_size_2line =
            com.sigmob.sdk.R.dimen.design_tab_text_size_2line;
    public static final int design_textinput_caption_translate_y =
            com.sigmob.sdk.R.dimen.design_textinput_caption_translate_y;
    /**
     * The two disabled_alpha_material_ entries, dark and light, switch back to
     * com.kwad.sdk.R.dimen. The three fastscroll_ fields after them switch to
     * com.sigmob.sdk.R.dimen again.
     */
    public static final int disabled_alpha_material_dark =
            com.kwad.sdk.R.dimen.disabled_alpha_material_dark;
    public static final int disabled_alpha_material_light =
            com.kwad.sdk.R.dimen.disabled_alpha_material_light;
    /**
     * The fastscroll_ thickness, margin and minimum range ids all come from
     * com.sigmob.sdk.R.dimen.
     */
    public static final int fastscroll_default_thickness =
            com.sigmob.sdk.R.dimen.fastscroll_default_thickness;
    public static final int fastscroll_margin =
            com.sigmob.sdk.R.dimen.fastscroll_margin;
    public static final int fastscroll_minimum_range =
            com.sigmob.sdk.R.dimen.fastscroll_minimum_range;
    /**
     * The hiad_ block mixes two source classes, com.huawei.hms.ads.lite.R.dimen and
     * com.huawei.hms.ads.base.R.dimen, with no split by name. For example hiad_0_dp reads the lite
     * class, hiad_10_dp the base class and hiad_11_dp the lite class again. Check each right-hand
     * side before changing either dependency.
     */
    public static final int hiad_0_dp =
            com.huawei.hms.ads.lite.R.dimen.hiad_0_dp;
    /**
     * Sorting by characters and not by numeric value puts hiad_10_dp directly after hiad_0_dp.
     * Further on, hiad_120_dp, hiad_121_dp and hiad_126_dp come before hiad_12_dp, because digits
     * sort before the underscore that follows 12.
     */
    public static final int hiad_10_dp =
            com.huawei.hms.ads.base.R.dimen.hiad_10_dp;
    public static final int hiad_11_dp =
            com.huawei.hms.ads.lite.R.dimen.hiad_11_dp;
    public static final int hiad_120_dp =
            com.huawei.hms.ads.lite.R.dimen.hiad_120_dp;
    public static final int hiad_121_dp =
            com.huawei.hms.ads.lite.R.dimen.hiad_121_dp;
    public static final int hiad_126_dp =
            com.huawei.hms.ads.lite.R.dimen.hiad_126_dp;
    /**
     * hiad_12_dp comes from the base class while its neighbours hiad_126_dp and hiad_148_dp come
     * from the lite class. This is one more case where the name alone does not show the source.
     */
    public static final int hiad_12_dp =
            com.huawei.hms.ads.base.R.dimen.hiad_12_dp;
    public static final int hiad_148_dp =
            com.huawei.hms.ads.lite.R.dimen.hiad_148_dp;
    public static final int hiad_14_dp =
            com.huawei.hms.ads.base.R.dimen.hiad_14_dp;
    public static final int hiad_15_dp =
            com.huawei.hms.ads.lite.R.dimen.hiad_15_dp;
    public static final int hiad_16_dp =
            com.huawei.hms.ads.base.R.dimen.hiad_16_dp;
    public static final int hiad_17_dp =
            com.huawei.hms.ads.base.R.dimen.hiad_17_dp;
    public static final int hiad_182_dp =
            com.huawei.hms.ads.lite.R.dimen.hiad_182_dp;
    public static final int hiad_184_dp =
            com.huawei.hms.ads.lite.R.dimen.hiad_184_dp;
    public static final int hiad_18_dp =
            com.huawei.hms.ads.base.R.dimen.hiad_18_dp;
    public static final int hiad_192_dp =
            com.huawei.hms.ads.lite.R.dimen.hiad_192_dp;
    /**
     * hiad_1_dp sorts after hiad_192_dp for the same reason: the digit 9 sorts before the
     * underscore. It reads com.huawei.hms.ads.base.R.dimen.
     */
    public static final int hiad_1_dp =
            com.huawei.hms.ads.base.R.dimen.hiad_1_dp;
    public static final int hiad_20_dp =
            com.huawei.hms.ads.base.R.dimen.hiad_20_dp;
    public static final int hiad_22_dp =
            com.huawei.hms.ads.base.R.dimen.hiad_22_dp;
    public static final int hiad_24_dp =
            com.huawei.hms.ads.lite.R.dimen.hiad_24_dp;
    public static final int hiad_270_dp =
            com.huawei.hms.ads.lite.R.dimen.hiad_270_dp;
    public static final int hiad_27_dp =
            com.huawei.hms.ads.lite.R.dimen.hiad_27_dp;
    public static final int hiad_28_dp =
            com.huawei.hms.ads.lite.R.dimen.hiad_28_dp;
    public static final int hiad_2_dp =
            com.huawei.hms.ads.base.R.dimen.hiad_2_dp;
    public static final int hiad_30_dp =
            com.huawei.hms.ads.lite.R.dimen.hiad_30_dp;
    public static final int hiad_31_dp =
            com.huawei.hms.ads.lite.R.dimen.hiad_31_dp;
    public static final int hiad_326_dp =
            com.huawei.hms.ads.lite.R.dimen.hiad_326_dp;
    public static final int hiad_32_dp =
            com.huawei.hms.ads.base.R.dimen.hiad_32_dp;
    public static final int hiad_336_dp =
            com.huawei.hms.ads.lite.R.dimen.hiad_336_dp;
    public static final int hiad_36_dp =
            com.huawei.hms.ads.base.R.dimen.hiad_36_dp;
    public static final int hiad_38_dp =
            com.huawei.hms.ads.lite.R.dimen.hiad_38_dp;
    /**
     * hiad_3_dp, from the base class, follows hiad_38_dp from the lite class. The single-digit ids
     * are scattered through the list by character order and are not grouped at the start.
     */
    public static final int hiad_3_dp =
            com.huawei.hms.ads.base.R.dimen.hiad_3_dp;
    public static final int hiad_40_dp =
            com.huawei.hms.ads.base.R.dimen.hiad_40_dp;
    public static final int hiad_41_dp =
            com.huawei.hms.ads.lite.R.dimen.hiad_41_dp;
    public static final int hiad_42_dp =
            com.huawei.hms.ads.lite.R.dimen.hiad_42_dp;
    public static final int hiad_44_dp =
            com.huawei.hms.ads.lite.R.dimen.hiad_44_dp;
    public static final int hiad_46_dp =
            com.huawei.hms.ads.base.R.dimen.hiad_46_dp;
    public static final int hiad_480_dp =
            com.huawei.hms.ads.lite.R.dimen.hiad_480_dp;
    public static final int hiad_48_dp =
            com.huawei.hms.ads.base.R.dimen.hiad_48_dp;
    public static final int hiad_4_dp =
            com.huawei.hms.ads.base.R.dimen.hiad_4_dp;
    public static final int hiad_54_dp =
            com.huawei.hms.ads.base.R.dimen.hiad_54_dp;
    public static final int hiad_56_dp =
            com.huawei.hms.ads.base.R.dimen.hiad_56_dp;
    public static final int hiad_5_dp =
            com.huawei.hms.ads.lite.R.dimen.hiad_5_dp;
    public static final int hiad_64_dp =
            com.huawei.hms.ads.base.R.dimen.hiad_64_dp;
    public static final int hiad_66_dp =
            com.huawei.hms.ads.base.R.dimen.hiad_66_dp;
    public static final int hiad_6_dp =
            com.huawei.hms.ads.base.R.dimen.hiad_6_dp;
    public static final int hiad_72_dp =
            com.huawei.hms.ads.base.R.dimen.hiad_72_dp;
    public static final int hiad_7_dp =
            com.huawei.hms.ads.base.R.dimen.hiad_7_dp;
    public static final int hiad_84_dp =
            com.huawei.hms.ads.lite.R.dimen.hiad_84_dp;
    public static final int hiad_86_dp =
            com.huawei.hms.ads.lite.R.dimen.hiad_86_dp;
    public static final int hiad_8_dp =
            com.huawei.hms.ads.base.R.dimen.hiad_8_dp;
    public static final int hiad_9_dp =
            com.huawei.hms.ads.lite.R.dimen.hiad_9_dp;
    /**
     * After the numbered hiad_ ids come the named ones. The alert message bottom margin reads the
     * base class, and the app detail and app download run that follows reads the lite class.
     */
    public static final int hiad_alert_msg_margin_b =
            com.huawei.hms.ads.base.R.dimen.hiad_alert_msg_margin_b;
    /**
     * The app detail entries include _elderly and _half variants of the description and title
     * sizes. Each variant is a separate id from com.huawei.hms.ads.lite.R.dimen, so a layout that
     * uses one is not affected by changes to the others.
     */
    public static final int hiad_app_detail_desc =
            com.huawei.hms.ads.lite.R.dimen.hiad_app_detail_desc;
    public static final int hiad_app_detail_desc_elderly =
            com.huawei.hms.ads.lite.R.dimen.hiad_app_detail_desc_elderly;
    public static final int hiad_app_detail_height =
            com.huawei.hms.ads.lite.R.dimen.hiad_app_detail_height;
    public static final int hiad_app_detail_padding =
            com.huawei.hms.ads.lite.R.dimen.hiad_app_detail_padding;
    public static final int hiad_app_detail_title =
            com.huawei.hms.ads.lite.R.dimen.hiad_app_detail_title;
    public static final int hiad_app_detail_title_elderly =
            com.huawei.hms.ads.lite.R.dimen.hiad_app_detail_title_elderly;
    public static final int hiad_app_detail_title_half =
            com.huawei.hms.ads.lite.R.dimen.hiad_app_detail_title_half;
    public static final int hiad_app_download_height =
            com.huawei.hms.ads.lite.R.dimen.hiad_app_download_height;
    public static final int hiad_app_download_padding =
            com.huawei.hms.ads.lite.R.dimen.hiad_app_download_padding;
    public static final int hiad_app_icon_size =
            com.huawei.hms.ads.lite.R.dimen.hiad_app_icon_size;
    /**
     * The three download button ids, the radius and the two stroke widths, read
     * com.huawei.hms.ads.base.R.dimen. The hiad_extand_download_button_radius entry below, spelled
     * as it stands, reads the lite class.
     */
    public static final int hiad_download_button_radius =
            com.huawei.hms.ads.base.R.dimen.hiad_download_button_radius;
    public static final int hiad_download_button_stroke_processing_width =
            com.huawei.hms.ads.base.R.dimen.hiad_download_button_stroke_processing_width;
    public static final int hiad_download_button_stroke_width =
            com.huawei.hms.ads.base.R.dimen.hiad_download_button_stroke_width;
    public static final int hiad_dtimageview_compat_inset_shadow =
            com.huawei.hms.ads.lite.R.dimen.hiad_dtimageview_compat_inset_shadow;
    /**
     * The hiad_emui_master_ text size ids come from the base class and are used as their names
     * give them, without interpretation.
     */
    public static final int hiad_emui_master_body_1 =
            com.huawei.hms.ads.base.R.dimen.hiad_emui_master_body_1;
    public static final int hiad_emui_master_caption_1 =
            com.huawei.hms.ads.base.R.dimen.hiad_emui_master_caption_1;
    public static final int hiad_emui_master_subtitle =
            com.huawei.hms.ads.base.R.dimen.hiad_emui_master_subtitle;
    public static final int hiad_extand_download_button_radius =
            com.huawei.hms.ads.lite.R.dimen.hiad_extand_download_button_radius;
    /**
     * The hiad_linked_ entries all read the lite class, including the play button and non-wifi
     * alert sizes. Their unprefixed counterparts hiad_native_video_play_btn_h,
     * hiad_native_video_play_btn_w and hiad_non_wifi_alert_msg_text_size further down read the
     * base class, so the two sets come from different sources.
     */
    public static final int hiad_linked_app_download_height =
            com.huawei.hms.ads.lite.R.dimen.hiad_linked_app_download_height;
    public static final int hiad_linked_app_icon_size =
            com.huawei.hms.ads.lite.R.dimen.hiad_linked_app_icon_size;
    public static final int hiad_linked_native_video_play_btn_h =
            com.huawei.hms.ads.lite.R.dimen.hiad_linked_native_video_play_btn_h;
    public static final int hiad_linked_native_video_play_btn_w =
            com.huawei.hms.ads.lite.R.dimen.hiad_linked_native_video_play_btn_w;
    public static final int hiad_linked_non_wifi_alert_msg_text_margin_side =
            com.huawei.hms.ads.lite.R.dimen.hiad_linked_non_wifi_alert_msg_text_margin_side;
    public static final int hiad_linked_non_wifi_alert_msg_text_size =
            com.huawei.hms.ads.lite.R.dimen.hiad_linked_non_wifi_alert_msg_text_size;
    /**
     * The hiad_margin_l, _m and _s ids read the base class, and the hiad_native_ margin, padding
     * and small image ids that follow read the lite class.
     */
    public static final int hiad_margin_l =
            com.huawei.hms.ads.base.R.dimen.hiad_margin_l;
    public static final int hiad_margin_m =
            com.huawei.hms.ads.base.R.dimen.hiad_margin_m;
    public static final int hiad_margin_s =
            com.huawei.hms.ads.base.R.dimen.hiad_margin_s;
    public static final int hiad_native_margin_top_bottom =
            com.huawei.hms.ads.lite.R.dimen.hiad_native_margin_top_bottom;
    public static final int hiad_native_padding_start =
            com.huawei.hms.ads.lite.R.dimen.hiad_native_padding_start;
    public static final int hiad_native_small_img_height =
            com.huawei.hms.ads.lite.R.dimen.hiad_native_small_img_height;
    public static final int hiad_native_video_play_btn_h =
            com.huawei.hms.ads.base.R.dimen.hiad_native_video_play_btn_h;
    public static final int hiad_native_video_play_btn_w =
            com.huawei.hms.ads.base.R.dimen.hiad_native_video_play_btn_w;
    public static final int hiad_non_wifi_alert_msg_text_margin_side =
            com.huawei.hms.ads.base.R.dimen.hiad_non_wifi_alert_msg_text_margin_side;
    public static final int hiad_non_wifi_alert_msg_text_size =
            com.huawei.hms.ads.base.R.dimen.hiad_non_wifi_alert_msg_text_size;
    public static final int hiad_non_wifi_play_button_h =
            com.huawei.hms.ads.base.R.dimen.hiad_non_wifi_play_button_h;
    public static final int hiad_non_wifi_play_button_w =
            com.huawei.hms.ads.base.R.dimen.hiad_non_wifi_play_button_w;
    public static final int hiad_page_margin_side =
            com.huawei.hms.ads.base.R.dimen.hiad_page_margin_side;
    public static final int hiad_reward_button_height =
            com.huawei.hms.ads.lite.R.dimen.hiad_reward_button_height;
    public static final int hiad_reward_text =
            com.huawei.hms.ads.lite.R.dimen.hiad_reward_text;
    /**
     * Every hiad_text_ id from 12 sp up to 20 sp reads com.huawei.hms.ads.base.R.dimen.
     * hiad_text_9_sp sorts last among them, after hiad_text_20_sp, because it is ordered by
     * characters.
     */
    public static final int hiad_text_12_sp =
            com.huawei.hms.ads.base.R.dimen.hiad_text_12_sp;
    public static final int hiad_text_13_sp =
            com.huawei.hms.ads.base.R.dimen.hiad_text_13_sp;
    public static final int hiad_text_14_sp =
            com.huawei.hms.ads.base.R.dimen.hiad_text_14_sp;
    public static final int hiad_text_15_sp =
            com.huawei.hms.ads.base.R.dimen.hiad_text_15_sp;
    public static final int hiad_text_16_sp =
            com.huawei.hms.ads.base.R.dimen.hiad_text_16_sp;
    public static final int hiad_text_18_sp =
            com.huawei.hms.ads.base.R.dimen.hiad_text_18_sp;
    public static final int hiad_text_20_sp =
            com.huawei.hms.ads.base.R.dimen.hiad_text_20_sp;
    public static final int hiad_text_9_sp =
            com.huawei.hms.ads.base.R.dimen.hiad_text_9_sp;
    public static final int hiad_video_buffering_w =
            com.huawei.hms.ads.base.R.dimen.hiad_video_buffering_w;
    public static final int hiad_video_play_time_marge_l =
            com.huawei.hms.ads.base.R.dimen.hiad_video_play_time_marge_l;
    /**
     * hiad_video_progressbar_h reads the lite class, while the video ids around it, including
     * buffering width, sound toggle size and time margin, read the base class.
     */
    public static final int hiad_video_progressbar_h =
            com.huawei.hms.ads.lite.R.dimen.hiad_video_progressbar_h;
    public static final int hiad_video_sound_toggle_h =
            com.huawei.hms.ads.base.R.dimen.hiad_video_sound_toggle_h;
    public static final int hiad_video_sound_toggle_w =
            com.huawei.hms.ads.base.R.dimen.hiad_video_sound_toggle_w;
    public static final int hiad_video_time_margin_b =
            com.huawei.hms.ads.base.R.dimen.hiad_video_time_margin_b;
    /**
     * The highlight_alpha_ and hint_alpha_ entries, including the pressed variants, read
     * com.kwad.sdk.R.dimen. The item_touch_helper_ entries after them switch to
     * com.sigmob.sdk.R.dimen.
     */
    public static final int highlight_alpha_material_colored =
            com.kwad.sdk.R.dimen.highlight_alpha_material_colored;
    public static final int highlight_alpha_material_dark =
            com.kwad.sdk.R.dimen.highlight_alpha_material_dark;
    public static final int highlight_alpha_material_light =
            com.kwad.sdk.R.dimen.highlight_alpha_material_light;
    public static final int hint_alpha_material_dark =
            com.kwad.sdk.R.dimen.hint_alpha_material_dark;
    public static final int hint_alpha_material_light =
            com.kwad.sdk.R.dimen.hint_alpha_material_light;
    public static final int hint_pressed_alpha_material_dark =
            com.kwad.sdk.R.dimen.hint_pressed_alpha_material_dark;
    public static final int hint_pressed_alpha_material_light =
            com.kwad.sdk.R.dimen.hint_pressed_alpha_material_light;
    /**
     * The three item_touch_helper_ ids, for drag scroll per frame and the two swipe escape
     * velocities, all read com.sigmob.sdk.R.dimen.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame =
            com.sigmob.sdk.R.dimen.item_touch_helper_max_drag_scroll_per_frame;
    public static final int item_touch_helper_swipe_escape_max_velocity =
            com.sigmob.sdk.R.dimen.item_touch_helper_swipe_escape_max_velocity;
    public static final int item_touch_helper_swipe_escape_velocity =
            com.sigmob.sdk.R.dimen.item_touch_helper_swipe_escape_velocity;
    /**
     * The ksad_ block mixes com.kwad.sdk.R.dimen and dog.orange.oak.notebook.one.R.dimen entry by
     * entry. For example ksad_coupon_dialog_height reads the first class,
     * ksad_coupon_dialog_value_prefix_text_size the second, and ksad_coupon_dialog_width the first
     * again. Both classes must declare every name used here.
     */
    public static final int ksad_action_bar_height =
            com.kwad.sdk.R.dimen.ksad_action_bar_height;
    public static final int ksad_activity_title_bar_height =
            com.kwad.sdk.R.dimen.ksad_activity_title_bar_height;
    public static final int ksad_coupon_dialog_height =
            com.kwad.sdk.R.dimen.ksad_coupon_dialog_height;
    public static final int ksad_coupon_dialog_value_prefix_text_size =
            dog.orange.oak.notebook.one.R.dimen.ksad_coupon_dialog_value_prefix_text_size;
    public static final int ksad_coupon_dialog_width =
            com.kwad.sdk.R.dimen.ksad_coupon_dialog_width;
    /**
     * The full-screen shake entries split by sub-group. The center_ hand, icon and tips ids read
     * com.kwad.sdk.R.dimen. Most of the tips_ ids below read dog.orange.oak.notebook.one.R.dimen,
     * except tips_icon_padding, which reads com.kwad.sdk.R.dimen.
     */
    public static final int ksad_fullscreen_shake_center_hand_size =
            com.kwad.sdk.R.dimen.ksad_fullscreen_shake_center_hand_size;
    public static final int ksad_fullscreen_shake_center_icon_size =
            com.kwad.sdk.R.dimen.ksad_fullscreen_shake_center_icon_size;
    public static final int ksad_fullscreen_shake_center_tips_height =
            com.kwad.sdk.R.dimen.ksad_fullscreen_shake_center_tips_height;
    public static final int ksad_fullscreen_shake_center_tips_start_width =
            com.kwad.sdk.R.dimen.ksad_fullscreen_shake_center_tips_start_width;
    public static final int ksad_fullscreen_shake_center_tips_width =
            com.kwad.sdk.R.dimen.ksad_fullscreen_shake_center_tips_width;
    public static final int ksad_fullscreen_shake_tips_height =
            dog.orange.oak.notebook.one.R.dimen.ksad_fullscreen_shake_tips_height;
    /**
     * The camel-case suffixes marginBottom and marginLeft are copied exactly. With capitals
     * sorting before lower case, marginBottom and marginLeft come before padding.
     */
    public static final int ksad_fullscreen_shake_tips_icon_marginBottom =
            dog.orange.oak.notebook.one.R.dimen.ksad_fullscreen_shake_tips_icon_marginBottom;
    public static final int ksad_fullscreen_shake_tips_icon_marginLeft =
            dog.orange.oak.notebook.one.R.dimen.ksad_fullscreen_shake_tips_icon_marginLeft;
    /**
     * ksad_fullscreen_shake_tips_icon_padding is the one tips_ entry in this group that reads
     * com.kwad.sdk.R.dimen. Its neighbours on both sides read dog.orange.oak.notebook.one.R.dimen.
     */
    public static final int ksad_fullscreen_shake_tips_icon_padding =
            com.kwad.sdk.R.dimen.ksad_fullscreen_shake_tips_icon_padding;
    public static final int ksad_fullscreen_shake_tips_icon_size =
            dog.orange.oak.notebook.one.R.dimen.ksad_fullscreen_shake_tips_icon_size;
    public static final int ksad_fullscreen_shake_tips_icon_stroke_size =
            dog.orange.oak.notebook.one.R.dimen.ksad_fullscreen_shake_tips_icon_stroke_size;
    public static final int ksad_fullscreen_shake_tips_title_marginBottom =
            dog.orange.oak.notebook.one.R.dimen.ksad_fullscreen_shake_tips_title_marginBottom;
    public static final int ksad_fullscreen_shake_tips_width =
            dog.orange.oak.notebook.one.R.dimen.ksad_fullscreen_shake_tips_width;
    /**
     * The hand slide entries alternate sources. The hand height, height, tail shadow width, tail
     * width and width read com.kwad.sdk.R.dimen, while the tail start and end heights and
     * ksad_hand_slide_up read dog.orange.oak.notebook.one.R.dimen.
     */
    public static final int ksad_hand_slide_hand_height =
            com.kwad.sdk.R.dimen.ksad_hand_slide_hand_height;
    public static final int ksad_hand_slide_height =
            com.kwad.sdk.R.dimen.ksad_hand_slide_height;
    public static final int ksad_hand_slide_tail_height_end =
            dog.orange.oak.notebook.one.R.dimen.ksad_hand_slide_tail_height_end;
    public static final int ksad_hand_slide_tail_height_start =
            dog.orange.oak.notebook.one.R.dimen.ksad_hand_slide_tail_height_start;
    public static final int ksad_hand_slide_tail_shadow_width =
            com.kwad.sdk.R.dimen.ksad_hand_slide_tail_shadow_width;
    public static final int ksad_hand_slide_tail_width =
            com.kwad.sdk.R.dimen.ksad_hand_slide_tail_width;
    public static final int ksad_hand_slide_up =
            dog.orange.oak.notebook.one.R.dimen.ksad_hand_slide_up;
    public static final int ksad_hand_slide_width =
            com.kwad.sdk.R.dimen.ksad_hand_slide_width;
    /**
     * The four image player sweep wave ids, start and end widths and heights, all read
     * dog.orange.oak.notebook.one.R.dimen. Animation code that moves between them gets both ends
     * from the same source.
     */
    public static final int ksad_image_player_sweep_wave_height_end =
            dog.orange.oak.notebook.one.R.dimen.ksad_image_player_sweep_wave_height_end;
    public static final int ksad_image_player_sweep_wave_height_start =
            dog.orange.oak.notebook.one.R.dimen.ksad_image_player_sweep_wave_height_start;
    public static final int ksad_image_player_sweep_wave_width_end =
            dog.orange.oak.notebook.one.R.dimen.ksad_image_player_sweep_wave_width_end;
    public static final int ksad_image_player_sweep_wave_width_start =
            dog.orange.oak.notebook.one.R.dimen.ksad_image_player_sweep_wave_width_start;
    /**
     * The install tips ids read dog.orange.oak.notebook.one.R.dimen up to the card margin. The
     * card left and right padding then switch to com.kwad.sdk.R.dimen.
     */
    public static final int ksad_install_tips_bottom_height =
            dog.orange.oak.notebook.one.R.dimen.ksad_install_tips_bottom_height;
    public static final int ksad_install_tips_bottom_margin_bottom =
            dog.orange.oak.notebook.one.R.dimen.ksad_install_tips_bottom_margin_bottom;
    public static final int ksad_install_tips_bottom_margin_left =
            dog.orange.oak.notebook.one.R.dimen.ksad_install_tips_bottom_margin_left;
    public static final int ksad_install_tips_card_elevation =
            dog.orange.oak.notebook.one.R.dimen.ksad_install_tips_card_elevation;
    public static final int ksad_install_tips_card_height =
            dog.orange.oak.notebook.one.R.dimen.ksad_install_tips_card_height;
    public static final int ksad_install_tips_card_margin =
            dog.orange.oak.notebook.one.R.dimen.ksad_install_tips_card_margin;
    public static final int ksad_install_tips_card_padding_left =
            com.kwad.sdk.R.dimen.ksad_install_tips_card_padding_left;
    public static final int ksad_install_tips_card_padding_right =
            com.kwad.sdk.R.dimen.ksad_install_tips_card_padding_right;
    /**
     * The interstitial card radius and icon radius read dog.orange.oak.notebook.one.R.dimen, but
     * the download bar height between them reads com.kwad.sdk.R.dimen.
     */
    public static final int ksad_interstitial_card_radius =
            dog.orange.oak.notebook.one.R.dimen.ksad_interstitial_card_radius;
    public static final int ksad_interstitial_download_bar_height =
            com.kwad.sdk.R.dimen.ksad_interstitial_download_bar_height;
    public static final int ksad_interstitial_icon_radius =
            dog.orange.oak.notebook.one.R.dimen.ksad_interstitial_icon_radius;
    public static final int ksad_jinniu_light_sweep_margin_left =
            com.kwad.sdk.R.dimen.ksad_jinniu_light_sweep_margin_left;
    public static final int ksad_jinniu_light_sweep_width =
            dog.orange.oak.notebook.one.R.dimen.ksad_jinniu_light_sweep_width;
    /**
     * The ksad_live_ entries mix both sources. For instance the subscribe card height reads
     * com.kwad.sdk.R.dimen while the subscribe card full height, margin, horizontal width and logo
     * bottom margin read dog.orange.oak.notebook.one.R.dimen.
     */
    public static final int ksad_live_base_card_full_height =
            com.kwad.sdk.R.dimen.ksad_live_base_card_full_height;
    public static final int ksad_live_card_tips_animation_y =
            dog.orange.oak.notebook.one.R.dimen.ksad_live_card_tips_animation_y;
    public static final int ksad_live_card_tips_height =
            com.kwad.sdk.R.dimen.ksad_live_card_tips_height;
    public static final int ksad_live_card_tips_margin_bottom =
            com.kwad.sdk.R.dimen.ksad_live_card_tips_margin_bottom;
    public static final int ksad_live_card_tips_margin_left =
            com.kwad.sdk.R.dimen.ksad_live_card_tips_margin_left;
    public static final int ksad_live_origin_dialog_height =
            com.kwad.sdk.R.dimen.ksad_live_origin_dialog_height;
    public static final int ksad_live_shop_card_full_height =
            com.kwad.sdk.R.dimen.ksad_live_shop_card_full_height;
    public static final int ksad_live_subscribe_card_count_area_margin_top =
            com.kwad.sdk.R.dimen.ksad_live_subscribe_card_count_area_margin_top;
    public static final int ksad_live_subscribe_card_count_area_trans_y =
            dog.orange.oak.notebook.one.R.dimen.ksad_live_subscribe_card_count_area_trans_y;
    public static final int ksad_live_subscribe_card_follower_avatar_size =
            com.kwad.sdk.R.dimen.ksad_live_subscribe_card_follower_avatar_size;
    public static final int ksad_live_subscribe_card_full_height =
            dog.orange.oak.notebook.one.R.dimen.ksad_live_subscribe_card_full_height;
    public static final int ksad_live_subscribe_card_height =
            com.kwad.sdk.R.dimen.ksad_live_subscribe_card_height;
    public static final int ksad_live_subscribe_card_logo_margin_bottom =
            dog.orange.oak.notebook.one.R.dimen.ksad_live_subscribe_card_logo_margin_bottom;
    public static final int ksad_live_subscribe_card_margin =
            dog.orange.oak.notebook.one.R.dimen.ksad_live_subscribe_card_margin;
    public static final int ksad_live_subscribe_card_width_horizontal =
            dog.orange.oak.notebook.one.R.dimen.ksad_live_subscribe_card_width_horizontal;
    public static final int ksad_live_subscribe_dialog_height =
            com.kwad.sdk.R.dimen.ksad_live_subscribe_dialog_height;
    public static final int ksad_live_subscribe_dialog_icon_size =
            com.kwad.sdk.R.dimen.ksad_live_subscribe_dialog_icon_size;
    public static final int ksad_live_subscribe_dialog_width =
            com.kwad.sdk.R.dimen.ksad_live_subscribe_dialog_width;
    public static final int ksad_live_subscribe_end_dialog_height =
            com.kwad.sdk.R.dimen.ksad_live_subscribe_end_dialog_height;
    public static final int ksad_live_subscribe_end_dialog_icon_size =
            com.kwad.sdk.R.dimen.ksad_live_subscribe_end_dialog_icon_size;
    public static final int ksad_live_subscribe_end_dialog_width =
            com.kwad.sdk.R.dimen.ksad_live_subscribe_end_dialog_width;
    /**
     * The play again and playable end entries, from the dialog button height to the small
     * description top margin, all read com.kwad.sdk.R.dimen. The source changes again at the
     * reward card entries.
     */
    public static final int ksad_play_again_dialog_btn_height =
            com.kwad.sdk.R.dimen.ksad_play_again_dialog_btn_height;
    public static final int ksad_play_again_end_icon_size =
            com.kwad.sdk.R.dimen.ksad_play_again_end_icon_size;
    public static final int ksad_play_again_end_icon_size_horizontal =
            com.kwad.sdk.R.dimen.ksad_play_again_end_icon_size_horizontal;
    public static final int ksad_playable_action_btn_height =
            com.kwad.sdk.R.dimen.ksad_playable_action_btn_height;
    public static final int ksad_playable_end_btn_margin_top =
            com.kwad.sdk.R.dimen.ksad_playable_end_btn_margin_top;
    public static final int ksad_playable_end_btn_margin_top_small =
            com.kwad.sdk.R.dimen.ksad_playable_end_btn_margin_top_small;
    public static final int ksad_playable_end_content_width =
            com.kwad.sdk.R.dimen.ksad_playable_end_content_width;
    public static final int ksad_playable_end_desc_margin_top =
            com.kwad.sdk.R.dimen.ksad_playable_end_desc_margin_top;
    public static final int ksad_playable_end_desc_margin_top_small =
            com.kwad.sdk.R.dimen.ksad_playable_end_desc_margin_top_small;
    /**
     * The reward apk info card ids switch source several times. The action bar text size, card
     * height, step divider height and step icon radius and size read
     * dog.orange.oak.notebook.one.R.dimen. The icon size, margin, step area height, icon text
     * size, tags height and width read com.kwad.sdk.R.dimen.
     */
    public static final int ksad_reward_apk_info_card_actionbar_text_size =
            dog.orange.oak.notebook.one.R.dimen.ksad_reward_apk_info_card_actionbar_text_size;
    public static final int ksad_reward_apk_info_card_height =
            dog.orange.oak.notebook.one.R.dimen.ksad_reward_apk_info_card_height;
    public static final int ksad_reward_apk_info_card_icon_size =
            com.kwad.sdk.R.dimen.ksad_reward_apk_info_card_icon_size;
    public static final int ksad_reward_apk_info_card_margin =
            com.kwad.sdk.R.dimen.ksad_reward_apk_info_card_margin;
    public static final int ksad_reward_apk_info_card_step_area_height =
            com.kwad.sdk.R.dimen.ksad_reward_apk_info_card_step_area_height;
    public static final int ksad_reward_apk_info_card_step_divider_height =
            dog.orange.oak.notebook.one.R.dimen.ksad_reward_apk_info_card_step_divider_height;
    public static final int ksad_reward_apk_info_card_step_icon_radius =
            dog.orange.oak.notebook.one.R.dimen.ksad_reward_apk_info_card_step_icon_radius;
    public static final int ksad_reward_apk_info_card_step_icon_size =
            dog.orange.oak.notebook.one.R.dimen.ksad_reward_apk_info_card_step_icon_size;
    public static final int ksad_reward_apk_info_card_step_icon_text_size =
            com.kwad.sdk.R.dimen.ksad_reward_apk_info_card_step_icon_text_size;
    public static final int ksad_reward_apk_info_card_tags_height =
            com.kwad.sdk.R.dimen.ksad_reward_apk_info_card_tags_height;
    public static final int ksad_reward_apk_info_card_width =
            com.kwad.sdk.R.dimen.ksad_reward_apk_info_card_width;
    /**
     * The reward author and follow entries are mostly from com.kwad.sdk.R.dimen. The exceptions
     * are the author icon stroke width and icon width, and the follow card margin and horizontal
     * width, which read dog.orange.oak.notebook.one.R.dimen.
     */
    public static final int ksad_reward_author_height =
            com.kwad.sdk.R.dimen.ksad_reward_author_height;
    public static final int ksad_reward_author_icon_anim_start =
            com.kwad.sdk.R.dimen.ksad_reward_author_icon_anim_start;
    public static final int ksad_reward_author_icon_inner_width =
            com.kwad.sdk.R.dimen.ksad_reward_author_icon_inner_width;
    public static final int ksad_reward_author_icon_stroke_width =
            dog.orange.oak.notebook.one.R.dimen.ksad_reward_author_icon_stroke_width;
    public static final int ksad_reward_author_icon_width =
            dog.orange.oak.notebook.one.R.dimen.ksad_reward_author_icon_width;
    public static final int ksad_reward_author_width =
            com.kwad.sdk.R.dimen.ksad_reward_author_width;
    public static final int ksad_reward_follow_author_icon_margin_bottom =
            com.kwad.sdk.R.dimen.ksad_reward_follow_author_icon_margin_bottom;
    public static final int ksad_reward_follow_card_height =
            com.kwad.sdk.R.dimen.ksad_reward_follow_card_height;
    public static final int ksad_reward_follow_card_margin =
            dog.orange.oak.notebook.one.R.dimen.ksad_reward_follow_card_margin;
    public static final int ksad_reward_follow_card_width_horizontal =
            dog.orange.oak.notebook.one.R.dimen.ksad_reward_follow_card_width_horizontal;
    public static final int ksad_reward_follow_dialog_card_height =
            com.kwad.sdk.R.dimen.ksad_reward_follow_dialog_card_height;
    public static final int ksad_reward_follow_dialog_height =
            com.kwad.sdk.R.dimen.ksad_reward_follow_dialog_height;
    public static final int ksad_reward_follow_dialog_icon_size =
            com.kwad.sdk.R.dimen.ksad_reward_follow_dialog_icon_size;
    public static final int ksad_reward_follow_dialog_width =
            com.kwad.sdk.R.dimen.ksad_reward_follow_dialog_width;
    public static final int ksad_reward_follow_end_card_height =
            com.kwad.sdk.R.dimen.ksad_reward_follow_end_card_height;
    public static final int ksad_reward_follow_end_height =
            com.kwad.sdk.R.dimen.ksad_reward_follow_end_height;
    public static final int ksad_reward_follow_end_width =
            com.kwad.sdk.R.dimen.ksad_reward_follow_end_width;
    public static final int ksad_reward_follow_logo_margin_bottom =
            com.kwad.sdk.R.dimen.ksad_reward_follow_logo_margin_bottom;
    /**
     * ksad_reward_followed_card_height sorts after ksad_reward_follow_logo_margin_bottom because
     * the underscore after follow sorts before the letter e in followed.
     */
    public static final int ksad_reward_followed_card_height =
            com.kwad.sdk.R.dimen.ksad_reward_followed_card_height;
    public static final int ksad_reward_followed_card_width =
            com.kwad.sdk.R.dimen.ksad_reward_followed_card_width;
    /**
     * The reward jinniu entries, a name used as it stands, read com.kwad.sdk.R.dimen except for
     * the full card height, the end origin text size and the logo bottom margin, which read
     * dog.orange.oak.notebook.one.R.dimen.
     */
    public static final int ksad_reward_jinniu_card_btn_height =
            com.kwad.sdk.R.dimen.ksad_reward_jinniu_card_btn_height;
    public static final int ksad_reward_jinniu_card_height =
            com.kwad.sdk.R.dimen.ksad_reward_jinniu_card_height;
    public static final int ksad_reward_jinniu_card_height_full =
            dog.orange.oak.notebook.one.R.dimen.ksad_reward_jinniu_card_height_full;
    public static final int ksad_reward_jinniu_card_icon_size =
            com.kwad.sdk.R.dimen.ksad_reward_jinniu_card_icon_size;
    public static final int ksad_reward_jinniu_card_margin =
            com.kwad.sdk.R.dimen.ksad_reward_jinniu_card_margin;
    public static final int ksad_reward_jinniu_card_padding =
            com.kwad.sdk.R.dimen.ksad_reward_jinniu_card_padding;
    public static final int ksad_reward_jinniu_dialog_close_size =
            com.kwad.sdk.R.dimen.ksad_reward_jinniu_dialog_close_size;
    public static final int ksad_reward_jinniu_dialog_height =
            com.kwad.sdk.R.dimen.ksad_reward_jinniu_dialog_height;
    public static final int ksad_reward_jinniu_dialog_icon_size =
            com.kwad.sdk.R.dimen.ksad_reward_jinniu_dialog_icon_size;
    public static final int ksad_reward_jinniu_dialog_width =
            com.kwad.sdk.R.dimen.ksad_reward_jinniu_dialog_width;
    public static final int ksad_reward_jinniu_end_height =
            com.kwad.sdk.R.dimen.ksad_reward_jinniu_end_height;
    public static final int ksad_reward_jinniu_end_icon_size =
            com.kwad.sdk.R.dimen.ksad_reward_jinniu_end_icon_size;
    public static final int ksad_reward_jinniu_end_max_width =
            com.kwad.sdk.R.dimen.ksad_reward_jinniu_end_max_width;
    public static final int ksad_reward_jinniu_end_origin_text_size =
            dog.orange.oak.notebook.one.R.dimen.ksad_reward_jinniu_end_origin_text_size;
    public static final int ksad_reward_jinniu_logo_margin_bottom =
            dog.orange.oak.notebook.one.R.dimen.ksad_reward_jinniu_logo_margin_bottom;
    /**
     * The JS action bar height and the two middle end card logo view ids read
     * dog.orange.oak.notebook.one.R.dimen. The native normal action bar height just after them
     * reads com.kwad.sdk.R.dimen.
     */
    public static final int ksad_reward_js_actionbar_height =
            dog.orange.oak.notebook.one.R.dimen.ksad_reward_js_actionbar_height;
    public static final int ksad_reward_middle_end_card_logo_view_height =
            dog.orange.oak.notebook.one.R.dimen.ksad_reward_middle_end_card_logo_view_height;
    public static final int ksad_reward_middle_end_card_logo_view_margin_bottom =
            dog.orange.oak.notebook.one.R.dimen.ksad_reward_middle_end_card_logo_view_margin_bottom;
    public static final int ksad_reward_native_normal_actionbar_height =
            com.kwad.sdk.R.dimen.ksad_reward_native_normal_actionbar_height;
    /**
     * The reward order card and dialog ids read com.kwad.sdk.R.dimen. The last three in the group,
     * the logo bottom margin, original price size and price size, read
     * dog.orange.oak.notebook.one.R.dimen.
     */
    public static final int ksad_reward_order_card_coupon_height =
            com.kwad.sdk.R.dimen.ksad_reward_order_card_coupon_height;
    public static final int ksad_reward_order_card_height =
            com.kwad.sdk.R.dimen.ksad_reward_order_card_height;
    public static final int ksad_reward_order_card_icon_size =
            com.kwad.sdk.R.dimen.ksad_reward_order_card_icon_size;
    public static final int ksad_reward_order_card_margin =
            com.kwad.sdk.R.dimen.ksad_reward_order_card_margin;
    public static final int ksad_reward_order_card_padding =
            com.kwad.sdk.R.dimen.ksad_reward_order_card_padding;
    public static final int ksad_reward_order_coupon_divider =
            com.kwad.sdk.R.dimen.ksad_reward_order_coupon_divider;
    public static final int ksad_reward_order_dialog_height =
            com.kwad.sdk.R.dimen.ksad_reward_order_dialog_height;
    public static final int ksad_reward_order_dialog_icon_size =
            com.kwad.sdk.R.dimen.ksad_reward_order_dialog_icon_size;
    public static final int ksad_reward_order_dialog_width =
            com.kwad.sdk.R.dimen.ksad_reward_order_dialog_width;
    public static final int ksad_reward_order_end_dialog_height =
            com.kwad.sdk.R.dimen.ksad_reward_order_end_dialog_height;
    public static final int ksad_reward_order_end_dialog_width =
            com.kwad.sdk.R.dimen.ksad_reward_order_end_dialog_width;
    public static final int ksad_reward_order_logo_margin_bottom =
            dog.orange.oak.notebook.one.R.dimen.ksad_reward_order_logo_margin_bottom;
    public static final int ksad_reward_order_original_price_size =
            dog.orange.oak.notebook.one.R.dimen.ksad_reward_order_original_price_size;
    public static final int ksad_reward_order_price_size =
            dog.orange.oak.notebook.one.R.dimen.ksad_reward_order_price_size;
    /**
     * The playable pre-tips entries split between sources. The default bottom margin, height, icon
     * padding, icon size, right margin and width read com.kwad.sdk.R.dimen. The two bottom margins
     * and transx read dog.orange.oak.notebook.one.R.dimen.
     */
    public static final int ksad_reward_playable_pre_tips_default_margin_bottom =
            com.kwad.sdk.R.dimen.ksad_reward_playable_pre_tips_default_margin_bottom;
    public static final int ksad_reward_playable_pre_tips_height =
            com.kwad.sdk.R.dimen.ksad_reward_playable_pre_tips_height;
    public static final int ksad_reward_playable_pre_tips_icon_padding =
            com.kwad.sdk.R.dimen.ksad_reward_playable_pre_tips_icon_padding;
    public static final int ksad_reward_playable_pre_tips_icon_size =
            com.kwad.sdk.R.dimen.ksad_reward_playable_pre_tips_icon_size;
    public static final int ksad_reward_playable_pre_tips_margin_bottom =
            dog.orange.oak.notebook.one.R.dimen.ksad_reward_playable_pre_tips_margin_bottom;
    public static final int ksad_reward_playable_pre_tips_margin_bottom_without_actionbar =
            dog.orange.oak.notebook.one.R.dimen.ksad_reward_playable_pre_tips_margin_bottom_without_actionbar;
    public static final int ksad_reward_playable_pre_tips_margin_right =
            com.kwad.sdk.R.dimen.ksad_reward_playable_pre_tips_margin_right;
    public static final int ksad_reward_playable_pre_tips_transx =
            dog.orange.oak.notebook.one.R.dimen.ksad_reward_playable_pre_tips_transx;
    public static final int ksad_reward_playable_pre_tips_width =
            com.kwad.sdk.R.dimen.ksad_reward_playable_pre_tips_width;
    /**
     * The reward shake entries repeat the layout of the full-screen shake group. The center_ ids
     * and tips_icon_padding read com.kwad.sdk.R.dimen, and the other tips_ ids read
     * dog.orange.oak.notebook.one.R.dimen.
     */
    public static final int ksad_reward_shake_center_hand_size =
            com.kwad.sdk.R.dimen.ksad_reward_shake_center_hand_size;
    public static final int ksad_reward_shake_center_icon_size =
            com.kwad.sdk.R.dimen.ksad_reward_shake_center_icon_size;
    public static final int ksad_reward_shake_center_tips_height =
            com.kwad.sdk.R.dimen.ksad_reward_shake_center_tips_height;
    public static final int ksad_reward_shake_center_tips_start_width =
            com.kwad.sdk.R.dimen.ksad_reward_shake_center_tips_start_width;
    public static final int ksad_reward_shake_center_tips_width =
            com.kwad.sdk.R.dimen.ksad_reward_shake_center_tips_width;
    public static final int ksad_reward_shake_tips_height =
            dog.orange.oak.notebook.one.R.dimen.ksad_reward_shake_tips_height;
    public static final int ksad_reward_shake_tips_icon_marginBottom =
            dog.orange.oak.notebook.one.R.dimen.ksad_reward_shake_tips_icon_marginBottom;
    public static final int ksad_reward_shake_tips_icon_marginLeft =
            dog.orange.oak.notebook.one.R.dimen.ksad_reward_shake_tips_icon_marginLeft;
    public static final int ksad_reward_shake_tips_icon_padding =
            com.kwad.sdk.R.dimen.ksad_reward_shake_tips_icon_padding;
    public static final int ksad_reward_shake_tips_icon_size =
            dog.orange.oak.notebook.one.R.dimen.ksad_reward_shake_tips_icon_size;
    public static final int ksad_reward_shake_tips_icon_stroke_size =
            dog.orange.oak.notebook.one.R.dimen.ksad_reward_shake_tips_icon_stroke_size;
    public static final int ksad_reward_shake_tips_title_marginBottom =
            dog.orange.oak.notebook.one.R.dimen.ksad_reward_shake_tips_title_marginBottom;
    public static final int ksad_reward_shake_tips_width =
            dog.orange.oak.notebook.one.R.dimen.ksad_reward_shake_tips_width;
    /**
     * The task dialog, seek bar and skip view ids, down to the skip view width, all read
     * com.kwad.sdk.R.dimen. The skip view divider has separate horizontal, left and vertical
     * margin ids.
     */
    public static final int ksad_reward_task_dialog_height =
            com.kwad.sdk.R.dimen.ksad_reward_task_dialog_height;
    public static final int ksad_reward_task_dialog_width =
            com.kwad.sdk.R.dimen.ksad_reward_task_dialog_width;
    public static final int ksad_seek_bar_progress_text_margin =
            com.kwad.sdk.R.dimen.ksad_seek_bar_progress_text_margin;
    public static final int ksad_skip_view_divider_height =
            com.kwad.sdk.R.dimen.ksad_skip_view_divider_height;
    public static final int ksad_skip_view_divider_margin_horizontal =
            com.kwad.sdk.R.dimen.ksad_skip_view_divider_margin_horizontal;
    public static final int ksad_skip_view_divider_margin_left =
            com.kwad.sdk.R.dimen.ksad_skip_view_divider_margin_left;
    public static final int ksad_skip_view_divider_margin_vertical =
            com.kwad.sdk.R.dimen.ksad_skip_view_divider_margin_vertical;
    public static final int ksad_skip_view_divider_width =
            com.kwad.sdk.R.dimen.ksad_skip_view_divider_width;
    public static final int ksad_skip_view_height =
            com.kwad.sdk.R.dimen.ksad_skip_view_height;
    public static final int ksad_skip_view_padding_horizontal =
            com.kwad.sdk.R.dimen.ksad_skip_view_padding_horizontal;
    public static final int ksad_skip_view_radius =
            com.kwad.sdk.R.dimen.ksad_skip_view_radius;
    public static final int ksad_skip_view_text_size =
            com.kwad.sdk.R.dimen.ksad_skip_view_text_size;
    public static final int ksad_skip_view_width =
            com.kwad.sdk.R.dimen.ksad_skip_view_width;
    /**
     * The splash entries read com.kwad.sdk.R.dimen, except for the hand background height and
     * width and the shake animator height, which read dog.orange.oak.notebook.one.R.dimen. The end
     * card icon ids come in separate h and w pairs.
     */
    public static final int ksad_splash_actionbar_height =
            com.kwad.sdk.R.dimen.ksad_splash_actionbar_height;
    public static final int ksad_splash_actionbar_margin_bottom =
            com.kwad.sdk.R.dimen.ksad_splash_actionbar_margin_bottom;
    public static final int ksad_splash_actionbar_width =
            com.kwad.sdk.R.dimen.ksad_splash_actionbar_width;
    public static final int ksad_splash_endcard_app_iconh =
            com.kwad.sdk.R.dimen.ksad_splash_endcard_app_iconh;
    public static final int ksad_splash_endcard_app_iconw =
            com.kwad.sdk.R.dimen.ksad_splash_endcard_app_iconw;
    public static final int ksad_splash_endcard_gift_iconh =
            com.kwad.sdk.R.dimen.ksad_splash_endcard_gift_iconh;
    public static final int ksad_splash_endcard_gift_iconw =
            com.kwad.sdk.R.dimen.ksad_splash_endcard_gift_iconw;
    public static final int ksad_splash_endcard_title_iconh =
            com.kwad.sdk.R.dimen.ksad_splash_endcard_title_iconh;
    public static final int ksad_splash_endcard_title_iconw =
            com.kwad.sdk.R.dimen.ksad_splash_endcard_title_iconw;
    public static final int ksad_splash_hand_bgh =
            dog.orange.oak.notebook.one.R.dimen.ksad_splash_hand_bgh;
    public static final int ksad_splash_hand_bgw =
            dog.orange.oak.notebook.one.R.dimen.ksad_splash_hand_bgw;
    public static final int ksad_splash_rotate_view_height =
            com.kwad.sdk.R.dimen.ksad_splash_rotate_view_height;
    public static final int ksad_splash_rotate_view_margin_bottom =
            com.kwad.sdk.R.dimen.ksad_splash_rotate_view_margin_bottom;
    public static final int ksad_splash_rotate_view_margin_top =
            com.kwad.sdk.R.dimen.ksad_splash_rotate_view_margin_top;
    public static final int ksad_splash_rotate_view_width =
            com.kwad.sdk.R.dimen.ksad_splash_rotate_view_width;
    public static final int ksad_splash_shake_animator_height =
            dog.orange.oak.notebook.one.R.dimen.ksad_splash_shake_animator_height;
    public static final int ksad_splash_shake_view_height =
            com.kwad.sdk.R.dimen.ksad_splash_shake_view_height;
    public static final int ksad_splash_shake_view_margin_bottom =
            com.kwad.sdk.R.dimen.ksad_splash_shake_view_margin_bottom;
    public static final int ksad_splash_shake_view_margin_top =
            com.kwad.sdk.R.dimen.ksad_splash_shake_view_margin_top;
    public static final int ksad_splash_shake_view_width =
            com.kwad.sdk.R.dimen.ksad_splash_shake_view_width;
    /**
     * ksad_title_bar_height is the last ksad_ field. It reads com.kwad.sdk.R.dimen and is a
     * separate id from ksad_activity_title_bar_height near the top of the block.
     */
    public static final int ksad_title_bar_height =
            com.kwad.sdk.R.dimen.ksad_title_bar_height;
    /**
     * Every material_ and mtrl_ field from here to mtrl_transition_shared_axis_slide_distance
     * reads com.sigmob.sdk.R.dimen. The test_ entry near the end of the class reads that class as
     * well.
     */
    public static final int material_emphasis_disabled =
            com.sigmob.sdk.R.dimen.material_emphasis_disabled;
    public static final int material_emphasis_high_type =
            com.sigmob.sdk.R.dimen.material_emphasis_high_type;
    public static final int material_emphasis_medium =
            com.sigmob.sdk.R.dimen.material_emphasis_medium;
    /**
     * The material_text_view_test_ line height ids include an _override variant. It is a separate
     * id, copied the same way, and does not replace the one before it.
     */
    public static final int material_text_view_test_line_height =
            com.sigmob.sdk.R.dimen.material_text_view_test_line_height;
    public static final int material_text_view_test_line_height_override =
            com.sigmob.sdk.R.dimen.material_text_view_test_line_height_override;
    public static final int mtrl_alert_dialog_background_inset_bottom =
            com.sigmob.sdk.R.dimen.mtrl_alert_dialog_background_inset_bottom;
    public static final int mtrl_alert_dialog_background_inset_end =
            com.sigmob.sdk.R.dimen.mtrl_alert_dialog_background_inset_end;
    public static final int mtrl_alert_dialog_background_inset_start =
            com.sigmob.sdk.R.dimen.mtrl_alert_dialog_background_inset_start;
    public static final int mtrl_alert_dialog_background_inset_top =
            com.sigmob.sdk.R.dimen.mtrl_alert_dialog_background_inset_top;
    public static final int mtrl_alert_dialog_picker_background_inset =
            com.sigmob.sdk.R.dimen.mtrl_alert_dialog_picker_background_inset;
    public static final int mtrl_badge_horizontal_edge_offset =
            com.sigmob.sdk.R.dimen.mtrl_badge_horizontal_edge_offset;
    public static final int mtrl_badge_long_text_horizontal_padding =
            com.sigmob.sdk.R.dimen.mtrl_badge_long_text_horizontal_padding;
    public static final int mtrl_badge_radius =
            com.sigmob.sdk.R.dimen.mtrl_badge_radius;
    public static final int mtrl_badge_text_horizontal_edge_offset =
            com.sigmob.sdk.R.dimen.mtrl_badge_text_horizontal_edge_offset;
    public static final int mtrl_badge_text_size =
            com.sigmob.sdk.R.dimen.mtrl_badge_text_size;
    public static final int mtrl_badge_with_text_radius =
            com.sigmob.sdk.R.dimen.mtrl_badge_with_text_radius;
    /**
     * mtrl_bottomappbar_fabOffsetEndMode sorts before mtrl_bottomappbar_fab_bottom_margin because
     * the capital O sorts before the underscore. The mixed case must match the source name
     * exactly.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode =
            com.sigmob.sdk.R.dimen.mtrl_bottomappbar_fabOffsetEndMode;
    public static final int mtrl_bottomappbar_fab_bottom_margin =
            com.sigmob.sdk.R.dimen.mtrl_bottomappbar_fab_bottom_margin;
    public static final int mtrl_bottomappbar_fab_cradle_margin =
            com.sigmob.sdk.R.dimen.mtrl_bottomappbar_fab_cradle_margin;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius =
            com.sigmob.sdk.R.dimen.mtrl_bottomappbar_fab_cradle_rounded_corner_radius;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset =
            com.sigmob.sdk.R.dimen.mtrl_bottomappbar_fab_cradle_vertical_offset;
    public static final int mtrl_bottomappbar_height =
            com.sigmob.sdk.R.dimen.mtrl_bottomappbar_height;
    /**
     * The mtrl_btn_ entries cover corner, padding, elevation and z values for several button
     * states. Each is its own id from com.sigmob.sdk.R.dimen, so one state's value can change
     * without affecting the others.
     */
    public static final int mtrl_btn_corner_radius =
            com.sigmob.sdk.R.dimen.mtrl_btn_corner_radius;
    public static final int mtrl_btn_dialog_btn_min_width =
            com.sigmob.sdk.R.dimen.mtrl_btn_dialog_btn_min_width;
    public static final int mtrl_btn_disabled_elevation =
            com.sigmob.sdk.R.dimen.mtrl_btn_disabled_elevation;
    public static final int mtrl_btn_disabled_z =
            com.sigmob.sdk.R.dimen.mtrl_btn_disabled_z;
    public static final int mtrl_btn_elevation =
            com.sigmob.sdk.R.dimen.mtrl_btn_elevation;
    public static final int mtrl_btn_focused_z =
            com.sigmob.sdk.R.dimen.mtrl_btn_focused_z;
    public static final int mtrl_btn_hovered_z =
            com.sigmob.sdk.R.dimen.mtrl_btn_hovered_z;
    public static final int mtrl_btn_icon_btn_padding_left =
            com.sigmob.sdk.R.dimen.mtrl_btn_icon_btn_padding_left;
    public static final int mtrl_btn_icon_padding =
            com.sigmob.sdk.R.dimen.mtrl_btn_icon_padding;
    public static final int mtrl_btn_inset =
            com.sigmob.sdk.R.dimen.mtrl_btn_inset;
    public static final int mtrl_btn_letter_spacing =
            com.sigmob.sdk.R.dimen.mtrl_btn_letter_spacing;
    public static final int mtrl_btn_padding_bottom =
            com.sigmob.sdk.R.dimen.mtrl_btn_padding_bottom;
    public static final int mtrl_btn_padding_left =
            com.sigmob.sdk.R.dimen.mtrl_btn_padding_left;
    public static final int mtrl_btn_padding_right =
            com.sigmob.sdk.R.dimen.mtrl_btn_padding_right;
    public static final int mtrl_btn_padding_top =
            com.sigmob.sdk.R.dimen.mtrl_btn_padding_top;
    public static final int mtrl_btn_pressed_z =
            com.sigmob.sdk.R.dimen.mtrl_btn_pressed_z;
    public static final int mtrl_btn_stroke_size =
            com.sigmob.sdk.R.dimen.mtrl_btn_stroke_size;
    public static final int mtrl_btn_text_btn_icon_padding =
            com.sigmob.sdk.R.dimen.mtrl_btn_text_btn_icon_padding;
    public static final int mtrl_btn_text_btn_padding_left =
            com.sigmob.sdk.R.dimen.mtrl_btn_text_btn_padding_left;
    public static final int mtrl_btn_text_btn_padding_right =
            com.sigmob.sdk.R.dimen.mtrl_btn_text_btn_padding_right;
    public static final int mtrl_btn_text_size =
            com.sigmob.sdk.R.dimen.mtrl_btn_text_size;
    public static final int mtrl_btn_z =
            com.sigmob.sdk.R.dimen.mtrl_btn_z;
    /**
     * The mtrl_calendar_ entries include fullscreen variants such as the header height and title
     * baseline offsets. Each variant is a separate id, and choosing between the normal and
     * fullscreen forms is left to the caller.
     */
    public static final int mtrl_calendar_action_height =
            com.sigmob.sdk.R.dimen.mtrl_calendar_action_height;
    public static final int mtrl_calendar_action_padding =
            com.sigmob.sdk.R.dimen.mtrl_calendar_action_padding;
    public static final int mtrl_calendar_bottom_padding =
            com.sigmob.sdk.R.dimen.mtrl_calendar_bottom_padding;
    public static final int mtrl_calendar_content_padding =
            com.sigmob.sdk.R.dimen.mtrl_calendar_content_padding;
    public static final int mtrl_calendar_day_corner =
            com.sigmob.sdk.R.dimen.mtrl_calendar_day_corner;
    public static final int mtrl_calendar_day_height =
            com.sigmob.sdk.R.dimen.mtrl_calendar_day_height;
    public static final int mtrl_calendar_day_horizontal_padding =
            com.sigmob.sdk.R.dimen.mtrl_calendar_day_horizontal_padding;
    public static final int mtrl_calendar_day_today_stroke =
            com.sigmob.sdk.R.dimen.mtrl_calendar_day_today_stroke;
    public static final int mtrl_calendar_day_vertical_padding =
            com.sigmob.sdk.R.dimen.mtrl_calendar_day_vertical_padding;
    public static final int mtrl_calendar_day_width =
            com.sigmob.sdk.R.dimen.mtrl_calendar_day_width;
    public static final int mtrl_calendar_days_of_week_height =
            com.sigmob.sdk.R.dimen.mtrl_calendar_days_of_week_height;
    public static final int mtrl_calendar_dialog_background_inset =
            com.sigmob.sdk.R.dimen.mtrl_calendar_dialog_background_inset;
    public static final int mtrl_calendar_header_content_padding =
            com.sigmob.sdk.R.dimen.mtrl_calendar_header_content_padding;
    public static final int mtrl_calendar_header_content_padding_fullscreen =
            com.sigmob.sdk.R.dimen.mtrl_calendar_header_content_padding_fullscreen;
    public static final int mtrl_calendar_header_divider_thickness =
            com.sigmob.sdk.R.dimen.mtrl_calendar_header_divider_thickness;
    public static final int mtrl_calendar_header_height =
            com.sigmob.sdk.R.dimen.mtrl_calendar_header_height;
    public static final int mtrl_calendar_header_height_fullscreen =
            com.sigmob.sdk.R.dimen.mtrl_calendar_header_height_fullscreen;
    public static final int mtrl_calendar_header_selection_line_height =
            com.sigmob.sdk.R.dimen.mtrl_calendar_header_selection_line_height;
    public static final int mtrl_calendar_header_text_padding =
            com.sigmob.sdk.R.dimen.mtrl_calendar_header_text_padding;
    public static final int mtrl_calendar_header_toggle_margin_bottom =
            com.sigmob.sdk.R.dimen.mtrl_calendar_header_toggle_margin_bottom;
    public static final int mtrl_calendar_header_toggle_margin_top =
            com.sigmob.sdk.R.dimen.mtrl_calendar_header_toggle_margin_top;
    public static final int mtrl_calendar_landscape_header_width =
            com.sigmob.sdk.R.dimen.mtrl_calendar_landscape_header_width;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis =
            com.sigmob.sdk.R.dimen.mtrl_calendar_maximum_default_fullscreen_minor_axis;
    public static final int mtrl_calendar_month_horizontal_padding =
            com.sigmob.sdk.R.dimen.mtrl_calendar_month_horizontal_padding;
    public static final int mtrl_calendar_month_vertical_padding =
            com.sigmob.sdk.R.dimen.mtrl_calendar_month_vertical_padding;
    public static final int mtrl_calendar_navigation_bottom_padding =
            com.sigmob.sdk.R.dimen.mtrl_calendar_navigation_bottom_padding;
    public static final int mtrl_calendar_navigation_height =
            com.sigmob.sdk.R.dimen.mtrl_calendar_navigation_height;
    public static final int mtrl_calendar_navigation_top_padding =
            com.sigmob.sdk.R.dimen.mtrl_calendar_navigation_top_padding;
    /**
     * The name mtrl_calendar_pre_l_text_clip_padding is used as it stands and, like its
     * neighbours, reads com.sigmob.sdk.R.dimen.
     */
    public static final int mtrl_calendar_pre_l_text_clip_padding =
            com.sigmob.sdk.R.dimen.mtrl_calendar_pre_l_text_clip_padding;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen =
            com.sigmob.sdk.R.dimen.mtrl_calendar_selection_baseline_to_top_fullscreen;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom =
            com.sigmob.sdk.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen =
            com.sigmob.sdk.R.dimen.mtrl_calendar_selection_text_baseline_to_bottom_fullscreen;
    public static final int mtrl_calendar_selection_text_baseline_to_top =
            com.sigmob.sdk.R.dimen.mtrl_calendar_selection_text_baseline_to_top;
    public static final int mtrl_calendar_text_input_padding_top =
            com.sigmob.sdk.R.dimen.mtrl_calendar_text_input_padding_top;
    public static final int mtrl_calendar_title_baseline_to_top =
            com.sigmob.sdk.R.dimen.mtrl_calendar_title_baseline_to_top;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen =
            com.sigmob.sdk.R.dimen.mtrl_calendar_title_baseline_to_top_fullscreen;
    public static final int mtrl_calendar_year_corner =
            com.sigmob.sdk.R.dimen.mtrl_calendar_year_corner;
    public static final int mtrl_calendar_year_height =
            com.sigmob.sdk.R.dimen.mtrl_calendar_year_height;
    public static final int mtrl_calendar_year_horizontal_padding =
            com.sigmob.sdk.R.dimen.mtrl_calendar_year_horizontal_padding;
    public static final int mtrl_calendar_year_vertical_padding =
            com.sigmob.sdk.R.dimen.mtrl_calendar_year_vertical_padding;
    public static final int mtrl_calendar_year_width =
            com.sigmob.sdk.R.dimen.mtrl_calendar_year_width;
    /**
     * The card, chip and dropdown menu ids continue the com.sigmob.sdk.R.dimen source without
     * interruption.
     */
    public static final int mtrl_card_checked_icon_margin =
            com.sigmob.sdk.R.dimen.mtrl_card_checked_icon_margin;
    public static final int mtrl_card_checked_icon_size =
            com.sigmob.sdk.R.dimen.mtrl_card_checked_icon_size;
    public static final int mtrl_card_corner_radius =
            com.sigmob.sdk.R.dimen.mtrl_card_corner_radius;
    public static final int mtrl_card_dragged_z =
            com.sigmob.sdk.R.dimen.mtrl_card_dragged_z;
    public static final int mtrl_card_elevation =
            com.sigmob.sdk.R.dimen.mtrl_card_elevation;
    public static final int mtrl_card_spacing =
            com.sigmob.sdk.R.dimen.mtrl_card_spacing;
    public static final int mtrl_chip_pressed_translation_z =
            com.sigmob.sdk.R.dimen.mtrl_chip_pressed_translation_z;
    public static final int mtrl_chip_text_size =
            com.sigmob.sdk.R.dimen.mtrl_chip_text_size;
    public static final int mtrl_edittext_rectangle_top_offset =
            com.sigmob.sdk.R.dimen.mtrl_edittext_rectangle_top_offset;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation =
            com.sigmob.sdk.R.dimen.mtrl_exposed_dropdown_menu_popup_elevation;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset =
            com.sigmob.sdk.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_offset;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding =
            com.sigmob.sdk.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_padding;
    /**
     * The extended floating button ids include start and end padding with and without an icon, and
     * z translations for the base, hovered or focused and pressed states. All of them are copied
     * one-to-one.
     */
    public static final int mtrl_extended_fab_bottom_padding =
            com.sigmob.sdk.R.dimen.mtrl_extended_fab_bottom_padding;
    public static final int mtrl_extended_fab_corner_radius =
            com.sigmob.sdk.R.dimen.mtrl_extended_fab_corner_radius;
    public static final int mtrl_extended_fab_disabled_elevation =
            com.sigmob.sdk.R.dimen.mtrl_extended_fab_disabled_elevation;
    public static final int mtrl_extended_fab_disabled_translation_z =
            com.sigmob.sdk.R.dimen.mtrl_extended_fab_disabled_translation_z;
    public static final int mtrl_extended_fab_elevation =
            com.sigmob.sdk.R.dimen.mtrl_extended_fab_elevation;
    public static final int mtrl_extended_fab_end_padding =
            com.sigmob.sdk.R.dimen.mtrl_extended_fab_end_padding;
    public static final int mtrl_extended_fab_end_padding_icon =
            com.sigmob.sdk.R.dimen.mtrl_extended_fab_end_padding_icon;
    public static final int mtrl_extended_fab_icon_size =
            com.sigmob.sdk.R.dimen.mtrl_extended_fab_icon_size;
    public static final int mtrl_extended_fab_icon_text_spacing =
            com.sigmob.sdk.R.dimen.mtrl_extended_fab_icon_text_spacing;
    public static final int mtrl_extended_fab_min_height =
            com.sigmob.sdk.R.dimen.mtrl_extended_fab_min_height;
    public static final int mtrl_extended_fab_min_width =
            com.sigmob.sdk.R.dimen.mtrl_extended_fab_min_width;
    public static final int mtrl_extended_fab_start_padding =
            com.sigmob.sdk.R.dimen.mtrl_extended_fab_start_padding;
    public static final int mtrl_extended_fab_start_padding_icon =
            com.sigmob.sdk.R.dimen.mtrl_extended_fab_start_padding_icon;
    public static final int mtrl_extended_fab_top_padding =
            com.sigmob.sdk.R.dimen.mtrl_extended_fab_top_padding;
    public static final int mtrl_extended_fab_translation_z_base =
            com.sigmob.sdk.R.dimen.mtrl_extended_fab_translation_z_base;
    public static final int mtrl_extended_fab_translation_z_hovered_focused =
            com.sigmob.sdk.R.dimen.mtrl_extended_fab_translation_z_hovered_focused;
    public static final int mtrl_extended_fab_translation_z_pressed =
            com.sigmob.sdk.R.dimen.mtrl_extended_fab_translation_z_pressed;
    public static final int mtrl_fab_elevation =
            com.sigmob.sdk.R.dimen.mtrl_fab_elevation;
    public static final int mtrl_fab_min_touch_target =
            com.sigmob.sdk.R.dimen.mtrl_fab_min_touch_target;
    public static final int mtrl_fab_translation_z_hovered_focused =
            com.sigmob.sdk.R.dimen.mtrl_fab_translation_z_hovered_focused;
    public static final int mtrl_fab_translation_z_pressed =
            com.sigmob.sdk.R.dimen.mtrl_fab_translation_z_pressed;
    /**
     * The ripple alpha entries come in high and low sets, each with default, focused, hovered and
     * pressed ids. They are copied as dimen ids, and the source library decides how their values
     * are read.
     */
    public static final int mtrl_high_ripple_default_alpha =
            com.sigmob.sdk.R.dimen.mtrl_high_ripple_default_alpha;
    public static final int mtrl_high_ripple_focused_alpha =
            com.sigmob.sdk.R.dimen.mtrl_high_ripple_focused_alpha;
    public static final int mtrl_high_ripple_hovered_alpha =
            com.sigmob.sdk.R.dimen.mtrl_high_ripple_hovered_alpha;
    public static final int mtrl_high_ripple_pressed_alpha =
            com.sigmob.sdk.R.dimen.mtrl_high_ripple_pressed_alpha;
    public static final int mtrl_large_touch_target =
            com.sigmob.sdk.R.dimen.mtrl_large_touch_target;
    public static final int mtrl_low_ripple_default_alpha =
            com.sigmob.sdk.R.dimen.mtrl_low_ripple_default_alpha;
    public static final int mtrl_low_ripple_focused_alpha =
            com.sigmob.sdk.R.dimen.mtrl_low_ripple_focused_alpha;
    public static final int mtrl_low_ripple_hovered_alpha =
            com.sigmob.sdk.R.dimen.mtrl_low_ripple_hovered_alpha;
    public static final int mtrl_low_ripple_pressed_alpha =
            com.sigmob.sdk.R.dimen.mtrl_low_ripple_pressed_alpha;
    public static final int mtrl_min_touch_target_size =
            com.sigmob.sdk.R.dimen.mtrl_min_touch_target_size;
    public static final int mtrl_navigation_elevation =
            com.sigmob.sdk.R.dimen.mtrl_navigation_elevation;
    public static final int mtrl_navigation_item_horizontal_padding =
            com.sigmob.sdk.R.dimen.mtrl_navigation_item_horizontal_padding;
    public static final int mtrl_navigation_item_icon_padding =
            com.sigmob.sdk.R.dimen.mtrl_navigation_item_icon_padding;
    public static final int mtrl_navigation_item_icon_size =
            com.sigmob.sdk.R.dimen.mtrl_navigation_item_icon_size;
    public static final int mtrl_navigation_item_shape_horizontal_margin =
            com.sigmob.sdk.R.dimen.mtrl_navigation_item_shape_horizontal_margin;
    public static final int mtrl_navigation_item_shape_vertical_margin =
            com.sigmob.sdk.R.dimen.mtrl_navigation_item_shape_vertical_margin;
    public static final int mtrl_shape_corner_size_large_component =
            com.sigmob.sdk.R.dimen.mtrl_shape_corner_size_large_component;
    public static final int mtrl_shape_corner_size_medium_component =
            com.sigmob.sdk.R.dimen.mtrl_shape_corner_size_medium_component;
    public static final int mtrl_shape_corner_size_small_component =
            com.sigmob.sdk.R.dimen.mtrl_shape_corner_size_small_component;
    /**
     * The slider ids cover halo radius, label padding and shape, thumb size and elevation, and
     * track geometry. All read com.sigmob.sdk.R.dimen.
     */
    public static final int mtrl_slider_halo_radius =
            com.sigmob.sdk.R.dimen.mtrl_slider_halo_radius;
    public static final int mtrl_slider_label_padding =
            com.sigmob.sdk.R.dimen.mtrl_slider_label_padding;
    public static final int mtrl_slider_label_radius =
            com.sigmob.sdk.R.dimen.mtrl_slider_label_radius;
    public static final int mtrl_slider_label_square_side =
            com.sigmob.sdk.R.dimen.mtrl_slider_label_square_side;
    public static final int mtrl_slider_thumb_elevation =
            com.sigmob.sdk.R.dimen.mtrl_slider_thumb_elevation;
    public static final int mtrl_slider_thumb_radius =
            com.sigmob.sdk.R.dimen.mtrl_slider_thumb_radius;
    public static final int mtrl_slider_track_height =
            com.sigmob.sdk.R.dimen.mtrl_slider_track_height;
    public static final int mtrl_slider_track_side_padding =
            com.sigmob.sdk.R.dimen.mtrl_slider_track_side_padding;
    public static final int mtrl_slider_track_top =
            com.sigmob.sdk.R.dimen.mtrl_slider_track_top;
    public static final int mtrl_slider_widget_height =
            com.sigmob.sdk.R.dimen.mtrl_slider_widget_height;
    public static final int mtrl_snackbar_action_text_color_alpha =
            com.sigmob.sdk.R.dimen.mtrl_snackbar_action_text_color_alpha;
    public static final int mtrl_snackbar_background_corner_radius =
            com.sigmob.sdk.R.dimen.mtrl_snackbar_background_corner_radius;
    public static final int mtrl_snackbar_background_overlay_color_alpha =
            com.sigmob.sdk.R.dimen.mtrl_snackbar_background_overlay_color_alpha;
    public static final int mtrl_snackbar_margin =
            com.sigmob.sdk.R.dimen.mtrl_snackbar_margin;
    public static final int mtrl_switch_thumb_elevation =
            com.sigmob.sdk.R.dimen.mtrl_switch_thumb_elevation;
    /**
     * The text input ids give separate corner radii and stroke widths for different box states,
     * such as default and focused stroke width. A caller reading one of them gets only that id and
     * no fallback to the others.
     */
    public static final int mtrl_textinput_box_corner_radius_medium =
            com.sigmob.sdk.R.dimen.mtrl_textinput_box_corner_radius_medium;
    public static final int mtrl_textinput_box_corner_radius_small =
            com.sigmob.sdk.R.dimen.mtrl_textinput_box_corner_radius_small;
    public static final int mtrl_textinput_box_label_cutout_padding =
            com.sigmob.sdk.R.dimen.mtrl_textinput_box_label_cutout_padding;
    public static final int mtrl_textinput_box_stroke_width_default =
            com.sigmob.sdk.R.dimen.mtrl_textinput_box_stroke_width_default;
    public static final int mtrl_textinput_box_stroke_width_focused =
            com.sigmob.sdk.R.dimen.mtrl_textinput_box_stroke_width_focused;
    public static final int mtrl_textinput_counter_margin_start =
            com.sigmob.sdk.R.dimen.mtrl_textinput_counter_margin_start;
    public static final int mtrl_textinput_end_icon_margin_start =
            com.sigmob.sdk.R.dimen.mtrl_textinput_end_icon_margin_start;
    public static final int mtrl_textinput_outline_box_expanded_padding =
            com.sigmob.sdk.R.dimen.mtrl_textinput_outline_box_expanded_padding;
    public static final int mtrl_textinput_start_icon_margin_end =
            com.sigmob.sdk.R.dimen.mtrl_textinput_start_icon_margin_end;
    public static final int mtrl_toolbar_default_height =
            com.sigmob.sdk.R.dimen.mtrl_toolbar_default_height;
    /**
     * The tooltip ids in this run use camel-case suffixes such as arrowSize, cornerSize, minHeight
     * and minWidth, copied exactly. They are different fields from the lower-case tooltip_ entries
     * near the end, which read another class.
     */
    public static final int mtrl_tooltip_arrowSize =
            com.sigmob.sdk.R.dimen.mtrl_tooltip_arrowSize;
    public static final int mtrl_tooltip_cornerSize =
            com.sigmob.sdk.R.dimen.mtrl_tooltip_cornerSize;
    public static final int mtrl_tooltip_minHeight =
            com.sigmob.sdk.R.dimen.mtrl_tooltip_minHeight;
    public static final int mtrl_tooltip_minWidth =
            com.sigmob.sdk.R.dimen.mtrl_tooltip_minWidth;
    public static final int mtrl_tooltip_padding =
            com.sigmob.sdk.R.dimen.mtrl_tooltip_padding;
    public static final int mtrl_transition_shared_axis_slide_distance =
            com.sigmob.sdk.R.dimen.mtrl_transition_shared_axis_slide_distance;
    /**
     * The notification_ entries, from the action icon size to the large text top padding, read
     * com.kwad.sdk.R.dimen, not the sigmob source used by the block just above.
     */
    public static final int notification_action_icon_size =
            com.kwad.sdk.R.dimen.notification_action_icon_size;
    public static final int notification_action_text_size =
            com.kwad.sdk.R.dimen.notification_action_text_size;
    public static final int notification_big_circle_margin =
            com.kwad.sdk.R.dimen.notification_big_circle_margin;
    public static final int notification_content_margin_start =
            com.kwad.sdk.R.dimen.notification_content_margin_start;
    public static final int notification_large_icon_height =
            com.kwad.sdk.R.dimen.notification_large_icon_height;
    public static final int notification_large_icon_width =
            com.kwad.sdk.R.dimen.notification_large_icon_width;
    public static final int notification_main_column_padding_top =
            com.kwad.sdk.R.dimen.notification_main_column_padding_top;
    public static final int notification_media_narrow_margin =
            com.kwad.sdk.R.dimen.notification_media_narrow_margin;
    public static final int notification_right_icon_size =
            com.kwad.sdk.R.dimen.notification_right_icon_size;
    public static final int notification_right_side_padding_top =
            com.kwad.sdk.R.dimen.notification_right_side_padding_top;
    public static final int notification_small_icon_background_padding =
            com.kwad.sdk.R.dimen.notification_small_icon_background_padding;
    public static final int notification_small_icon_size_as_large =
            com.kwad.sdk.R.dimen.notification_small_icon_size_as_large;
    public static final int notification_subtext_size =
            com.kwad.sdk.R.dimen.notification_subtext_size;
    public static final int notification_top_pad =
            com.kwad.sdk.R.dimen.notification_top_pad;
    public static final int notification_top_pad_large_text =
            com.kwad.sdk.R.dimen.notification_top_pad_large_text;
    /**
     * pns_action_bar_height is the only field that reads com.alicom.fusion.auth.R.dimen. Dropping
     * that dependency breaks just this line.
     */
    public static final int pns_action_bar_height =
            com.alicom.fusion.auth.R.dimen.pns_action_bar_height;
    /**
     * The test_ prefixed calendar corner size is copied like any other id from
     * com.sigmob.sdk.R.dimen. Its name gives no different treatment here.
     */
    public static final int test_mtrl_calendar_day_cornerSize =
            com.sigmob.sdk.R.dimen.test_mtrl_calendar_day_cornerSize;
    /**
     * The lower-case tooltip_ entries, covering corner radius, padding, margin, precise anchor
     * values and y offsets for touch and non-touch input, all read com.kwad.sdk.R.dimen.
     */
    public static final int tooltip_corner_radius =
            com.kwad.sdk.R.dimen.tooltip_corner_radius;
    public static final int tooltip_horizontal_padding =
            com.kwad.sdk.R.dimen.tooltip_horizontal_padding;
    public static final int tooltip_margin =
            com.kwad.sdk.R.dimen.tooltip_margin;
    public static final int tooltip_precise_anchor_extra_offset =
            com.kwad.sdk.R.dimen.tooltip_precise_anchor_extra_offset;
    public static final int tooltip_precise_anchor_threshold =
            com.kwad.sdk.R.dimen.tooltip_precise_anchor_threshold;
    public static final int tooltip_vertical_padding =
            com.kwad.sdk.R.dimen.tooltip_vertical_padding;
    public static final int tooltip_y_offset_non_touch =
            com.kwad.sdk.R.dimen.tooltip_y_offset_non_touch;
    public static final int tooltip_y_offset_touch =
            com.kwad.sdk.R.dimen.tooltip_y_offset_touch;
    /**
     * The upsdk_ margin and text ids, down to upsdk_master_subtitle, read
     * com.huawei.hms.ads.base.R.dimen, the same class as many hiad_ entries. They are the last
     * fields before the two helper methods.
     */
    public static final int upsdk_margin_l =
            com.huawei.hms.ads.base.R.dimen.upsdk_margin_l;
    public static final int upsdk_margin_m =
            com.huawei.hms.ads.base.R.dimen.upsdk_margin_m;
    public static final int upsdk_margin_xs =
            com.huawei.hms.ads.base.R.dimen.upsdk_margin_xs;
    public static final int upsdk_master_body_2 =
            com.huawei.hms.ads.base.R.dimen.upsdk_master_body_2;
    public static final int upsdk_master_subtitle =
            com.huawei.hms.ads.base.R.dimen.upsdk_master_subtitle;

    // Ignores all of its arguments.
    public static void noOp(int intValue, double firstDouble, float floatValue, double secondDouble) {
    }

    // Always returns the same number, whatever the arguments.
    public static int fixedNumber(int intValue, long firstLong, boolean flag, long secondLong) {
        // The result is an int literal within int range, so it needs no cast and cannot overflow.
        // None of the four parameters is read, so any value passed in, including extreme longs or
        // either boolean, leads to the same return. As with any Java call, the caller still
        // evaluates its argument expressions before the call, so side effects in those expressions
        // still run.
        return 845295344;
    }
}

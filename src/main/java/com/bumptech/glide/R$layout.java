/*
 * Re-exports layout resource IDs under their own names so callers in this package can reach those
 * layouts through one holder. Most come from the imported R class and one comes from the AndroidX
 * core R class. The class is never instantiated and keeps no mutable state. Its three helper
 * methods either do nothing or return a fixed string, whatever they are given.
 */
package com.bumptech.glide;

import com.kwad.sdk.R;

public final class R$layout {
    /**
     * Each field copies the value of the same-named field in the imported R layout group. Renaming
     * a field here does not rename the resource it points to, and the right-hand name must still
     * exist in that R class or the code will not compile.
     */
    public static final int abc_action_bar_title_item = R.layout.abc_action_bar_title_item;
    public static final int abc_action_bar_up_container = R.layout.abc_action_bar_up_container;
    public static final int abc_action_menu_item_layout = R.layout.abc_action_menu_item_layout;
    public static final int abc_action_menu_layout = R.layout.abc_action_menu_layout;
    public static final int abc_action_mode_bar = R.layout.abc_action_mode_bar;
    public static final int abc_action_mode_close_item_material = R.layout.abc_action_mode_close_item_material;
    public static final int abc_activity_chooser_view = R.layout.abc_activity_chooser_view;
    public static final int abc_activity_chooser_view_list_item = R.layout.abc_activity_chooser_view_list_item;
    public static final int abc_alert_dialog_button_bar_material = R.layout.abc_alert_dialog_button_bar_material;
    public static final int abc_alert_dialog_material = R.layout.abc_alert_dialog_material;
    public static final int abc_alert_dialog_title_material = R.layout.abc_alert_dialog_title_material;
    public static final int abc_cascading_menu_item_layout = R.layout.abc_cascading_menu_item_layout;
    public static final int abc_dialog_title_material = R.layout.abc_dialog_title_material;
    public static final int abc_expanded_menu_layout = R.layout.abc_expanded_menu_layout;
    public static final int abc_list_menu_item_checkbox = R.layout.abc_list_menu_item_checkbox;
    public static final int abc_list_menu_item_icon = R.layout.abc_list_menu_item_icon;
    public static final int abc_list_menu_item_layout = R.layout.abc_list_menu_item_layout;
    public static final int abc_list_menu_item_radio = R.layout.abc_list_menu_item_radio;
    public static final int abc_popup_menu_header_item_layout = R.layout.abc_popup_menu_header_item_layout;
    public static final int abc_popup_menu_item_layout = R.layout.abc_popup_menu_item_layout;
    public static final int abc_screen_content_include = R.layout.abc_screen_content_include;
    public static final int abc_screen_simple = R.layout.abc_screen_simple;
    public static final int abc_screen_simple_overlay_action_mode = R.layout.abc_screen_simple_overlay_action_mode;
    public static final int abc_screen_toolbar = R.layout.abc_screen_toolbar;
    public static final int abc_search_dropdown_item_icons_2line = R.layout.abc_search_dropdown_item_icons_2line;
    public static final int abc_search_view = R.layout.abc_search_view;
    public static final int abc_select_dialog_material = R.layout.abc_select_dialog_material;
    public static final int abc_tooltip = R.layout.abc_tooltip;
    /**
     * Unlike its neighbours, this ID is read from androidx.core.R rather than the imported R
     * class, so changing the import does not affect it; the fully qualified name keeps it tied to
     * AndroidX core.
     */
    public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
    public static final int notification_action = R.layout.notification_action;
    public static final int notification_action_tombstone = R.layout.notification_action_tombstone;
    public static final int notification_template_custom_big = R.layout.notification_template_custom_big;
    public static final int notification_template_icon_group = R.layout.notification_template_icon_group;
    public static final int notification_template_part_chronometer = R.layout.notification_template_part_chronometer;
    public static final int notification_template_part_time = R.layout.notification_template_part_time;
    public static final int select_dialog_item_material = R.layout.select_dialog_item_material;
    public static final int select_dialog_multichoice_material = R.layout.select_dialog_multichoice_material;
    public static final int select_dialog_singlechoice_material = R.layout.select_dialog_singlechoice_material;
    public static final int support_simple_spinner_dropdown_item = R.layout.support_simple_spinner_dropdown_item;

    /**
     * Private to stop instantiation.
     */
    private R$layout() {
    }

    /**
     * Has an empty body, so the float passed in is discarded and calling it has no effect.
     */
    public static void noOpScale(float f) {
    }

    /**
     * Returns the same literal for any flag and pair of ints; the arguments are never read.
     */
    public static String fixedLabel(boolean z, int i, int i2) {
        return "ikkkfsj";
    }

    /**
     * Does nothing and returns immediately.
     */
    public static void noOp() {
    }
}

/*
 * Holds bool resource ids copied from two library R classes, three through the import and one
 * fully qualified, plus two helpers that do no work.
 */
package vch.qqf.common_walk;

import com.kwad.sdk.R;

/** Resource type class. */
public final class R$bool {

  public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
  public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
  public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
  public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;
  private R$bool() {}

  public static void doNothing() {}

  /**
   * Returns the same float for any timeout and ratio.
   */
  public static float fixedScale(long timeoutMillis, double ratio) {
    return 0.3365593F;
  }
}

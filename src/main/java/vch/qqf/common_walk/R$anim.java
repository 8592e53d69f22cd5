/*
 * Collects Android animation resource ids under one local class so code in this package can name
 * them without importing each library's R class. Every field is a public static final int copied
 * from the field of the same name in some other package's R.anim. The imported R supplies the abc_
 * group, and fully qualified names supply the rest. The class holds no state beyond these ids and
 * cannot be instantiated. Two helper methods return fixed values and touch none of the fields.
 */
package vch.qqf.common_walk;

import com.kwad.sdk.R;

/** Resource type class. */
public final class R$anim {

  /**
   * Each value is taken from the imported R.anim. If that source field is a compile-time constant,
   * Java folds it in here; otherwise the copy happens once, when this class is first initialized.
   */
  public static final int abc_fade_in = R.anim.abc_fade_in;
  public static final int abc_fade_out = R.anim.abc_fade_out;
  public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;
  public static final int abc_popup_enter = R.anim.abc_popup_enter;
  public static final int abc_popup_exit = R.anim.abc_popup_exit;
  public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;
  public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;
  public static final int abc_slide_in_top = R.anim.abc_slide_in_top;
  public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;
  public static final int abc_slide_out_top = R.anim.abc_slide_out_top;
  public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;
  public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;
  /**
   * From here on, the source package is written out in full because only one class named R can be
   * imported by its simple name, and a second import would clash.
   */
  public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
  public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
  public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;
  public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;
  /**
   * This run of btn_checkbox and btn_radio ids reads from one shared source class, as do the
   * design_, mtrl_, fragment_ and sig_ entries further down. Renaming a resource there means
   * updating every matching field here.
   */
  public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
  public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
  public static final int btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;
  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
  public static final int btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
  public static final int btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
  public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
  public static final int btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
  public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
  public static final int bullet_bottom_dialog_enter = com.bytedance.sdk.openadsdk.R.anim.bullet_bottom_dialog_enter;
  public static final int bullet_bottom_dialog_exit = com.bytedance.sdk.openadsdk.R.anim.bullet_bottom_dialog_exit;
  /**
   * The cj_pay entries mix two source classes: most read from one package, while the two
   * interpolator ids read from another. Moving a resource between libraries means changing only
   * that field's qualifier.
   */
  public static final int cj_pay_activity_add_in_animation = dog.orange.oak.notebook.one.R.anim.cj_pay_activity_add_in_animation;
  public static final int cj_pay_activity_fade_in_animation = dog.orange.oak.notebook.one.R.anim.cj_pay_activity_fade_in_animation;
  public static final int cj_pay_activity_fade_out_animation = dog.orange.oak.notebook.one.R.anim.cj_pay_activity_fade_out_animation;
  public static final int cj_pay_activity_remove_out_animation = dog.orange.oak.notebook.one.R.anim.cj_pay_activity_remove_out_animation;
  /**
   * This entry is sourced differently from its cj_pay neighbours, and the field name alone does
   * not show where the id lives, so keep the qualifier in step with the resource.
   */
  public static final int cj_pay_expo_easeout_interpolator = com.bytedance.sdk.openadsdk.R.anim.cj_pay_expo_easeout_interpolator;
  public static final int cj_pay_fragment_down_out_animation = dog.orange.oak.notebook.one.R.anim.cj_pay_fragment_down_out_animation;
  public static final int cj_pay_fragment_up_in_animation = dog.orange.oak.notebook.one.R.anim.cj_pay_fragment_up_in_animation;
  public static final int cj_pay_quadratic_easein_interpolator = com.bytedance.sdk.openadsdk.R.anim.cj_pay_quadratic_easein_interpolator;
  public static final int cj_pay_slide_in_from_bottom_with_bezier = dog.orange.oak.notebook.one.R.anim.cj_pay_slide_in_from_bottom_with_bezier;
  public static final int cj_pay_slide_out_to_bottom_with_bezier = dog.orange.oak.notebook.one.R.anim.cj_pay_slide_out_to_bottom_with_bezier;
  public static final int cj_pay_slide_right_in = dog.orange.oak.notebook.one.R.anim.cj_pay_slide_right_in;
  public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;
  public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;
  public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;
  public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;
  /**
   * The ec_ ids, like the shopping_popup pair below and the bullet_ dialog pair above, read from
   * the same source class.
   */
  public static final int ec_alpha_in = com.bytedance.sdk.openadsdk.R.anim.ec_alpha_in;
  public static final int ec_alpha_out = com.bytedance.sdk.openadsdk.R.anim.ec_alpha_out;
  public static final int ec_base_enter = com.bytedance.sdk.openadsdk.R.anim.ec_base_enter;
  public static final int ec_base_exit = com.bytedance.sdk.openadsdk.R.anim.ec_base_exit;
  public static final int ec_bottom_in = com.bytedance.sdk.openadsdk.R.anim.ec_bottom_in;
  public static final int ec_bottom_out = com.bytedance.sdk.openadsdk.R.anim.ec_bottom_out;
  public static final int ec_commerce_activity_in = com.bytedance.sdk.openadsdk.R.anim.ec_commerce_activity_in;
  public static final int ec_commerce_activity_out = com.bytedance.sdk.openadsdk.R.anim.ec_commerce_activity_out;
  public static final int ec_commerce_pre_out = com.bytedance.sdk.openadsdk.R.anim.ec_commerce_pre_out;
  public static final int ec_pop_bottom_in = com.bytedance.sdk.openadsdk.R.anim.ec_pop_bottom_in;
  public static final int ec_pop_bottom_out = com.bytedance.sdk.openadsdk.R.anim.ec_pop_bottom_out;
  public static final int ec_pop_slide_in = com.bytedance.sdk.openadsdk.R.anim.ec_pop_slide_in;
  public static final int ec_pop_slide_out = com.bytedance.sdk.openadsdk.R.anim.ec_pop_slide_out;
  public static final int ec_slide_in = com.bytedance.sdk.openadsdk.R.anim.ec_slide_in;
  public static final int ec_slide_out = com.bytedance.sdk.openadsdk.R.anim.ec_slide_out;
  public static final int ec_zoom_in = com.bytedance.sdk.openadsdk.R.anim.ec_zoom_in;
  public static final int ec_zoom_out = com.bytedance.sdk.openadsdk.R.anim.ec_zoom_out;
  public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;
  /**
   * These three fusion ids share their source with authsdk_anim_loading above.
   */
  public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;
  public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;
  public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;
  /**
   * This open/close pair reads from a library R class that supplies no other field in this file.
   */
  public static final int hiad_close = com.huawei.hms.ads.lite.R.anim.hiad_close;
  public static final int hiad_open = com.huawei.hms.ads.lite.R.anim.hiad_open;
  public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;
  public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;
  public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;
  /**
   * The qfq_ and td_ ids read from the same package as most cj_pay entries. Each field name
   * matches its resource name exactly, so a lookup by name and a lookup by field agree.
   */
  public static final int qfq_360_anim_rotate = dog.orange.oak.notebook.one.R.anim.qfq_360_anim_rotate;
  public static final int qfq_activity_scale_in = dog.orange.oak.notebook.one.R.anim.qfq_activity_scale_in;
  public static final int qfq_alpha_in = dog.orange.oak.notebook.one.R.anim.qfq_alpha_in;
  public static final int qfq_alpha_out = dog.orange.oak.notebook.one.R.anim.qfq_alpha_out;
  public static final int qfq_bottom_anim_exit = dog.orange.oak.notebook.one.R.anim.qfq_bottom_anim_exit;
  public static final int qfq_breathe_anim = dog.orange.oak.notebook.one.R.anim.qfq_breathe_anim;
  public static final int qfq_dialog_bottom_in = dog.orange.oak.notebook.one.R.anim.qfq_dialog_bottom_in;
  public static final int qfq_dialog_bottom_out = dog.orange.oak.notebook.one.R.anim.qfq_dialog_bottom_out;
  public static final int qfq_right_anim_enter = dog.orange.oak.notebook.one.R.anim.qfq_right_anim_enter;
  public static final int qfq_top_in_anim = dog.orange.oak.notebook.one.R.anim.qfq_top_in_anim;
  public static final int qfq_top_out_anim = dog.orange.oak.notebook.one.R.anim.qfq_top_out_anim;
  public static final int shopping_popup_fade_in = com.bytedance.sdk.openadsdk.R.anim.shopping_popup_fade_in;
  public static final int shopping_popup_fade_out = com.bytedance.sdk.openadsdk.R.anim.shopping_popup_fade_out;
  public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;
  public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;
  /**
   * These two ids come from the source class that also supplies min_screen_width_bucket in
   * R$integer.
   */
  public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;
  public static final int slide_up = com.qq.e.R.anim.slide_up;
  public static final int td_dialog_enter = dog.orange.oak.notebook.one.R.anim.td_dialog_enter;
  public static final int td_dialog_exit = dog.orange.oak.notebook.one.R.anim.td_dialog_exit;
  /**
   * The constructor is private, so the class is used only through its static members and no
   * instance can exist.
   */
  private R$anim() {}

  /**
   * Returns the same string literal on every call. None of the four arguments is read, so a null
   * label or a negative timeout changes nothing and throws nothing.
   */
  public static String fixedTag(long timeoutMillis, int retryCount, double ratio,
      String label) {
    return "hcpysiq";
  }

  /**
   * Returns a fixed double whatever value is passed, including NaN or infinity. No field or
   * argument enters the result.
   */
  public static double fixedWeight(double value) {
    return 0.340251390161484D;
  }
}

/*
 * Re-exports animator resource IDs under one class in this package. Most come from the imported
 * com.sigmob.sdk.R, and one comes from dog.orange.oak.notebook.one.R. One helper returns a fixed
 * string, and the other does nothing.
 */
package vch.qqf.common_library;

import com.sigmob.sdk.R;

public final class R$animator {

	private R$animator() {}

	/**
	 * Neither argument is read, so constantString(true, 0) and constantString(false, 42) both
	 * return the same string.
	 */
	public static String constantString(boolean b, int i) {
		return "qctmjix";
	}

	/**
	 * The body is empty, so a call changes no state; its only effect is evaluating the arguments
	 * at the call site.
	 */
	public static void noOpUpdate(double x, String b, String s, float y) {
		// no state change
	}

	public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;

	public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;

	public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;

	public static final int fragment_close_enter = R.animator.fragment_close_enter;

	public static final int fragment_close_exit = R.animator.fragment_close_exit;

	public static final int fragment_fade_enter = R.animator.fragment_fade_enter;

	public static final int fragment_fade_exit = R.animator.fragment_fade_exit;

	public static final int fragment_open_enter = R.animator.fragment_open_enter;

	public static final int fragment_open_exit = R.animator.fragment_open_exit;

	public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;

	public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;

	public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;

	public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;

	/**
	 * Unlike its mtrl_extended_fab_ neighbours, this ID comes from dog.orange.oak.notebook.one.R,
	 * so it must stay fully qualified.
	 */
	public static final int mtrl_extended_fab_change_size_motion_spec = dog.orange.oak.notebook.one.R.animator.mtrl_extended_fab_change_size_motion_spec;

	public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;

	public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;

	public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;

	public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;

	public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;

	public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;

	public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;

}

/*
 * Re-exports boolean resource IDs, three from the imported com.kwad.sdk.R and one from
 * com.sigmob.sdk.R. The helpers return a fixed long, always return false, or do nothing, whatever
 * their arguments.
 */
package vch.qqf.common_library;

import com.kwad.sdk.R;

public final class R$bool {

	private R$bool() {}

	public static long constantLong(int a, boolean b, int c) {
		return 2482334359955965328L;
	}

	public static boolean alwaysFalse(long id, String cat) {
		return false;
	}

	public static void noOpFlag(boolean b) {
		// no operation
	}

	public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;

	public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;

	public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;

	public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

}

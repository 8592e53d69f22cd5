/*
 * Inflates one fixed layout on creation, first calling a helper that changes no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class SeventeenScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.9178193f, 0.7951209f, 0.93765855f);
		setContentView(R.layout.junk5_vqof6_dgxmldn1_activity_nxoyrwbh17);
	}
	/**
	 * Returns the same literal label whatever the three floats are.
	 */
	public static String buildLabel(float first, float second, float third) {
		String result = "igbrhoe";
		return result;
	}
}

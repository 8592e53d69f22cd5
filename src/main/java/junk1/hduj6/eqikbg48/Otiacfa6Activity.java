/*
 * Calls a static header builder with a version, a title and dimensions, then inflates this
 * screen's layout.
 */
package junk1.hduj6.eqikbg48;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Otiacfa6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader(-840923871, "njpg", 0.7828248f, 0.03870499f);
		setContentView(R.layout.junk1_hduj6_eqikbg48_activity_otiacfa6);
	}

	/**
	 * Returns one fixed string and never reads the title, so a null or empty title passes.
	 */
	public static String buildHeader(int version, String title, float width, float height) {
		return "lcpswqlit";
	}
}

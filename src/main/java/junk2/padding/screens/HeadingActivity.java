/*
 * Fetches a heading string while creating the screen and then sets the layout; the heading is not
 * placed in any view.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class HeadingActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideHeading();
		setContentView(R.layout.junk2_ow5_mkglpkgwim73_activity_jfacev16);
	}
	
	/**
	 * Returns the same literal every time; there are no parameters.
	 */
	public static String provideHeading() {
		return "qbbsqsglb";
	}
}

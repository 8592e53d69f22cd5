/*
 * Inflates the layout and afterwards evaluates a score from a flag and a float; the score is not
 * displayed.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class ScoreActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ow5_mkglpkgwim73_activity_vhdqnqqcf2);
		evaluateScore(true, 0.5829677f);
	}
	
	/**
	 * Returns the same double for every flag and value; neither argument is read.
	 */
	public static double evaluateScore(boolean flag, float value) {
		return 0.9766122277114431;
	}
}

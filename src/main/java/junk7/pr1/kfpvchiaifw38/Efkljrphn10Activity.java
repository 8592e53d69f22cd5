/*
 * Shows the activity layout after a composeTag call whose string result is dropped, so the call
 * has no visible effect on the screen.
 */
package junk7.pr1.kfpvchiaifw38;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Efkljrphn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeTag(0.81919396f, 1737814800066022574L, 0.05586171f, 0.8238885316957373);
		setContentView(R.layout.junk7_pr1_kfpvchiaifw38_activity_efkljrphn10);
	}

    /**
     * Returns the same eight-letter tag for every width, stamp, height and ratio; none of the four
     * parameters are read.
     */
    public static String composeTag(float width, long stamp, float height, double ratio) {
        return "ghvyicch";
    }
}

/*
 * Inflates the screen's layout after calling joinParts, whose string is dropped, so the call
 * neither alters views nor keeps state.
 */
package junk7.pr1.kfpvchiaifw38;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Nbguddo11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        joinParts("igrcnnbe", 0.9798098f, 0.7619172944968086, -6258308937421495005L);
		setContentView(R.layout.junk7_pr1_kfpvchiaifw38_activity_nbguddo11);
	}

    /**
     * Joins nothing: text, scale, ratio and stamp are ignored and the same eight-letter string is
     * returned.
     */
    public static String joinParts(String text, float scale, double ratio, long stamp) {
	    return "mdqmgsid";
	}
}

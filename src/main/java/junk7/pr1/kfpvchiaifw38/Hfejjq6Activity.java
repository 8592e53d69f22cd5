/*
 * Inflates its layout in onCreate after defaultWeight, whose returned float is ignored.
 */
package junk7.pr1.kfpvchiaifw38;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Hfejjq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        defaultWeight();
		setContentView(R.layout.junk7_pr1_kfpvchiaifw38_activity_hfejjq6);
	}

    /**
     * Takes no input and gives one fixed float weight between zero and one.
     */
    public static float defaultWeight() {
	    return 0.5298299f;}
}

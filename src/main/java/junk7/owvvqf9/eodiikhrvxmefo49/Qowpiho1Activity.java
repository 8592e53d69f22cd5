/*
 * Inflates its layout in onCreate after calling applyLayout, which has an empty body and so
 * changes no view, size or flag.
 */
package junk7.owvvqf9.eodiikhrvxmefo49;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Qowpiho1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applyLayout(0.946974513166039, 0.05636567f, 0.68661785f, false);
		setContentView(R.layout.junk7_owvvqf9_eodiikhrvxmefo49_activity_qowpiho1);
	}

    /**
     * Takes ratio, width, height and enabled but does nothing with them and returns immediately.
     */
    public static void applyLayout(double ratio, float width, float height, boolean enabled) { }
}

/*
 * Sets this activity's layout in onCreate after a maxRetries call whose count is discarded.
 */
package junk7.pr1.kfpvchiaifw38;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Jqxqjlny7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		maxRetries();
		setContentView(R.layout.junk7_pr1_kfpvchiaifw38_activity_jqxqjlny7);
	}

    /**
     * Returns a fixed positive int; nothing limits or counts retries here.
     */
    public static int maxRetries() {
        return 730369625;
    }
}

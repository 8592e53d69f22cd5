/*
 * Displays a fixed layout when created, after calling a static helper with two strings and a long
 * and dropping its double result.
 */
package junk6.qicwr3.rycjvqccb41;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Eukmngq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeWeight("uxkheio", 4693327745794326482L, "qpwxjk");
        setContentView(R.layout.junk6_qicwr3_rycjvqccb41_activity_eukmngq0);
    }

	/**
	 * Returns one fixed double; neither string nor the long affects it.
	 */
	public static double computeWeight(String seed, long salt, String label) {
		return 0.495120757814555d;
	}

}

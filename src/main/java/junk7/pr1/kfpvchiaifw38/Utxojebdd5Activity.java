/*
 * Inflates its layout first and only then calls accumulateWeight, which has no side effects, so
 * swapping the two calls would not change the screen.
 */
package junk7.pr1.kfpvchiaifw38;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Utxojebdd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pr1_kfpvchiaifw38_activity_utxojebdd5);
        accumulateWeight(6678123199803454932L, 0.17152438330870634);
	}

    /**
     * Ignores total and weight and returns one fixed positive long.
     */
    public static long accumulateWeight(long total, double weight) {
        return 820446725386670026L;
    }
}

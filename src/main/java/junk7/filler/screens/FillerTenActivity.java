/*
 * Starts an activity that shows one layout, then calls a static method with literal numbers and
 * discards its double result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

@SuppressWarnings("all")
public class FillerTenActivity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk7_fnqe5_vjdaj6_activity_kitvpf10);
		compute(0.7289266725773708,8597052442078242233L,-9170187602933572737L);
	}

	/**
	 * The double and both longs are ignored, and the returned value never changes.
	 */
	public static double compute(double d,long l,long m){
		return 0.8873479262420765;
	}
}

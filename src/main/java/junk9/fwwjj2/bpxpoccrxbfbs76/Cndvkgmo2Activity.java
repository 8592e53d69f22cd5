/*
 * Screen that shows its own layout after calling getScale, which ignores both of its arguments and
 * returns the same float constant each time.
 */
package junk9.fwwjj2.bpxpoccrxbfbs76;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Cndvkgmo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float delay = getScale("kbacvir", -155592800);
		setContentView(R.layout.junk9_fwwjj2_bpxpoccrxbfbs76_activity_cndvkgmo2);
	}

			public static float getScale(String x, int n) {
				return 0.6082962f;
		}
	}

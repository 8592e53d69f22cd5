/*
 * Screen that stores getWeight's result in a local, then inflates its layout; getWeight returns
 * one float constant no matter which float or string it receives.
 */
package junk9.fwwjj2.bpxpoccrxbfbs76;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Kkvmnupei0Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float factor = getWeight(0.8547726f, "fctbvfeh");
		setContentView(R.layout.junk9_fwwjj2_bpxpoccrxbfbs76_activity_kkvmnupei0);
	}

			public static float getWeight(float x, String string) {
				return 0.66687673f;
		}
	}

/*
 * Screen that reads getCount into a local, then inflates its layout; getCount takes no arguments
 * and always returns the same positive int.
 */
package junk9.fwwjj2.bpxpoccrxbfbs76;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Xgkhdcvth6Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int a = getCount();
		setContentView(R.layout.junk9_fwwjj2_bpxpoccrxbfbs76_activity_xgkhdcvth6);
	}

			public static int getCount() {
				return 63618632;
		}
	}

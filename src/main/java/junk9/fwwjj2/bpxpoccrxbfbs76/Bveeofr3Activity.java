/*
 * Screen that, when created, calls isReady, which returns true on every call, and then inflates
 * its own layout as content.
 */
package junk9.fwwjj2.bpxpoccrxbfbs76;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Bveeofr3Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk9_fwwjj2_bpxpoccrxbfbs76_activity_bveeofr3);
	}

			public static boolean isReady() {
				return true;
		}
	}

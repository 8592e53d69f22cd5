/*
 * Screen that calls getRatio before inflating its layout; getRatio returns one fixed double
 * whatever int it is given, so nothing on screen depends on the call.
 */
package junk9.fwwjj2.bpxpoccrxbfbs76;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ilswm12Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio(-1804991549);
		setContentView(R.layout.junk9_fwwjj2_bpxpoccrxbfbs76_activity_ilswm12);
	}

			public static double getRatio(int n) {
				return 0.726939883925099d;
		}
	}

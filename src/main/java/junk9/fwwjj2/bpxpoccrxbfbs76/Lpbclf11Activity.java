/*
 * Screen that reads getDuration into a local and then inflates its layout; getDuration takes no
 * arguments and returns one fixed negative long.
 */
package junk9.fwwjj2.bpxpoccrxbfbs76;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Lpbclf11Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long a = getDuration();
		setContentView(R.layout.junk9_fwwjj2_bpxpoccrxbfbs76_activity_lpbclf11);
	}

			public static long getDuration() {
				return -964599285227172161L;
		}
	}

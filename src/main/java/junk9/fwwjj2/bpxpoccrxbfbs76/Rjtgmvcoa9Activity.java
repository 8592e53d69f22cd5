/*
 * Screen that fetches an offset from getOffset before inflating its layout; getOffset returns one
 * fixed double regardless of its int, boolean and string arguments.
 */
package junk9.fwwjj2.bpxpoccrxbfbs76;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Rjtgmvcoa9Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double offset = getOffset(-1307739986, true, "vlwnmpts");
		setContentView(R.layout.junk9_fwwjj2_bpxpoccrxbfbs76_activity_rjtgmvcoa9);
	}

			public static double getOffset(int n, boolean z, String string) {
				return 0.19985217123028198d;
		}
	}

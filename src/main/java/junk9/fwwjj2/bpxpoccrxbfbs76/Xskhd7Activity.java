/*
 * Screen that calls isActive with a long and a double before setting its layout; isActive returns
 * true on every call, whatever values it gets.
 */
package junk9.fwwjj2.bpxpoccrxbfbs76;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Xskhd7Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean f = isActive(-5926617051492983914L, 0.08071381532785171d);
		setContentView(R.layout.junk9_fwwjj2_bpxpoccrxbfbs76_activity_xskhd7);
	}

			public static boolean isActive(long value, double d) {
				return true;
		}
	}

/*
 * Screen that calls getTimestamp, then shows its own layout; getTimestamp returns the same
 * negative long for any float, string and double passed in.
 */
package junk9.fwwjj2.bpxpoccrxbfbs76;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Khbmf13Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp(0.2134704f, "otdg", 0.7180637116798755d);
		setContentView(R.layout.junk9_fwwjj2_bpxpoccrxbfbs76_activity_khbmf13);
	}

			public static long getTimestamp(float x, String string, double d) {
				return -662837875472398103L;
		}
	}

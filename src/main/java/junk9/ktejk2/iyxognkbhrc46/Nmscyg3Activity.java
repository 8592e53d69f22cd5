/*
 * Screen that reads getExpiry into a local before inflating its layout; getExpiry takes no
 * arguments and returns a fixed positive long.
 */
package junk9.ktejk2.iyxognkbhrc46;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Nmscyg3Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long timeout = getExpiry();
		setContentView(R.layout.junk9_ktejk2_iyxognkbhrc46_activity_nmscyg3);
	}

			public static long getExpiry() {
				return 1364304509780220619L;
		}
	}

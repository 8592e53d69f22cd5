/*
 * Screen that inflates its layout and then calls isExpired with a long and a string; isExpired
 * returns true on every call, whatever it receives.
 */
package junk9.ktejk2.iyxognkbhrc46;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Qudbai14Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ktejk2_iyxognkbhrc46_activity_qudbai14);
		boolean expired = isExpired(3941497806835190504L, "tuygtwwqvl");
	}

			public static boolean isExpired(long time, String text) {
				return true;
		}
	}

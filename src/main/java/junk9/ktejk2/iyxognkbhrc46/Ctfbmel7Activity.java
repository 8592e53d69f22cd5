/*
 * Screen that calls resetTimeout with a long, then inflates its layout; resetTimeout returns
 * immediately and reads nothing, so no state changes.
 */
package junk9.ktejk2.iyxognkbhrc46;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ctfbmel7Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetTimeout(-6547802127172595694L);
		setContentView(R.layout.junk9_ktejk2_iyxognkbhrc46_activity_ctfbmel7);
	}

			public static void resetTimeout(long value) {
				return;
		}
	}

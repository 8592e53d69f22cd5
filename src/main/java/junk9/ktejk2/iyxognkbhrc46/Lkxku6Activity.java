/*
 * Screen that calls playTone, then inflates its layout; playTone returns immediately without
 * reading its value, flag or text, so it produces no output.
 */
package junk9.ktejk2.iyxognkbhrc46;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Lkxku6Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		playTone(0.6675425399005154, false, "vcxnsj");
		setContentView(R.layout.junk9_ktejk2_iyxognkbhrc46_activity_lkxku6);
	}

			public static void playTone(double value, boolean flag, String text) {
				return;
		}
	}

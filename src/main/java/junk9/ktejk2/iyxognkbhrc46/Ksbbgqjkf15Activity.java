/*
 * Screen that reads getMaxSize into a local, then inflates its layout; getMaxSize takes no
 * arguments and returns a fixed negative long.
 */
package junk9.ktejk2.iyxognkbhrc46;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ksbbgqjkf15Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long size = getMaxSize();
		setContentView(R.layout.junk9_ktejk2_iyxognkbhrc46_activity_ksbbgqjkf15);
	}

			public static long getMaxSize() {
				return -3174697981495619920L;
		}
	}

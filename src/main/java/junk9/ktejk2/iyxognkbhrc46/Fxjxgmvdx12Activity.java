/*
 * Screen that calls getSeed with an int before inflating its layout; getSeed returns one fixed
 * long regardless of its argument.
 */
package junk9.ktejk2.iyxognkbhrc46;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Fxjxgmvdx12Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long a = getSeed(-129405376);
		setContentView(R.layout.junk9_ktejk2_iyxognkbhrc46_activity_fxjxgmvdx12);
	}

			public static long getSeed(int f) {
				return 7246454648767859572L;
		}
	}

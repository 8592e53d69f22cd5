/*
 * Screen that reads getIndex into a local before inflating its layout; getIndex takes no arguments
 * and returns one fixed positive int.
 */
package junk9.ktejk2.iyxognkbhrc46;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Uvpandk2Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int m = getIndex();
		setContentView(R.layout.junk9_ktejk2_iyxognkbhrc46_activity_uvpandk2);
	}

			public static int getIndex() {
				return 1401217678;
		}
	}

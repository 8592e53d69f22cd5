/*
 * Screen that stores getRate's result before inflating its layout; getRate returns one float
 * constant whatever int it is given.
 */
package junk9.ktejk2.iyxognkbhrc46;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Clrbcpo19Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float f = getRate(1662748963);
		setContentView(R.layout.junk9_ktejk2_iyxognkbhrc46_activity_clrbcpo19);
	}

			public static float getRate(int k) {
				return 0.9007525f;
		}
	}

/*
 * Screen that stores getAmount's result as ratio, then inflates its layout; getAmount returns a
 * single double constant whatever text, factor, count and flag are passed.
 */
package junk9.fwwjj2.bpxpoccrxbfbs76;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Scbdtjt10Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double ratio = getAmount("oeusk", 0.57135093f, 282137497828501889L, true);
		setContentView(R.layout.junk9_fwwjj2_bpxpoccrxbfbs76_activity_scbdtjt10);
	}

			public static double getAmount(String text, float factor, long count, boolean flag) {
				return 0.5123435708295252d;
		}
	}

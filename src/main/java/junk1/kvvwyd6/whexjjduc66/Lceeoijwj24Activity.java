/*
 * Android activity that hands three long values to a static settings method, then completes base
 * creation and sets its layout.
 */
package junk1.kvvwyd6.whexjjduc66;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Lceeoijwj24Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		applySettings(-927286679284839865L, 6771471218996574891L, -237368853282432703L);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kvvwyd6_whexjjduc66_activity_lceeoijwj24);
	}

	/**
	 * The body is empty, so the three longs are neither stored nor validated and the call returns
	 * immediately.
	 */
	public static void applySettings(final long first, final long second, final long third)
	{
	}
}

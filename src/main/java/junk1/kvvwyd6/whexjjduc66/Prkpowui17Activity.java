/*
 * Android activity that completes base creation, sets its layout, then passes a label, two floats
 * and a count to a static settings method.
 */
package junk1.kvvwyd6.whexjjduc66;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Prkpowui17Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kvvwyd6_whexjjduc66_activity_prkpowui17);
		applySettings("imxgjyq", 0.272182f, 0.7009109f, -1108107015);
	}

	/**
	 * The body is empty, so it returns at once without storing anything or touching the inflated
	 * views.
	 */
	public static void applySettings(final String label, final float scale, final float offset, final int count)
	{
	}
}

/*
 * Android activity that creates itself through the base class, sets its layout, then calls a
 * static id helper with a negative count.
 */
package junk1.kvvwyd6.whexjjduc66;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Kevaqcxd19Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kvvwyd6_whexjjduc66_activity_kevaqcxd19);
		computeId(-317185863);
	}

	/**
	 * Returns one fixed long; a negative count is accepted without a check.
	 */
	public static long computeId(final int count)
	{
		return 1426775684069868147L;
	}
}

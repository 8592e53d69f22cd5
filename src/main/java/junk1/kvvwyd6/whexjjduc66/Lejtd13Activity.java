/*
 * Android activity that finishes base creation and its layout, then calls a static check with a
 * long seed.
 */
package junk1.kvvwyd6.whexjjduc66;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Lejtd13Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kvvwyd6_whexjjduc66_activity_lejtd13);
		checkEnabled(-3145408911347196134L);
	}

	/**
	 * Returns false for every seed, including the negative one passed from onCreate.
	 */
	public static boolean checkEnabled(final long seed)
	{
		return false;
	}
}

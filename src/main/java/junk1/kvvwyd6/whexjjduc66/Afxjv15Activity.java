/*
 * Android screen whose onCreate first calls a static id helper, then runs the base creation step
 * and sets its layout.
 */
package junk1.kvvwyd6.whexjjduc66;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Afxjv15Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		computeId(0.069188476f, 7541928023830541889L, "khtcyqntv");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kvvwyd6_whexjjduc66_activity_afxjv15);
	}

	/**
	 * Returns a fixed negative long and touches no instance state, so it can run before the base
	 * onCreate.
	 */
	public static long computeId(final float scale, final long seed, final String label)
	{
		return -2096583372568348975L;
	}
}

/*
 * Android activity whose creation only calls the base onCreate and then sets its layout.
 */
package junk1.kvvwyd6.whexjjduc66;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Tddghvl4Activity extends Activity
{
	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		// This base call is required, because Android raises an error for an activity whose
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kvvwyd6_whexjjduc66_activity_tddghvl4);
	}
}

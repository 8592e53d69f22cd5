/*
 * Screen with no logic beyond the Activity lifecycle: on creation it runs the base setup, then
 * inflates its own layout.
 */
package junk9.fwwjj2.bpxpoccrxbfbs76;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Fqjwytoda4Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fwwjj2_bpxpoccrxbfbs76_activity_fqjwytoda4);
	}

		}

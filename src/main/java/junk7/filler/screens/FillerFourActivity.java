/*
 * Starts an activity whose only work after the required superclass call is inflating a single
 * layout resource.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

@SuppressWarnings("all")
public class FillerFourActivity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk7_fnqe5_vjdaj6_activity_yhbmxuu4);
	}

}

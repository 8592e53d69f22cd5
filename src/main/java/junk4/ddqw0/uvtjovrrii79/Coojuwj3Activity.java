/*
 * Minimal screen activity: onCreate performs the base setup and then inflates its own layout
 * resource.
 */
package junk4.ddqw0.uvtjovrrii79;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Coojuwj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ddqw0_uvtjovrrii79_activity_coojuwj3);
	}
}

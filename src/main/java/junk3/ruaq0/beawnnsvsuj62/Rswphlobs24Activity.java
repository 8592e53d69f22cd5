/*
 * Inflates its layout, then calls a helper with a long key and a label that returns a fixed int.
 */
package junk3.ruaq0.beawnnsvsuj62;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Rswphlobs24Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ruaq0_beawnnsvsuj62_activity_rswphlobs24);
		Rswphlobs24Activity.lookupCode(4444607712129725790L, "saockxx");
	}
	/**
	 * Neither argument is read.
	 */
	public static int lookupCode(long key, String label){
		return -324664241;
	}
}

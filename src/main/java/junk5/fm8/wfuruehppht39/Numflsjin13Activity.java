/*
 * Builds its screen solely from one fixed layout, calling the base onCreate first, as Activity
 * requires, before setting content.
 */
package junk5.fm8.wfuruehppht39;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Numflsjin13Activity extends Activity {

	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_fm8_wfuruehppht39_activity_numflsjin13);
	}

}

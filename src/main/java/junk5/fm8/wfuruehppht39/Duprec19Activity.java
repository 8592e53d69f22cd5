/*
 * Creates the screen by running the base Activity setup and then inflating one fixed layout, with
 * no other work.
 */
package junk5.fm8.wfuruehppht39;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Duprec19Activity extends Activity {


	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_fm8_wfuruehppht39_activity_duprec19);
	}

}

/*
 * Calls a static helper that returns a constant positive int, unaffected by its double, long,
 * boolean and string inputs, then inflates a fixed layout on creation.
 */
package junk5.fm8.wfuruehppht39;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ouxuxrs14Activity extends Activity {


	


	public static int compute(double compare, long total, boolean b, String word) {
		return 12_336_343;
	}
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		compute(0.335217140764747960D, -7_032_885_777_233_795_757L, true, "wipelstxt");
		
		setContentView(R.layout.junk5_fm8_wfuruehppht39_activity_ouxuxrs14);
	}

}

/*
 * On creation, calls a static helper whose long result is constant regardless of the string, int
 * and long given, and then inflates a fixed layout.
 */
package junk5.fm8.wfuruehppht39;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ymikfsw12Activity extends Activity {

	
	

	public static long compute(String word, int a, long b) {
		return 8_728_195_807_727_640_550L;
	}
	
	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		compute("obtgmygt", 451_260_660, -6_778_359_970_257_452_002L);
		
		setContentView(R.layout.junk5_fm8_wfuruehppht39_activity_ymikfsw12);
	}

}

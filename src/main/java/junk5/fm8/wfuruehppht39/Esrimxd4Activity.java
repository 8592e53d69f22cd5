/*
 * On creation, calls a static helper that returns the same negative int for any string, double,
 * long and name given, then inflates a fixed layout.
 */
package junk5.fm8.wfuruehppht39;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Esrimxd4Activity extends Activity {



	public static int compute(String word, double compare, long total, String name) {
		return -1_985_740_394;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		compute("awi", 0.8456264203077178d, 5_286_942_234_026_832_742L, "nuunlh");
		
		setContentView(R.layout.junk5_fm8_wfuruehppht39_activity_esrimxd4);
	}

}

/*
 * Screen activity whose onCreate calls regionCode with a seed and a factor, then sets its layout.
 */
package junk4.egj5.rmvcmkqgwqpyxl18;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Oebkxd12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		regionCode(1655035297687690442L, 0.8850328959858539);
		setContentView(R.layout.junk4_egj5_rmvcmkqgwqpyxl18_activity_oebkxd12);
	}

	/**
	 * Returns one fixed positive int for any seed and factor.
	 */
	public static int regionCode(long seed, double factor) {
		return 539477116;
	}
}

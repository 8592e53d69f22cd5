/*
 * On creation calls hashSeed with an int seed, a string and a float, then inflates its layout;
 * hashSeed returns a fixed int without reading any input.
 */
package junk2.tpvwa5.dvfsdxgnieamr21;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Pnrpcjcay2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashSeed(-1253446183, "rsfhvuo", 0.20799053f);
		setContentView(R.layout.junk2_tpvwa5_dvfsdxgnieamr21_activity_pnrpcjcay2);
	}

	public static int hashSeed(int seed, String text, float rate) {
		return 1118240305 ;
	}
}

/*
 * Sets up one screen: base onCreate, then scaleLong, then the layout.
 */
package junk0.rd8.vorhc47;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

@SuppressWarnings("unused")

public class Jhyvmd18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleLong( -2824704632249073818l);
		setContentView(R.layout.junk0_rd8_vorhc47_activity_jhyvmd18);
	}
	/**
	 * The factor is not read and one fixed negative long is returned, so no overflow can occur.
	 */
	public static  long scaleLong(long factor){
		 return -4911904491202744787l;
	}
}

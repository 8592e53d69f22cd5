/*
 * Sets up one screen: base onCreate, then measureText, then the layout is inflated.
 */
package junk0.rd8.vorhc47;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

@SuppressWarnings("unused")

public class Imkvmx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureText(true, "xqwvsixeb", -7430186114839075374l);
		setContentView(R.layout.junk0_rd8_vorhc47_activity_imkvmx4);
	}
	/**
	 * No text is measured: the flag, the text (even a null one) and the id are ignored, and one
	 * fixed double is returned.
	 */
	public static  double measureText(boolean flag,String text,long id){
		 return 0.31450382189111725;
	}
}

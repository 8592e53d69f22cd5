/*
 * Calls a text helper before inflating its layout, and the helper's output does not depend on the
 * text passed.
 */
package junk3.ruaq0.beawnnsvsuj62;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Lkgpidsv9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lkgpidsv9Activity.formatTitle("qibjbk");
		setContentView(R.layout.junk3_ruaq0_beawnnsvsuj62_activity_lkgpidsv9);
	}
	/**
	 * Null text is accepted because the text is never read.
	 */
	public static String formatTitle(String text){
		return "jswckviqwi";
	}
}

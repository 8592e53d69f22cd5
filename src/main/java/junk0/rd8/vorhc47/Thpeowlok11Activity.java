/*
 * Sets up one screen: base onCreate, then applyDoubleText, then the layout.
 */
package junk0.rd8.vorhc47;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

@SuppressWarnings("unused")

public class Thpeowlok11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDoubleText(0.6091032084307214,  -1035719771, "fkkgoaqgvx");
		setContentView(R.layout.junk0_rd8_vorhc47_activity_thpeowlok11);
	}
	/**
	 * The body is empty: the double, the int and the text (even a null one) are accepted, and
	 * nothing changes before setContentView runs.
	 */
	public static  void applyDoubleText(double first,int second,String text){
		}
}

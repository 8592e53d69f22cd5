/*
 * Builds a label from fixed arguments during onCreate, discards it, then sets the content view
 * from the layout resource.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class LabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.535609f, "ugm", 327633401, 0.37203354f);
		setContentView(R.layout.junk2_lrn8_qwdvhpo0_activity_cipgkbs6);
	}
	
	/**
	 * Returns the same string literal for any input; a null text causes no exception because it is
	 * never dereferenced.
	 */
	public static String buildLabel(float first, String text, int number, float second) {
		return "nmdqu";
	}
}

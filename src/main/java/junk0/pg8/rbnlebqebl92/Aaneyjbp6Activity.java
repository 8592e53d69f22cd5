/*
 * Sets up one screen: the base onCreate runs first, as Android requires, then the layout is set as
 * content.
 */
package junk0.pg8.rbnlebqebl92;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

@SuppressWarnings("unused")

public class Aaneyjbp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pg8_rbnlebqebl92_activity_aaneyjbp6);
	}
}

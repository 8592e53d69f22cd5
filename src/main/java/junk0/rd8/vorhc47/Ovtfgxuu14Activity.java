/*
 * Sets up one screen: base onCreate, then buildLongText, then the layout.
 */
package junk0.rd8.vorhc47;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

@SuppressWarnings("unused")

public class Ovtfgxuu14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLongText( 4329385334608363100l, 0.6908387f);
		setContentView(R.layout.junk0_rd8_vorhc47_activity_ovtfgxuu14);
	}
	/**
	 * Returns one fixed string literal; the id and the float are not formatted into it.
	 */
	public static  String buildLongText(long id,float first){
		 return "mvxot";
	}
}

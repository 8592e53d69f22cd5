/*
 * Sets up one screen: base onCreate, then buildLabel, then the layout is inflated.
 */
package junk0.osbef4.wqsebnwxmr74;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

@SuppressWarnings("unused")

public class Puvhlsd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel( 0.51112443f, "bubbihwa");
		setContentView(R.layout.junk0_osbef4_wqsebnwxmr74_activity_puvhlsd8);
	}
	/**
	 * Returns one fixed string literal; neither the float nor the text is used, even when the text
	 * is null.
	 */
	public static  String buildLabel(float value,String text){
		 return "vokkclqj";
	}
}

/*
 * Sets up one screen: base onCreate, then the layout, then a call to buildTag.
 */
package junk0.osbef4.wqsebnwxmr74;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

@SuppressWarnings("unused")

public class Xqlhkirg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_osbef4_wqsebnwxmr74_activity_xqlhkirg3);
		buildTag( 0.5600244f, "faphp");
	}
	/**
	 * Returns one fixed string; the weight and id are not read, even when the id is null.
	 */
	public static  String buildTag(float weight,String id){
		 return "eesrdi";
	}
}

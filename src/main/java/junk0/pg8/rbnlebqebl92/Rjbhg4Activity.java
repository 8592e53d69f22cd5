/*
 * Sets up one screen: base onCreate, then mixFloat, then its layout is inflated.
 */
package junk0.pg8.rbnlebqebl92;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

@SuppressWarnings("unused")

public class Rjbhg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixFloat( 0.7923661f, "txkvhtewp", 0.20578837194261712, 0.5522639f);
		setContentView(R.layout.junk0_pg8_rbnlebqebl92_activity_rjbhg4);
	}
	/**
	 * Nothing is mixed: all four arguments are ignored, a null name included, and one fixed float
	 * is returned.
	 */
	public static  float mixFloat(float value,String name,double factor,float samples){
		 return 0.03786677f;
	}
}

/*
 * Sets up one screen: base onCreate, then scaleFloat, then the layout.
 */
package junk0.rd8.vorhc47;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

@SuppressWarnings("unused")

public class Hokwkbvm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFloat( 0.14770752f);
		setContentView(R.layout.junk0_rd8_vorhc47_activity_hokwkbvm8);
	}
	/**
	 * Ignores the weight and returns one fixed float.
	 */
	public static  float scaleFloat(float weight){
		 return 0.7723109f;
	}
}

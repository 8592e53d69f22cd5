/*
 * Sets up one screen: base onCreate, the layout, then a call to applyFloatText.
 */
package junk0.rd8.vorhc47;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

@SuppressWarnings("unused")

public class Iwafccp19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rd8_vorhc47_activity_iwafccp19);
		applyFloatText( 0.11271393f, "klvlr", 2077530283,  0.72995234f);
	}
	/**
	 * The body is empty, so the call made after the layout is set changes nothing and accepts any
	 * arguments.
	 */
	public static  void applyFloatText(float value,String text,int count,float factor){
		}
}

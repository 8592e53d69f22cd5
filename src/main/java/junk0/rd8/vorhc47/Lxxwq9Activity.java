/*
 * Sets up one screen: base onCreate, then buildPairText, then the layout is set as content.
 */
package junk0.rd8.vorhc47;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

@SuppressWarnings("unused")

public class Lxxwq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPairText( 8353727645989603270l, 3946357231694374264l, 0.0942050243014918, 0.19003061581076586);
		setContentView(R.layout.junk0_rd8_vorhc47_activity_lxxwq9);
	}
	/**
	 * Returns one fixed string literal; the two longs and two doubles are neither read nor
	 * combined.
	 */
	public static  String buildPairText(long value,long id,double first,double second){
		 return "liygpmvf";
	}
}

/*
 * Sets up one screen: base onCreate, then buildLongText2, then the layout.
 */
package junk0.rd8.vorhc47;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

@SuppressWarnings("unused")

public class Uakdqb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLongText2( 7216865927932307802l, 0.79935783f,  4282523209455513668l);
		setContentView(R.layout.junk0_rd8_vorhc47_activity_uakdqb10);
	}
	/**
	 * Returns one short fixed string literal; the two longs and the float are not read.
	 */
	public static  String buildLongText2(long value,float id,long weight){
		 return "pgx";
	}
}

/*
 * Calls a no-argument helper that returns a fixed long, then inflates its layout.
 */
package junk3.ruaq0.beawnnsvsuj62;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Niqbj15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Niqbj15Activity.readDuration();
		setContentView(R.layout.junk3_ruaq0_beawnnsvsuj62_activity_niqbj15);
	}
	/**
	 * Measures nothing, and every call returns this constant.
	 */
	public static long readDuration(){
		return -7752137681208650535L;
	}
}

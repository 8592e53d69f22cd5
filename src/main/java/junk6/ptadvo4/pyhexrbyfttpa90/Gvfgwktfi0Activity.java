/*
 * Inflates a fixed layout when created, after calling a static helper whose string result is
 * dropped.
 */
package junk6.ptadvo4.pyhexrbyfttpa90;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Gvfgwktfi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildLabel(-430284640, 0.9477011780586616d, 3183254841478445626L, true);
        setContentView(R.layout.junk6_ptadvo4_pyhexrbyfttpa90_activity_gvfgwktfi0);
    }

	/**
	 * Returns the same literal string for any arguments, including null or extreme values.
	 */
	public static String buildLabel(int value, double scale, long seed, boolean toggle) {
		return "qmpuqe";
	}

}

/*
 * Inflates its layout on creation after first calling checkRatio, which ignores its float argument
 * and returns the constant false.
 */
package junk2.psyu1.kqkqljrtvh93;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Gcwgfx5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRatio(0.55090165f);
		setContentView(R.layout.junk2_psyu1_kqkqljrtvh93_activity_gcwgfx5);
	}

	public static boolean checkRatio(float ratio) {
		return false ;
	}
}

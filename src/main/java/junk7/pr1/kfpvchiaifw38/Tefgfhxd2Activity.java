/*
 * Creates the screen from its layout after calling clampIndex, whose returned index is ignored and
 * which changes no state.
 */
package junk7.pr1.kfpvchiaifw38;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Tefgfhxd2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampIndex(0.26753467f, 1558689849, -2562584472306226292L);
		setContentView(R.layout.junk7_pr1_kfpvchiaifw38_activity_tefgfhxd2);
	}

    /**
     * Applies no bounds: any scale, index or stamp gives the same fixed positive int, even a
     * negative index.
     */
    public static int clampIndex(float scale, int index, long stamp) {
        return 869951466;
    }
}

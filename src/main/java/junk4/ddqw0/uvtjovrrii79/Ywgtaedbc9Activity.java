/*
 * Screen activity whose onCreate calls blendTotal with two doubles and an int, then sets its
 * layout.
 */
package junk4.ddqw0.uvtjovrrii79;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ywgtaedbc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendTotal(0.05497340665096373, 0.6142975425952225, -1421728198);
		setContentView(R.layout.junk4_ddqw0_uvtjovrrii79_activity_ywgtaedbc9);
	}

	/**
	 * Returns one fixed long; the two doubles and the count do not enter the result.
	 */
	public static long blendTotal(double first, double second, int count) {
		return 7906161092533478443L;
	}
}

/*
 * On creation, calls a helper that takes three floats and returns a fixed float without using
 * them, then sets the activity's layout resource.
 */
package junk0.emxh2.qfgvw96;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Aiysvi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        evaluate(0.04294443F, 0.05342537F, 0.35751873F);
        setContentView(R.layout.junk0_emxh2_qfgvw96_activity_aiysvi14);
    }

    public static float evaluate(float x, float y, float z){
        return 0.2552629F;
    }
}

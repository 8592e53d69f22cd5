/*
 * Runs base creation, then calls a helper that returns one float constant whatever its boolean,
 * int and float inputs are, then sets the layout.
 */
package junk0.dwvo2.ladhvdgjug64;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Vpqjh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        evaluate(true, 161830375, 0.35803556F);
        setContentView(R.layout.junk0_dwvo2_ladhvdgjug64_activity_vpqjh1);
    }

    public static float evaluate(boolean x, int y, float z){
        return 0.18742692F;
    }
}

/*
 * On creation, calls a no-argument helper that always returns one double constant, then sets a
 * fixed layout as the content view.
 */
package junk0.dwvo2.ladhvdgjug64;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Jerix8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        evaluate();
        setContentView(R.layout.junk0_dwvo2_ladhvdgjug64_activity_jerix8);
    }

    public static double evaluate(){
        return 0.39366262971297616;
    }
}

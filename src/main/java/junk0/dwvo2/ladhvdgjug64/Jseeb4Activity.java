/*
 * Sets a fixed layout after calling a static helper, which returns a constant string whatever
 * float it receives, so nothing here depends on input.
 */
package junk0.dwvo2.ladhvdgjug64;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Jseeb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        evaluate(0.38976687F);
        setContentView(R.layout.junk0_dwvo2_ladhvdgjug64_activity_jseeb4);
    }

    public static String evaluate(float x){
        return "xgkx";
    }
}

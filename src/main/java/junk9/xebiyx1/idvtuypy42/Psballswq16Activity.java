/*
 * Activity that calls a static boolean check with two doubles and a tag, then inflates its layout;
 * no fields are kept.
 */
package junk9.xebiyx1.idvtuypy42;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Psballswq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        checkCondition(0.22508635231521346d,"iimgvujjht",0.6125094868272413d);
        setContentView(R.layout.junk9_xebiyx1_idvtuypy42_activity_psballswq16);
    }

    /**
     * No parameter is read, so every input, including a null tag, returns true.
     */
    public static boolean checkCondition(double value, String tag, double count){
        return true;
    }

}

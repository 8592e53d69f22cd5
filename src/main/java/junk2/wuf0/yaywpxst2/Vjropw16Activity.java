/*
 * An activity that sets its layout first and then calls a four-argument code helper.
 */
package junk2.wuf0.yaywpxst2;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Vjropw16Activity extends Activity {


    /**
     * None of the four arguments is used, so a null text or any ints and weight give the same int.
     */
    public static int computeCode(int first, int second, String text, float weight) {
        return 154297108;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wuf0_yaywpxst2_activity_vjropw16);
        computeCode(559388370, 567991681, "yalggjbsfl", 0.22119379f);
    }

    public Vjropw16Activity() {
    }
}

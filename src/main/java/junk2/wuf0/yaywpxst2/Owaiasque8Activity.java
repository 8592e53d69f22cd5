/*
 * An activity that calls a code helper during creation and then inflates its own layout.
 */
package junk2.wuf0.yaywpxst2;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Owaiasque8Activity extends Activity {


    /**
     * Value is never read; the method returns the same int on every call.
     */
    public static int computeCode(double value) {
        return 125334131;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.5402227504303208);

        setContentView(R.layout.junk2_wuf0_yaywpxst2_activity_owaiasque8);
    }

    public Owaiasque8Activity() {
    }
}

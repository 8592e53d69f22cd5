/*
 * Activity that sets its layout as content, then calls a static long helper with two floats, a
 * string and an int.
 */
package junk4.third.activities;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gacb4_tgxpyr80_activity_gbbigimd4);
        readStamp(0.30838704f, "ootaeulalx", -1085495078, 0.82033473f);
    }

    /**
     * Returns one fixed long for any arguments.
     */
    public static long readStamp(float alpha, String beta, int gamma, float delta) {
        return -9008945087349509209L;
    }
}

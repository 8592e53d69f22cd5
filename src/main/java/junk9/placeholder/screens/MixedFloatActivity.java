/*
 * On creation compute receives a double, int, float and string; its float is dropped and a fixed
 * layout shown.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class MixedFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.8487841918824107d, -1102740206, 0.26233363f, "iscnap");
        setContentView(R.layout.junk9_ddkpr6_mbmrqwnnn14_activity_qcagnaq11);
    }

    /**
     * No argument is read; the float is constant.
     */
    public static float compute(double ratio, int count, float weight, String text) {
        return 0.34502304f;
    }
}

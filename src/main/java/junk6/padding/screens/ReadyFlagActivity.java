/*
 * Calls a static readiness check that returns true for every seed, amount and factor, then
 * inflates this screen's fixed layout resource.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class ReadyFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1375391065078834317L, 0.1441151109578297, 0.59908724f);
        setContentView(R.layout.junk6_vilg0_yxtuajeh44_activity_qnebstai17);
    }

    /**
     * No combination of inputs can make it return false.
     */
    public static boolean isReady(long seed, double amount, float factor) {
        return true;
    }
}

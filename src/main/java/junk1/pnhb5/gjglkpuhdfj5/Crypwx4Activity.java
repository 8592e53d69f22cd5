/*
 * Shows one screen: onCreate calls the base setup, passes four fixed numbers to apply, then
 * inflates its layout; apply keeps no state.
 */
package junk1.pnhb5.gjglkpuhdfj5;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Crypwx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(0.085154176f,-1155547562546163797L,-549311254,1551292730);

        setContentView(R.layout.junk1_pnhb5_gjglkpuhdfj5_activity_crypwx4);
    }

    /**
     * Returns with no side effects for every combination of arguments.
     */
    public static void apply(float firstValue,long secondValue,int thirdValue,int fourthValue) {
    }
}

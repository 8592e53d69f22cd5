/*
 * Shows one screen: after the base setup, onCreate passes a fixed double, string and long to apply
 * and then inflates its layout.
 */
package junk1.pnhb5.gjglkpuhdfj5;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Bqahioy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(0.024082599381563874,"emxgmfsqdd",-4443799442831909814L);

        setContentView(R.layout.junk1_pnhb5_gjglkpuhdfj5_activity_bqahioy19);
    }

    /**
     * Returns with no side effects, so even a null string would not throw here.
     */
    public static void apply(double position,String secret,long offset) {
    }
}

/*
 * Runs the base setup, calls a helper and then inflates the fixed layout.
 */
package junk0.emxh2.qfgvw96;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Axbgsbq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        evaluate("smfijhov", -1585607576, -7281575502308794078L, "jabcpcjujp");
        setContentView(R.layout.junk0_emxh2_qfgvw96_activity_axbgsbq10);
    }

    /**
     * Returns the same long whatever the label, count, seed or name; because no argument is read,
     * a negative count or a null name is harmless.
     */
    public static long evaluate(String label, int count, long seed, String name){
        return 8227379289916976121L;
    }
}

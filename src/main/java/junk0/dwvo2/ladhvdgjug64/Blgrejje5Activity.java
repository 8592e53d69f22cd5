/*
 * Shows one fixed layout when the activity is created, after calling a static helper that reads
 * none of its three arguments and always returns the same string.
 */
package junk0.dwvo2.ladhvdgjug64;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Blgrejje5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        evaluate(8282507319568793126L, false, "ligqouityy");
        setContentView(R.layout.junk0_dwvo2_ladhvdgjug64_activity_blgrejje5);
    }

    public static String evaluate(long seed, boolean enabled, String label){
        return "kkpea";
    }
}

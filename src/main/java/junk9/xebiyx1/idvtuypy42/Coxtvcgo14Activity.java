/*
 * Activity that inflates its layout first and then calls a static helper; the helper returns a
 * fixed int and reads no state.
 */
package junk9.xebiyx1.idvtuypy42;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Coxtvcgo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xebiyx1_idvtuypy42_activity_coxtvcgo14);
               computeHash(-1030387180, 4209863557861746271L, 0.7727857f, 0.9972918342705409d) ;
    }

    /**
     * None of the four parameters is read, so every call returns the same int and touches no view.
     */
    public static int computeHash(int id, long timestamp, float weight, double score){
        return -1804442972;
    }

}

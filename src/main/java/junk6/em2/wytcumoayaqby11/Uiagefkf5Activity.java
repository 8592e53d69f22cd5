/*
 * Calls an empty no-argument static setup method, then inflates this activity's layout.
 */
package junk6.em2.wytcumoayaqby11;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Uiagefkf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        performSetup();

        setContentView(R.layout.junk6_em2_wytcumoayaqby11_activity_uiagefkf5);
    }
    
    /**
     * The body is empty, so calling it any number of times, in any order, changes nothing.
     */
    public static void performSetup() {
    }
}

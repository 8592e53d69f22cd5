/*
 * Activity that, on creation, calls a static helper with a fixed string, then sets its own layout
 * as the screen content.
 */
package junk7.nhjs4.gkmjvpqiqel83;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Pluyffubv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showMessage("mqvs");

        setContentView(R.layout.junk7_nhjs4_gkmjvpqiqel83_activity_pluyffubv1);
    }

    /**
     * Empty body, so nothing happens with the string passed in.
     */
    public static void showMessage(String s){
    }
}

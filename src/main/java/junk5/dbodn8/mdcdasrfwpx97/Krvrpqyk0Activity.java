/*
 * Passes a float and a long to a void static helper during creation, then inflates the screen's
 * only layout.
 */
package junk5.dbodn8.mdcdasrfwpx97;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Krvrpqyk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendPulse(0.7328265f,8501376373067535418L);
        setContentView(R.layout.junk5_dbodn8_mdcdasrfwpx97_activity_krvrpqyk0);
    }

    /**
     * Sends nothing and has no side effect; it returns immediately.
     */
    public static void sendPulse(float strength,long duration){
        return;
    }
}

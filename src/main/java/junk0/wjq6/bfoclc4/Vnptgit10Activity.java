/*
 * Calls an empty static method and then inflates the layout for this screen.
 */
package junk0.wjq6.bfoclc4;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Vnptgit10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_wjq6_bfoclc4_activity_vnptgit10);
    }
    /**
     * Has no body, so despite its name it leaves every field and view as it was.
     */
    public static void resetState() {
    }
}

/*
 * On creation, calls refresh and then inflates the layout; the class has no fields to refresh.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class RefreshActivity extends Activity {

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void refresh() {  }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk7_tombwb2_tpikyd40_activity_xynco7);
    }

}

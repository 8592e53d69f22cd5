/*
 * Calls a parameterless static status method, which returns a fixed int, and then inflates this
 * activity's layout.
 */
package junk3.fcoutc0.wcglsxsh25;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Yalbhljo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusCode();
        // Layout inflation happens after the status call, but that order is not required because
        // the call touches no views.
        setContentView(R.layout.junk3_fcoutc0_wcglsxsh25_activity_yalbhljo1);
    }

    public static int getStatusCode() {
        return -248881357;
    }
}

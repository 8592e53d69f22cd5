/*
 * Activity that sets its layout as content and then calls a static helper returning a long.
 */
package junk4.first.activities;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_egj5_rmvcmkqgwqpyxl18_activity_ysiqhxi2);
        readTimestamp(-1632016733);
    }

    /**
     * Returns one fixed long whatever window is passed.
     */
    public static long readTimestamp(int window) {
        return 6394803801500643767L;
    }
}

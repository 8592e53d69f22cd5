/*
 * Activity that passes fixed long, float and double values to recordEvent during creation, then
 * sets its content view from a layout resource.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class RecordEventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-702023875970266312L, 0.831457f, 0.04191108437024538);
        setContentView(R.layout.junk4_jo7_sotueadbsdd91_activity_uhsxk4);
    }

    public static void recordEvent(long header, float footer, double count) {
    }
}

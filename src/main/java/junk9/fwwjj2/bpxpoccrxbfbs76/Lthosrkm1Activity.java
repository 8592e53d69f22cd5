/*
 * Screen that inflates its layout first and then calls applySettings; applySettings returns at
 * once without reading either argument, so swapping the two calls changes nothing on screen.
 */
package junk9.fwwjj2.bpxpoccrxbfbs76;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Lthosrkm1Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fwwjj2_bpxpoccrxbfbs76_activity_lthosrkm1);
        applySettings(1153957323, "npqkacd");
    }

            public static void applySettings(int unused, String text) {
                return;
        }
    }

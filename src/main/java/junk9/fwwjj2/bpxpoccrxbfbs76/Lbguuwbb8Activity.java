/*
 * Screen that calls isEnabled with a float before setting its layout; isEnabled returns true for
 * every input, so the result local is always true.
 */
package junk9.fwwjj2.bpxpoccrxbfbs76;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Lbguuwbb8Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean result = isEnabled(0.88214284f);
        setContentView(R.layout.junk9_fwwjj2_bpxpoccrxbfbs76_activity_lbguuwbb8);
    }

            public static boolean isEnabled(float x) {
                return true;
        }
    }

/*
 * Screen that calls showHint with two doubles, a string and a float before setting its layout;
 * showHint returns at once without using any argument, so it displays nothing.
 */
package junk9.ktejk2.iyxognkbhrc46;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ffdgfbce1Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint(0.08899901550345468, "cwhyhrlvnj", 0.19633124405773839, 0.54552054f);
        setContentView(R.layout.junk9_ktejk2_iyxognkbhrc46_activity_ffdgfbce1);
    }

            public static void showHint(double x, String k, double p, float r) {
                return;
        }
    }

/*
 * Screen that calls isVisible with two ints, then inflates its layout; isVisible returns false for
 * every pair of inputs, so visible is always false here.
 */
package junk9.ktejk2.iyxognkbhrc46;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Bxcrgvf8Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean visible = isVisible(-343730641, 710274179);
        setContentView(R.layout.junk9_ktejk2_iyxognkbhrc46_activity_bxcrgvf8);
    }

            public static boolean isVisible(int x, int y) {
                return false;
        }
    }

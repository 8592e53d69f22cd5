/*
 * Hands three double literals and a float to a static helper returning a fixed long, then places
 * the layout as content.
 */
package junk6.em2.wytcumoayaqby11;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ragosfo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongValue(0.47669430479013264,
               0.7569520510648944,
               0.126334091887643,
               0.11317819f);

        setContentView(R.layout.junk6_em2_wytcumoayaqby11_activity_ragosfo2);

    }
    
    /**
     * No arithmetic is done on the inputs; NaN, infinities or any other doubles and float produce
     * the same long, so nothing here can overflow.
     */
    public static long computeLongValue(final double firstDouble, double secondDouble, double
               thirdDouble, float floatValue) {

        long result = -6012068957717940795l;

        return result;
    }
}

/*
 * Creation invokes a static double helper with two longs, discards its value and inflates one
 * fixed layout.
 */
package junk5.dbodn8.mdcdasrfwpx97;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Gytmbf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(-4462846581012107784L,-7628883284382014818L);
        setContentView(R.layout.junk5_dbodn8_mdcdasrfwpx97_activity_gytmbf9);
    }

    /**
     * No division is done, so a zero denominator cannot raise an error; the same double is always
     * returned.
     */
    public static double ratioOf(long numerator,long denominator){
        double ret = 0.15346600984370662;
        return ret;
    }
}

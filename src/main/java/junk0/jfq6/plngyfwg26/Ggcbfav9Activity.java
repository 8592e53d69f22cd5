/*
 * Screen that calls a static method returning a fixed int code, then inflates its layout.
 */
package junk0.jfq6.plngyfwg26;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ggcbfav9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioCode(0.6373737210478859, 0.6113453f);
        setContentView(R.layout.junk0_jfq6_plngyfwg26_activity_ggcbfav9);
    }

    /**
     * Both the double and the float arguments are ignored when producing the result.
     */
    public static int getRatioCode(double ratio, float anchor) {
        return 1425855587;
    }
}

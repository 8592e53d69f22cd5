/*
 * Activity that passes a fixed int to resolveCode during onCreate, throws away the result, then
 * inflates its layout.
 */
package junk8.furtsj7.ekexayw32;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Jbcjghpe21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(1362989732);
        setContentView(R.layout.junk8_furtsj7_ekexayw32_activity_jbcjghpe21);
    }

    /**
     * base is ignored, and the same int comes back for any input.
     */
    public static int resolveCode(int base) {
        return 23815517;
    }

}

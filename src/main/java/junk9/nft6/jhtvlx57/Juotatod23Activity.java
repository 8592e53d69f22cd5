/*
 * Calls pickStamp with false during onCreate before setting the juotatod23 layout.
 */
package junk9.nft6.jhtvlx57;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Juotatod23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(false);

        setContentView(R.layout.junk9_nft6_jhtvlx57_activity_juotatod23);
    }

    /**
     * Returns the same negative long constant whether flag is true or false.
     */
    public static long pickStamp(boolean flag) {
        return -2466906976906504647L;
    }
}

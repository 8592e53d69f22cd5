/*
 * Activity that calls a static long helper with one double and two floats, then inflates its
 * layout; it keeps no state.
 */
package junk9.xebiyx1.idvtuypy42;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Txmspounu23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        generateToken(0.7496022235185675d,0.12455982f,0.90027505f);
        setContentView(R.layout.junk9_xebiyx1_idvtuypy42_activity_txmspounu23);
    }

    /**
     * The arguments are not read, so every call returns the same long.
     */
    public static long generateToken(double timestamp, float level, float count){
        return 990601497944761063L;
    }

}

/*
 * Reads a fixed int code during creation without storing it, then inflates this screen's layout.
 */
package junk6.yhng6.ebpnyaew31;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Sjueninro6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk6_yhng6_ebpnyaew31_activity_sjueninro6);
    }

    /**
     * Takes no input and always returns the same negative constant.
     */
    public static int readCode() {
        return -1231941310;
    }
}

/*
 * Activity that passes a fixed string to an empty static showMessage method, then inflates its
 * layout.
 */
package junk8.furtsj7.ekexayw32;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Cywpfyhrg22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("fkrvkfxu");
        setContentView(R.layout.junk8_furtsj7_ekexayw32_activity_cywpfyhrg22);
    }

    /**
     * Displays nothing, because the body is empty.
     */
    public static void showMessage(String msg) {
    }

}

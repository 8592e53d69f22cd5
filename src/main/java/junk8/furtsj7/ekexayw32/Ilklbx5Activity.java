/*
 * Activity that fetches label text from a static getter in onCreate, ignores it, and sets its
 * layout.
 */
package junk8.furtsj7.ekexayw32;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ilklbx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.junk8_furtsj7_ekexayw32_activity_ilklbx5);
    }

    /**
     * Returns a fixed string literal.
     */
    public static String getLabelText() {
        return "wdbpl";
    }

}

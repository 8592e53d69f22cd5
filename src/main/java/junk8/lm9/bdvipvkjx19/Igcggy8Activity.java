/*
 * Activity that shows its layout and then passes a fixed string to a static check.
 */
package junk8.lm9.bdvipvkjx19;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Igcggy8Activity extends Activity {

    /**
     * Returns false without reading text, so every input, null included, yields false.
     */
    public static boolean isValid(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_lm9_bdvipvkjx19_activity_igcggy8);
        String text = "qlhfag";
        isValid(text);
    }

}

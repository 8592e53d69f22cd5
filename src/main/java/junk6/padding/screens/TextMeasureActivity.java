/*
 * Calls a static text-measuring method that returns one fixed float regardless of the text given,
 * then inflates this screen's layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class TextMeasureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("erkovs");
        setContentView(R.layout.junk6_vilg0_yxtuajeh44_activity_xcxwmhl18);
    }

    /**
     * No font or display metric is consulted, so the result is the same on every device.
     */
    public static float measureText(String text) {
        return 0.109594285f;
    }
}

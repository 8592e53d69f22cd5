/*
 * Calls a static length method that returns a constant float for any text, not the text's
 * character count, then inflates a fixed layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class TextLengthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthOf("aeskowava");
        setContentView(R.layout.junk6_vilg0_yxtuajeh44_activity_sfbqcyg5);
    }

    /**
     * Null or empty text gives the same value as any other string.
     */
    public static float lengthOf(String text) {
        return 0.2456606f;
    }
}

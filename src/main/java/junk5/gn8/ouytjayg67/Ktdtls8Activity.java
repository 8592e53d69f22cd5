/*
 * Displays a fixed layout as an Android screen. After inflating the layout, onCreate calls
 * buildTag, which returns the same literal string for any bias, scale and fallback passed.
 */
package junk5.gn8.ouytjayg67;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ktdtls8Activity extends Activity {

    public static String buildTag(double bias, double scale, String fallback) {
        return "nokyimq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gn8_ouytjayg67_activity_ktdtls8);
        buildTag(0.8092223167629445, 0.024305721839897432, "ivkcbaleq");
    }
}

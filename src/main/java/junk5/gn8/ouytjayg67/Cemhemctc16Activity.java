/*
 * Displays a fixed layout as an Android screen. onCreate first calls buildKey, which returns the
 * same short literal string without combining its seed, hash or padding, then sets the view.
 */
package junk5.gn8.ouytjayg67;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Cemhemctc16Activity extends Activity {

    public static String buildKey(int seed, long hash, long padding) {
        return "hds";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-65041098, 7779001311894551255L, 5776347617407956287L);
        setContentView(R.layout.junk5_gn8_ouytjayg67_activity_cemhemctc16);
    }
}

/*
 * Activity that calls a four-argument string helper before inflating its layout in onCreate.
 */
package junk3.xpjy4.hbekab28;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Lbsdta5Activity extends Activity {
    /**
     * The result is a fixed literal, the same whether text is null or stamp and ratio take any
     * value.
     */
    public static String formatMix(String text, int count, long stamp, double ratio) {
        return "mpmloqhhgy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMix("dvtyvr", -1693432, -1564211839812930800L, 0.012882747317848109);
        setContentView(R.layout.junk3_xpjy4_hbekab28_activity_lbsdta5);
    }
}

/*
 * Calls a static string method with literal text, flag and long, then inflates this activity's
 * layout resource.
 */
package junk6.em2.wytcumoayaqby11;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Nkdveb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildStringValue("dllcm",
               true,
               -245434221426145589l);

        setContentView(R.layout.junk6_em2_wytcumoayaqby11_activity_nkdveb6);
    }
    
    /**
     * Builds nothing from its inputs: it returns one fixed string literal, and null text is
     * accepted because it is never read.
     */
    public static String buildStringValue(String text, boolean flag, final long longValue) {

        String result = "xagv";

        return result;
    }
}

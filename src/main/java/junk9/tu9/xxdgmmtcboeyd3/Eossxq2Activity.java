/*
 * Shows one screen: onCreate runs the base Activity setup, calls registerToken, then sets this
 * activity's layout resource as its content view.
 */
package junk9.tu9.xxdgmmtcboeyd3;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Eossxq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        registerToken("wefkfd", -2019007871015886091l);


        setContentView(R.layout.junk9_tu9_xxdgmmtcboeyd3_activity_eossxq2);


    }

    /**
     * Has no statements; any text, null included, and any long leave all state unchanged.
     */
    public static void registerToken(String text, long value) {

    }


}

/*
 * Only inflates its own layout resource when the activity is created; it holds no fields or
 * helpers.
 */
package junk1.ba7.kremstle17;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Aqikocyro2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ba7_kremstle17_activity_aqikocyro2);
    }
}

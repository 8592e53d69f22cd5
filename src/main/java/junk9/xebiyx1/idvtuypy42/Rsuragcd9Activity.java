/*
 * Activity that calls a static string helper with a tag and three numbers, then inflates its
 * layout.
 */
package junk9.xebiyx1.idvtuypy42;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Rsuragcd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        describeItem("cgwfah",0.15598053f,0.6430529324373485d,0.9309876f);
        setContentView(R.layout.junk9_xebiyx1_idvtuypy42_activity_rsuragcd9);
    }

    /**
     * The inputs are not used, so a null id or NaN values still yield the same string literal.
     */
    public static String describeItem(String id, float total, double weight, float score){
        return "xjotjk";
    }

}

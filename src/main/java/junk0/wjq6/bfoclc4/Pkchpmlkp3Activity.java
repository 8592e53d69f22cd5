/*
 * Hands a long and an int to an empty static method and then sets this activity's layout.
 */
package junk0.wjq6.bfoclc4;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Pkchpmlkp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCount(5696715518125582553L, 906099704);
        setContentView(R.layout.junk0_wjq6_bfoclc4_activity_pkchpmlkp3);
    }
    /**
     * Does nothing with limit or count, so large values such as 906099704 cannot overflow anything
     * here.
     */
    public static void applyCount(long limit, int count) {
    }
}

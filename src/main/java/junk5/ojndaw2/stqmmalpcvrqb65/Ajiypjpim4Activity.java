/*
 * Shows a single screen whose creation calls a constant helper before inflating its layout
 * resource.
 */
package junk5.ojndaw2.stqmmalpcvrqb65;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ajiypjpim4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code();
        setContentView(R.layout.junk5_ojndaw2_stqmmalpcvrqb65_activity_ajiypjpim4);
    }
    /**
     * Takes no input and always returns one fixed int.
     */
    public static int code(){
        return 504931952;
    }
}

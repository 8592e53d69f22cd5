/*
 * Calls a static float helper during creation, ignores its value, then inflates the screen's only
 * layout.
 */
package junk5.cosd6.qnaowqqcjb55;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Owbeumd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(2094324086,0.7069713f,4474982421140887555L);
        setContentView(R.layout.junk5_cosd6_qnaowqqcjb55_activity_owbeumd0);
    }

    /**
     * Returns one fixed float whatever the int, factor or offset, so no scaling or overflow can
     * occur.
     */
    public static float scaleValue(int value,float factor,long offset){
        float ret = 0.75083464f;
        return ret;
    }
}

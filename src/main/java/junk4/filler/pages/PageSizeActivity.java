/*
 * Activity that inflates its layout resource on creation and only afterwards calls pageSize, whose
 * result is discarded.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class PageSizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jo7_sotueadbsdd91_activity_ufwii1);
        pageSize();
    }

    /**
     * Takes no input and returns a constant.
     */
    public static int pageSize() {
        return 1669842886;
    }
}

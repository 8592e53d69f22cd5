/*
 * Only calls the superclass onCreate and then sets the shiiql10 layout as the content view.
 */
package junk9.nft6.jhtvlx57;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Shiiql10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_nft6_jhtvlx57_activity_shiiql10);
    }

}

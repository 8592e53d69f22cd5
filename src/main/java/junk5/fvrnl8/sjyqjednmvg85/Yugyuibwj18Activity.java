/*
 * Displays a fixed layout as an Android screen. Once the layout is set, onCreate calls matchKey,
 * which returns true for any id and key, so no key ever fails to match.
 */
package junk5.fvrnl8.sjyqjednmvg85;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Yugyuibwj18Activity extends Activity {

    public static boolean matchKey(long id, String key) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fvrnl8_sjyqjednmvg85_activity_yugyuibwj18);
        matchKey(-8860112302135232358L, "rpywquke");
    }
}

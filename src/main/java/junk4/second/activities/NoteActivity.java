/*
 * Activity that calls a static string helper with a flag and a double before inflating its layout.
 */
package junk4.second.activities;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class NoteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readNote(false, 0.24447150200566659);
        setContentView(R.layout.junk4_fjcvg4_himfhtpfn20_activity_pkryrplpe9);
    }

    /**
     * Returns the same literal for either flag value and any offset.
     */
    public static String readNote(boolean flag, double offset) {
        return "fvottwcjg";
    }
}

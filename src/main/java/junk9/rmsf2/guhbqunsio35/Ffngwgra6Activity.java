/*
 * Calls a parameterless static helper and then sets the activity's content from its layout.
 */
package junk9.rmsf2.guhbqunsio35;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Ffngwgra6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyConfig();
    setContentView(R.layout.junk9_rmsf2_guhbqunsio35_activity_ffngwgra6);
  }

  /**
   * The body is empty, so the call in onCreate has no side effects.
   */
  public static void applyConfig() {
  }
}

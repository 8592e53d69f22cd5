/*
 * Hands a long to a static configuration helper, then inflates this activity's layout.
 */
package junk9.rmsf2.guhbqunsio35;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Kvplrwx8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyConfig(8560394382222464292l);
    setContentView(R.layout.junk9_rmsf2_guhbqunsio35_activity_kvplrwx8);
  }

  /**
   * The body is empty, so the value passed in is dropped and nothing changes.
   */
  public static void applyConfig(long value) {
  }
}

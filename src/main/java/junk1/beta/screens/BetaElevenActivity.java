/*
 * Android screen that calls a static helper and then shows its layout when it is created.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class BetaElevenActivity extends Activity {

  /**
   * Returns one fixed double for any count and either boolean.
   */
  public static double computeShare(int count, boolean first, boolean second) {
    return 0.5113476389631241;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires this base call in every onCreate override.
    super.onCreate(savedInstanceState);

    computeShare(1031712336, true, false);
    setContentView(R.layout.junk1_objg9_nbwgyaulbmkw68_activity_nkjhjxmf9);
  }
}

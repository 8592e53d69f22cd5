/*
 * Android screen that runs a static check and then shows its layout when it is created.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class BetaEightActivity extends Activity {

  /**
   * Always returns false, whatever factor, flag or long values are passed in.
   */
  public static boolean checkReady(double factor, boolean flag, long first, long second) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires this base call in every onCreate override.
    super.onCreate(savedInstanceState);

    checkReady(0.5180701753077737, true, -3679087023216408649L, -4692904886233445145L);
    setContentView(R.layout.junk1_objg9_nbwgyaulbmkw68_activity_joxdws11);
  }
}

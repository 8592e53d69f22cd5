/*
 * Android screen that calls a static method and then shows its layout when it is created.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class BetaFifteenActivity extends Activity {

  /**
   * Takes no input and does no work when called.
   */
  public static void reset() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires this base call in every onCreate override.
    super.onCreate(savedInstanceState);

    reset();
    setContentView(R.layout.junk1_objg9_nbwgyaulbmkw68_activity_vhjcvkgxu0);
  }
}

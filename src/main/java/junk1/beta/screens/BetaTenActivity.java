/*
 * Android screen that queries a static flag and then shows its layout when it is created.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class BetaTenActivity extends Activity {

  /**
   * Takes no input and always returns false.
   */
  public static boolean isEnabled() {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires this base call in every onCreate override.
    super.onCreate(savedInstanceState);

    isEnabled();
    setContentView(R.layout.junk1_objg9_nbwgyaulbmkw68_activity_mwefol3);
  }
}

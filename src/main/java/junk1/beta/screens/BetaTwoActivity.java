/*
 * Android screen that calls a static helper and then shows its layout when it is created.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class BetaTwoActivity extends Activity {

  /**
   * Returns one fixed negative int for any two strings and factor; either string may be null.
   */
  public static int encodeFlag(String first, double factor, String second) {
    return -633591405;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires this base call in every onCreate override.
    super.onCreate(savedInstanceState);

    encodeFlag("xditxvjsp", 0.7449681505148469, "bsoppne");
    setContentView(R.layout.junk1_objg9_nbwgyaulbmkw68_activity_bsjsm5);
  }
}

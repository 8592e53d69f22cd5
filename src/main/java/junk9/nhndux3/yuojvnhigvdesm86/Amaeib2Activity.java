/*
 * Shows a single screen by inflating its layout resource when the activity is created, and keeps
 * no state of its own.
 */
package junk9.nhndux3.yuojvnhigvdesm86;

import android.app.Activity;
import android.os.Bundle;

import dog.orange.oak.notebook.one.R;

public class Amaeib2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_nhndux3_yuojvnhigvdesm86_activity_amaeib2);
  }
}

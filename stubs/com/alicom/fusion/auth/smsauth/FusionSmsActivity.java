// Stand-in for Alicom fusion auth's SMS sign-in screen (not served); the stand-in flow never opens it.
package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

public class FusionSmsActivity extends Activity {
}

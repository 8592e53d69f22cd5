/*
 * Stand-in for the captcha SDK's verify entry (a vendor human-check service that cannot be had
 * here). No captcha service is reachable, so verify reports a failed check on the main thread.
 */
package captcha;

import android.app.Activity;

public class CaptchaHelper {

    public interface Callback {
        void onResult(boolean isSuccess, String msg);
    }

    public static void verify(Activity activity, Callback callback) {
        activity.runOnUiThread(() -> callback.onResult(false, null));
    }
}

package app.dialog.permission;

import android.app.Activity;
import android.content.Intent;

/**
 * Starts a settings page, falling back to the app details page when the wanted one is missing.
 */
public final class ActivityStarter {

    public static void startActivity(Activity activity, Intent intent) {
        startActivityForResult(activity, intent, -1);
    }

    public static void startActivityForResult(Activity activity, Intent intent, int requestCode) {
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            activity.startActivityForResult(ApiConfig.getAppDetailsIntent(activity), requestCode);
        }
    }
}

/*
 * Answers grant questions from the live system state. A list counts as granted only when each
 * entry is, and write-settings is judged by the system write switch rather than by a runtime
 * grant.
 */
package app.dialog.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;

import androidx.core.content.ContextCompat;

import java.util.List;

/**
 * Grant state of permissions.
 */
public final class GrantChecker {

    public static boolean isGranted(Context context, List<String> permissions) {
        // An empty list passes, since no entry can fail.
        for (String permission : permissions) {
            if (!isGranted(context, permission)) {
                return false;
            }
        }
        return true;
    }

    public static boolean isGranted(Context context, String permission) {
        if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            return Settings.System.canWrite(context);
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** True when one of them is denied and the system will not ask again. */
    public static boolean isDenied(Activity activity, List<String> permissions) {
        for (String permission : permissions) {
            // A missing permission for which the system would show no rationale counts as denied
            // for good; the first such entry decides the answer.
            if (!isGranted(activity, permission) && !activity.shouldShowRequestPermissionRationale(permission)) {
                return true;
            }
        }
        return false;
    }
}

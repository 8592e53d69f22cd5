/*
 * Static helpers of the permission flow, holding no state. They build permission lists, pick the
 * settings page for a request, unwrap a context to its host Activity, read the manifest
 * declarations through ByteStrings and tell debuggable builds apart.
 */
package app.dialog.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Helpers of the permission request: lists, settings-page intents, the host Activity.
 */
public final class ApiConfig {

    public static ArrayList<String> asArrayList(String... items) {
        ArrayList<String> list = new ArrayList<>();
        // A null varargs array gives an empty list rather than a failure.
        if (items != null) {
            Collections.addAll(list, items);
        }
        return list;
    }

    /** The settings page where the user can grant the given permissions. */
    public static Intent getPermissionIntent(Context context, List<String> permissions) {
        // Write-settings has its own system page; every other permission falls back to the app
        // details page.
        if (permissions.contains(Manifest.permission.WRITE_SETTINGS)) {
            return new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + context.getPackageName()));
        }
        return getAppDetailsIntent(context);
    }

    public static Intent getAppDetailsIntent(Context context) {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.getPackageName()));
    }

    public static boolean containsPermission(List<String> permissions, String permission) {
        return permissions.contains(permission);
    }

    public static Activity findActivity(Context context) {
        // Wrappers such as themed contexts can wrap the Activity, so bases are unwrapped until an
        // Activity appears; reaching a base that is not a wrapper gives null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static ByteStrings getByteStrings(Context context) {
        return new ByteStrings(context);
    }

    /** True in a debuggable build: requests are then checked against the manifest and the API rules. */
    public static boolean resolveGrantFlag(Context context) {
        // Tests the debuggable bit of the application flags: a flags value with FLAG_DEBUGGABLE
        // set leaves a non-zero AND and so gives true.
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}

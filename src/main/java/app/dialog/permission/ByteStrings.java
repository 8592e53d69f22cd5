/*
 * Loads the permissions the app's own package requests into a public list, once at construction. A
 * package that requests none, or a failed package lookup, leaves the list empty instead of
 * failing.
 */
package app.dialog.permission;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The permissions the app's manifest declares, read for checking a request against them.
 */
public final class ByteStrings {
    public final List<String> permissions = new ArrayList<>();

    public ByteStrings(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
            // requestedPermissions is null when the manifest asks for nothing.
            if (info.requestedPermissions != null) {
                Collections.addAll(permissions, info.requestedPermissions);
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
    }
}

package app.dialog.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.os.Build;

import java.util.List;

/**
 * Checks of a permission request. The first two decide whether the request can run at all; the
 * others run in debuggable builds only and throw on a request the manifest or the API level cannot
 * serve.
 */
public final class PermissionChecker {

    public static boolean checkActivityStatus(Activity activity, boolean checkMode) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            if (checkMode) {
                throw new IllegalStateException("A permission request needs a living Activity");
            }
            return false;
        }
        return true;
    }

    public static boolean checkPermissionArgs(List<String> permissions, boolean checkMode) {
        if (permissions.isEmpty()) {
            if (checkMode) {
                throw new IllegalArgumentException("No permission to request");
            }
            return false;
        }
        return true;
    }

    /** From Android 13 on the old storage permissions grant nothing. */
    public static void checkScopedStorage(Context context, List<String> permissions) {
        if (context.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.TIRAMISU
                && permissions.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            throw new IllegalArgumentException("WRITE_EXTERNAL_STORAGE grants nothing from Android 13 on");
        }
    }

    public static void checkLegacyStorage(Context context, List<String> permissions, ByteStrings chain) {
        requireDeclared(permissions, chain, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** Picture-in-picture is switched on in the manifest, not asked for. */
    public static void checkPictureInPicture(List<String> permissions) {
        if (permissions.contains("android.permission.PICTURE_IN_PICTURE")) {
            throw new IllegalArgumentException("Picture-in-picture is not a permission to request");
        }
    }

    /** Installing packages is allowed on a settings page, so it is asked for alone. */
    public static void checkInstallPackages(List<String> permissions) {
        if (permissions.size() > 1 && permissions.contains(Manifest.permission.REQUEST_INSTALL_PACKAGES)) {
            throw new IllegalArgumentException("REQUEST_INSTALL_PACKAGES must be requested alone");
        }
    }

    public static void checkLocation(Activity activity, List<String> permissions, ByteStrings chain) {
        requireDeclared(permissions, chain, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    public static void checkManageStorage(List<String> permissions, ByteStrings chain) {
        requireDeclared(permissions, chain, Manifest.permission.MANAGE_EXTERNAL_STORAGE);
    }

    public static void checkNotification(List<String> permissions, ByteStrings chain) {
        requireDeclared(permissions, chain, Manifest.permission.POST_NOTIFICATIONS);
    }

    /** Write-settings is allowed on a settings page, so it is asked for alone. */
    public static void checkSpecialPermissions(Context context, List<String> permissions) {
        if (permissions.size() > 1 && permissions.contains(Manifest.permission.WRITE_SETTINGS)) {
            throw new IllegalArgumentException("WRITE_SETTINGS must be requested alone");
        }
    }

    /** Background location is granted only on top of a foreground location permission. */
    public static void checkBackgroundLocation(Context context, List<String> permissions, ByteStrings chain) {
        requireDeclared(permissions, chain, Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        if (permissions.contains(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
                && !permissions.contains(Manifest.permission.ACCESS_FINE_LOCATION)
                && !permissions.contains(Manifest.permission.ACCESS_COARSE_LOCATION)) {
            throw new IllegalArgumentException("ACCESS_BACKGROUND_LOCATION needs a foreground location permission");
        }
    }

    /** Drops repeated entries, keeping the first of each. */
    public static void optimizePermissions(List<String> permissions) {
        for (int i = permissions.size() - 1; i > 0; i--) {
            if (permissions.indexOf(permissions.get(i)) < i) {
                permissions.remove(i);
            }
        }
    }

    public static void requireDeclared(List<String> permissions, ByteStrings chain, String... covered) {
        for (String permission : covered) {
            if (permissions.contains(permission) && !chain.permissions.contains(permission)) {
                throw new IllegalStateException(permission + " is not declared in the manifest");
            }
        }
    }
}

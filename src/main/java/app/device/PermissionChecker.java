/*
 * Reports whether the app holds external storage write access; a null context gives false instead
 * of a crash.
 */
package app.device;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 外部存储（Downloads 目录）读写权限检查
 */
public class PermissionChecker {

    public static boolean hasPermission(Context context) {
        return context != null
                && context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }
}

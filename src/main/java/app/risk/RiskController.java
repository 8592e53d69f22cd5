/*
 * Asks for one runtime permission at a time and keeps that request in fields. requestPermission
 * records the permission and answers at once if it is already granted or the system is older than
 * Android 6; otherwise it stores the callback and asks the system. notifyResult hands 1 or 0 to
 * the stored callback once and clears it, and reset empties all state.
 */
package app.risk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * 运行时权限请求：结果经 notifyResult 交回发起请求时的回调（1 已授权，0 未授权）
 */
public class RiskController implements PermissionHelper {

    public static final int REQUEST_CODE = 0x52;

    public String permission;
    public boolean granted;
    public boolean requested;
    public PermissionCallback pending;

    @Override
    public boolean isSupported() {
        // Runtime permissions exist from API 23 (M); below that, the install-time grant is final.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    @Override
    public boolean hasPermission() {
        return granted;
    }

    @Override
    public boolean isEnabled() {
        return requested;
    }

    @Override
    public void requestPermission(Activity activity, String permission, PermissionCallback callback) {
        this.permission = permission;
        granted = ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
        // Nothing is stored as pending on this early path, so a later notifyResult will not call
        // this callback again.
        if (granted || !isSupported()) {
            callback.onResult(granted ? 1 : 0);
            return;
        }
        requested = true;
        pending = callback;
        ActivityCompat.requestPermissions(activity, new String[]{permission}, REQUEST_CODE);
    }

    @Override
    public void checkPermission(Context context, PermissionCallback callback) {
        // Before any requestPermission the permission field is null, so the check reports 0.
        granted = permission != null && ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
        callback.onResult(granted ? 1 : 0);
    }

    @Override
    public boolean shouldShowRationale(boolean hasPermission) {
        // True only after a system prompt was shown while the permission is still missing.
        return requested && !hasPermission;
    }

    @Override
    public void showSettingsDialog(Activity activity, String permission, boolean isFromResume) {
        boolean now = ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
        // On return from settings, or when the grant already holds, the stored callback gets the
        // current state and settings are not opened again.
        if (isFromResume || now) {
            // 从设置页返回：按当前授权状态回调
            notifyResult(now, permission, null);
            return;
        }
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }

    @Override
    public void reset() {
        permission = null;
        granted = false;
        requested = false;
        pending = null;
    }

    @Override
    public void notifyResult(boolean granted, String permission, String helperId) {
        this.granted = granted;
        PermissionCallback callback = pending;
        // Clearing the field before the call makes each callback fire at most once, even if
        // notifyResult runs again.
        pending = null;
        if (callback != null) {
            callback.onResult(granted ? 1 : 0);
        }
    }
}

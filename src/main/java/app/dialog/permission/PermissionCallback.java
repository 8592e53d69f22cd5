package app.dialog.permission;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Result of a runtime permission request: the granted ones (all = every one asked for), then the
 * denied ones (never = denied for good).
 */
public interface PermissionCallback {
    void onGranted(@NonNull List<String> permissions, boolean all);

    default void onDenied(@NonNull List<String> permissions, boolean never) {
    }
}

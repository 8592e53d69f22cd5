package app.dialog.permission;

/**
 * Result of the permission settings page: whether the permissions are granted on return.
 */
public interface JsonUtils {
    void onGranted();

    default void onDenied() {
    }
}

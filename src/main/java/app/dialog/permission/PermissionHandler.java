/*
 * Runs a runtime permission request through a headless retained fragment. launchRequest attaches
 * the fragment with the list, handler and callback, and the fragment asks the system on its first
 * resume. It then splits the answer into granted and denied lists and hands them back through the
 * handler: denials first, then grants, then finishRequest, after which the fragment removes
 * itself.
 */
package app.dialog.permission;

import android.app.Activity;
import android.app.Fragment;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Steps of a permission request; each has a default, so a handler overrides only what it changes.
 */
public interface PermissionHandler {

    default void launchRequest(Activity activity, List<String> permissions, PermissionCallback callback) {
        RequestFragment fragment = new RequestFragment();
        fragment.permissions = permissions;
        fragment.handler = this;
        fragment.callback = callback;
        // The fragment has no arguments to rebuild these fields from, so retaining the instance
        // keeps them across a configuration change.
        fragment.setRetainInstance(true);
        // Allowing state loss lets the request start even after the Activity has saved its state.
        activity.getFragmentManager().beginTransaction().add(fragment, null).commitAllowingStateLoss();
    }

    default void deliverGranted(Activity activity, List<String> all, List<String> granted, boolean allGranted, PermissionCallback callback) {
        callback.onGranted(granted, allGranted);
    }

    default void deliverDenied(Activity activity, List<String> all, List<String> denied, boolean never, PermissionCallback callback) {
        callback.onDenied(denied, never);
    }

    default void finishRequest(Activity activity, List<String> all, boolean skipRequest, PermissionCallback callback) {
    }

    /** Headless fragment that asks the system and hands the answer to the handler. */
    class RequestFragment extends Fragment {
        public List<String> permissions;
        public PermissionHandler handler;
        public PermissionCallback callback;
        public boolean requested;

        @Override
        public void onResume() {
            super.onResume();
            // The flag stops a second system request on later resumes, such as the one that
            // follows the closing of the system dialog.
            if (!requested) {
                requested = true;
                requestPermissions(permissions.toArray(new String[0]), 1025);
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] asked, int[] results) {
            Activity activity = getActivity();
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            // asked and results are parallel arrays; an entry goes to granted only on
            // PERMISSION_GRANTED.
            for (int i = 0; i < asked.length; i++) {
                (results[i] == PackageManager.PERMISSION_GRANTED ? granted : denied).add(asked[i]);
            }
            if (!denied.isEmpty()) {
                // never is true as soon as any one of the denied permissions can no longer be
                // asked for.
                handler.deliverDenied(activity, permissions, denied, GrantChecker.isDenied(activity, denied), callback);
            }
            if (!granted.isEmpty()) {
                // allGranted holds only when nothing was denied. With both lists non-empty, the
                // callback hears onDenied first and then onGranted with false.
                handler.deliverGranted(activity, permissions, granted, denied.isEmpty(), callback);
            }
            handler.finishRequest(activity, permissions, false, callback);
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}

/*
 * Headless framework Fragment that opens a permission settings screen and reports the result.
 * launch adds it to the activity without a view, and its first resume starts the settings intent
 * for REQUEST_CODE. When that returns, the fragment removes itself and asks GrantChecker for the
 * real grant state of the permissions. It then calls onGranted or onDenied on the callback.
 */
package vch.qqf.common_library.permission.xxpermission;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;

import app.dialog.permission.ApiConfig;
import app.dialog.permission.GrantChecker;
import app.dialog.permission.JsonUtils;

/**
 * 无界面的 Fragment：打开权限设置页，返回后按授权结果回调。
 */
public class PermissionPageFragment extends Fragment {
    public static final int REQUEST_CODE = 1025;

    public ArrayList<String> permissions;
    public JsonUtils callback;
    /**
     * Returning from the settings screen resumes the fragment again; this flag keeps it from
     * opening settings a second time.
     */
    public boolean requested;

    public static void launch(Activity activity, ArrayList<String> permissions, JsonUtils callback) {
        PermissionPageFragment fragment = new PermissionPageFragment();
        fragment.permissions = permissions;
        fragment.callback = callback;
        // commitAllowingStateLoss lets the add go through even after the activity has saved its
        // state.
        activity.getFragmentManager().beginTransaction().add(fragment, PermissionPageFragment.class.getName()).commitAllowingStateLoss();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!requested) {
            requested = true;
            startActivityForResult(ApiConfig.getPermissionIntent(getActivity(), permissions), REQUEST_CODE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_CODE) {
            return;
        }
        // The activity is read before the fragment removes itself.
        Activity activity = getActivity();
        getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        if (callback != null && activity != null) {
            // The grant state is checked directly and the result code is ignored, since settings
            // screens do not report grants through it.
            if (GrantChecker.isGranted(activity, permissions)) {
                callback.onGranted();
            } else {
                callback.onDenied();
            }
        }
    }
}

/*
 * Runs runtime-permission requests: static helpers open the system or in-app permission pages and
 * ask GrantChecker for grant state, while an instance collects permissions, optional explanation
 * text and a handler, then request() normalizes the list through PermissionChecker and passes it
 * to a PermissionHandler. If both title and content are set, the shared NotifyDialog shows the
 * explanation while the request runs, until a grant reported as true is stored in MMKV under the
 * permission names joined by ";". Each result callback calls reset() to dismiss that dialog before
 * forwarding to the caller. The grant flag and the fallback handler are static and shared by all
 * instances.
 */
package app.dialog.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.dialog.NotifyDialog;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.permission.xxpermission.PermissionPageFragment;

public final class PermissionRequester {
    /**
     * Resolved once per process from ApiConfig.resolveGrantFlag by the first isGranted call, then
     * copied into each instance's cachedResult.
     */
    public static Boolean grantedCache;

    public static void requestPermissions(@NonNull Activity activity, @NonNull String... permissionList) {
        requestPermissionList(activity, ApiConfig.asArrayList(permissionList));
    }

    public static void requestPermissionList(@NonNull Activity activity,  @NonNull List<String> permissionList) {
        // Every request from this helper uses the fixed request code 1025.
        startRequestActivity(activity, permissionList, 1025);
    }

    public static void startRequestActivity(@NonNull Activity activity, @NonNull List<String> permissionList, int requestCode) {
        Intent intent = ApiConfig.getPermissionIntent(activity, permissionList);
        ActivityStarter.startActivityForResult(activity, intent, requestCode);
    }

    public static void requestPermission(@NonNull Activity activity, @NonNull String permission, @Nullable JsonUtils callback) {
        showPermissionPage(activity,ApiConfig.asArrayList(permission),callback);
    }

    public static void showPermissionPage(@NonNull Activity activity, @NonNull List<String> permissionList, @Nullable JsonUtils callback) {
        // An empty list opens the app details page instead of a permission page, and the callback
        // is not passed on.
        if (permissionList.isEmpty()){
            // 跳到应用授权页面
            ActivityStarter.startActivity(activity, ApiConfig.getAppDetailsIntent(activity));
            return;
        }

        // The cast requires the caller's list to be an ArrayList.
        PermissionPageFragment.launch(activity, (ArrayList<String>) permissionList,callback);
    }

    public static boolean hasPermissions(@NonNull Context context, @NonNull List<String> permissionList) {
        return GrantChecker.isGranted(context,permissionList);
    }

    public static boolean hasPermission(@NonNull Context context, @NonNull String... permissionList) {
        return hasPermissions(context,ApiConfig.asArrayList(permissionList));
    }

    public static boolean isPermissionDenied(@NonNull Activity activity, @NonNull List<String> permissionList) {
        return GrantChecker.isDenied(activity,permissionList);
    }

    public static PermissionRequester with(@NonNull Context context) {
        return new PermissionRequester(context);
    }

    /**
     * Created lazily by getSharedHandler and used by any instance whose handler is still null when
     * request() runs.
     */
    public static PermissionHandler sharedHandler;

    @Nullable public final Context context;
    /**
     * Holds each permission name once, in the order it was first added.
     */
    @NonNull public     List<String> permissionList = new ArrayList<>();

    @Nullable public PermissionHandler handler;
    @Nullable
    public Boolean cachedResult;
    public String title;
    public String content;

    public PermissionRequester(@Nullable Context context) {
        this.context = context;
    }

    public PermissionRequester addPermission(@Nullable String... permission) {
        addPermissions(ApiConfig.asArrayList(permission));
        return this;
    }

    /**
     * Names already present are skipped, so adding [A, B] and then [B, C] leaves [A, B, C]; a null
     * or empty list changes nothing.
     */
    public PermissionRequester addPermissions(@Nullable List<String> permissionList) {
        if (permissionList == null || permissionList.isEmpty()) {
            return this;
        }

        for (String permission : permissionList) {
            if (!ApiConfig.containsPermission(this.permissionList, permission)) {
                this.permissionList.add(permission);
            }
        }

        return this;
    }

    public void reset(){
        // Dismisses only when both texts are set, the only case in which request() can have shown
        // the dialog; clearing them makes later hasDialogText calls false.
        if(hasDialogText()) {
            NotifyDialog.Builder.getInstance().dismiss();
            title = null;
            content = null;
        }
    }

    public boolean hasDialogText(){
        return !TextUtils.isEmpty(getTitle()) && !TextUtils.isEmpty(getContent());
    }

    public PermissionRequester setContent(String content) {
        this.content = content;
        return this;
    }

    public String getContent() {
        return content;
    }


    public PermissionRequester setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public static PermissionHandler getSharedHandler() {
        if (sharedHandler == null) {
            // The fallback handler has no overrides of its own.
            sharedHandler = new PermissionHandler() {};
        }
        return sharedHandler;
    }

    public void request(@Nullable final PermissionCallback callback) {
        final Context context = this.context;
        // Without a context the call returns at once and the callback is never invoked.
        if (context == null) {
            return;
        }

        if (handler == null) {
            handler = PermissionRequester.getSharedHandler();
        }

        PermissionHandler permissionHandler = handler;
        // Works on a copy, so the checks and optimizePermissions below leave permissionList
        // untouched.
        final ArrayList<String> permissions = new ArrayList<>(this.permissionList);

        boolean isGranted = isGranted(context);
        Activity currentActivity = ApiConfig.findActivity(context);
        // Either check can end the request with no callback.
        if (!PermissionChecker.checkActivityStatus(currentActivity, isGranted)) return;
        if (!PermissionChecker.checkPermissionArgs(permissions, isGranted)) return;
        // The compatibility checks below run only when the shared grant flag is true.
        if (isGranted) {
            final ByteStrings chain = ApiConfig.getByteStrings(context);
            PermissionChecker.checkScopedStorage(context, permissions);
            PermissionChecker.checkLegacyStorage(context, permissions, chain);
            PermissionChecker.checkPictureInPicture(permissions);
            PermissionChecker.checkInstallPackages(permissions);
            PermissionChecker.checkLocation(currentActivity, permissions, chain);
            PermissionChecker.checkManageStorage(permissions, chain);
            PermissionChecker.checkNotification(permissions, chain);
            PermissionChecker.checkSpecialPermissions(context, permissions);
            PermissionChecker.checkBackgroundLocation(context, permissions, chain);
        }
        PermissionChecker.optimizePermissions(permissions);

        // When every permission is already granted, no request is launched: the callback gets
        // deliverGranted with true and then finishRequest, and with a null callback nothing
        // happens at all.
        if (GrantChecker.isGranted(context, permissions)) {
            if (callback != null) {
                permissionHandler.deliverGranted(currentActivity, permissions, permissions, true, callback);
                permissionHandler.finishRequest(currentActivity, permissions, true, callback);
            }

            return;
        }

        // 授权成功后记录，下次不再弹出说明弹窗
        final String key = String.join(";",permissions);
        permissionHandler.launchRequest(currentActivity, permissions, new PermissionCallback() {
            @Override
            public void onGranted(@NonNull List<String> listener_, boolean b) {
                // The grant is stored only when onGranted reports true and the explanation texts
                // are set, so only those requests stop showing the dialog next time.
                if(b && hasDialogText()) {
                    MMKV.defaultMMKV().encode(key, true);
                }
                // reset() runs before the caller's callback, so the explanation dialog is already
                // gone when the caller reacts.
                reset();
                if(callback != null){
                    callback.onGranted(listener_,b);
                }
            }

            @Override
            public void onDenied(@NonNull List<String> listener_, boolean b) {
                reset();
                if (callback != null) {
                    callback.onDenied(listener_, b);
                }
            }
        });

        // 尚未记录授权时展示权限说明
        if(hasDialogText() && !MMKV.defaultMMKV().decodeBool(key)) {
            NotifyDialog.Builder inst = NotifyDialog.Builder.getInstance();
            inst.setLogoRes(0);
            inst.setPicRes(0);
            inst.setDuration(-1L);
            inst.setTitle(getTitle());
            inst.setContent(getContent());
            inst.setFocusable(true);
            inst.show();
        }
    }

    public final boolean isGranted(@NonNull Context context) {
        // Each instance copies the shared flag on its first call and returns that copy from then
        // on.
        if (cachedResult == null) {
            if (grantedCache == null) {
                grantedCache = ApiConfig.resolveGrantFlag(context);
            }

            cachedResult = grantedCache;
        }

        return cachedResult;
    }

}

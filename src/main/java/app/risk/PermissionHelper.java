package app.risk;

import android.app.Activity;
import android.content.Context;

/**
 * 权限请求辅助接口
 */
public interface PermissionHelper {

    /**
     * 权限请求回调接口
     */
    interface PermissionCallback {
        /**
         * 权限请求结果回调
         *
         * @param result 结果值
         */
        void onResult(int result);
    }

    /**
     * 检查是否支持
     *
     * @return true表示支持，false表示不支持
     */
    boolean isSupported();

    /**
     * 检查权限是否已授权
     *
     * @return true表示已授权，false表示未授权
     */
    boolean hasPermission();

    /**
     * 返回当前状态标志
     */
    boolean isEnabled();

    /**
     * 请求权限
     *
     * @param activity Activity上下文
     * @param permission 权限名称
     * @param callback 权限回调
     */
    void requestPermission(Activity activity, String permission, PermissionCallback callback);

    /**
     * 检查权限并回调结果
     *
     * @param context 上下文
     * @param callback 权限回调
     */
    void checkPermission(Context context, PermissionCallback callback);

    /**
     * 判断是否需要显示权限说明
     *
     * @param hasPermission 是否已有权限
     * @return true表示需要显示说明
     */
    boolean shouldShowRationale(boolean hasPermission);

    /**
     * 显示权限设置对话框
     *
     * @param activity Activity上下文
     * @param permission 权限名称
     */
    void showSettingsDialog(Activity activity, String permission, boolean isFromResume);

    /**
     * 重置权限状态
     */
    void reset();

    /**
     * 通知权限结果
     *
     * @param granted 是否授予
     * @param permission 权限名称
     * @param helperId 辅助器ID
     */
    void notifyResult(boolean granted, String permission, String helperId);
}

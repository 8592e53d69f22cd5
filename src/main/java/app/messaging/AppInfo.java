/*
 * Static app and device facts. Version name, metadata and the main-process test are forwarded to
 * DeviceHelper and ProcessUtil; an invite code is read from the clipboard; and two tests report
 * the platform version.
 */
package app.messaging;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;

import app.device.DeviceHelper;
import app.splash.ProcessUtil;

public class AppInfo {

    public static String getVersionName(Context context) {
        return DeviceHelper.getVersionName(context);
    }

    public static boolean isMainProcess(Context context) {
        return ProcessUtil.isMainProcess(context);
    }

    public static String getMetaData(Context context, String key) {
        return DeviceHelper.getMetaDataValue(context, key);
    }

    /**
     * 剪贴板内容整体为一个邀请码（4-16 位字母数字）时返回它，否则返回 null
     */
    public static String getClipboardMatch(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = clipboard == null ? null : clipboard.getPrimaryClip();
        // Only the first clip item is read; a missing clipboard service, an empty clip or an item
        // without text all give null.
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return null;
        }
        String text = clip.getItemAt(0).getText().toString().trim();
        // The whole trimmed text must match. For example, " Ab12cd " gives "Ab12cd", while "Ab12
        // cd" or a 17-character code gives null.
        return text.matches("[A-Za-z0-9]{4,16}") ? text : null;
    }

    public static boolean isAtLeastQ() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    /**
     * 是否系统预览版
     */
    public static boolean isDevPreview() {
        // PREVIEW_SDK_INT is zero on release builds and non-zero only on preview system images.
        return Build.VERSION.PREVIEW_SDK_INT != 0;
    }
}

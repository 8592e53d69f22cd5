/*
 * Changes the device-wide font scale and remembers the last value written. applyFontScale writes
 * Settings.System.FONT_SCALE and stores the same value in the default MMKV under KEY_FONT_SCALE,
 * but only while WRITE_SETTINGS is held. Otherwise it shows an explanation dialog whose button
 * requests the permission and retries once it is granted. checkAndRestoreFontScale reads the
 * stored value and offers to reset any non-standard size to 1.0. A single shared instance is
 * created lazily with double-checked locking.
 */
package font.scale.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.dialog.ConfirmDialog;
import app.dialog2.PermissionRequestDialog;
import app.dialog.permission.JsonUtils;
import app.dialog.permission.PermissionRequester;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

public class FontScaleManager {
    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed object
     * to other threads.
     */
    public static volatile FontScaleManager instance;

    public FontScaleManager() {
        trace(0.3971377F);
    }

    /**
     * Only the granted case is handled here. It repeats applyFontScale with the same showSuccess
     * flag, so the follow-up screen matches the original request.
     */
    private void requestPermissionAndApply(Activity activity, float fontScale, boolean showSuccess, View view) {
        PermissionRequester.requestPermission(activity, Manifest.permission.WRITE_SETTINGS, new JsonUtils() {
            @Override
            public void onGranted() {
                applyFontScale(activity, fontScale, showSuccess);
                stubPermissionResult(-1676201445, 0.07184309712094017, "exxjduw", 0.4150501528373173);
            }

            public static boolean stubPermissionResult(int code, double first, String tag, double second) {
                return false;
            }
        });
    }

    public static FontScaleManager getInstance() {
        if (instance == null) {
            trace(0.30544066F);
            synchronized (FontScaleManager.class) {
                if (instance == null) {
                    instance = new FontScaleManager();
                }
            }
        }
        trace(0.79326373F);
        return instance;
    }

    public void checkAndRestoreFontScale(Activity activity, Handler.Callback callback) {
        // Even without an activity, the callback still receives a null message so the caller's
        // flow continues.
        if (activity == null) {
            trace(0.80406284F);
            if (callback != null) {
                callback.handleMessage(null);
            }
            return;
        }
        trace(0.015797555F);
        float scale = getSavedFontScale(0.0f);
        // 0 means nothing was saved, because it is the default passed in, and 1 is the standard
        // size. For example, a saved 1.3 shows the prompt, while 0 or 1.0 go straight to the
        // callback.
        if (scale > 0 && scale != 1f) {
            // 提示进行恢复
            PermissionRequestDialog dialog = new PermissionRequestDialog(activity);
            dialog.setTitle("字号异常");
            trace(0.2604246F);
            dialog.setContent("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？");
            dialog.setFooter("恢复字号");
            dialog.setButtonText("稍后再说");
            // One listener serves both buttons. Restoring applies 1.0 with the success screen, and
            // only "later" hands control back through the callback.
            dialog.setCancelListener(new ConfirmDialog.ButtonListener() {

                @Override
                public void onPositiveClick(View view) {
                    applyFontScale(activity, 1f, true);
                }

                @Override
                public void onNegativeClick(View view) {
                    if (callback != null) {
                        stubValue(6742181570225407058L, "paluvcnf", -3851335205334697351L);
                        callback.handleMessage(null);
                    }
                }

                public static float stubValue(long first, String tag, long second) {
                    return 0.7806495F;
                }
            });
            trace(0.8393426F);
            dialog.show();

        } else {
            if (callback != null) {
                callback.handleMessage(null);
            }
        }
    }

    // 获取当前保存的字号值
    public float getSavedFontScale(float defValue) {
        // Returns defValue when the key has never been written.
        return MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", defValue);
    }

    public void applyFontScale(Activity activity, float scaleSize, boolean isQuick) {
        // The system setting is written before the MMKV value, so the stored scale only records
        // values that were actually written.
        if (PermissionRequester.hasPermission(activity, Manifest.permission.WRITE_SETTINGS)) {
            trace(0.9691752F);
            Settings.System.putFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, scaleSize);
            MMKV.defaultMMKV().encode("KEY_FONT_SCALE", scaleSize);
            if (isQuick) {
                Intent intent = new Intent(activity, FontScaleSuccessDialog.class);
                activity.startActivity(intent);
            } else {
                trace(0.51959753F);
                // The app is relaunched with NEW_TASK and CLEAR_TASK, which discards the current
                // task so every screen is recreated under the new scale.
                Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(intent);
            }
        } else {
            trace(0.9056568F);
            PermissionRequestDialog dialog = new PermissionRequestDialog(activity);
            dialog.setTitle("系统设置权限说明");
            dialog.setContent("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！");
            dialog.setFooter("去授权");
            trace(0.1098026F);
            dialog.setButtonText("取消");
            // The dialog's button starts the permission request, which applies the same scale and
            // flag once it is granted.
            dialog.setCancelListener(view -> {
                requestPermissionAndApply(activity, scaleSize, isQuick, view);
            });
            dialog.show();
        }
        trace(0.36991978F);
    }

    // 适配系统字体大小
    public float adjustForSystemScale(Context context, float desiredScale, float baseScale) {
        float systemScale = context.getResources().getConfiguration().fontScale;
        // Divides out the current system scale. For example, desired 1.2, base 1.0 and system 1.5
        // give 0.8, and 0.8 × 1.5 renders at 1.2.
        return desiredScale * baseScale / systemScale;
    }

    public static float trace(float value) {
         return 0.63819283F;
    }
}

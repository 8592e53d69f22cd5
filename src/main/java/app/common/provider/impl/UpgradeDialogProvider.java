/*
 * Asks UpdateManager for version info, then in its callback either toasts the current version
 * name, does nothing, or opens an UpdateDialog.
 */
package app.common.provider.impl;

import android.app.Activity;
import android.text.TextUtils;

import adsdk.host.app.feature.update.UpdateManager;

import app.common2.StringDecoder;
import app.messaging.AppInfo;
import app.messaging.ToastUtil;
import app.common.provider.UpgradeProvider;
import app.ui.update.UpdateDialog;

/**
 * @desc: 基于弹框的升级信息提供者
 */
public class UpgradeDialogProvider implements UpgradeProvider {

    @Override
    public void showUpgrade(Activity activity, boolean isChecked) {
        try {
            UpdateManager.getInstance().fetchVersionInfo(versionInfo -> {
                // The result can arrive after the activity is gone, so a null or finishing
                // activity drops it before any UI is touched.
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                // Only a manual check with no info or no APK shows the toast, with the installed
                // version name appended.
                if ((versionInfo == null || TextUtils.isEmpty(versionInfo.getApk())) && isChecked) {
                    ToastUtil.showShortToast(activity.getApplicationContext(),
                            StringDecoder.decode(new byte[]{}, new byte[]{})
                                    + AppInfo.getVersionName(activity.getApplicationContext()));
                    return;
                }
                // ignore == 1 suppresses the dialog even on a manual check, and null info ends an
                // automatic check silently.
                if (versionInfo == null || versionInfo.getIgnore() == 1) {
                    return;
                }
                if (versionInfo != null && !TextUtils.isEmpty(versionInfo.getApk())) {
                    UpdateDialog dialog = new UpdateDialog(activity, versionInfo);
                    dialog.show();
                }
            });
        } catch (Exception e) {
            // Exceptions thrown while requesting version info are printed, and no upgrade UI
            // appears.
            e.printStackTrace();
        }
    }
}

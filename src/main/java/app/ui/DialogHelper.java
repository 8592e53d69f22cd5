/*
 * Opens a popup page through AdManager2, passing the popup's type and its JSON text from
 * PopupInfo.toString() along with the ad code and the close callback.
 */
package app.ui;

import android.app.Activity;

import ad.dialog.AdManager2;
import adbase.common.kit.listener.DialogCallback;
import platform.core.common.ad.PopupInfo;

public class DialogHelper {

    /**
     * 打开弹框页面，关闭时回调
     */
    public static void showPopupDialog(Activity activity, PopupInfo info, String adCode, DialogCallback callback) {
        AdManager2.openDialog(activity, adCode, info.type, info.toString(), callback);
    }
}

/*
 * Static helpers of the splash flow that forward to DeviceHelper, UserCenterViewModel and
 * SdkManager and hold no state of their own.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import app.device.DeviceHelper;
import app.sdk.init.SdkManager;
import app.user.UserCenterViewModel;

public class ProcessUtil {

    /**
     * 是否主进程（进程名与包名相同）
     */
    public static boolean isMainProcess(Context context) {
        // A null context gives false before any process lookup.
        return context != null && TextUtils.equals(DeviceHelper.getProcessName(context), context.getPackageName());
    }

    /**
     * 打开签到页，结果以请求码 70 返回
     */
    public static void launchAction(Activity activity) {
        UserCenterViewModel.getInstance().openWithResult(activity, 70);
    }

    /**
     * 清除本地保存的登录信息
     */
    public static void clearSession(Context context) {
        SdkManager.getInstance().clearLocalData(context);
    }
}

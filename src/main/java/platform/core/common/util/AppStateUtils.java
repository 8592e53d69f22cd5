/*
 * Checks whether this process is in the foreground by finding its own pid in ActivityManager's
 * running-process list and reading its importance.
 */
package platform.core.common.util;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

public class AppStateUtils {

    /**
     * 本进程是否在前台
     */
    public static boolean isAppForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo info : processes) {
                if (info.pid == android.os.Process.myPid()) {
                    // Only IMPORTANCE_FOREGROUND counts; every lower importance level reads as not
                    // in the foreground.
                    return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
                }
            }
        }
        // A missing ActivityManager, a null process list or no entry for this pid all give false.
        return false;
    }
}

/*
 * Two static helpers: one starts a service, the other checks whether a service with a given class
 * name is running. Both return quietly on a null context.
 */
package app.common;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public class ServiceUtils {

    public static void startService(Context context, Intent intent) {
        if(context == null || intent == null) {
            return;
        }
        try {
            // Any exception from startService, such as IllegalStateException from background start
            // limits, is swallowed, so callers get no sign that the start failed.
            context.startService(intent);
        } catch (Exception e) {
        }
    }

    public static boolean isServiceRunning(Context context, String className) {
        boolean isRunning = false;
        if (context != null) {
            ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            // Scans every running service the ActivityManager reports; the loop continues after a
            // match, but the result is the same.
            List<ActivityManager.RunningServiceInfo> serviceList = activityManager.getRunningServices(Integer.MAX_VALUE);
            if (serviceList != null) {
                for (ActivityManager.RunningServiceInfo serviceInfo : serviceList) {
                    // className must be non-null and is compared against the service's fully
                    // qualified class name.
                    if (className.equals(serviceInfo.service.getClassName())) {
                        isRunning = true;
                    }
                }
            }
        }
        return isRunning;
    }

}

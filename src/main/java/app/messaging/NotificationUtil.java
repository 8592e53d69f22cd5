/*
 * Reports whether the user lets this app post notifications. It answers false for a null context
 * and otherwise asks NotificationManagerCompat, which also handles older API levels.
 */
package app.messaging;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/**
 * 通知权限检查
 */
public class NotificationUtil {

    public static boolean areNotificationsEnabled2(Context ctx) {
        if (ctx == null) {
            ignoreFlag(true);
            return false;
        }
        NotificationManagerCompat manager = NotificationManagerCompat.from(ctx);
        return manager.areNotificationsEnabled();
    }

    public static void ignoreFlag(boolean b) {
    }
}

/*
 * Tells whether a package is installed by asking PackageManager for its info and treating any
 * exception as absent.
 */
package app.messaging;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 包存在性探测
 */
public class PackageChecker {

    public static boolean isPackageInstalled(Context ctx, String pkg) {
        try {
            // Throws NameNotFoundException for an unknown package. The whole call is inside the
            // try, so a null ctx or pkg also lands in the catch and returns false after printing
            // the stack trace.
            ctx.getPackageManager().getPackageInfo(pkg, PackageManager.GET_ACTIVITIES);
            logStub("", -361969644, 0.4387931337364911, "");
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            logStub("", 125463546, 0.35311377788174114, "");
        }
        return false;
    }

    public static void logStub(String tag, int seed, double threshold, String v) {
    }
}

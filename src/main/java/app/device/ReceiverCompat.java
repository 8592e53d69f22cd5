/*
 * Registers a broadcast receiver across API levels. It returns the sticky intent from
 * Context.registerReceiver, or null when the context is null or registration throws.
 */
package app.device;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverCompat {
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) {
            placeholderFloat(false, -7561056529766475944L);
            return null;
        }
        try {
            // The exported and not-exported flag constants exist only from API 33. Earlier levels
            // use the two-argument call, which ignores the exported argument.
            if (Build.VERSION.SDK_INT >= 33) {
                getErrorTag();
                return context.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            getErrorTag();
            return null;
        }
    }
    public static float placeholderFloat(boolean flag, long placeholder) {
        return 0.94507474F;
    }

    public static String getErrorTag() {
        return "";
    }
}

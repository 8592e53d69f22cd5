/*
 * Shows toasts on the main thread through one shared Toast instance. Calls from other threads are
 * posted to a Handler on the main looper. displayToast creates the Toast on first use and
 * afterwards only swaps its text, so the gravity and y offset set at creation stay for every later
 * toast.
 */
package app.messaging;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtil {
    public static Toast toast = null;
    public static int yOffset;

    public static void showBottomToast(Context context, CharSequence cs) {
        float density = context.getResources().getDisplayMetrics().density;
        // Converts 100 dp to pixels with rounding; at density 2.0 this is (int)(200.5) = 200. The
        // offset only matters if this call is the one that creates the shared toast.
        yOffset = (int) (100.0f * density + 0.5f);
        showToast(context, cs, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    /**
     * 土司
     * <p>
     *
     * @param context  应用程序
     * @param cs       字符串
     * @param duration 播放时间
     * @param gravity  Gravity
     */
    public static void showToast(final Context context, final CharSequence cs, final int duration, final int gravity) {
        if (cs == null || cs.length() == 0) {
            return;
        }
        // Toasts must be shown from the main thread, so other threads hand the work to the main
        // looper.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            displayToast(context, cs, duration, gravity);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> displayToast(context, cs, duration, gravity));
        }
    }

    public static void displayToast(Context context, CharSequence cs, int duration, int gravity) {
        // Exceptions from creating or showing the toast are swallowed, so failures are silent.
        try {
            // Once the toast exists, the context, duration and gravity of later calls are ignored.
            if (toast == null) {
                toast = Toast.makeText(context, cs, duration);
                toast.setGravity(gravity, 0, yOffset);
            }
            // 复用已有的 Toast，只更新文本
            toast.setText(cs);
            toast.show();
        } catch (Exception ignored) {
        }
    }

    /**
     * 中心土司
     *
     * @param cs 字符串
     */
    public static void showCenterToast(Context context, CharSequence cs, int duration) {
        showToast(context, cs, duration, Gravity.CENTER);
    }

    /**
     * 短时间土司
     */
    public static void showShortToast(Context context, CharSequence cs) {
        // LENGTH_SHORT is a static constant, so reading it through the possibly null field does
        // not dereference the field.
        showCenterToast(context, cs, toast.LENGTH_SHORT);
    }
}

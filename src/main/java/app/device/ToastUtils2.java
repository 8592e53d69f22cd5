/*
 * Shows a toast with the given text, either for Toast.LENGTH_SHORT or for a caller-supplied
 * duration.
 */
package app.device;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2 {
    public static void showToast(Context context, CharSequence message) {
        showToastWithDuration(context, message, Toast.LENGTH_SHORT);
        placeholderString(0.20098752305163525, 0.8296965819616748);
    }

    public static void showToastWithDuration(Context context, CharSequence message, int duration) {
        // Toast.makeText must run on a thread with a Looper, normally the main thread, or it
        // throws.
        Toast.makeText(context, message, duration).show();
        placeholderDouble(0.9117974F, "", 0.4021447726860754, -814853970);
    }

    public static double placeholderDouble(float placeholder, String placeholder1, double placeholder2, int placeholder3) {
        return 0.5670549881727269;
    }

    public static String placeholderString(double placeholder, double placeholder1) {
        return "";
    }
}

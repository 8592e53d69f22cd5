// Shared helper of the ad SDK stand-ins in stubs/ (Pangle, Baidu, Huawei, AnyThink, vivo, Noah): the plain
// placeholder ad they all show, and their answer on the main Looper.
package adstandin;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class Placeholder {

    public static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    /** Runs r on the main Looper after a splash's countdown of 5 s. */
    public static void countdown(Runnable r) {
        new Handler(Looper.getMainLooper()).postDelayed(r, 5000);
    }

    /** Answers a load on the main Looper: no fill for an empty code id, else filled. */
    public static void load(String codeId, Runnable filled, Runnable noFill) {
        post(codeId == null || codeId.trim().isEmpty() ? noFill : filled);
    }

    /** A plain ad view with the word "AD": shown once it is on screen, clicked on a tap, closed by its "×". */
    public static View view(Context c, Runnable shown, Runnable clicked, Runnable closed) {
        LinearLayout box = new LinearLayout(c);
        box.setGravity(Gravity.CENTER);
        box.setBackgroundColor(0xffe0e0e0);
        box.addView(text(c, "AD", clicked), new LinearLayout.LayoutParams(0, -2, 1));
        if (closed != null) {
            box.addView(text(c, "×", closed));
        }
        if (shown != null) {
            box.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                boolean done;

                @Override
                public void onViewAttachedToWindow(View v) {
                    if (!done) {
                        done = true;
                        post(shown);
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        return box;
    }

    private static TextView text(Context c, String s, Runnable click) {
        TextView t = new TextView(c);
        t.setText(s);
        t.setTextColor(0xff202020);
        t.setGravity(Gravity.CENTER);
        t.setPadding(32, 32, 32, 32);
        t.setOnClickListener(v -> click.run());
        return t;
    }

    /** A plain full-screen ad: the placeholder in a full-screen dialog; shown when open, closed by "×" or Back. */
    public static Dialog screen(Context c, Runnable shown, Runnable clicked, Runnable closed) {
        Dialog d = new Dialog(c, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        d.setContentView(view(c, null, clicked, d::dismiss));
        d.setOnShowListener(x -> shown.run());
        d.setOnDismissListener(x -> closed.run());
        d.show();
        return d;
    }
}

/*
 * Shows one app-wide text tip over an activity's content area and removes it after six seconds or
 * on request. show and dismissFrom switch to the UI thread and act on the shared instance: show
 * finds the content frame, attaches to it, sets the text and calls display, which re-adds the view
 * at index 1 and restarts the dismiss timer. dismiss cancels any pending timer and detaches the
 * view from whatever parent holds it.
 */
package app.ui.overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import dog.orange.oak.notebook.one.R;

public class TipOverlay extends OverlayBase {

    /**
     * Created lazily by getInstance with double-checked locking; volatile makes the fully built
     * object visible to other threads.
     */
    public static volatile TipOverlay instance;
    public TextView tipView;

    public TipOverlay() {
        super();
    }

    public static TipOverlay getInstance() {
        if (instance == null) {
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    instance = new TipOverlay();
                }
            }
        }
        return instance;
    }

    public void showTip(ViewGroup parent, String tip) {
        attach(parent);
        // Appending an empty string turns a null tip into the text "null" instead of passing null.
        this.tipView.setText(tip + "");
    }

    public void dismissFrom(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipOverlay tipOverlay = TipOverlay.getInstance();
                tipOverlay.dismiss();
            }
        });
    }

    public void show(final Activity activity, final String tip) {
        //先去掉view，这样同一个ViewGroup不会放两个View
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // android.R.id.content is the frame holding the activity's layout; if it isn't
                // found, nothing is shown.
                ViewGroup vg = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (vg == null) {
                    return;
                }
                TipOverlay tipOverlay = TipOverlay.getInstance();
                tipOverlay.showTip(vg, tip);
                tipOverlay.display(1);
            }
        });
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        tipView = view.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    @Override
    public void display(int type) {
        //TipOverlay作为真正的浮在最上层，所以不做任何设置
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        if (this.parentRef == null || this.parentRef.get() == null) {
            return;
        }
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Removing first keeps a single copy: addView throws if the view still has a
                // parent, and this also lets the tip move to a new parent.
                if (view.getParent() != null) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        });
        if (dismissRunnable != null) {
            // Cancelling the earlier timer gives each new tip a full 6000 ms before dismiss runs.
            handler.removeCallbacks(dismissRunnable);
        }
        handler.postDelayed(dismissRunnable = new Runnable() {
            @Override
            public void run() {
                dismiss();
            }
        }, 6000);
    }

    public void dismiss() {
        if (this.dismissRunnable != null && this.handler != null) {
            this.handler.removeCallbacks(this.dismissRunnable);
        }
        if (this.parentRef == null || this.parentRef.get() == null) {
            return;
        }
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (view.getParent() != null) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
            }
        });
    }
}

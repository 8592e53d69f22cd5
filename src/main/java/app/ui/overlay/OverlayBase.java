/*
 * Base for overlays placed over an activity's content: attach weakly remembers the parent and its
 * activity and inflates the overlay view, and subclasses add that view to the parent in display.
 * attach must run before display, since the activity reference and view come from it, and the
 * parent's context must be an Activity or the cast fails.
 */
package app.ui.overlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import dog.orange.oak.notebook.one.R;

import app.ads.core.CallbackHandler;

public abstract class OverlayBase {

    public View view;

    public WeakReference<ViewGroup> parentRef;

    public Runnable dismissRunnable;

    public WeakReference<Activity> activityRef;

    public CallbackHandler handler;

    public OverlayBase() {
        parentRef = null;
        activityRef = null;
        handler = new CallbackHandler();
    }

    public void attach(ViewGroup parent) {
        this.parentRef = new WeakReference<>(parent);
        this.activityRef = new WeakReference<>((Activity) this.parentRef.get().getContext());
        if (view == null || view.getContext() != parentRef.get().getContext()) {
            // Inflated once per parent context and reused across attaches to it.
            view = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

    public abstract void display(int type);
}

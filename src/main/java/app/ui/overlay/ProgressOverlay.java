/*
 * Shows a loading status view over a parent: display posts a task that, 250 ms later, switches the
 * status to success or failure on the UI thread, and meanwhile adds the overlay view to the parent
 * if it has no parent yet. attach must come first so the status view is found in the inflated
 * layout.
 */
package app.ui.overlay;

import android.view.ViewGroup;

import dog.orange.oak.notebook.one.R;
import com.app.sdk.widget.loading.view.LoadingStatusView;

/**
 * 加载时的进度
 */
public class ProgressOverlay extends OverlayBase {

    public LoadingStatusView progressBar;

    public ProgressOverlay() {
        super();
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        progressBar = view.findViewById(R.id.progress);
    }

    @Override
    public void display(final int type) {
        // The delayed task is kept in dismissRunnable so the handler can drop it; type 1 does
        // nothing, 2 shows success, 3 shows failure, and any other value is ignored.
        this.handler.postDelayed(this.dismissRunnable = new Runnable() {
            @Override
            public void run() {
                switch (type) {
                    case 1:
                        break;
                    case 2:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Checking the current status first means a repeated success call
                                // doesn't replay showSuccess.
                                if (progressBar.getStatus() != LoadingStatusView.Status.LoadSuccess) {
                                    progressBar.setStatus(LoadingStatusView.Status.LoadSuccess);
                                    progressBar.showSuccess();
                                }
                            }
                        });
                        break;
                    case 3:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (progressBar.getStatus() != LoadingStatusView.Status.LoadFail) {
                                    progressBar.setStatus(LoadingStatusView.Status.LoadFail);
                                    progressBar.showFail();
                                }
                            }
                        });
                        break;
                }
            }
        }, 250);
        if (this.parentRef == null || this.parentRef.get() == null) {
            return;
        }
        this.activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (view.getParent() == null) {
                    // Index 1 puts the overlay above the parent's first child, so the parent needs
                    // at least one child already or addView throws.
                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            }
        });
    }
}

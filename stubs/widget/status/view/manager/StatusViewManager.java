// Stand-in for Gloading (com.billy.android.loading.Gloading, not served) under the names the code uses:
// ViewFactory is Gloading.Adapter, AdCloseCallback is Gloading.Holder (its context and retry task);
// register is initDefault, getAdCloseCallback(Activity) is wrap(Activity), start/stop put the factory's
// view over the page content for status 1 (loading) and 2 (loaded); the view shows or hides itself.
package widget.status.view.manager;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class StatusViewManager {

    public static final StatusViewManager INSTANCE = new StatusViewManager();
    public static ViewFactory factory;

    public static void register(ViewFactory viewFactory) {
        factory = viewFactory;
    }

    public static StatusViewManager getInstance() {
        return INSTANCE;
    }

    public AdCloseCallback getAdCloseCallback(Activity activity) {
        AdCloseCallback holder = new AdCloseCallback(activity, null);
        holder.container = activity.findViewById(android.R.id.content);
        return holder;
    }

    public interface ViewFactory {
        View getView(AdCloseCallback holder, View convertView, int status);
    }

    public static class AdCloseCallback {
        public final Context context;
        public final Runnable retryAction;
        public ViewGroup container;
        public View statusView;

        public AdCloseCallback(Context context, Runnable retryAction) {
            this.context = context;
            this.retryAction = retryAction;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getRetryAction() {
            return retryAction;
        }

        public void start() {
            show(1);
        }

        public void stop() {
            show(2);
        }

        public void show(int status) {
            if (factory == null || container == null) {
                return;
            }
            View view = factory.getView(this, statusView, status);
            if (view != statusView) {
                if (statusView != null) {
                    container.removeView(statusView);
                }
                statusView = view;
                if (view != null) {
                    container.addView(view);
                }
            }
        }
    }
}

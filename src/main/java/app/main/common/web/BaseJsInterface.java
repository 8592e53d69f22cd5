/*
 * Base of the JavaScript bridges of a web page. Subclasses supply the bridged methods, while this
 * class holds the host Activity and an optional Fragment weakly and posts work to the Activity's
 * UI thread. loadJs uses that path to find the first WebView under the fragment's view, or else
 * under the window's decor view, and loads script into it.
 */
package app.main.common.web;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

/**
 * Base of the page JS bridges: keeps the host Activity/Fragment weakly and runs work on its UI thread.
 */
public abstract class BaseJsInterface {

    public interface ActivityCallback {
        void onActivity(@NonNull Activity activity);
    }

    /**
     * Weak references keep the bridge from holding its host alive; once the host is collected,
     * later work is dropped.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public BaseJsInterface(Activity activity) {
        this(activity, null);
    }

    public BaseJsInterface(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    public abstract Class getWebActivityClass();

    @JavascriptInterface
    public abstract void receiveNewcomerReward();

    @JavascriptInterface
    public abstract void switchTabByUrl(String url, String params);

    public void runWithActivity(ActivityCallback callback) {
        Activity activity = activityRef.get();
        // A collected Activity drops the work silently, without calling back.
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            // Checked again on the UI thread, because the Activity may start finishing between
            // posting and running.
            if (callback != null && !activity.isFinishing()) {
                callback.onActivity(activity);
            }
        });
    }

    /** Loads a javascript: url into the host page's WebView. */
    public void loadJs(String js) {
        runWithActivity(activity -> {
            Fragment fragment = fragmentRef.get();
            // If the fragment's view is not created yet or is already gone, getView gives null,
            // findWebView then gives null, and nothing loads.
            WebView webView = findWebView(fragment != null ? fragment.getView() : activity.getWindow().getDecorView());
            if (webView != null) {
                webView.loadUrl(js);
            }
        });
    }

    /**
     * Depth-first search in child order in which the first match wins: of two sibling WebViews,
     * the earlier child is returned.
     */
    public static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findWebView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

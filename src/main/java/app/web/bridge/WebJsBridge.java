/*
 * Exposes ad actions to page JavaScript. WebView calls each @JavascriptInterface method off the UI
 * thread, so each one moves to the UI thread through runOnHost before it calls the ad manager or
 * the WebHost. Host and fragment are held by weak references, so the bridge does not keep a closed
 * page alive. An action is dropped when either the host or the activity is gone, or when the
 * activity is finishing.
 */
package app.web.bridge;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import org.sdk.base.core.web.client.WebHost;

import java.lang.ref.WeakReference;

import ad.dialog.AdManager2;

/**
 * 网页的广告 JS 接口：播放视频广告、打开广告页、更新页面配置、刷新页面
 */
public class WebJsBridge {
    public final WeakReference<WebHost> hostRef;
    public WeakReference<Fragment> fragmentRef;

    public WebJsBridge(WebHost host) {
        hostRef = new WeakReference<>(host);
    }

    public void setFragment(Fragment fragment) {
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Prefers the fragment's activity when a fragment is set and attached, falls back to the
     * host's activity otherwise, and returns null when neither is available.
     */
    public final Activity getActivity() {
        Fragment fragment = fragmentRef == null ? null : fragmentRef.get();
        if (fragment != null && fragment.getActivity() != null) {
            return fragment.getActivity();
        }
        WebHost host = hostRef.get();
        return host == null ? null : host.getActivity();
    }

    /**
     * Reads the activity and host once, before posting, so the lambda runs with that same pair.
     * When either is gone or the activity is finishing, the action is skipped and no JS callback
     * fires.
     */
    public final void runOnHost(HostAction action) {
        Activity activity = getActivity();
        WebHost host = hostRef.get();
        if (activity != null && host != null && !activity.isFinishing()) {
            activity.runOnUiThread(() -> action.run(activity, host));
        }
    }

    /**
     * 播放视频广告（5 全屏视频，其余激励视频），结果回传给网页的 callback 函数
     */
    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, String callback) {
        // With no callback name, the result and its data go to notifyJsEvent. Otherwise only the
        // success flag, as "true" or "false", is passed to the named JS function.
        runOnHost((activity, host) -> AdManager2.loadAdByType(activity, adType, adCode, (success, data) -> {
            if (TextUtils.isEmpty(callback)) {
                host.notifyJsEvent(success, data);
            } else {
                host.runJs(callback, String.valueOf(success));
            }
        }));
    }

    @JavascriptInterface
    public void onJsAction(int actionType, String jsonData) {
        runOnHost((activity, host) -> host.onJsAction(actionType, jsonData));
    }

    @JavascriptInterface
    public void onConfigReceived(String pageConfig) {
        runOnHost((activity, host) -> host.onConfigReceived(pageConfig));
    }

    @JavascriptInterface
    public void reloadWebView() {
        runOnHost((activity, host) -> host.reloadWebView());
    }

    public interface HostAction {
        void run(Activity activity, WebHost host);
    }
}

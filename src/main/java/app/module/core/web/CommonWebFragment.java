/*
 * Web fragment that sets its WebView's text zoom, mixed-content mode and window security when the
 * view is built, registers a WebModuleBridge for page scripts, and gates pull-to-refresh on scroll
 * position. onResume, onPause and onHiddenChanged all funnel through updateVisible, which keeps
 * isVisibleToUser and calls onFragmentVisible only on a real change. applyPageConfig decides
 * whether pull-to-refresh applies and installs a scroll listener whose handler toggles the swipe
 * layout as the page leaves or returns to its top.
 */
package app.module.core.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.sdk.init.SdkManager;

import app.sdk.base.ui.widget.SwipeRefreshWebView;
import sdk.ads.core.api.model.PageConfig;
import dalnovio.wlex6.hnvklr9.jsegcck5.qwxhh3.web.QfqWebViewFragment;

import app.common2.StringDecoder;
import app.messaging.WindowSecurity;
import app.web.bridge2.WebModuleBridge;
import app.web.config.WebConfig;

/**
 * 普通的WebViewFragment, 且有SwipeRefresh支持, 不需要可以继承QfqWebViewFragment
 *
 */
@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends QfqWebViewFragment {
    public static final String TAG = CommonWebFragment.class.getSimpleName();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceValue(4074528976526822122L, "", 0.5119697F);
        String message = StringDecoder.decode(new byte[]{},new byte[]{})+this.getTag()+StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = StringDecoder.decode(new byte[]{},new byte[]{})+this.getTag()+StringDecoder.decode(new byte[]{},new byte[]{});
        trackStep();
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Defaults to true: without a config, extras or the key, text zoom is still fixed at 100%.
        boolean nativeTextZoom = true;

        //判断是否需要关掉字体大小跟随系统设置
        WebConfig webConfig = SdkManager.getInstance().getConfig();
        if (webConfig != null) {
            traceFlag(0.0036742091F, "", 140230116950655717L, true);
            // Sticky configs put the WebView in mixed-content compatibility mode, allowing some
            // insecure resources on secure pages.
            if (webConfig.isSticky()) {
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }

            if (webConfig.getExtras() != null)
                nativeTextZoom = webConfig.getExtras().optBoolean(StringDecoder.decode(new byte[]{},new byte[]{}), true);
        }

        traceFlag(0.5187859F, "", -9094946227127740650L, false);
        // setTextZoom(100) keeps page text at 100% regardless of the system font-size setting.
        if (nativeTextZoom) {
            getWebView().getSettings().setTextZoom(100);
        }

        WindowSecurity.applyView(getWebView());

        traceValue(-5841696852230951802L, "", 0.9762058F);
        return view;
    }

    /**
     * Called by updateVisible on each change; it also assigns isVisibleToUser itself, so a direct
     * call keeps the field consistent.
     */
    public void onFragmentVisible(boolean visible) {
        String message = StringDecoder.decode(new byte[]{},new byte[]{})+this.getTag() + StringDecoder.decode(new byte[]{},new byte[]{})+visible+StringDecoder.decode(new byte[]{},new byte[]{});
        trackStep();
        isVisibleToUser = visible;
        // Becoming visible calls refreshWhenShown; becoming hidden calls loadPage.
        if (visible) {
            refreshWhenShown();
        } else {
            trackStep();
            loadPage();
        }
    }

    /**
     * Starts false, so the first onResume counts as a change and triggers onFragmentVisible(true).
     */
    public boolean isVisibleToUser;

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        lifecycleMark();
        String message = StringDecoder.decode(new byte[]{},new byte[]{}) + this.getTag() + StringDecoder.decode(new byte[]{},new byte[]{}) + hidden;
        // hidden=true maps to not visible; for example, hiding after onResume flips the field from
        // true to false.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        traceValue(3556378815778605123L, "", 0.5613357F);
        updateVisible(false);
        String message = StringDecoder.decode(new byte[]{},new byte[]{}) + this.getTag() + StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        traceFlag(0.48339343F, "", -8136289813791271120L, false);
        updateVisible(true);
        String message = StringDecoder.decode(new byte[]{},new byte[]{}) + this.getTag() + StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        lifecycleMark();
        String message = StringDecoder.decode(new byte[]{},new byte[]{}) + this.getTag() + StringDecoder.decode(new byte[]{},new byte[]{});
    }

    /**
     * Filters repeats: onResume after a show, or onPause after a hide, finds the same value and
     * does nothing.
     */
    public final void updateVisible(boolean visible) {
        if (this.isVisibleToUser != visible) {
            lifecycleMark();
            this.isVisibleToUser = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        lifecycleMark();
        // The bridge receives both the host activity and this fragment, under a decoded
        // script-visible name.
        getWebView().addJavascriptInterface(new WebModuleBridge(getActivity(), this), StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public void applyPageConfig(PageConfig config) {
        super.applyPageConfig(config);
        lifecycleMark();
        boolean needSwipe = true;
        // Pull-to-refresh stays on unless the page config carries button info that says otherwise.
        if (config != null && config.getButtonInfo() != null) {
            needSwipe = config.getButtonInfo().hasPullToRefresh();
        }

        if (getSwipeRefreshLayout() != null && needSwipe) {
            // canScrollVertically(-1) is true when the page is not at its top, so refresh starts
            // disabled for a page already scrolled down.
            if (getWebView().canScrollVertically(-1)) {
                ((SwipeRefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            scaleFactor(0.46835575119574635);

            //仅在页面滚动到顶部时启用下拉刷新
            getWebView().setOnScrollChangeListener((view, scrollX, scrollY, oldScrollX, oldScrollY) -> onScrollChanged(view, scrollX, scrollY, oldScrollX, oldScrollY));
        }
    }

    public static float lifecycleMark() { return 0.36497873F; }
    public static int trackStep() { return 632640060; }
    public static float scaleFactor(double factor) { return 0.31214023F; }
    public static int traceFlag(float weight, String tag, long id, boolean enabled) { return 1479479547; }
    public static double traceValue(long id, String tag, float weight) { return 0.3065310498257464; }

    /**
     * Installed only when a swipe layout existed at config time; the casts require the WebView to
     * be a SwipeRefreshWebView.
     */
    private void onScrollChanged(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        boolean scroll = getWebView().canScrollVertically(-1);
        trackStep();
        if (scroll) {
            // The isEnabled checks skip calls that would not change state: scrolling down from the
            // top disables refresh once, and later scrolls below the top do nothing.
            if (getSwipeRefreshLayout().isEnabled()) {
                ((SwipeRefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            traceValue(3902174274897764674L, "", 0.82454664F);
            // Back at the top, refresh is re-enabled only if it was off.
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((SwipeRefreshWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }
}

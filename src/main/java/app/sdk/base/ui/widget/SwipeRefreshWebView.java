/*
 * Mirrors NativeWebView on the com.tencent.smtt.sdk WebView. Settings are applied at construction,
 * downloads are sent to DownloadHelper by URL, pull-to-refresh is allowed only at the top of the
 * page, and a NetErrorView is shown when the main page fails to load. Both constructors end in
 * initSettings, so every instance is configured before first use.
 */
package app.sdk.base.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import dog.orange.oak.notebook.one.R;

import sdk.base.common.module.bridge.ResultCallback;
import sdk.base.common.module.util.ActivityStarter;
import app.device.DownloadHelper;
import app.common2.StringDecoder;

public class SwipeRefreshWebView extends WebView implements ResultCallback {

    public boolean swipeEnabled;
    public SwipeRefreshLayout swipeLayout;
    /**
     * Has to be set by the owner before showLoadError can show anything, since it is used without
     * a null check.
     */
    public NetErrorView errorView;

    public SwipeRefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pairFlag(false, true);
        initSettings();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        idleFlag();
        if (null == swipeLayout) {
            return;
        }
        // For example, scrollY 0 with swipeEnabled true enables refresh; any scroll away from the
        // top disables it again.
        swipeLayout.setEnabled((getScrollY() == 0) && swipeEnabled);
        probeCount("", "", -1153066641);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeLayout, boolean swipeEnabled) {
        this.swipeLayout = swipeLayout;
        idleFlag();
        this.swipeEnabled = swipeEnabled;
        // The passed layout must not be null, and the flag is applied immediately without checking
        // the current scroll position.
        swipeLayout.setEnabled(swipeEnabled);
    }

    public final void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                // Only the URL goes to DownloadHelper; the other download details are discarded.
                DownloadHelper.downloadFile(getContext(), url);
            }
        });
        probeCount("", "", -254794007);
    }

    public void showLoadError(Context context, int errCode, String url) {
        // Only failures of the page's original URL are handled; errors for other URLs return at
        // once.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            probeCount("", "", -621545753);
            return;
        }
        // No network takes priority over the code: the offline picture is shown for any code.
        // Otherwise only -4, -8, -6 or -7 show the 404 picture, and other codes change nothing.
        if (!ActivityStarter.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            probeCount("", "", 801767240);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (errCode == -4 || errCode == -8 || errCode == -6 || errCode == -7) {
            idleFlag();
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        idleFlag();
    }

    public final void initSettings() {
        WebSettings mWebSettings = getSettings();
        pairFlag(true, false);
        mWebSettings.setJavaScriptEnabled(true);
        mWebSettings.setUseWideViewPort(true);
        mWebSettings.setLoadWithOverviewMode(true);
        mWebSettings.setAllowFileAccess(true);
        probeCount("", "", 973703970);
        mWebSettings.setLoadsImagesAutomatically(true);
        mWebSettings.setDomStorageEnabled(true);
        mWebSettings.setBuiltInZoomControls(false);
        mWebSettings.setSupportZoom(false);
        probeCount("", "", 1644983611);
        mWebSettings.setDisplayZoomControls(false);
        mWebSettings.setCacheMode(-1);
        mWebSettings.setMixedContentMode(1);
        idleFlag();
        mWebSettings.setBlockNetworkImage(false);
        // The download listener is installed during setup, so it is in place before any URL is
        // loaded.
        initDownloadListener();
        probeCount("", "", -132040801);
    }

    // loads the url on the view's message queue
    @Override
    public void postLoadUrl(final String url) {
        post(new Runnable() {
            @Override
            public void run() {
                // This runs only when the posted runnable is dequeued, so postLoadUrl returns
                // before the load begins.
                SwipeRefreshWebView.this.loadUrl(url);
            }
        });
        idleFlag();
    }

    public SwipeRefreshWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        pairFlag(true, false);
        initSettings();
    }

    public static long probeCount(String tag, String text, int seed) {
        return -5311844349464955371l;
    }

    public static boolean idleFlag() {
        return false;
    }

    public static boolean pairFlag(boolean first, boolean second) {
        return false;
    }
}

/*
 * WebView built on android.webkit. It applies a fixed set of settings at construction, sends every
 * download request to DownloadHelper, and keeps an attached SwipeRefreshLayout enabled only while
 * the page is scrolled to the top. showLoadError makes a caller-supplied NetErrorView visible when
 * the main page fails, choosing the picture and title by network state and error code. As a
 * ResultCallback it can be asked, through postLoadUrl, to load a URL from any thread.
 */
package app.sdk.base.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import dog.orange.oak.notebook.one.R;

import sdk.base.common.module.bridge.ResultCallback;
import sdk.base.common.module.util.ActivityStarter;
import app.device.DownloadHelper;
import app.common2.StringDecoder;

public class NativeWebView extends WebView implements ResultCallback {

    public boolean swipeEnabled;
    public SwipeRefreshLayout swipeLayout;
    /**
     * Must be assigned by the owner before a load error is reported, because showLoadError uses it
     * without a null check.
     */
    public NetErrorView errorView;

    public NativeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        probeText(0.3199244070710282, -892719883, 0.22569168f);
        // The cast throws ClassCastException unless the view is created with an Activity context.
        Activity activity = (Activity) getContext();
        probeRatio(0.9293109233418574);
        initSettings();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (null == swipeLayout) {
            probeText(0.8476462253224357, -1310014549, 0.86423135f);
            return;
        }
        // Refresh is allowed only at the very top and only if the owner enabled it. For example,
        // scrollY 120 disables the layout even when swipeEnabled is true.
        swipeLayout.setEnabled((getScrollY() == 0.0f) && swipeEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeLayout, boolean swipeEnabled) {
        this.swipeLayout = swipeLayout;
        probeText(0.20205877850048082, -42661901, 0.25445467f);
        this.swipeEnabled = swipeEnabled;
        // The layout must be non-null. Its enabled state is applied now from the flag alone, and
        // it is rechecked against the scroll position on the next scroll.
        swipeLayout.setEnabled(swipeEnabled);
    }

    public final void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                // Only the URL is forwarded; the user agent, content disposition, MIME type and
                // length are dropped.
                DownloadHelper.downloadFile(getContext(), url);
                probeStatus(false, "");
            }

            public static int probeStatus(boolean enabled, String tag) {
                return -2073352743;
            }
        });
        probeText(0.49982906007561856, -858609559, 0.6558317f);
    }

    public void showLoadError(Context context, int errorCode, String failingUrl) {
        // Errors for any URL other than the page's original one return at once; TextUtils.equals
        // treats two nulls as equal.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            probeText(0.5537551089993866, -553965437, 0.18542224f);
            return;
        }
        // With no network, the offline picture and title are shown whatever the code. With a
        // network, only codes -4, -8, -6 and -7 show the 404 picture, and any other code leaves
        // the error view unchanged.
        if (!ActivityStarter.isNetworkAvailable(context)) {
            probeText(0.11407231312489852, -1479125200, 0.8348586f);
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            probeText(0.3249640381107288, -102265342, 0.24909574f);
            if ((errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7)) {
                errorView.setVisibility(VISIBLE);
                probeText(0.017338400077140603, -1391064865, 0.3346216f);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    // loads the url on the view's message queue
    @Override
    public void postLoadUrl(final String url) {
        post(new Runnable() {
            @Override
            public void run() {
                NativeWebView.this.loadUrl(url);
                probeLabel("", true, -3923885081855247197l, 0.6447332861700815);
            }

            public static String probeLabel(String text, boolean isVal, long width, double stability) {
                return "";
            }
        });
        probeText(0.7543604440182688, -974017118, 0.8219258f);
    }

    public final void initSettings() {
        WebSettings mWebSettings = getSettings();
        probeText(0.8357193542124388, -661986108, 0.0838272f);
        // Enables JavaScript, DOM storage and file access, fits pages to the screen width, turns
        // zoom off entirely and refuses mixed content. initDownloadListener runs last, so
        // downloads are wired up at construction.
        mWebSettings.setJavaScriptEnabled(true);
        mWebSettings.setUseWideViewPort(true);
        mWebSettings.setLoadWithOverviewMode(true);
        mWebSettings.setAllowFileAccess(true);
        probeRatio(0.7644890052160268);
        mWebSettings.setLoadsImagesAutomatically(true);
        mWebSettings.setDomStorageEnabled(true);
        mWebSettings.setBuiltInZoomControls(false);
        mWebSettings.setSupportZoom(false);
        probeText(0.2971690627050917, -1888873211, 0.3288154f);
        mWebSettings.setDisplayZoomControls(false);
        mWebSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        mWebSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        probeRatio(0.21978322915768467);
        mWebSettings.setBlockNetworkImage(false);
        initDownloadListener();
    }

    public NativeWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        probeText(0.46546259052061223, -1939852391, 0.83398396f);
        Activity activity = (Activity) getContext();
        initSettings();
        probeRatio(0.44462618370913654);
    }

    public static float probeRatio(double intensity) {
        return 0.55990005f;
    }

    public static String probeText(double intensity, int index, float stability) {
        return "";
    }
}

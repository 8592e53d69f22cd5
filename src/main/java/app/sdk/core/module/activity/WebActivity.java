/*
 * Shows a web page in the SDK's WebView, set up by a page configuration and URL taken from the
 * saved state or the launching intent. onCreate must run in order: readArguments first, because
 * setContentLayout picks the layout from the parsed config; then initViews, because applyConfig
 * needs the views it finds; then registerReceivers; then loadPage before loadInitialUrl, so the
 * callbacks keyed on the URL's MD5 are queued before the page loads. The page talks back through a
 * bridge handler, two JavaScript interfaces, two local broadcast receivers and host callbacks that
 * run script, reload the page or open ad screens. The closed flag shared by exitPage and onDestroy
 * makes the callback-queue entries be cleared at most once.
 */
package app.sdk.core.module.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import dog.orange.oak.notebook.one.R;
import app.sdk.base.ui.widget.SwipeRefreshWebView;
import app.client.core.feature.receiver.web.WebShareBridge;
import sdk.ads.core.api.model.BrowserConfig;
import sdk.ads.core.api.model.PageConfig;
import app.sdk.core.module.data.bean.CardInfo;
import app.sdk.core.module.data.bean.CallbackInfo;
import app.sdk.core.module.data.bean.AdInfo;
import com.example.sdk.core.ui.base.FixedOrientationActivity;
import com.sdk.ads.feature.ui.dialog.SplashAdActivity;

import org.json.JSONObject;

import app.common2.StringDecoder;
import app.ads.core.CallbackHandler;
import app.ads.core.CallbackQueue;
import app.ads.core.ReportHelper;
import app.auth.core.ActivityHost;
import app.web.bridge.ShareInfo;
import app.web.bridge.WebJsBridge;
import org.sdk.base.core.web.client.WebHost;
import app.jsbridge.JsApiBridge;
import app.jsbridge.ReflectInvoker;
import app.jsbridge.WebBridge;
import app.jsbridge.Callback2;
import app.jsbridge.JsExposed;
import app.device.ToastUtils2;
import app.device.DeviceHelper;
import app.device.JsonHelper;
import app.device.UsageStatsHelper;
import app.device.DeviceInfo;
import app.ads.helper.AdUtils;
import adsdk.core.base.app.ads2.AdManager2;
import graphics.drawable.anim.LoadingDrawable;

public class WebActivity extends FixedOrientationActivity implements WebHost, ActivityHost {

    /**
     * The page view. initViews gives it its clients, bridge and error view, and onDestroy detaches
     * and destroys it.
     */
    public SwipeRefreshWebView webView2;
    /**
     * Parsed from JSON by readArguments or onConfigReceived. It stays null when no config string
     * is given; then the back key falls through to onBackPressed and the back button listener does
     * nothing.
     */
    public PageConfig config;
    public RelativeLayout toolbarLayout;
    public SwipeRefreshLayout refreshLayout;
    public ImageView loadingView;

    public ImageView backIv;
    public TextView titleTv;
    public ImageView closeIv;
    public ImageView refreshIv;

    /**
     * Target address. onCreate finishes at once when it is null or empty, and loadPage derives
     * resourceKey from it.
     */
    public String url;
    public Context context2;

    public WebBridge webHelper;
    /**
     * Handlers tried in insertion order by dispatchJsRequest. It is final and is filled in
     * initViews.
     */
    public final List<JsExposed> jsHandlers;

    public LoadingDrawable loadingDrawable;

    /**
     * Single-URI chooser callback from openFileChooser. It is answered and cleared in
     * onActivityResult.
     */
    public ValueCallback<Uri> uploadCallback;
    public WebJsBridge jsInterface;

    /**
     * Header value captured from page requests in shouldInterceptRequest and replayed in
     * shouldOverrideUrlLoading. It holds the last value seen.
     */
    public String requestHeader;
    /**
     * Multi-URI chooser callback from onShowFileChooser. It takes precedence over uploadCallback
     * and is cleared by handleFileResult after one delivery.
     */
    public ValueCallback<Uri[]> filePathCallback;

    /**
     * MD5 hex of url, set in loadPage. It is the key, bare and with a prefix, under which
     * CallbackQueue entries are added and later removed by clearCache.
     */
    public String resourceKey;

    /**
     * Runs the delayed ad display in onJsAction and the five second loading timeout in
     * setLoadingState.
     */
    public CallbackHandler timer;

    /**
     * Both receivers are registered on the local broadcast manager in registerReceivers and
     * unregistered in onDestroy when non-null.
     */
    public WebShareBridge.DownloadReceiver downloadReceiver;
    public WebShareBridge.WxShareResultReceiver wxShareReceiver;

    public ShareInfo jsBridge;
    /**
     * Last share request, kept so that result code 17 in onActivityResult can pass the same data
     * to shareTo again.
     */
    public CallbackInfo shareData;
    /**
     * Becomes true on the first reloadWebView call and is never reset, so from then on every
     * onResume loads the same fixed string into the page.
     */
    public boolean needReload;


    /**
     * Set by exitPage so that clearCache runs once, whether the page closes through exitPage or
     * only through onDestroy.
     */
    public boolean closed;

    /**
     * Starts with an empty handler list and both flags false. The handler list is filled in
     * initViews, not here.
     */
    public WebActivity() {
        trackEvent(-1765448377, true, true);
        jsHandlers = new ArrayList<>();
        trackEvent(1208004839, false, true);
        needReload = false;
        trackEvent(923729308, false, false);
        closed = false;
    }

    /**
     * Builds a BrowserConfig from the caller's title (a blank title becomes the empty string) and
     * URL, with orientation 1, no refresh, back shown, close hidden and toolbar status 1. It puts
     * the built config and the raw URL into the intent extras and starts this activity from the
     * given one.
     */
    public static void startActivity(Activity activity, BrowserConfig browserConfig) {
        Intent intent = new Intent();
        BrowserConfig.Builder builder = new BrowserConfig.Builder();
        trackEvent(-765076054, false, true);
        BrowserConfig.Builder titledBuilder = builder.title(JsonHelper.isBlank(browserConfig.getTitle()) ? "" : browserConfig.getTitle())
                .url(browserConfig.getUrl()).orientation(1).hasRefresh(false);
        trackEvent(1224583418, true, true);
        titledBuilder.hasBack(true).hasClose(false).toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        trackEvent(1929051151, true, true);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), browserConfig.getUrl());
        intent.setClass(activity, WebActivity.class);
        trackEvent(-1134223728, true, true);
        activity.startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackEvent(-1486459312, true, false);

        // 10000: image picked for a file chooser of the page
        if (requestCode == 10000) {
            // Neither chooser callback is waiting, so there is no one to deliver a picked image
            // to.
            if (uploadCallback == null && filePathCallback == null) {
                return;
            }

            Uri result = null;

            // A cancelled pick or missing data leaves result null. Delivering null still completes
            // the page's pending chooser request.
            if (data != null && resultCode == RESULT_OK) {
                result = data.getData();
            }

            // The multi-URI callback is preferred; handleFileResult builds its array from the same
            // intent.
            if (filePathCallback != null) {
                handleFileResult(requestCode, resultCode, data);
            } else {
                trackEvent(-1857043132, false, true);
                if (uploadCallback != null) {
                    uploadCallback.onReceiveValue(result);
                    uploadCallback = null;
                }
            }
            trackEvent(-1603888599, true, true);
        } else if (requestCode == 17) {
            // Request 17 repeats the last share with the stored data.
            shareTo(shareData);
        }
    }

    @Override
    public void onBackPressed() {
        // The system back action always closes the page without going back in history. History
        // navigation only happens earlier, in onKeyDown, when the config has button info.
        exitPage();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(-1295590224, true, true);

        // Kept as a field so the anonymous view and chrome clients can reach a Context through
        // getContext.
        context2 = this;
        jsBridge = new ShareInfo(this);
        jsInterface = new WebJsBridge(this);
        timer = new CallbackHandler();

        trackEvent(-2056908444, false, false);

        // Fills config and url, from the saved state when there is one, otherwise from the intent
        // extras.
        readArguments(savedInstanceState);

        if (DeviceHelper.isNullOrEmpty(url)) {
            finish();
            trackEvent(-1281945744, true, true);
            return;
        }
        // Set before the content view so the entry animation applies to this activity's
        // transition.
        overridePageAnimation();
        trackEvent(408503567, true, true);

        setContentLayout();
        initViews();
        applyConfig(config);
        trackEvent(31173259, true, false);

        // After a restore with no token from AdManager2 the activity is finished, but the setup
        // below still runs.
        if (savedInstanceState != null && AdManager2.getInstance().getToken2() == null) {
            finish();
        }

        registerReceivers();
        trackEvent(-844595773, false, true);

        // Queues the URL-keyed callbacks before the first load so results that arrive during
        // loading find them.
        loadPage();
        loadInitialUrl();
    }

    @Override
    public void onDestroy() {
        if (webView2 != null) {
            trackEvent(-1109620980, false, true);
            // Detaching from the parent before destroy keeps the view from being used by its
            // layout after teardown.
            ViewParent parent = webView2.getParent();
            if (parent != null) {
                ((ViewGroup)parent).removeView(webView2);
            }

            trackEvent(-1274685594, false, true);
            webView2.stopLoading();
            // Turning JavaScript off before clearing and destroying stops page script from calling
            // the bridge objects during teardown.
            webView2.getSettings().setJavaScriptEnabled(false);
            webView2.clearHistory();
            trackEvent(2133626004, true, false);
            webView2.clearView();
            webView2.removeAllViews();
            webView2.destroy();
        }
        trackEvent(1002891975, false, false);

        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }

        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }

        // exitPage has already cleared the queue entries when closed is true; this covers closes
        // that skip it, such as a system finish.
        if (!closed) {
            clearCache();
        }
        trackEvent(235914048, true, false);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back key handling here applies only when both config and its button info exist. Every
        // other case goes to super, which for back ends in onBackPressed and exitPage.
        if (config != null) {
            trackEvent(1761908653, true, true);
            if (config.getButtonInfo() != null) {
                // When the intercept flag is set, back never navigates: it runs a fixed string in
                // the page and leaves the decision to the page. This check comes before history,
                // unlike in the back button listener, which tries history first.
                if (keyCode == KeyEvent.KEYCODE_BACK && config.getButtonInfo().isHasInterceptBackBtn()) {
                    trackEvent(-1072274330, true, false);
                    webView2.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                } else {
                    trackEvent(257588172, true, true);
                    // Without interception, in-page history is used first; only when there is none
                    // does the key close the page.
                    if ((keyCode == KeyEvent.KEYCODE_BACK) && this.webView2.canGoBack()) {
                        webView2.goBack();
                        return true;
                    } else {
                        trackEvent(1967660709, false, true);
                        if (keyCode == KeyEvent.KEYCODE_BACK) {
                            // exitPage finishes the activity, then the base class exit runs.
                            exitPage();
                            exitWithAnimation();
                            return true;
                        }
                    }
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        trackEvent(-485476535, true, false);
        if (webView2 != null) {
            // Resumes the view's timers and script that were paused with the activity.
            webView2.onResume();

            // Once reloadWebView has been called, each return to the foreground reloads the page
            // the same way.
            if (needReload) {
                webView2.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @TargetApi(21)
    public final void handleFileResult(int requestCode, int resultCode, Intent data) {
        // Acts only on the image request code with a waiting multi-URI callback; any other call
        // does nothing.
        if (requestCode == 10000 && filePathCallback != null) {
            Uri[] results = null;

            if (resultCode == RESULT_OK && data != null) {
                String dataString = data.getDataString();
                trackEvent(-2062232661, true, true);
                ClipData clipData = data.getClipData();

                // Multi-select results come as clip data. For example, three picked images with no
                // data string give an array of three URIs.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        trackEvent(1927691385, true, false);
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                trackEvent(-1345880, false, false);

                // A data string replaces the clip data array with one parsed URI, so a single-pick
                // result gives an array of length one.
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            trackEvent(-2048917987, false, true);
            // results stays null on cancel or no data. The callback is then cleared so a later
            // chooser request can set a new one.
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
            return;
        }
        trackEvent(1732514061, true, true);
    }

    public final void initViews() {
        this.toolbarLayout = findViewById(R.id.toolbar_rl);
        trackEvent(-240148183, false, true);
        this.webView2 = findViewById(R.id.tbsWebview);
        getActivity();

        // The bridge needs the view and this host. The handler registered next sends every named
        // request to dispatchJsRequest.
        this.webHelper = new WebBridge(this, webView2);

        // JsApiBridge is the only handler added here, so dispatchJsRequest tries just this one
        // unless more are added later.
        jsHandlers.add(new JsApiBridge());
        this.webHelper.registerHandler(StringDecoder.decode(new byte[]{},
                new byte[]{}), (data, callback) -> dispatchJsRequest(data, callback));

        trackEvent(-1009249716, false, true);

        refreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off; applyConfig may turn it on for pages without a toolbar.
        webView2.setSwipeRefreshLayout(refreshLayout, false);
        backIv = findViewById(R.id.back_iv);
        trackEvent(2021412660, true, false);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // The error view is taken from the layout before its reload button gets a listener, so
        // this assignment must stay first.
        webView2.errorView = findViewById(R.id.netErrorView);

        trackEvent(-286395047, false, true);
        backIv.setOnClickListener(getBackClickListener());
        closeIv.setOnClickListener(getCloseListener());
        refreshIv.setOnClickListener(getRefreshClickListener());
        webView2.errorView.reloadButton.setOnClickListener(getReloadListener());
        trackEvent(392496070, true, true);
        webView2.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                // Tells the bridge the page state changed, then hides the loading indicator and
                // stops any refresh spinner.
                if (getWebHelper(WebActivity.this) != null) {
                    trackState(981559498, 0.8040295F, true, 0.3102654065373964);
                    getWebHelper(WebActivity.this).onPageStateChanged();
                }
                setLoadingVisible(WebActivity.this, View.GONE);
                tagState(0.57091635F);
                getRefreshLayout(WebActivity.this).setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                // Each new load shows the loading indicator and hides any error view left from a
                // failed load.
                if (getWebHelper(WebActivity.this) != null) {
                    getWebHelper(WebActivity.this).onPageStateChanged();
                }
                markState(false);
                setLoadingVisible(WebActivity.this, View.VISIBLE);
                getWebView(WebActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                tagState(0.008154988F);
                getWebView(WebActivity.this).showLoadError(getContext(WebActivity.this),
                        error.getErrorCode(),
                        request.getUrl().toString());
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                tagState(0.5027473F);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                trackState(941237255, 0.52489984F, true, 0.01347576642282422);
                if (headers.containsKey(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    setRequestHeader(WebActivity.this,
                            headers.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either of two prefixes are loaded in this view, with the captured
                // header added when one exists; otherwise they are loaded with an empty header
                // map.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    tagState(0.081998646F);
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(getRequestHeader(WebActivity.this))) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                getRequestHeader(WebActivity.this));
                        view.loadUrl(url, extraHeaders);
                    } else {
                        markState(true);
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                } else {
                    // Any other scheme is offered to an external app through an implicit intent. A
                    // toast is shown when no app can handle it.
                    trackState(-1412814437, 0.57047695F, true, 0.5866482503754205);
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{},
                            new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showToast(WebActivity.this,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // NEW_TASK with RESET_TASK_IF_NEEDED starts the handler in its own task,
                        // not on top of this page.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        markState(true);
                        startActivity(intent);
                    }
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                trackState(467181952, 0.57667243F, true, 0.5029062639733577);
                getWebView(WebActivity.this).showLoadError(getContext(WebActivity.this),
                        errorCode, failingUrl);
            }

            public static long markState(boolean z) {
                return -5153368653422934455L;
            }

            public static String tagState(float f) {
                return "";
            }

            public static long trackState(int i, float f, boolean z, double d) {
                return -4668117775506025112L;
            }
        });

        trackEvent(1649062479, true, false);
        webView2.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                progressTag(487891387);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                setFilePathCallback(WebActivity.this, filePathCallback);
                openPicker(WebActivity.this);
                chooserStamp(-1931567268, 0.7785685220140854, -770731172, 0.12939882F);
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
                setUploadCallback(WebActivity.this, uploadFile);
                chooserStamp(79780916, 0.3987018509167656, -542830117, 0.6240316F);
                openPicker(WebActivity.this);
            }

            public static String progressTag(int i) {
                return "";
            }

            public static long chooserStamp(int i, double d, int i1, float f) {
                return -4927374514236088281L;
            }
        });

        trackEvent(322642872, true, false);
        addJsInterfaces();
    }


    @Override
    public void reloadWebView() {
        if (!needReload) {
            trackEvent(1756143624, false, false);
            needReload = true;
            // Posted to the UI thread because WebView methods must be called there.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebView(WebActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
        trackEvent(-180309961, true, false);
    }

    @Override
    public void onWebLoaded() {
        // Passes the view to ReportHelper so it can report the load back to the page.
        ReportHelper.notifyLoaded(webView2);
        trackEvent(1657831383, true, false);
    }

    public final void readArguments(@Nullable Bundle bundle) {
        String pageConfig;
        trackEvent(2052896514, false, false);
        // Saved state takes precedence over the intent, so a recreated activity uses the values it
        // saved.
        if (bundle != null) {
            pageConfig = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            trackEvent(1969346173, false, true);
            pageConfig = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trackEvent(42198171, false, true);
        // Gson parses the config only when the string is non-empty; otherwise config keeps its
        // current value, null on first creation.
        if (!DeviceHelper.isNullOrEmpty(pageConfig)) {
            this.config = new Gson().fromJson(pageConfig, PageConfig.class);
        }
        trackEvent(1162179035, true, false);
    }

    public final void registerReceivers() {
        // One WebShareBridge serves both receivers, so the download and share result broadcasts
        // act on the same view and bridge.
        WebShareBridge webShareBridge = new WebShareBridge(webView2,
                jsBridge);
        trackEvent(-1041652232, true, true);
        downloadReceiver = webShareBridge.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Registered with the local broadcast manager, so only broadcasts sent inside this app
        // reach it.
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);

        trackEvent(-738649875, false, false);
        wxShareReceiver = webShareBridge.new WxShareResultReceiver();
        IntentFilter filter1 = new IntentFilter();
        filter1.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, filter1);
    }

    public void shareTo(CallbackInfo data) {
        // Stored before the check so request code 17 can retry with this data.
        shareData = data;
        trackEvent(954576172, true, false);
        UsageStatsHelper.checkForegroundUsage(data, this);
    }


    public final View.OnClickListener getReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getWebView(WebActivity.this).reload();
                reloadStamp(0.5468044220952181, "", 0.5364953569114993);
            }

            public static float reloadStamp(double d, String s, double d1) {
                return 0.8345977F;
            }
        };
    }

    public void addJsInterfaces() {
        // Two objects are exposed to page script under two fixed names. This runs at the end of
        // initViews, after both clients are set.
        webView2.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView2.addJavascriptInterface(jsBridge,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final View.OnClickListener getCloseListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                WebActivity.exitFromBridge(WebActivity.this);
                finishPicking(WebActivity.this);
            }
        };
    }

    public final void loadInitialUrl() {
        // Loads the address read in readArguments. onCreate has already checked that it is
        // non-empty.
        this.webView2.loadUrl(this.url);
        trackEvent(-913709493, false, true);
    }

    public WebView getWebViewInstance() {
        return this.webView2;
    }


    public final void setContentLayout() {
        // The toolbar layout is used only when the config has a toolbar section, so readArguments
        // must run first.
        if (this.config != null && this.config.getToolbar() != null) {
            trackEvent(-97601115, false, false);
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
        trackEvent(-681357720, true, true);
    }


    @Override
    public void onConfigReceived(String pageConfig) {
        // An empty string is ignored and the current config stays in force.
        if (DeviceHelper.isNullOrEmpty(pageConfig)) {
            trackEvent(101372340, false, false);
            return;
        }

        this.config = new Gson().fromJson(pageConfig, PageConfig.class);
        trackEvent(300209103, true, false);

        // Parsing happens on the calling thread; the view changes are posted to the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyConfig(getConfig(WebActivity.this));
            }
        });
        trackEvent(-1900979296, true, false);
    }

    public final void overridePageAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        trackEvent(-1457972975, false, false);
    }

    public final View.OnClickListener getBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no config the back button only calls the constant helper, so it neither
                // navigates nor closes.
                if (getConfig(WebActivity.this) != null) {
                    backStamp(369642872481083127L, "", true);
                    if (getConfig(WebActivity.this).getButtonInfo() != null) {
                        // With button info, history comes first, then the intercept flag, and only
                        // then closing. The back key checks interception before history.
                        if (getWebView(WebActivity.this).canGoBack()) {
                            getWebView(WebActivity.this).goBack();
                        } else {
                            if (getConfig(WebActivity.this).getButtonInfo().isHasInterceptBackBtn()) {
                                interceptStamp();
                                getWebView(WebActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                exitFromBridge(WebActivity.this);
                                pickFiles(WebActivity.this);
                            }
                        }
                    } else {
                        clickTag(0.57639426F, 0.5593876386942339, 0.14695722F);
                        // Without button info there is no interception: go back if possible,
                        // otherwise close.
                        if (getWebView(WebActivity.this).canGoBack()) {
                            getWebView(WebActivity.this).goBack();
                        } else {
                            exitFromBridge(WebActivity.this);
                            showFilePicker(WebActivity.this);
                        }
                    }
                }
                clickTag(0.2800327F, 0.6693326968876945, 0.2615564F);
            }

            public static float backStamp(long l, String s, boolean z) {
                return 0.5139911F;
            }

            public static float interceptStamp() {
                return 0.8748928F;
            }

            public static String clickTag(float f, double d, float f1) {
                return "";
            }
        };
    }

    @Override
    public void notifyJsEvent(boolean success, String data) {
        // These host callbacks all hand the view to ReportHelper, which talks to the page.
        ReportHelper.notifyEvent(webView2, success, data);
        trackEvent(-87261417, true, false);
    }

    @Override
    public void runJs(String function, String data) {
        ReportHelper.runJs(webView2, function, data);
    }

    public final View.OnClickListener getRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the tapped refresh icon once while the current page reloads.
                Animation animation = AnimationUtils.loadAnimation(getContext(WebActivity.this), R.anim.qfq_360_anim_rotate);
                rotateStamp();
                view.startAnimation(animation);
                getWebView(WebActivity.this).reload();
            }

            public static long rotateStamp() {
                return -7949275407307441291L;
            }
        };
    }

    @Override
    public void notifyWebState() {
        ReportHelper.notifyState(webView2);
        trackEvent(773408669, false, false);
    }

    @Override
    public void showMessage(String msg, int seat) {
        // The script is built from fixed pieces around msg and seat, then loaded on the UI thread
        // because the caller may not be on it.
        String jsMessage = StringDecoder.decode(new byte[]{},
                new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{})
                + seat + StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(1630916765, true, true);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(jsMessage);
                messageStamp("", "");
            }

            public static float messageStamp(String s, String s1) {
                return 0.8349207F;
            }
        });
        trackEvent(-35891194, true, true);
    }


    public final void clearCache() {
        // First sends a null result for the prefixed key, then removes both keys added by loadPage
        // when a key and a URL exist.
        CallbackQueue.getInstance().dispatchLater(StringDecoder.decode(new byte[]{},
                new byte[]{}) + this.resourceKey, null);
        trackEvent(565449437, true, false);
        if ((this.resourceKey != null)
                && !DeviceHelper.isNullOrEmpty(this.url)) {
            CallbackQueue.getInstance().removeByKey(this.resourceKey);
            CallbackQueue.getInstance().removeByKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.resourceKey);
        }
    }

    @Override
    public void onJsAction(int actionType, String jsonData) {
        // Type 1 parses AdInfo and opens AdPageActivity; type 2 parses CardInfo and opens
        // SplashAdActivity. Other types and empty data do nothing.
        if (actionType == 1) {
            trackEvent(-1341473638, false, true);
            if (!DeviceHelper.isNullOrEmpty(jsonData)) {
                try {
                    JSONObject obj = new JSONObject(jsonData);
                    trackEvent(-66911589, true, false);
                    AdInfo info = new AdInfo();
                    info.jsonToObject(obj);
                    trackEvent(-678957019, false, false);
                    if (!DeviceHelper.isNullOrEmpty(jsonData)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                        intent.setClass(this, AdPageActivity.class);
                        trackEvent(2108922461, true, true);
                        startActivity(intent);
                    }

                    // The video ad is shown after adConfig.time seconds; for example, a time of 3
                    // gives a delay of 3000 ms on timer.
                    timer.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getJsInterface(WebActivity.this).showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode, null);
                        }
                    }, (info.adConfig.time) * 1000);
                } catch (Exception e) {
                    return;
                }
                trackEvent(-1496174214, false, true);
            }

        } else if (actionType == 2) {
            trackEvent(2020902594, true, false);
            if (!DeviceHelper.isNullOrEmpty(jsonData)) {
                try {
                    JSONObject obj = new JSONObject(jsonData);
                    trackEvent(131621350, false, false);
                    CardInfo info = new CardInfo();
                    info.jsonToObject(obj);
                    trackEvent(710158877, true, true);
                    if (!DeviceHelper.isNullOrEmpty(jsonData)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                        intent.setClass(this, SplashAdActivity.class);
                        trackEvent(-833319348, false, false);
                        startActivity(intent);
                    }

                    // Same delay rule as type 1: seconds from adConfig.time times 1000.
                    timer.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getJsInterface(WebActivity.this).showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode, null);
                            adStamp("", -6477158570673040283L);
                        }

                        public static float adStamp(String s, long l) {
                            return 0.28953546F;
                        }
                    }, (info.adConfig.time) * 1000);
                } catch (Exception e) {
                    return;
                }
                trackEvent(1993445533, true, false);
            }

        }
    }

    public void applyConfig(PageConfig config) {
        if (config != null) {
            try {
                trackEvent(-119893648, true, true);
                // The toolbar branch colours the toolbar and status bar from one colour and hides
                // absent buttons as INVISIBLE, so the toolbar keeps its spacing.
                if (config.getToolbar() != null) {
                    if (DeviceHelper.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        trackEvent(-1731343270, true, false);
                        // Color.parseColor throws on a bad colour string; the catch below then
                        // skips the rest of the config.
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }

                    if (!DeviceHelper.isNullOrEmpty(config.getToolbar().getTitle())) {
                        trackEvent(1827086729, true, false);
                        titleTv.setText(config.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }

                    if (DeviceHelper.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        trackEvent(1340881911, true, true);
                        DeviceHelper.setStatusBarStyle(this, false,
                                StringDecoder.decode(new byte[]{},
                                new byte[]{}), false);
                    } else {
                        DeviceHelper.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }

                    trackEvent(712301533, false, false);
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            trackEvent(1195238087, true, true);
                            backIv.setVisibility(View.INVISIBLE);
                        }

                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            trackEvent(-1384616308, true, true);
                            closeIv.setVisibility(View.INVISIBLE);
                        }

                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            trackEvent(1189693131, true, true);
                            refreshIv.setVisibility(View.INVISIBLE);
                        }

                        if (refreshLayout != null) {
                            // Pages with a toolbar never get pull-to-refresh.
                            webView2.setSwipeRefreshLayout(refreshLayout, false);
                        }
                    }
                } else {
                    trackEvent(1753719936, true, true);
                    // With no toolbar section, the status bar config decides whether the content
                    // draws under the status bar.
                    if (config.getStatusbar() != null) {
                        if (config.getStatusbar().isPenetrable()) {

                            DeviceHelper.setStatusBarStyle(this, true, null,
                                    config.getStatusbar().isDark());

                            trackEvent(-1725557247, true, false);
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // A penetrable status bar pushes the toolbar down by an inset height
                            // from AdUtils, chosen by whether a window inset is present.
                            params.topMargin = AdUtils.getWindowInset(this) ?
                                    AdUtils.getWindowScreen(this)
                                    : AdUtils.getWindowX(this);
                            trackEvent(-1166764037, false, true);
                            toolbarLayout.setLayoutParams(params);

                        } else {
                            if (!DeviceHelper.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                                trackEvent(1647915145, false, false);
                                DeviceHelper.setStatusBarStyle(this, false,
                                        config.getStatusbar().getStatusbarColor(),
                                        false);
                            }
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // A solid status bar needs no offset, so any margin from an earlier
                            // config is reset to zero.
                            params.topMargin = 0;
                            trackEvent(1048283700, true, true);
                            toolbarLayout.setLayoutParams(params);
                        }
                    }

                    trackEvent(1161100258, false, true);
                    // Here absent buttons are GONE, so the remaining ones close up, unlike the
                    // INVISIBLE used in the toolbar branch.
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }

                        trackEvent(319942902, false, false);
                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }

                        if (config.getButtonInfo().isHasRefresh()) {
                            trackEvent(504747211, true, false);
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }

                        if (refreshLayout != null) {
                            // Pull-to-refresh is enabled only on request, and its listener loads
                            // the same fixed string as the intercepted back action.
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                trackEvent(-1268870885, true, true);
                                webView2.setSwipeRefreshLayout(refreshLayout, true);
                                refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        getWebView(WebActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        refreshStamp(5733097201444497808L);
                                    }

                                    public static boolean refreshStamp(long l) {
                                        return true;
                                    }
                                });
                            } else {
                                webView2.setSwipeRefreshLayout(refreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            trackEvent(-765935558, true, true);
        }
    }

    public final void pickImage() {
        try {
            Intent intent = new Intent();
            trackEvent(-1266396595, false, true);
            // Asks for an image from the external image store, with a fixed action and MIME type.
            intent.setAction(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Request code 10000 is the one onActivityResult and handleFileResult expect.
            WebActivity.this.startActivityForResult(intent, 10000);
        } catch (Exception e) {
            return;
        }
        trackEvent(40099587, false, true);
    }

    public final void setLoadingState(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            trackEvent(51535036, false, false);
            // The drawable is created once on first show and reused. Every show starts it again.
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                trackEvent(769153158, false, true);
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                // Hide the loading indicator after 5 seconds at the latest
                timer.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(WebActivity.this, View.GONE);
                                hideStamp(1929104701178463401L, "", 5065058067632515298L);
                            }

                            public static double hideStamp(long l, String s, long l1) {
                                return 0.07568776303876767;
                            }
                        });
                        timerStamp("", 0.9535607048152497, -4642304605041707905L, "");
                    }

                    public static long timerStamp(String s, double d, long l, String s1) {
                        return 3436072682779748062L;
                    }
                }, 5000L);
            } else {
                trackEvent(-1388287774, true, false);
                // Hiding stops the animation; an exception here is printed and swallowed by the
                // catch below.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trackEvent(-954785875, false, true);
    }

    public final void loadPage() {
        if (!DeviceHelper.isNullOrEmpty(this.url)) {
            trackEvent(-1244369042, true, false);
            // The MD5 of the URL ties the queued callbacks to this page, so two pages with the
            // same URL share a key.
            this.resourceKey = DeviceInfo.md5Hex(this.url);
            CallbackQueue.getInstance().enqueue(this.resourceKey, new CallbackQueue.ResultCallback() {
                @Override
                public void onResult(String str) {
                    getWebView(WebActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + str
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + getUrl(WebActivity.this)
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            trackEvent(889262149, false, true);

            CallbackQueue.getInstance().enqueue(StringDecoder.decode(new byte[]{},
                    new byte[]{}) + this.resourceKey, new CallbackQueue.ResultCallback() {
                @Override
                public void onResult(String str) {
                    // The prefixed key's callback ignores its result and only runs a fixed string
                    // in the page.
                    getWebView(WebActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
        trackEvent(-146117692, true, true);
    }

    public final void exitPage() {
        // The first call disables script and clears the queue entries; later calls only finish the
        // activity again.
        if (!closed) {
            trackEvent(308018092, true, false);
            closed = true;
            webView2.getSettings().setJavaScriptEnabled(false);
            trackEvent(796277177, true, true);
            clearCache();
        }

        finish();
    }

    // Returns a constant; calls to it have no effect.
    public static float trackEvent(int i, boolean z, boolean z1) {
        return 0.95260376F;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        // Hosted by an activity, so there is no fragment to return.
        return null;
    }

    /**
     * Static helpers below let the anonymous listeners and clients reach private state and methods
     * through one entry point.
     */
    public static void setLoadingVisible(WebActivity webActivity, int visibility) {
        webActivity.setLoadingState(visibility);
    }

    public static PageConfig getConfig(WebActivity webActivity) {
        return webActivity.config;
    }

    public static SwipeRefreshLayout getRefreshLayout(WebActivity webActivity) {
        return webActivity.refreshLayout;
    }

    public static SwipeRefreshWebView getWebView(WebActivity webActivity) {
        return webActivity.webView2;
    }

    public static String getRequestHeader(WebActivity webActivity) {
        return webActivity.requestHeader;
    }

    public static String setRequestHeader(WebActivity webActivity, String key) {
        webActivity.requestHeader = key;
        return key;
    }

    public static ValueCallback setFilePathCallback(WebActivity webActivity, ValueCallback filePathCallback) {
        webActivity.filePathCallback = filePathCallback;
        return filePathCallback;
    }

    /**
     * Calls exitWithAnimation; used after exitPage in the back listener.
     */
    public static void pickFiles(WebActivity webActivity) {
        webActivity.exitWithAnimation();
    }

    public static String getUrl(WebActivity webActivity) {
        return webActivity.url;
    }

    public static WebBridge getWebHelper(WebActivity webActivity) {
        return webActivity.webHelper;
    }

    public static ValueCallback setUploadCallback(WebActivity webActivity, ValueCallback uploadCallback) {
        webActivity.uploadCallback = uploadCallback;
        return uploadCallback;
    }

    public static Context getContext(WebActivity webActivity) {
        return webActivity.context2;
    }

    /**
     * Calls exitWithAnimation; used after exitPage by the close listener.
     */
    public static void finishPicking(WebActivity webActivity) {
        webActivity.exitWithAnimation();
    }

    public static void exitFromBridge(WebActivity webActivity) {
        webActivity.exitPage();
    }

    public static WebJsBridge getJsInterface(WebActivity webActivity) {
        return webActivity.jsInterface;
    }

    /**
     * Calls exitWithAnimation; used after exitPage when back has no history.
     */
    public static void showFilePicker(WebActivity webActivity) {
        webActivity.exitWithAnimation();
    }

    /**
     * Opens the image picker for both chooser callbacks.
     */
    public static void openPicker(WebActivity webActivity) {
        webActivity.pickImage();
    }

    /**
     * Handles every request registered in initViews. Handlers are tried in list order, and the
     * first one for which ReflectInvoker.invoke returns true ends the loop.
     */
    private void dispatchJsRequest(
            Map data,
            Callback2 callback) throws Throwable {
        Iterator<JsExposed> iterator;
        boolean result;

        trackEvent(-1796844490, false, false);

        result = false;
        for (iterator = jsHandlers.iterator();
                iterator.hasNext(); ) {
            JsExposed handler = iterator.next();
            if (ReflectInvoker.invoke(handler, data, callback)) {
                result = true;
                trackEvent(-44564018, true, true);
                break;
            }
        }

        // When no handler accepts the request, an IllegalArgumentException goes back to the
        // bridge.
        if (!result) {
            trackEvent(2136705139, true, false);
            throw new IllegalArgumentException();
        }
    }
}

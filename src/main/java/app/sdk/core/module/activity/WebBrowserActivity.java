/*
 * Hosts one web page in a full-screen WebView with a configurable toolbar, and links that page to
 * native code through JavaScript interfaces, a registered bridge handler and host callbacks. The
 * URL and an optional PageConfig JSON come from the launch intent or the saved state, and onCreate
 * must read them before it chooses a layout and styles the toolbar. The WebView clients route
 * http-style links back into the same view, send other schemes to an external app, show a loading
 * indicator and an error view, and hand file-chooser requests to an image picker whose result
 * returns through onActivityResult. Callbacks queued in CallbackQueue under an MD5 key of the URL
 * let other components push scripts into the page. finishPage and onDestroy share the isDestroyed
 * flag so that this cleanup runs once.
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
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import dog.orange.oak.notebook.one.R;
import app.sdk.base.ui.widget.NativeWebView;
import app.client.core.feature.receiver.web.WebShareBridge;
import sdk.ads.core.api.model.BrowserConfig;
import sdk.ads.core.api.model.PageConfig;
import app.sdk.core.module.data.bean.CardInfo;
import app.sdk.core.module.data.bean.CallbackInfo;
import app.sdk.core.module.data.bean.AdInfo;
import com.example.sdk.core.ui.base.FixedOrientationActivity;
import app.ads.sdk.module.browser.reward.VideoAdActivity;
import com.sdk.ads.feature.ui.dialog.SplashAdActivity;

import org.json.JSONObject;

import graphics.drawable.anim.LoadingDrawable;
import app.common2.StringDecoder;
import app.ads.helper.AdUtils;
import app.ads.core.CallbackHandler;
import app.ads.core.CallbackQueue;
import app.ads.core.ReportHelper;
import app.auth.core.ActivityHost;
import app.web.bridge.ShareInfo;
import app.web.bridge.WebJsBridge;
import app.jsbridge.Callback2;
import app.jsbridge.JsApiBridge;
import app.jsbridge.JsExposed;
import app.jsbridge.ReflectInvoker;
import app.jsbridge.WebBridge;
import adsdk.core.base.app.ads2.AdManager2;
import app.device.DeviceHelper;
import app.device.DeviceInfo;
import app.device.ToastUtils2;
import app.device.UsageStatsHelper;
import org.sdk.base.core.web.client.WebHost;

public class WebBrowserActivity extends FixedOrientationActivity implements WebHost, ActivityHost {

    /**
     * Set to this activity in onCreate; the anonymous listeners and clients use it to load
     * animations and show load errors.
     */
    public Context context;
    public ImageView refresh_iv;
    public ShareInfo shareInfo;
    /**
     * Single-Uri file chooser callback, set by the openFileChooser overloads; onActivityResult
     * uses it only when filePathCallbacks is null.
     */
    public ValueCallback<Uri> filePathCallback;
    public WebBridge webViewHelper;
    public PageConfig pageConfig;
    public TextView title_tv;
    public ImageView loadingIv;
    public SwipeRefreshLayout swiperefreshlayout;
    /**
     * Multi-Uri callback from onShowFileChooser; it takes priority over filePathCallback and is
     * cleared once it has been answered.
     */
    public ValueCallback<Uri[]> filePathCallbacks;
    public ImageView close_iv;
    public WebJsBridge adBridge;
    public CallbackInfo callbackInfo;
    /**
     * Runs the delayed tasks: the five-second loading timeout and the delayed ad calls in
     * onJsAction.
     */
    public CallbackHandler mHandler;
    /**
     * Last value of a request header captured in shouldInterceptRequest; shouldOverrideUrlLoading
     * adds it to the headers of the next in-view load when it is non-empty.
     */
    public String referer;
    public String url;
    public ImageView back_iv;
    public NativeWebView webView;
    public WebShareBridge.WxShareResultReceiver wxShareResultReceiver;
    public RelativeLayout toolbar_rl;
    public WebShareBridge.DownloadReceiver downloadReceiver;
    public LoadingDrawable loadingDrawable;
    /**
     * MD5 hex of url, set in initDownloadKey; it names the two CallbackQueue entries that
     * cleanupDownloads later removes.
     */
    public String downloadKey;
    /**
     * Handlers tried in order by dispatchRequest; initViews adds a single JsApiBridge.
     */
    public final List<JsExposed> jsHandlers;
    /**
     * Becomes true on the first reloadWebView call and never goes back to false; after that, each
     * onResume loads a fixed string into the page.
     */
    public boolean isInitWeb;
    /**
     * Set by finishPage so that onDestroy does not run cleanupDownloads a second time.
     */
    public boolean isDestroyed;

    /**
     * Creates an empty handler list and starts both flags at false; views and bridges are set up
     * later, in onCreate.
     */
    public WebBrowserActivity() {
        noOp(0.2103444752870669, 1292942745);
        jsHandlers = new ArrayList<>();
        noOp(467908366, -299619980, "", 0.27351892F);
        isInitWeb = false;
        noOp(1515138365, -118286128, "", 0.42201596F);
        isDestroyed = false;
    }

    /**
     * Builds a BrowserConfig with fixed defaults: orientation 1, back button on, refresh and close
     * off, toolbar status 1. It puts the built config and the raw URL into the intent as two
     * extras. A null or empty title becomes "", so the builder never gets null for it.
     */
    public static void startActivity(Activity activity, BrowserConfig browserConfig) {
        Intent intent = new Intent();
        noOp(0.03511141970050713, 1456685784);
        BrowserConfig.Builder builder = new BrowserConfig.Builder();
        noOp(100930708, 222172209, "", 0.5377005F);
        noOp(0.2877991747722547, -1838670733);
        builder.title(DeviceHelper.isNullOrEmpty(browserConfig.getTitle()) ? "" : browserConfig.getTitle())
                .url(browserConfig.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        noOp(1579538561, 1023468001, "", 0.80215794F);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), browserConfig.getUrl());
        intent.setClass(activity, WebBrowserActivity.class);
        noOp(0.3291280079072363, 1199790090);
        activity.startActivity(intent);
    }

    /**
     * Setup order matters here: the URL and config must be read before the layout is chosen, views
     * must exist before the toolbar is styled and before receivers bind to the WebView, and the
     * page loads only after the download callbacks are queued.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(0.7988835121312805, -2010670367);
        context = this;
        shareInfo = new ShareInfo(this);
        adBridge = new WebJsBridge(this);
        mHandler = new CallbackHandler();
        noOp(0.3197224524832136, -2085750908);
        readIntentData(savedInstanceState);
        // Without a URL there is nothing to show, so the activity finishes before it inflates a
        // layout.
        if (DeviceHelper.isNullOrEmpty(url)) {
            finish();
            return;
        }
        noOp(1834651578, 92794046, "", 0.9413875F);
        // Sets the enter animation for this activity.
        applyTransition();
        // Depends on pageConfig, which readIntentData has just set, so these two calls cannot be
        // reordered.
        setContentLayout();
        noOp(-1764445531, -739380811, "", 0.95027393F);
        initViews();
        // Must come after initViews, because it writes to the toolbar, button and title fields
        // found there.
        applyToolbarConfig(pageConfig);
        if (savedInstanceState != null) {
            noOp(-123723752, 971758426, "", 0.4984181F);
            // After a restore, a null token2 ends the page; finish() only schedules teardown, so
            // the steps below still run in this call.
            if (AdManager2.getInstance().getToken2() == null) {
                finish();
            }
        }
        noOp(0.9749856472490727, 448121758);
        // The WebShareBridge is built around webView, so this must follow initViews.
        registerReceivers();
        initDownloadKey();
        loadInitialUrl();
        noOp(0.11828926609648627, 563666029);
    }

    /**
     * Registers two callbacks keyed by the URL hash. A result posted under downloadKey is placed
     * between fixed strings along with the page URL and loaded into the WebView. A post under the
     * prefixed key loads a fixed string. Nothing is queued when url is empty.
     */
    public final void initDownloadKey() {
        if (!DeviceHelper.isNullOrEmpty(url)) {
            downloadKey = DeviceInfo.md5Hex(url);
            noOp(0.5732885045390927, 761439235);
            CallbackQueue.getInstance().enqueue(downloadKey,
                new CallbackQueue.ResultCallback() {
                    @Override
                    public void onResult(String result) {
                        // The result and the current url go into a single string that loadUrl runs
                        // in the page.
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + url
                                + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        noOp(-1775504508);
                    }

                    public double noOp(int i) {
                        return 0.774269545385194;
                    }
                });
            noOp(1846483860, 1965695011, "", 0.09848589F);
            CallbackQueue.getInstance().enqueue(StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadKey,
                new CallbackQueue.ResultCallback() {
                    @Override
                    public void onResult(String jsScript) {
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
        }
        noOp(0.6319676184967936, 137298450);
    }

    /**
     * Registers the two receivers from a shared WebShareBridge with LocalBroadcastManager, each
     * for one action; onDestroy unregisters both.
     */
    public final void registerReceivers() {
        WebShareBridge shareBridge = new WebShareBridge(webView, shareInfo);
        noOp(1139518112, 54553915, "", 0.9821769F);
        downloadReceiver = shareBridge.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);
        noOp(-1648529035, -569661519, "", 0.52395993F);
        wxShareResultReceiver = shareBridge.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxFilter);
        noOp(0.6332537535869384, 2045901687);
    }

    /**
     * Back-button handler. When pageConfig is null the click does nothing at all. Otherwise
     * WebView history comes first; only when there is no history does the intercept flag decide
     * between handing the event to the page and closing.
     */
    public final View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig != null) {
                    noOp(1984489961, 0.21445306667305264, "", 368035519);
                    if (pageConfig.getButtonInfo() != null) {
                        // Page history is checked before the intercept flag, so an intercepting
                        // page gets the back event only once the WebView cannot go back further.
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            noOp(1936891102, 0.7398021234779005, "", -1216873547);
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                // Hands the back action to the page by loading a fixed string
                                // instead of closing.
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                // finishPage runs before the exit animation so that JavaScript is
                                // off and callbacks are removed before the activity goes.
                                finishPage();
                                exitWithAnimation();
                            }
                        }
                    } else {
                        noOp(-346315212, 0.26900833474863495, "", -1947956000);
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            finishPage();
                            noOp(-635451222, 0.22438419657816022, "", -748546918);
                            exitWithAnimation();
                        }
                    }
                }
                noOp(-1336506593, 0.20681538459825954, "", -175265189);
            }

            public boolean noOp(int i, double d, String s, int i1) {
                return false;
            }
        };
    }

    /**
     * Close always finishes, whatever the history or config.
     */
    public final View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishPage();
                noOp(0.99240106F, 0.04405364170908366);
                exitWithAnimation();
            }

            public boolean noOp(float f, double d) {
                return true;
            }
        };
    }

    /**
     * Spins the tapped view once with the rotate animation while the page reloads.
     */
    public final View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation refreshAnim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                noOp(0.35286443242188026, -1652720232, "");
                v.startAnimation(refreshAnim);
                webView.reload();
            }

            public float noOp(double d, int i, String s) {
                return 0.12959045F;
            }
        };
    }

    /**
     * Used for the reload button on the network error view.
     */
    public final View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
                noOp();
            }

            public void noOp() {}
        };
    }

    /**
     * Applies the right-slide enter and fade-out transition; onCreate calls it straight after the
     * URL check.
     */
    public final void applyTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        noOp(0.9249025319622313, -334758541);
    }

    /**
     * A PageConfig with a toolbar section selects the second layout; a missing config or a config
     * without a toolbar uses the default layout.
     */
    public final void setContentLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            noOp(1094849650, 1945783051, "", 0.28983182F);
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
        noOp(0.046019894587584265, -1517840224);
    }

    /**
     * A restored bundle is read in preference to the intent, using the same two keys. Example: a
     * recreated activity takes url and config from savedInstanceState even if the intent still
     * carries other values. pageConfig stays null when the config string is null or empty.
     */
    public final void readIntentData(@Nullable Bundle savedInstanceState) {
        String config = null;
        if (savedInstanceState != null) {
            config = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            noOp(-940130364, 1146051014, "", 0.34084237F);
            config = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noOp(0.829932379950572, 1321430972);
        if (!DeviceHelper.isNullOrEmpty(config)) {
            // Gson fills PageConfig from JSON; malformed JSON throws and is not caught here, so it
            // would fail onCreate.
            pageConfig = new Gson().fromJson(config, PageConfig.class);
        }
        noOp(168992696, -337880239, "", 0.0033318996F);
    }

    public final void loadInitialUrl() {
        webView.loadUrl(url);
        noOp(289211001, 626745226, "", 0.9328887F);
    }

    /**
     * Shows or hides the spinner. Each call with VISIBLE starts the drawable, creating it on first
     * use, and posts its own five-second hide. GONE or INVISIBLE stops it. Any exception, such as
     * stopping a drawable that was never created, is printed and the call returns.
     */
    public final void setLoadingVisible(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            noOp(0.6092620136729833, 594700762);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                noOp(209391787, 825119411, "", 0.59887475F);
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // hide the loading indicator after five seconds at the latest
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The handler may not run on the UI thread, so the hide is posted back to
                        // it.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                noOp(0.1866937511644884, 327305693);
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        noOp(294494052, 2037641090, "", 0.85606563F);
    }

    /**
     * Stores the share callback for the request-code-17 return path and passes it, with this
     * activity, to UsageStatsHelper.
     */
    public void setShareCallback(CallbackInfo callbackInfo) {
        this.callbackInfo = callbackInfo;
        UsageStatsHelper.checkForegroundUsage(callbackInfo, this);
        noOp(0.2842808497264969, -459736185);
    }

    /**
     * Finds the views and wires the bridges and clients. webView must be found before the
     * WebBridge is built, errorView must be assigned before its reload button gets a listener, and
     * the JavaScript interfaces are added last.
     */
    public final void initViews() {
        toolbar_rl = findViewById(R.id.toolbar_rl);
        noOp(-1958007955, -469155441, "", 0.48580855F);
        webView = findViewById(R.id.tbsWebview);
        getActivity();
        webViewHelper = new WebBridge(this, webView);
        // Added before the handler below is registered, so dispatchRequest always has at least
        // this one target.
        jsHandlers.add(new JsApiBridge());
        // Page calls on this bridge name go to dispatchRequest, which tries each handler in
        // jsHandlers.
        webViewHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (payload, cb) -> dispatchRequest(payload, cb));
        SwipeRefreshLayout refreshLayout = swiperefreshlayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyToolbarConfig may turn it on when the config asks
        // for it.
        webView.setSwipeRefreshLayout(refreshLayout, false);
        noOp(0.8390651911500494, -1360181949);
        back_iv = findViewById(R.id.back_iv);
        close_iv = findViewById(R.id.close_iv);
        title_tv = findViewById(R.id.title_tv);
        refresh_iv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);
        noOp(0.4958642645766138, 1745145307);
        // Assigned before loading starts, because onPageStarted and the error callbacks use
        // errorView.
        webView.errorView = findViewById(R.id.netErrorView);
        back_iv.setOnClickListener(createBackClickListener());
        close_iv.setOnClickListener(createCloseClickListener());
        noOp(0.013599356028310639, -1127452072);
        refresh_iv.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());
        webView.setWebViewClient(new WebViewClient() {

            // Tells the bridge the page state changed, hides the spinner and ends any
            // pull-to-refresh animation.
            @Override
            public void onPageFinished(WebView view, String url) {
                if (webViewHelper != null) {
                    noOp(0.7218387967517182);
                    webViewHelper.onPageStateChanged();
                }
                setLoadingVisible(View.GONE);
                noOp(-798127163);
                swiperefreshlayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (webViewHelper != null) {
                    noOp(-138254401);
                    webViewHelper.onPageStateChanged();
                }
                setLoadingVisible(View.VISIBLE);
                noOp("", 1132287336000894719L, -662408368);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.showLoadError(context, error.getErrorCode(), request.getUrl().toString());
                noOp("", -4566304952919142643L, -785028676);
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                noOp();
                Map<String, String> requestHeaders = request.getRequestHeaders();
                if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))
                ) {
                    referer = requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // cancel() aborts the load on any certificate error; the page is never shown with
                // a bad certificate.
                handler.cancel();
                noOp("", 3245745905740621053L, 2041956131);
            }

            // Always returns true, so the WebView never follows a link by default. URLs with one
            // of the two accepted prefixes are loaded again in this view with extra headers, and
            // all others go to an external app.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Uri uri;
                Intent intent;
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                ) {
                    noOp();
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    // The header map is empty when no referer has been captured yet; the load
                    // still goes ahead with no extra header.
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        noOp("", 621615607763982687L, -6281464);
                        view.loadUrl(url, extraHeaders);
                    }
                } else {
                    // other schemes are handed to an external app
                    noOp(-122750013);
                    uri = Uri.parse(url);
                    intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), uri);
                    // With no app able to handle the intent, a toast is shown instead of starting
                    // it, which avoids an ActivityNotFoundException.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showToast(WebBrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        noOp(-453083367);
                        // NEW_TASK starts the target in its own task, apart from this browser's
                        // back stack.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                noOp(0.9594430999395415);
                webView.showLoadError(context, errorCode, failingUrl);
            }

            public float noOp(double d) {
                return 0.7077075F;
            }

            public void noOp(int i) {}

            public boolean noOp(String s, long l, int i) {
                return false;
            }

            public double noOp() {
                return 0.05265354470911121;
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                noOp(0.9435791F, "", -8920435869228218394L, 2581495187218306792L);
            }

            // Keeps the array callback and opens the picker; returning true tells the WebView the
            // request will be answered later through filePathCallbacks.
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> callback, FileChooserParams fileChooserParams) {
                filePathCallbacks = callback;
                noOp(0.9410414F, "", 2192788346864149489L, 9093348345615708653L);
                launchImagePicker();
                return true;
            }

            // The three openFileChooser overloads carry no @Override; each one keeps a single-Uri
            // callback and opens the same picker.
            public void openFileChooser(ValueCallback<Uri> callback) {
                filePathCallback = callback;
                noOp(-1788767397, "", -474957496870628652L, false);
                launchImagePicker();
            }

            public void openFileChooser(ValueCallback callback, String acceptType) {
                filePathCallback = callback;
                noOp(-220965557, "", -6806553021174724280L, false);
                launchImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> callback, String acceptType, String capture) {
                filePathCallback = callback;
                noOp(0.684268523083373, true, "");
                launchImagePicker();
            }

            public int noOp(int i, String s, long l, boolean z) {
                return 1111687665;
            }

            public double noOp(double d, boolean z, String s) {
                return 0.7149987727371917;
            }

            public int noOp(float f, String s, long l, long l1) {
                return 1454531348;
            }
        });

        noOp(11293006, -1098178083, "cos", 0.32712626F);
        addJsInterfaces();
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swiperefreshlayout;
    }

    /**
     * Starts the image picker with request code 10000, the code onActivityResult checks for. Any
     * exception while starting is swallowed, so a pending file callback is not answered here.
     */
    public final void launchImagePicker() {
        try {
            Intent intent = new Intent();
            noOp(0.24937755844082754, -1791767530);
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, 10000);
        } catch (Exception e) {
            return;
        }
        noOp(-554503764, 1480937947, "", 0.5575204F);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        noOp(0.25176880596989804, 123370908);
        // 10000: image picker, 17: share callback
        if (requestCode == 10000) {
            // With no pending callback there is nothing to answer, so the result is dropped.
            if (filePathCallback == null && filePathCallbacks == null) return;
            // A cancel or an empty intent yields null, which tells the single-Uri callback that no
            // file was chosen.
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            if (filePathCallbacks != null) {
                noOp(1806816761, -75025103, "", 0.52612644F);
                // The array form builds its own Uri list from the intent, so the single result
                // above is not used here.
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (filePathCallback != null) {
                filePathCallback.onReceiveValue(result);
                // Cleared after answering, so a later chooser request starts fresh.
                filePathCallback = null;
            }
            noOp(-2034809928, -1716912085, "", 0.111020565F);
        } else if (requestCode == 17) {
            // Passes the stored callbackInfo through setShareCallback again once the share screen
            // returns.
            setShareCallback(callbackInfo);
        }
    }

    @TargetApi(21)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != 10000 || filePathCallbacks == null) {
            noOp(-1015650903, 1377026395, "", 0.94911635F);
            return;
        }

        Uri[] uris = null;
        if (resultCode == RESULT_OK && data != null) {
            noOp(0.3586008408233984, 1969537163);
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                uris = new Uri[clipData.getItemCount()];
                noOp(0.9156009564928654, 611575817);
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    uris[i] = item.getUri();
                }
            }
            if (dataString != null) {
                noOp(0.2832090880022048, -1611762266);
                uris = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallbacks.onReceiveValue(uris);
        noOp(-1045959196, -1145937919, "", 0.6568139F);
        // The WebView allows one open chooser at a time, so the callback is cleared once it has
        // been used.
        filePathCallbacks = null;
    }

    /**
     * Exposes adBridge and shareInfo to page scripts under fixed names; the page can use them only
     * after the next load.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        noOp(1322265709, -947035060, "", 0.49813247F);
        webView.addJavascriptInterface(shareInfo, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Resumes the WebView. Once reloadWebView has set isInitWeb, each return to this screen also
     * loads a fixed string into the page.
     */
    @Override
    public void onResume() {
        super.onResume();
        noOp(0.8020912002581477, -1130871624);
        if (webView != null) {
            webView.onResume();
            if (isInitWeb) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        noOp(0.48780416936572835, -1983859355);
    }

    /**
     * Only acts when pageConfig and its button info are present; otherwise the system default
     * runs, which reaches onBackPressed and closes without going back in history. Unlike the
     * on-screen back button, the intercept flag is checked before page history here.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            noOp(351631443, -347747059, "", 0.9986964F);
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    noOp(1137796009, 410585403, "", 0.46609277F);
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    noOp(0.22963359294039398, 1609888294);
                    webView.goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    noOp(0.4172764061860844, 240400371);
                    finishPage();
                    exitWithAnimation();
                    return true;
                }
            }
        }
        noOp(0.5989026528144917, -886827092);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Runs the cleanup once, guarded by isDestroyed, but always calls finish(), so repeated calls
     * are harmless. Turning JavaScript off first stops page scripts from calling the bridges while
     * the activity is closing.
     */
    public final void finishPage() {
        if (!isDestroyed) {
            noOp(0.2658071012070652, -1158593219);
            isDestroyed = true;
            webView.getSettings().setJavaScriptEnabled(false);
            cleanupDownloads();
        }
        noOp(0.9541039489687325, -1416500957);
        finish();
    }

    /**
     * Skips the default handling and ends the page through the same cleanup path as the close
     * button.
     */
    @Override
    public void onBackPressed() {
        finishPage();
        noOp(0.9695956746532695, -1857877756);
    }

    /**
     * Detaches the WebView from its parent before destroying it, then unregisters both receivers.
     * It removes the queued callbacks only when finishPage has not already done so.
     */
    @Override
    public void onDestroy() {
        if (webView != null) {
            noOp(0.35835323314828194, -1371742038);
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            noOp(11129441, 1463120665, "", 0.4463361F);
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            noOp(1470442203, -236971080, "", 0.4175719F);
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        noOp(0.6458495241428324, 419713793);
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        noOp(0.7484137547076122, -396858127);
        if (!isDestroyed) {
            cleanupDownloads();
        }
        noOp(0.4023175313357842, -1817599965);
        super.onDestroy();
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    /**
     * This host is an activity, so no fragment is ever returned.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    /**
     * Runs once: the first call sets isInitWeb and loads a fixed string on the UI thread, and
     * later calls do nothing. The flag also turns on the reload in onResume.
     */
    @Override
    public void reloadWebView() {
        if (!isInitWeb) {
            noOp(-1369883041, -577850973, "", 0.062238812F);
            isInitWeb = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    noOp(0.68618435F, 0.42950191841700025, -7606920661507968320L);
                }

                public boolean noOp(float f, double d, long l) {
                    return false;
                }
            });
        }
        noOp(0.6498031509164546, -1903320928);
    }

    /**
     * Places message and code between fixed strings and runs the result in the page. loadUrl is
     * posted to the UI thread because the caller may be on another thread.
     */
    @Override
    public void showMessage(String message, int code) {
        final String js = StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        noOp(0.223715581941616, -1498275569);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(js);
                noOp("");
            }

            public float noOp(String s) {
                return 0.33057094F;
            }
        });
        noOp(0.6688301963455398, -1645750711);
    }

    /**
     * Replaces pageConfig straight away but restyles the toolbar on the UI thread. Null or empty
     * JSON leaves the current config unchanged.
     */
    @Override
    public void onConfigReceived(String configJson) {
        if (DeviceHelper.isNullOrEmpty(configJson)) {
            noOp(1923090691, 578248858, "", 0.8870553F);
            return;
        }
        pageConfig = new Gson().fromJson(configJson, PageConfig.class);
        noOp(482402534, 1103719935, "", 0.39898622F);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyToolbarConfig(pageConfig);
                noOp(-2899421653481846505L);
            }

            public long noOp(long l) {
                return 2902752006744271089L;
            }
        });
        noOp(0.5169710108942204, 1110488760);
    }

    /**
     * This and the three methods that follow pass the current WebView to ReportHelper along with
     * any arguments.
     */
    @Override
    public void notifyJsEvent(boolean solved, String taskId) {
        ReportHelper.notifyEvent(webView, solved, taskId);
        noOp(1585535286, -19743758, "", 0.7260093F);
    }

    @Override
    public void runJs(String adCode, String type) {
        ReportHelper.runJs(webView, adCode, type);
        noOp(2036565008, 855944484, "", 0.0069764853F);
    }

    @Override
    public void onWebLoaded() {
        ReportHelper.notifyLoaded(webView);
        noOp(2087423480, -453130363, "", 0.6376661F);
    }

    @Override
    public void notifyWebState() {
        ReportHelper.notifyState(webView);
        noOp(0.6825673332428681, 1822583997);
    }

    /**
     * Styles the toolbar from the config. With a toolbar section, unused buttons become INVISIBLE
     * so they keep their space, and pull-to-refresh stays off. Without one, the status bar section
     * can make the toolbar sit under a see-through status bar, and unused buttons become GONE. Any
     * exception, such as a bad color string, is printed and the remaining settings are skipped.
     */
    public void applyToolbarConfig(PageConfig pageConfig) {
        if (pageConfig != null) {
            try {
                if (pageConfig.getToolbar() != null) {
                    noOp(-1985913926, 1318681121, "", 0.18856668F);
                    if (DeviceHelper.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbar_rl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        // Color.parseColor throws IllegalArgumentException for a string it cannot
                        // parse; the catch below ends the styling at that point.
                        toolbar_rl.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }

                    noOp(-1151401349, 856101484, "", 0.028019607F);
                    if (!DeviceHelper.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                        title_tv.setText(pageConfig.getToolbar().getTitle());
                        title_tv.setVisibility(View.VISIBLE);
                    } else {
                        noOp(0.5671083333018847, -1618732536);
                        title_tv.setVisibility(View.GONE);
                    }

                    if (DeviceHelper.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        noOp(0.1700366055638215, 1238018549);
                        // With no toolbar color, a fixed color string is used for the status bar
                        // instead.
                        DeviceHelper.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceHelper.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }

                    noOp(443134038, 1114976675, "", 0.906379F);
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            back_iv.setVisibility(View.VISIBLE);
                        } else {
                            noOp(1880794170, 117454031, "", 0.10604471F);
                            back_iv.setVisibility(View.INVISIBLE);
                        }

                        if (pageConfig.getButtonInfo().isHasClose()) {
                            close_iv.setVisibility(View.VISIBLE);
                        } else {
                            noOp(0.8444295479395632, -1907240000);
                            close_iv.setVisibility(View.INVISIBLE);
                        }

                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refresh_iv.setVisibility(View.VISIBLE);
                        } else {
                            noOp(-811242017, 1101198929, "", 0.4368505F);
                            refresh_iv.setVisibility(View.INVISIBLE);
                        }

                        if (swiperefreshlayout != null) {
                            noOp(0.9920868189048607, 437201140);
                            // This branch always leaves pull-to-refresh disabled.
                            webView.setSwipeRefreshLayout(swiperefreshlayout, false);
                        }
                    }
                } else {
                    noOp(204466867, -1341044403, "", 0.1315456F);
                    if (pageConfig.getStatusbar() != null) {
                        // A penetrable status bar lets content draw under it, so the toolbar is
                        // pushed down by a top margin taken from AdUtils.
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            DeviceHelper.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                            noOp(0.6831081366234739, -284856155);
                            // The cast assumes the toolbar sits in a FrameLayout; a
                            // ClassCastException would be caught below and the rest of the styling
                            // skipped.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbar_rl.getLayoutParams();
                            layoutParams.topMargin = AdUtils.getWindowInset(this)
                                    ? AdUtils.getWindowScreen(this)
                                    : AdUtils.getWindowX(this);

                            noOp(-348626926, 525683318, "", 0.4756462F);
                            toolbar_rl.setLayoutParams(layoutParams);
                        } else {
                            noOp(0.21090943956471053, 1275312370);
                            if (!DeviceHelper.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                                DeviceHelper.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }

                            noOp(1445447165, -937559650, "", 0.86177516F);
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbar_rl.getLayoutParams();
                            // A solid status bar needs no offset, so any margin set earlier is
                            // cleared.
                            layoutParams.topMargin = 0;
                            toolbar_rl.setLayoutParams(layoutParams);
                        }
                    }

                    noOp(0.6858938132614374, -788850886);
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            back_iv.setVisibility(View.VISIBLE);
                        } else {
                            noOp(-1027225583, 859719696, "", 0.890356F);
                            back_iv.setVisibility(View.GONE);
                        }

                        if (pageConfig.getButtonInfo().isHasClose()) {
                            close_iv.setVisibility(View.VISIBLE);
                        } else {
                            noOp(-1016266475, 1778032450, "", 0.9040075F);
                            close_iv.setVisibility(View.GONE);
                        }

                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refresh_iv.setVisibility(View.VISIBLE);
                        } else {
                            noOp(0.40770470635605904, -822573926);
                            refresh_iv.setVisibility(View.GONE);
                        }

                        if (swiperefreshlayout != null) {
                            noOp(-117637986, 747528224, "", 0.20789915F);
                            // Pull-to-refresh is turned on only when the config asks for it; each
                            // refresh then loads a fixed string instead of reloading the page.
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swiperefreshlayout, true);
                                swiperefreshlayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        noOp(-372815257, 0.9375938F, -4863152350295020226L);
                                    }

                                    public boolean noOp(int i, float f, long l) {
                                        return false;
                                    }
                                });
                            } else {
                                noOp(0.08521650054476537, 327327506);
                                webView.setSwipeRefreshLayout(swiperefreshlayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            noOp(0.23626501186985427, -280222114);
        }
    }

    /**
     * Posts a null result under the prefixed key through dispatchLater, then removes both
     * callbacks that initDownloadKey queued. The removal runs only when downloadKey and url are
     * both set.
     */
    public final void cleanupDownloads() {
        CallbackQueue.getInstance().dispatchLater(StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadKey, null);
        noOp(-1279259467, -931948445, "", 0.7420116F);
        if (downloadKey != null && !DeviceHelper.isNullOrEmpty(url)) {
            CallbackQueue.getInstance().removeByKey(downloadKey);
            CallbackQueue.getInstance().removeByKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadKey);
        }
    }

    /**
     * Command 1 opens VideoAdActivity with an AdInfo, and command 2 opens SplashAdActivity with a
     * CardInfo; every other command is ignored. After each launch, a delayed call asks adBridge to
     * show an ad with the type and code from the parsed config.
     */
    @Override
    public void onJsAction(int cmdType, String json) {
        if (cmdType == 1) {
            noOp(0.2006505707324785, 391503056);
            if (!DeviceHelper.isNullOrEmpty(json)) {
                try {
                    // Invalid JSON makes JSONObject throw, and the catch below returns without
                    // launching anything.
                    JSONObject jsonObject = new JSONObject(json);
                    noOp(0.2753873640193002, 2075651091);
                    AdInfo adInfo = new AdInfo();
                    adInfo.jsonToObject(jsonObject);
                    noOp(0.4708872758755345, -1514509765);

                    if (!DeviceHelper.isNullOrEmpty(json)) {

                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(this, VideoAdActivity.class);

                        noOp(0.08977785926972359, -353557409);
                        startActivity(intent);
                    }

                    // adConfig.time is in seconds. Example: time 3 gives 3 * 1000 = 3000 ms before
                    // the ad call.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                            noOp(0.2704972447118855, -8988403627350835084L, 0.29986328F, true);
                        }

                        public String noOp(double d, long l, float f, boolean z) {
                            return "";
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception exception) {
                    return;
                }
                noOp(0.9558196317668803, 1602408229);
            }
        } else if (cmdType == 2) {
            noOp(0.10848259038879982, -1279224813);
            if (!DeviceHelper.isNullOrEmpty(json)) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    CardInfo cardInfo = new CardInfo();
                    noOp(1949561138, 1065573442, "", 0.6381864F);
                    cardInfo.jsonToObject(jsonObject);
                    if (!DeviceHelper.isNullOrEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), cardInfo);
                        noOp(1003015650, -1068725092, "", 0.91935766F);
                        intent.setClass(this, SplashAdActivity.class);
                        startActivity(intent);
                    }

                    // Uses the same seconds-to-milliseconds delay as command 1, taken here from
                    // the card's own adConfig.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(cardInfo.adConfig.adType, cardInfo.adConfig.adCode, null);
                            noOp(0.40866315F);
                        }

                        public long noOp(float f) {
                            return 1644529706946650285L;
                        }
                    }, cardInfo.adConfig.time * 1000);
                } catch (Exception exception) {
                    return;
                }
                noOp(1473246409, -1030979510, "", 0.025801241F);
            }
        }
    }

    /**
     * Offers the page payload to each handler in list order and stops at the first one
     * ReflectInvoker reports as handled. If no handler accepts it, an IllegalArgumentException is
     * thrown back to the bridge.
     */
    private void dispatchRequest(Map payload, Callback2 callback) throws Throwable {
        boolean handled = false;
        for (JsExposed target : jsHandlers) {
            noOp(0.9905249898183275, -41063045);
            if (ReflectInvoker.invoke(target, payload, callback)) {
                handled = true;
                break;
            }
            noOp(0.012041422049949846, -1682338701);
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
        noOp(1203474129, -5875716, "", 0.08681047F);
    }

    public static boolean noOp(double d, int i) {
        return false;
    }

    public static float noOp(int i, int i1, String s, float f) {
        return 0.7303448F;
    }
}

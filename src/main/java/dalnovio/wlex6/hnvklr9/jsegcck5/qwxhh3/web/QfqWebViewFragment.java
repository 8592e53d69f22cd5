/*
 * Hosts a single page in a pull-to-refresh smtt WebView and connects that page to the app through
 * JavaScript bridges, broadcast receivers, a file picker and an ad launcher. Setup runs in a fixed
 * order. onCreate reads the URL and an optional JSON PageConfig from saved state or arguments.
 * onCreateView builds the bridges, binds views and installs the clients, applies the config,
 * registers receivers, queues callbacks keyed by a hash of the URL, and only then loads the page.
 * After that, bridge objects call back into the fragment through the host interface methods at the
 * end. Shared state such as the page URL, the loaded flag, the reload counter and pending picker
 * callbacks keeps page loads to one per request and delivers each picker result once.
 */
package dalnovio.wlex6.hnvklr9.jsegcck5.qwxhh3.web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import dog.orange.oak.notebook.one.R;
import app.sdk.base.ui.widget.SwipeRefreshWebView;
import app.client.core.feature.receiver.web.WebShareBridge;
import sdk.ads.core.api.model.PageConfig;
import app.sdk.core.module.data.bean.CardInfo;
import app.sdk.core.module.data.bean.CallbackInfo;
import app.sdk.core.module.data.bean.ProfileInfo;
import sdk.ads.core.api.model.MemberInfo;
import com.client.sdk.lib.page.video.VideoTaskActivity;
import com.sdk.ads.feature.ui.dialog.SplashAdActivity;

import org.json.JSONObject;

import app.common2.StringDecoder;
import app.ads.core.ServiceLocator;
import app.ads.common.sdk.ProfileSource;
import app.ads.core.CallbackHandler;
import app.ads.core.CallbackQueue;
import adsdk.core.base.app.ads2.AdManager2;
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
import app.device.DeviceInfo;
import app.device.LocalizedStrings;
import app.ads.core.ReportHelper;
import app.device.UsageStatsHelper;
import app.ads.helper.AdUtils;

import graphics.drawable.anim.LoadingDrawable;

/**
 * Implementing both host interfaces lets the bridge objects built in onCreateView call back into
 * this fragment, for example onJsAction, runJs and showMessage, without holding the Activity
 * themselves.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment") public class QfqWebViewFragment extends Fragment implements WebHost,ActivityHost {

    /**
     * MMKV key for the most recent non-empty page URL. readArguments and handleOpenPage write it,
     * and resolveStartUrl reads it back when a page has no config.
     */
    public static final String SAVED_URL_KEY = StringDecoder.decode(new byte[]{
    }, new byte[]{
    });

    public RelativeLayout toolbar;
    public ImageView backView;
    public ImageView closeView;
    public ImageView refreshView;
    public ImageView loadingView;

    public Activity activity;
    /**
     * Assigned in bindViews. It stays null until onCreateView runs, which is why onPause, onResume
     * and refreshWhenShown check it first.
     */
    public SwipeRefreshWebView webView;
    public WebBridge jsHandlerRegistry;
    public WebJsBridge adManager;
    public SwipeRefreshLayout swipeRefresh;
    public LoadingDrawable loadingDrawable;
    /**
     * Pending picker callbacks, held from the chooser call until onActivityResult delivers a
     * value. Each is set to null after delivery, so it receives exactly one value.
     */
    public ValueCallback<Uri> uploadCallback;
    public ValueCallback<Uri[]> filePathCallback;

    /**
     * Incremented by refreshWhenShown and reset to zero by handleOpenPage. reloadWebView reloads
     * only when it is positive, so a first show with no earlier refresh request does not reload
     * the page.
     */
    public int reloadCount;
    public String fileName, pageUrl;
    /**
     * Starts false and becomes true in reloadWebView. No shown code sets it back to false. It
     * gates the WebView pause and resume calls and the reloads in refreshWhenShown.
     */
    public boolean visible;
    public WebShareBridge.DownloadReceiver downloadReceiver;
    public WebShareBridge.WxShareResultReceiver wxShareReceiver;
    public ShareInfo jsBridge;
    public PageConfig pageConfig;
    /**
     * Kept so that request code 17 in onActivityResult can pass the same data to setShareData
     * again.
     */
    public CallbackInfo shareData;
    /**
     * Created in onCreateView and used for the delayed loading-timeout and ad runnables. Anything
     * that posts to it before onCreateView would find it null.
     */
    public CallbackHandler handler;

    /**
     * Tried in list order by dispatchJsCall, and the first interceptor that accepts a call ends
     * the search. bindViews adds one entry each time it runs.
     */
    public final List<JsExposed> jsInterceptors = new ArrayList<>();
    /**
     * Set in the smtt client's shouldInterceptRequest from whichever request last carried the
     * decoded header. Both URL-override paths replay it when they reload in-page links.
     */
    public String referer;
    /**
     * Makes loadPage a one-shot call. checkConfigAndLoad and the profile refresh callback cannot
     * load twice, and only handleOpenPage clears the flag to allow a new load.
     */
    public boolean urlLoaded;


    public QfqWebViewFragment (){


        reloadCount = 0;
        visible = false;
    }


    @Override
    public void onAttach(Context context) {

        super.onAttach(context);
        // The cast requires the host context to be an Activity, otherwise it throws
        // ClassCastException. This reference is the one used for finish, receivers, toasts and
        // UI-thread hops.
        this.activity = (Activity) context;

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Must run before onCreateView, because applyPageConfig, prepareDownloadUrl and loadPage
        // all read the pageConfig and pageUrl it fills in.
        readArguments(savedInstanceState);

    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater , @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // Both bridge objects are created before bindViews because registerJsInterfaces, at the
        // end of bindViews, exposes them to the page.
        jsBridge = new ShareInfo(this);

        adManager = new WebJsBridge(this);
        adManager.setFragment(this);

        // Created before the WebView clients exist, so setLoadingVisible can post its timeout from
        // the first onPageStarted.
        handler = new CallbackHandler();

        View layout = inflateLayout(inflater);
        bindViews(layout);

        // Runs after bindViews because it changes the toolbar, refreshView and swipeRefresh that
        // bindViews looks up.
        applyPageConfig(pageConfig);

        // On restore with no token from AdManager2, the host activity is asked to finish. The rest
        // of this method still runs and still returns the layout.
        if (savedInstanceState != null) {

            if (AdManager2.getInstance().getToken2() == null) {


                activity.finish();
            }
        }

        // The receivers wrap webView, so they are registered only after bindViews has assigned it.
        registerReceivers();

        prepareDownloadUrl();


        // Called last, so the clients, JS interfaces and queued callbacks are all in place before
        // the first loadUrl.
        checkConfigAndLoad();

        return layout;
    }


    @Override
    public void onDestroyView() {

        // Pairs with registerReceivers in onCreateView, so each view lifetime registers and
        // unregisters both receivers exactly once.
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);

        super.onDestroyView();
    }


    @Override
    public void onDestroy() {

        // Removes the two CallbackQueue entries that prepareDownloadUrl queued under this page's
        // hash.
        deleteDownloadedFile();

        super.onDestroy();

    }


    /**
     * Both receivers are inner instances of one WebShareBridge bound to webView and jsBridge. Each
     * listens on the local broadcast bus for its own decoded action.
     */
    public final void registerReceivers() {

        WebShareBridge shareManager = new WebShareBridge(webView , jsBridge);
        downloadReceiver = shareManager.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver , downloadFilter);

        wxShareReceiver = shareManager.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver , wxFilter);

    }

    /**
     * Queues two callbacks for this page. The one keyed by the URL hash loads a script built from
     * the delivered callback id and pageUrl. The one keyed by a decoded prefix plus the hash loads
     * a fixed decoded script. With no pageUrl nothing is queued and fileName stays null.
     */
    public final void prepareDownloadUrl() {

        if (!DeviceHelper.isNullOrEmpty(pageUrl)) {

            // The hex MD5 of the URL is a fixed 32-character key, so the same pageUrl always maps
            // to the same queue entries, and deleteDownloadedFile can find them again without
            // recomputing.
            fileName = DeviceInfo.md5Hex(pageUrl);
            CallbackQueue.getInstance().enqueue(fileName , new CallbackQueue.ResultCallback() {
                @Override
                public void onResult(String callbackId) {
                    webView.loadUrl(
                            StringDecoder.decode(new byte[]{
                            }, new byte[]{
                            }) + callbackId +
                                    StringDecoder.decode(new byte[]{
                                    }, new byte[]{
                                    }) + pageUrl +
                                            StringDecoder.decode(new byte[]{
                                            }, new byte[]{
                                            }));
                }
            });

            CallbackQueue.getInstance().enqueue(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }) + fileName , new CallbackQueue.ResultCallback() {
                @Override
                public void onResult(String filePath) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                }
            });

        }
    }

    public final void deleteDownloadedFile() {

        // Runs only in the case where prepareDownloadUrl queued something, that is when fileName
        // is set and pageUrl is non-empty. It then removes both keys that were used there.
        if (!(fileName == null || DeviceHelper.isNullOrEmpty(
                pageUrl))) {

            CallbackQueue.getInstance().removeByKey(fileName);
            CallbackQueue.getInstance().removeByKey(
                    StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }) + fileName);
        }
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {

        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * Acts only on the first call, because visible stays true afterwards. For example, two
     * refreshWhenShown calls made while hidden leave reloadCount at 2, and the first reloadWebView
     * then performs one load. The load is posted to the UI thread so that callers on other threads
     * can trigger it.
     */
    @Override
    public void reloadWebView() {

        if (!visible) {


            visible = true;

            if (reloadCount > 0) {

                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        webView.loadUrl(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }));
                    }
                });

            }
        }
    }


    @Override
    public void onPause() {

        super.onPause();

        // The WebView is paused and resumed only once the page has been marked visible by
        // reloadWebView.
        if (visible && webView != null) {

            webView.onPause();
        }
    }


    @Override
    public void onResume() {

        super.onResume();

        if (visible && webView != null) {

            webView.onResume();
        }
    }


    public void refreshWhenShown() {

        // The counter grows even while the page is hidden, so a later reloadWebView knows a
        // refresh was requested.
        reloadCount++;
        if (webView != null && visible && reloadCount > 0) {

            webView.loadUrl(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
    }


    public final void readArguments(@Nullable Bundle savedInstanceState) {

        // 获取参数
        Bundle bundle = getArguments();
        String jsonConfig = null;

        // Saved state takes precedence over arguments. Without saved state, getArguments must
        // return a bundle, or the getString calls below fail.
        if (savedInstanceState != null) {
            jsonConfig = savedInstanceState.getString(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            pageUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));

        } else {

            jsonConfig = bundle.getString(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            pageUrl = bundle.getString(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }

        // Persisted so that a later page opened without a config can fall back to this URL through
        // resolveStartUrl.
        if (!DeviceHelper.isNullOrEmpty(pageUrl)) MMKV.defaultMMKV().encode(
                SAVED_URL_KEY , pageUrl);

        // Without config JSON, pageConfig stays null. applyPageConfig then does nothing, and
        // loadPage uses resolveStartUrl instead of pageUrl.
        if (!DeviceHelper.isNullOrEmpty(jsonConfig)) {
            // 传回来的配置的信息直接解析
            pageConfig = new Gson().fromJson(jsonConfig , PageConfig.class);

        }
    }

    public final View inflateLayout(LayoutInflater inflater) {

        // With a null root, the root view's XML layout params are not applied against a parent.
        // The fragment manager attaches the returned view itself.
        return inflater.inflate(R.layout.qfq_fragment_broswer , null);

    }

    public final void bindViews(View parent) {

        toolbar = parent.findViewById(R.id.toolbar_rl);
        webView = parent.findViewById(R.id.tbsWebview);



        // getHostActivity returns the Activity captured in onAttach, so the registry is bound to
        // the same host as the rest of the fragment.
        jsHandlerRegistry = new WebBridge(getHostActivity() , webView);


        jsInterceptors.add(new JsApiBridge());


        // Every JS call under this decoded handler name is routed through dispatchJsCall, and the
        // interceptors in jsInterceptors are tried there.
        jsHandlerRegistry.registerHandler(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }),
                (map, cb) -> dispatchJsCall(map , cb));

        backView = parent.findViewById(R.id.back_iv);
        closeView = parent.findViewById(R.id.close_iv);
        TextView titleView = parent.findViewById(R.id.title_tv);

        refreshView = parent.findViewById(R.id.refresh_iv);

        loadingView = parent.findViewById(R.id.loadingIv);

        swipeRefresh = parent.findViewById(R.id.swiperefreshlayout);

        // 关闭下拉刷新
        webView.setSwipeRefreshLayout(swipeRefresh , false);

        // The error view and its button are wired up before any client exists, because
        // onPageStarted hides the view and showLoadError uses it.
        webView.errorView = parent.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = parent.findViewById(R.id.reloadPageBtn);

        backView.setOnClickListener(createBackClickListener());
        closeView.setOnClickListener(createCloseClickListener());

        refreshView.setOnClickListener(createReloadClickListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryClickListener());

        // On SDK 25 and below on supported devices, reflection reads a declared field of the
        // wrapper class holding a system android.webkit.WebView and installs a system client on
        // it. Otherwise the smtt client is used. The system branch has no onPageStarted, so it
        // neither shows the spinner nor calls loadScripts. It only hides the spinner when a page
        // finishes.
        if (DeviceHelper.getSdkVersion() <= 25 && DeviceHelper.isSupportedDevice()) {
            try {

                Field field = webView.getClass().getDeclaredField(
                        StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }));
                field.setAccessible(true);
                ((android.webkit.WebView) field.get(webView)).setWebViewClient(new android.webkit.WebViewClient() {
                    @Override
                    public void onPageFinished(android.webkit.WebView webView , String s) {

                        setLoadingVisible(View.GONE);
                        swipeRefresh.setRefreshing(false);

                        super.onPageFinished(webView , s);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view , String s) {


                        // URLs that start with either decoded prefix stay in the WebView and are
                        // reloaded with a header map. Any other URL goes to an external activity
                        // through a decoded intent action. If no activity resolves, a toast is
                        // shown, and every path returns true.
                        if (s.startsWith(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        })) || s.startsWith(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }))) {

                            HashMap<String, String> extraHeaders = new HashMap<>();

                            if (!TextUtils.isEmpty(referer)) {


                                extraHeaders.put(StringDecoder.decode(new byte[]{
                                }, new byte[]{
                                }) , referer);

                                // In this branch webView is the fragment's wrapper field, not the
                                // view parameter. Both branches load through the wrapper, with the
                                // map holding the referer when one was captured and empty
                                // otherwise.
                                webView.loadUrl(s , extraHeaders);

                            } else {


                                webView.loadUrl(s , extraHeaders);
                            }

                            return true;

                        } else {

                            Intent intent = new Intent(StringDecoder.decode(new byte[]{
                            }, new byte[]{
                            }) , Uri.parse(s));
                            if (intent.resolveActivity(
                                    activity.getPackageManager()) == null) {

                                ToastUtils2.showToast(activity , StringDecoder.decode(new byte[]{
                                }, new byte[]{
                                }));

                                return true;
                            }

                            // NEW_TASK starts the handler outside this activity's task.
                            // RESET_TASK_IF_NEEDED brings an existing task of that app to a clean
                            // state.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);

                            return true;
                        }
                    }
                });

            } catch (Exception e) {

            }


        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageStarted(WebView view , String s , Bitmap bitmap) {

                    if (jsHandlerRegistry != null) {

                        // loadScripts runs both when a load starts and when it finishes, so each
                        // new document is handled at both points.
                        jsHandlerRegistry.loadScripts();
                    }

                    // A new load shows the spinner and hides any earlier error view. showLoadError
                    // shows the error view again if this load fails.
                    setLoadingVisible(View.VISIBLE);
                    webView.errorView.setVisibility(View.GONE);

                    super.onPageStarted(view , s , bitmap);
                }

                @Override
                public void onPageFinished(WebView webView , String s) {

                    if (jsHandlerRegistry != null) {

                        jsHandlerRegistry.loadScripts();
                    }

                    setLoadingVisible(View.GONE);
                    swipeRefresh.setRefreshing(false);

                    super.onPageFinished(webView , s);
                }

                @Override
                public void onReceivedError(WebView view , WebResourceRequest request ,
                                            WebResourceError error) {

                    super.onReceivedError(view , request , error);

                    // The request-based error callback passes the error code and the request URL.
                    // The legacy callback below passes the code and the failing URL string.
                    webView.showLoadError(activity , error.getErrorCode() ,
                            request.getUrl()
                                    .toString());
                }

                @Override
                public void onReceivedError(WebView view , int i , String s , String s1) {

                    super.onReceivedError(view , i , s , s1);

                    webView.showLoadError(activity , i , s1);
                }

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(WebView view , WebResourceRequest request ,
                                                WebResourceResponse errorResponse) {

                    super.onReceivedHttpError(view , request , errorResponse);
                }

                @Override
                public void onReceivedSslError(WebView view , SslErrorHandler handler ,
                                               SslError error) {

                    super.onReceivedSslError(view , handler , error);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(WebView webView ,
                                                                  WebResourceRequest webResourceRequest) {

                    String url = webResourceRequest.getUrl()
                            .toString();



                    // Nothing here changes the response. The method only records the latest
                    // decoded header value into referer and then defers to the default handling.
                    Map<String, String> headers = webResourceRequest.getRequestHeaders();

                    if (headers.containsKey(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }))) {

                        referer = headers.get(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }));
                    }

                    return super.shouldInterceptRequest(webView , webResourceRequest);
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView view , String s) {


                    // Same routing as the system-client branch, except that in-page URLs are
                    // reloaded through the view argument that the smtt WebView passes in.
                    if (s.startsWith(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    })) || s.startsWith(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }))) {

                        HashMap<String, String> extraHeaders = new HashMap<>();

                        if (!TextUtils.isEmpty(referer)) {


                            extraHeaders.put(StringDecoder.decode(new byte[]{
                            }, new byte[]{
                            }) , referer);

                            view.loadUrl(s , extraHeaders);

                        } else {


                            view.loadUrl(s , extraHeaders);
                        }

                        return true;

                    } else {

                        Intent intent = new Intent(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }) , Uri.parse(s));
                        if (intent.resolveActivity(
                                activity.getPackageManager()) == null) {

                            ToastUtils2.showToast(activity , StringDecoder.decode(new byte[]{
                            }, new byte[]{
                            }));

                            return true;
                        }

                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);

                        return true;
                    }


                }
            });
        }

        // Both chooser entry points store their callback and open the same gallery intent.
        // Returning true from onShowFileChooser means the page waits until onActivityResult
        // delivers a value.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(WebView webView , ValueCallback<Uri[]> valueCallback ,
                                             FileChooserParams fileChooserParams) {

                filePathCallback = valueCallback;
                openGallery();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback , String s , String s1) {

                uploadCallback = valueCallback;
                openGallery();
            }

            @Override
            public void onProgressChanged(WebView webView , int i) {

                super.onProgressChanged(webView , i);
            }
        });

        registerJsInterfaces();

    }

    public final View.OnClickListener createReloadClickListener() {

        return new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                // The rotation animation only decorates the tapped icon. The page reload itself
                // starts immediately.
                Animation animation = AnimationUtils.loadAnimation(activity ,
                        R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    // 设置分享数据
    public void setShareData(CallbackInfo data) {

        // Stored before the check runs, so that request code 17 can pass the same data to
        // UsageStatsHelper again.
        this.shareData = data;


        UsageStatsHelper.checkForegroundUsage(data , this);
    }

    public final View.OnClickListener createRetryClickListener() {

        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                webView.reload();

            }
        };
    }

    public final View.OnClickListener createBackClickListener() {

        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }


        };
    }

    public final View.OnClickListener createCloseClickListener() {

        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Closing finishes the whole host activity, not just this fragment.
                activity.finish();
            }
        };
    }

    public void registerJsInterfaces() {


        // Both objects are exposed under decoded names. This runs at the end of bindViews, before
        // checkConfigAndLoad issues the first load, so the first page already sees them.
        webView.addJavascriptInterface(adManager ,
                StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));


        webView.addJavascriptInterface(jsBridge ,
                StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));


    }

    public void applyPageConfig(PageConfig config) {

        // With a null config nothing changes, so the refresh icon keeps its XML visibility and
        // pull-to-refresh stays off.
        if (config != null) {

            try {

                applyStatusBar();

                // The cast requires the toolbar's parent to use FrameLayout params. The top margin
                // comes from AdUtils, with getWindowInset choosing between getWindowScreen and
                // getWindowX, and any exception is printed rather than thrown.
                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                lp.topMargin = AdUtils.getWindowInset(activity) ?
                        AdUtils.getWindowScreen(
                                activity) : AdUtils.getWindowX(activity);
                toolbar.setLayoutParams(lp);

                if (config.getButtonInfo() != null) {

                    // 设置工具栏
                    if (config.getButtonInfo()
                            .isHasRefresh()) {

                        refreshView.setVisibility(View.VISIBLE);

                    } else {

                        refreshView.setVisibility(View.GONE);
                    }

                    // 设置下拉刷新
                    if (swipeRefresh == null) return;

                    if (config.getButtonInfo()
                            .hasPullToRefresh()) {

                        webView.setSwipeRefreshLayout(swipeRefresh , true);
                        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {

                                // A pull does not call reload(). It loads a fixed decoded script,
                                // and that load ends the refresh through onPageFinished.
                                webView.loadUrl(StringDecoder.decode(new byte[]{
                                }, new byte[]{
                                }));

                            }
                        });

                    } else {

                        webView.setSwipeRefreshLayout(swipeRefresh , false);


                    }

                }

            } catch (Exception e) {

                e.printStackTrace();
            }


        }

    }

    public void applyStatusBar() {


        // Only a config with a status bar section changes the style, using its dark flag.
        if (pageConfig != null && pageConfig.getStatusbar() != null) {


            DeviceHelper.setStatusBarStyle(getActivity() , true ,
                    null ,
                    pageConfig.getStatusbar()
                            .isDark());
        }
    }

    /**
     * The parameter hides the visible field, so this method never changes the page-visibility
     * flag. The drawable is created once and reused.
     */
    public final void setLoadingVisible(int visible) {

        try {

            loadingView.setVisibility(visible);

            // The check reads the view's visibility back instead of comparing the argument, so
            // only View.VISIBLE starts the animation and posts a timeout.
            if (loadingView.getVisibility() == View.VISIBLE) {

                if (loadingDrawable == null) {

                    loadingDrawable = new LoadingDrawable(getResources() ,
                            R.drawable.qfq_loading);
                }

                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                // 5秒后,强制关闭
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        // CallbackHandler's looper is not defined here, so the hide is moved onto
                        // the UI thread explicitly.
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {

                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                } , 5000);

            } else {

                if (loadingDrawable != null) {

                    loadingDrawable.stop();
                }
            }

        } catch (Exception e) {

            e.printStackTrace();
        }


    }

    // region 文件选择

    public final void openGallery() {

        // Request code 10000 ties this intent to onActivityResult and handleFileChooserResult. It
        // asks for images from external media using a decoded action and type.
        try {

            Intent albumIntent = new Intent();
            albumIntent.setAction(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            albumIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI ,
                    StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
            startActivityForResult(albumIntent , 10000);

        } catch (Exception e) {

        }
    }

    @TargetApi(21)
    public final void handleFileChooserResult(int requestCode , int resultCode , Intent intent) {

        // Returns without delivering anything when the code differs or no array callback is
        // waiting.
        if (requestCode != 10000 ||
                filePathCallback == null) {

            return;
        }


        Uri[] results = null;

        // Check that the response is a good one
        if (resultCode == Activity.RESULT_OK && intent != null) {

            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            // Multiple selection fills one URI per clip item. A non-null data string then replaces
            // the array with that single URI. For example, three clip items plus a data string
            // deliver one URI, and a cancelled pick delivers null.
            if (clipData != null) {


                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {

                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }

            if (dataString != null) {


                results = new Uri[]{Uri.parse(dataString)};
            }
        }

        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    @Override
    public void onActivityResult(int requestCode , int resultCode , Intent data) {

        super.onActivityResult(requestCode , resultCode , data);

        if (requestCode == 10000) {

            // A result with no pending callback is ignored. This happens if the picker was opened
            // while neither callback was stored.
            if (uploadCallback == null && filePathCallback == null) return;

            // This single URI feeds only the legacy callback. It is null when the pick was
            // cancelled or returned no intent.
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            // The array callback wins when both are pending, and the legacy callback then stays
            // set.
            if (filePathCallback != null) {


                handleFileChooserResult(requestCode , resultCode , data);

            } else if (uploadCallback != null) {

                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }

        } else if (requestCode == 17) {

            // Request code 17 sends the stored share data through setShareData again.
            setShareData(shareData);
        }
    }
    // endregion

    // region 默认方法

    public WebView getWebView() {

        // Returns null until onCreateView has bound the views.
        return webView;
    }


    public SwipeRefreshLayout getSwipeRefreshLayout() {

        return swipeRefresh;
    }

    // endregion

    // 接受一个页面配置信息打开页面
    public void handleOpenPage(String url , String config) {

        // Both a URL and config JSON are required. If either is missing, a decoded toast is shown
        // and the current page stays as it is.
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(config)) {

            Toast.makeText(getContext() , StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }) ,
                    Toast.LENGTH_SHORT)
                    .show();

        } else {

            // 设置配置信息
            pageConfig = new Gson().fromJson(config , PageConfig.class);

            if (pageConfig == null) {

                Toast.makeText(getContext() , StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }) ,
                        Toast.LENGTH_SHORT)
                        .show();

            } else {


                // 刷新的次数清空
                reloadCount = 0;

                // The counter is reset and the URL persisted before urlLoaded is cleared. Since
                // pageConfig is non-null here, loadPage loads this URL directly.
                this.pageUrl = url;
                MMKV.defaultMMKV().encode(SAVED_URL_KEY , pageUrl);
                // 重置已经加载Url的标记
                urlLoaded = false;
                // 加载到指定
                loadPage();
            }

        }
    }

    /**
     * Chooses the target from pageConfig. With a config it loads pageUrl as given. Without one it
     * loads resolveStartUrl. The flag is set after the call, so later calls do nothing until
     * handleOpenPage clears it.
     */
    public final void loadPage() {

        if (urlLoaded) return;

        if (pageConfig == null) {


            webView.loadUrl(resolveStartUrl());

        } else {

            webView.loadUrl(pageUrl);
        }
        urlLoaded = true;
    }

    // 没有会员信息时先请求,成功后再加载页面
    public final void checkConfigAndLoad() {

        // With no current profile, the page loads only after a successful refresh. A refresh error
        // leaves the WebView empty. With a profile already present, the page loads right away.
        if (ServiceLocator.getStorageService().getCurrentProfile() == null) {

            ServiceLocator.getStorageService().refresh(new ProfileSource.ProfileCallback() {
                @Override
                public void onSuccess(MemberInfo info , String raw) {

                    loadPage();
                }

                @Override
                public void onError(String error) {

                }
            });

        } else {

            loadPage();
        }
    }

    public final String resolveStartUrl() {

        // Example: a page opened earlier stored its URL under SAVED_URL_KEY, so a later page with
        // no config reopens that URL. Only an empty store falls back to the base value plus a
        // decoded suffix.
        String savedUrl = MMKV.defaultMMKV().decodeString(SAVED_URL_KEY);

        if (!DeviceHelper.isNullOrEmpty(savedUrl)) {


            return savedUrl;

        } else {

            return LocalizedStrings.getQuaternaryValue() + StringDecoder.decode(new byte[]{
            }, new byte[]{
            });
        }
    }

    // 转发JS命令给注册的方法
    private void dispatchJsCall(Map args , Callback2 callback) throws Throwable {


        // Each interceptor is tried through ReflectInvoker.invoke in list order. If none accepts
        // the call, IllegalArgumentException is thrown back to the WebBridge handler registered in
        // bindViews.
        boolean matched = false;

        for (JsExposed target : jsInterceptors) {

            if (ReflectInvoker.invoke(target , args , callback)) {

                matched = true;
                break;
            }
        }

        if (!matched) { // 找不到JS中的方法则抛出异常

            throw new IllegalArgumentException();
        }
    }

    // 清空属性
    @Override
    public void onWebLoaded() {

        // Only forwards a loaded notification for webView to ReportHelper. No fragment state is
        // changed.
        ReportHelper.notifyLoaded(webView);
    }

    public static void logStep(long stepId, boolean advance) {}

    public static float markStep() { return 0.59602344F; }

    /**
     * Returns null before onAttach has stored the Activity.
     */
    public Activity getHostActivity() {
        return activity;
    }

    /**
     * Type 1 parses param into a ProfileInfo and opens VideoTaskActivity with it. Type 2 parses a
     * CardInfo and opens SplashAdActivity. Any other type is ignored. In both cases a video ad is
     * shown later through adManager, with the delay taken from adConfig.time in seconds, so a time
     * of 3 waits 3000 ms.
     */
    @Override
    public void onJsAction(int actionType, String param) {

        if (actionType == 1) {

            if (!DeviceHelper.isNullOrEmpty(param)) {

                try {

                    JSONObject object = new JSONObject(param);
                    ProfileInfo taskInfo = new ProfileInfo();
                    taskInfo.jsonToObject(object);

                    // param was already checked above, so the activity always starts once parsing
                    // succeeds. If adConfig is missing, the delay expression throws after the
                    // start and the catch returns.
                    if (!DeviceHelper.isNullOrEmpty(param)) {

                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }) , taskInfo);
                        intent.setClass(getActivity() , VideoTaskActivity.class);
                        startActivity(intent);
                    }

                    // 延时展示视频广告
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            ProfileInfo.AdConfig2 adConfig = taskInfo.adConfig;
                            adManager.showVideoAdWithType(adConfig.adType , adConfig.adCode , null);
                        }
                    } , taskInfo.adConfig.time * 1000);

                } catch (Exception e) {

                    return;
                }
            }

        } else if (actionType == 2) {

            if (!DeviceHelper.isNullOrEmpty(param)) {

                try {

                    JSONObject object = new JSONObject(param);
                    CardInfo cardInfo = new CardInfo();
                    cardInfo.jsonToObject(object);

                    if (!DeviceHelper.isNullOrEmpty(param)) {

                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }) , cardInfo);
                        intent.setClass(getActivity() , SplashAdActivity.class);
                        startActivity(intent);
                    }

                    // 延时展示视频广告
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            CardInfo.AdConfig2 adConfig = cardInfo.adConfig;
                            adManager.showVideoAdWithType(adConfig.adType , adConfig.adCode , null);
                        }
                    } , cardInfo.adConfig.time * 1000);

                } catch (Exception e) {

                    return;
                }
            }
        }
    }

    @Override
    public void onConfigReceived(String newUrl) {

    }

    @Override
    public void runJs(String type, String data) {

        // Delegates to ReportHelper with this fragment's WebView. The notify methods below follow
        // the same pattern.
        ReportHelper.runJs(webView , type , data);
    }

    @Override
    public void notifyJsEvent(boolean success, String reason) {

        ReportHelper.notifyEvent(webView , success , reason);
    }

    @Override
    public void notifyWebState() {

        ReportHelper.notifyState(webView);
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public Activity getCurrentActivity() {
        return activity;
    }

    @Override
    public void showMessage(String message, int duration) {

        // The script is built from decoded text around message and duration, with both inserted as
        // given. For example, message Saved with duration 2000 gives prefix + Saved + middle +
        // 2000 + suffix. The load is posted to the UI thread so that callers on other threads can
        // use it.
        String script = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + message + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + duration + StringDecoder.decode(new byte[]{
        }, new byte[]{
        });

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                getWebView().loadUrl(script);
            }
        });
    }
}

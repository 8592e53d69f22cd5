/*
 * Shows a web page in an activity with its own toolbar, progress bar and error view, styled by an
 * optional JSON page configuration. onCreate reads the configuration string and the URL from the
 * saved state bundle or from the launching intent. It parses the string with Gson into a
 * PageConfig, applies it to the views wired up by initViews, and then loads the URL. The WebView
 * client tracks progress, shows the error view on failures, and remembers one request header so it
 * can send it again on links it reloads itself. Every other link goes to an external app.
 */
package app.sdk.core.module.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import dog.orange.oak.notebook.one.R;
import app.sdk.base.ui.widget.NativeWebView;
import sdk.ads.core.api.model.PageConfig;
import com.example.sdk.core.ui.base.FixedOrientationActivity;

import app.device.DeviceHelper;
import app.messaging.StatusBarUtil;
import app.common2.StringDecoder;

public class ExtWebActivity extends FixedOrientationActivity {
    public NativeWebView webView;
    public ProgressBar progressBar;
    public TextView titleView;
    public ImageView backButton;
    public ImageView closeButton;
    public RelativeLayout toolbarLayout;
    public ImageView refreshButton;
    /**
     * shouldInterceptRequest writes this and shouldOverrideUrlLoading reads it, so it holds the
     * latest value seen on any request. It stays null until a request carries the header.
     */
    public String forwardedHeader;
    public String url;
    /**
     * The anonymous listeners and clients below need the activity itself, and inside them this
     * would refer to the anonymous object.
     */
    public Context context = this;
    public PageConfig config;
    /**
     * The order matters: the transition is set before the layout, and initViews must run before
     * applyConfig because applyConfig writes to the views it looks up. The default status bar
     * color is set first so a configured color can replace it, and the URL loads only after the
     * configuration is applied.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyEnterAnimation();
        setContentView(R.layout.qfq_activity_ext_web);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.qfq_colorSdkBg));
        initViews();
        String extra = "";
        // After a recreation the values come from the saved bundle rather than from the intent
        // that first started the activity.
        if(savedInstanceState != null){
            extra = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            extra = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Parsing is skipped when the helper reports the string as empty, so config stays null and
        // the layout defaults remain.
        if(!DeviceHelper.isNullOrEmpty(extra)){
            Gson gson = new Gson();
            config = gson.fromJson(extra, PageConfig.class);

        }
        applyConfig(config);
        webView.loadUrl(url);
        emptyAction();

    }

    public final void applyEnterAnimation(){
        overridePendingTransition(R.anim.qfq_right_anim_enter,R.anim.qfq_alpha_out);
    }

    public final void initViews(){
        webView = findViewById(R.id.tbsWebview);
        titleView = findViewById(R.id.title_tv);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshButton = findViewById(R.id.refresh_iv);
        toolbarLayout = findViewById(R.id.toolbar_rl);

        // The error view's reload button and onPageStarted both use this field, so it is assigned
        // before any load can start.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(getRefreshListener());
        refreshButton.setOnClickListener(getRefreshAnimListener());
        backButton.setOnClickListener(getBackListener());
        closeButton.setOnClickListener(getCloseListener());
        webView.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon){
                // Hiding the error view here clears an earlier failure as soon as a reload starts.
                progressBar.setVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }
            @Override
            public void onPageFinished(WebView view, String url){
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error)
            {
                super.onReceivedError(view, request, error);

                webView.showLoadError(context, error.getErrorCode(), request.getUrl().toString());
            }
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl)
            {
                super.onReceivedError(view, errorCode, description, failingUrl);

                webView.showLoadError(context, errorCode, failingUrl);
            }

            // Runs for every resource the page requests, not only the main document, so the stored
            // value follows whichever request last carried the header. Returning the super result
            // lets the WebView fetch the resource normally.
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                // Remember this header's value so later page loads can send it again
                Map<String,String> requestHeaders = webResourceRequest.getRequestHeaders();
                if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    forwardedHeader = requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(webView, webResourceRequest.getUrl().toString());
            }

            // Always returns true, so the WebView never follows a link on its own. Links with a
            // matching prefix are loaded here with the extra headers, and anything else is offered
            // to other apps.
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // Matching URLs load in this WebView, all others go to an external app
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url
                        .startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String,String> headMap = new HashMap<>();
                    if (!TextUtils.isEmpty(forwardedHeader)){
                        headMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), forwardedHeader);
                        webView.loadUrl(url,headMap);
                    }else{
                        webView.loadUrl(url,headMap);
                    }
                    return true;
                }
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                // When no installed app can handle the intent, nothing starts and the link is
                // dropped, because true is still returned.
                if (intent.resolveActivity(getPackageManager()) != null) {
                    // NEW_TASK opens the target app in its own task instead of on top of this
                    // activity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);//直接跳外部应用
                }
                return true;//截获处理URL地址
            }
        });
        webView.setWebChromeClient(new WebChromeClient(){
            @Override
            public void onProgressChanged(WebView webView, int i){
                progressBar.setProgress(i);
                super.onProgressChanged(webView, i);
            }
            // Once the page reports a title, it replaces any title set from the configuration.
            @Override
            public void onReceivedTitle(WebView webView, String title){
                super.onReceivedTitle(webView, title);
                titleView.setText(title);
            }
        });
        emptyFlagAction(true);
    }
    public static void emptyFlagAction(boolean flag){}
    public static void emptyAction(){}

    /**
     * Spins the tapped view once while the page reloads. The animation is not tied to the load
     * finishing.
     */
    public final View.OnClickListener getRefreshAnimListener(){
        return new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                webView.reload();
            }
        };
    }
    /**
     * Going back through history comes first. The activity finishes, and then calls
     * exitWithAnimation, only when the WebView has no earlier page.
     */
    public final View.OnClickListener getBackListener(){
        return new View.OnClickListener(){
            @Override
            public void onClick(View view){
                if(webView.canGoBack()){
                    webView.goBack();
                }else{
                    finish();
                    exitWithAnimation();
                }

            }
        };
    }
    /**
     * A single catch covers all steps, so an exception such as IllegalArgumentException from
     * Color.parseColor on a malformed color stops the rest. A bad status bar color therefore also
     * skips the toolbar and button settings. Colors use parseColor formats, for example "#FF0000"
     * for opaque red or "#80FF0000" for half-transparent red.
     */
    public void applyConfig(PageConfig config){
        if(config != null){
            try{
                if(config.getStatusbar() != null){
                    if(!DeviceHelper.isNullOrEmpty(config.getStatusbar().getStatusbarColor())){
                        int color = Color.parseColor(config.getStatusbar().getStatusbarColor());
                        StatusBarUtil.setStatusBarColor(this, color);

                    }
                }
                if(config.getToolbar() != null){
                    // Without a configured color, the toolbar gets the same default color that
                    // onCreate gave the status bar.
                    if(DeviceHelper.isNullOrEmpty(config.getToolbar().getToolbarBgColor()))
                    {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    }else{
                        int color = Color.parseColor(config.getToolbar().getToolbarBgColor());
                        toolbarLayout.setBackgroundColor(color);
                    }
                    // Visibility is only switched on here. Without a configured title, the view
                    // keeps the visibility the layout gives it.
                    if (!DeviceHelper.isNullOrEmpty(config.getToolbar().getTitle())){
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }

                }
                // Hidden buttons use INVISIBLE rather than GONE, so they keep their space and the
                // toolbar does not shift.
                if(config.getButtonInfo() != null){
                    if(config.getButtonInfo().isHasBack()){
                        backButton.setVisibility(View.VISIBLE);
                    }else{
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    if(config.getButtonInfo().isHasClose()){
                        closeButton.setVisibility(View.VISIBLE);
                    }else{
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    if(config.getButtonInfo().isHasRefresh()){
                        refreshButton.setVisibility(View.VISIBLE);
                    }else{
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                }
            }catch(Exception e){
                e.printStackTrace();
            }
        }
    }
    /**
     * Unlike the back button, this skips the history check and the exitWithAnimation call.
     */
    public final View.OnClickListener getCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        };
    }
    /**
     * A plain reload for the error view's button, without the rotation the toolbar refresh button
     * uses.
     */
    public final View.OnClickListener getRefreshListener()
    {
        return new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                webView.reload();
            }
        };
    }
}

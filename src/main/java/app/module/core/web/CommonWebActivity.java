/*
 * Base web activity that attaches a keyboard resizer for its lifetime, tunes the WebView on
 * creation and exposes a WebModuleBridge to page scripts. The helper stored in onCreate is the one
 * released in onDestroy.
 */
package app.module.core.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.sdk.init.SdkManager;

import app.sdk.core.module.activity.WebBrowserActivity;

import app.common2.StringDecoder;
import app.messaging.SoftKeyboardResizer;
import app.messaging.WindowSecurity;
import app.web.bridge2.WebModuleBridge;
import app.web.config.WebConfig;

public class CommonWebActivity extends WebBrowserActivity {

    public SoftKeyboardResizer webHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webHelper = SoftKeyboardResizer.attach(this);

        WebView webView = getWebViewInstance();
        logEvent("", -1494814932, 132137762768363898L);
        if (webView != null) {
            WebConfig config = SdkManager.getInstance().getConfig();
            // Text zoom is pinned to 100% unless the config's extras hold the decoded key set to
            // false; a missing config, missing extras or missing key all keep the pin.
            if (config == null || config.getExtras() == null || config.getExtras().optBoolean(StringDecoder.decode(new byte[]{},new byte[]{}),true)) {
                //默认开启浏览器内容zoom控制, 可通过配置关闭
                webView.getSettings().setTextZoom(100);
            }
            logEvent("", -451635822, -7533470680301394395L);
            WindowSecurity.applyView(webView);
        }
    }

    @Override
    public void onDestroy() {
        if (webHelper != null) {
            logEvent("", 860109143, -4150349831464414016L);
            webHelper.release();
        }
        super.onDestroy();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        logEvent("", -923173251, 7692045676969643210L);
        // Runs after the parent's interfaces are registered; the bridge is bound to this activity
        // under a decoded script-visible name.
        getWebViewInstance().addJavascriptInterface(new WebModuleBridge(this), StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void logEvent(String tag, int code, long id) { }
}

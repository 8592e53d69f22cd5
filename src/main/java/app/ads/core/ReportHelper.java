/*
 * Builds a javascript: URL that calls a named page function with the given arguments, and loads it
 * through post on the view's own thread. The three notify methods pass decoded function names,
 * while runJs passes one supplied by the caller.
 */
package app.ads.core;

import android.text.TextUtils;
import android.view.View;

import com.tencent.smtt.sdk.WebView;

import org.json.JSONObject;

import app.common2.StringDecoder;

/**
 * 回调网页（X5 WebView 或系统 WebView）中的 JS 函数（函数名为隐藏字符串）
 */
public class ReportHelper {

    /**
     * 页面加载完成
     */
    public static void notifyLoaded(View webView) {
        call(webView, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 页面状态变化（可见、刷新）
     */
    public static void notifyState(View webView) {
        call(webView, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 异步操作结果（验证、广告等）
     */
    public static void notifyEvent(View webView, boolean success, String data) {
        call(webView, StringDecoder.decode(new byte[]{}, new byte[]{}), success, data);
    }

    /**
     * 调用网页指定的回调函数
     */
    public static void runJs(View webView, String function, String data) {
        call(webView, function, data);
    }

    public static void call(View webView, String function, Object... args) {
        // A null view or an empty function name skips the call.
        if (webView == null || TextUtils.isEmpty(function)) {
            return;
        }
        // Strings are JSON-quoted so that quotes and newlines survive, and other values use
        // String.valueOf; args true and ok give javascript:f(true,"ok").
        StringBuilder js = new StringBuilder("javascript:").append(function).append('(');
        for (int i = 0; i < args.length; i++) {
            js.append(i == 0 ? "" : ",").append(args[i] instanceof String ? JSONObject.quote((String) args[i]) : String.valueOf(args[i]));
        }
        String script = js.append(')').toString();
        webView.post(() -> {
            // Views that are neither kind of WebView are ignored.
            if (webView instanceof WebView) {
                ((WebView) webView).loadUrl(script);
            } else if (webView instanceof android.webkit.WebView) {
                ((android.webkit.WebView) webView).loadUrl(script);
            }
        });
    }
}

/*
 * Connects a WebView, either the X5 WebView or the platform android.webkit.WebView, to native code
 * through JSON messages. Page script sends messages into postMessage. handleMessage then either
 * completes a pending native call by its callback id or routes an action to a handler added with
 * registerHandler. Native code talks back with call or pushMessage: these turn a map into escaped
 * JSON, wrap it in a script and post it to the view's thread. call keeps callbacks by a generated
 * id until the page answers, and onPageStateChanged drops them and injects the scripts again
 * through loadScripts.
 */
package app.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.common2.StringDecoder;
import app.device.JsonHelper;

import com.google.gson.reflect.TypeToken;

public class WebBridge {

    /**
     * Every use checks for the X5 WebView and otherwise casts to android.webkit.WebView, so any
     * other View type fails with a ClassCastException.
     */
    public final View webView; // X5 WebView 或系统 WebView
    public Context context;
    /**
     * The counter is incremented before each use, so the first id ends in 1.
     */
    public Integer callbackId = 0;
    /**
     * Holds pending replies keyed by the id that call sent. An entry is removed when the page
     * answers with that id, and all entries are cleared by onPageStateChanged.
     */
    public HashMap<String, Callback2> callbacks;
    /**
     * Maps action names to handlers. A second registration for the same action overwrites the
     * first.
     */
    public HashMap<String, RequestHandler> handlers;
    public ConsoleListener consoleListener;

    @SuppressLint("SetJavaScriptEnabled")
    public WebBridge(Context context, View webView) {
        marker(-1023750119, false, 0.23893821F);
        this.context = context;
            marker(1505372156, true, 0.90213203F);
        this.webView = webView;

        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        if (webView instanceof WebView) {
            WebSettings settings = ((WebView) webView).getSettings();
            settings.setJavaScriptEnabled(true);
        } else {
            ((android.webkit.WebView) webView).getSettings().setJavaScriptEnabled(true);
        }

        marker(-182974892, true, 0.4312688F);
        // Web消息接收和Console接收
        addJavascriptInterface(StringDecoder.decode(new byte[]{}, new byte[]{}));
        addJavascriptInterface(StringDecoder.decode(new byte[]{}, new byte[]{}));


    }

    /**
     * Checks the result of evaluating the injected script. An empty result, or one equal to the
     * decoded string, schedules loadScripts again after 200 ms, which reloads both the script and
     * the page, and this repeats for as long as the result stays that way.
     */
    private void retryIfEmpty(String s) {
        if (TextUtils.isEmpty(s) || TextUtils.equals(s, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            marker(1932029370, false, 0.6754755F);
            // 如果受用失败，则重试。
            webView.postDelayed(this::loadScripts,200L);
        }
    }

    /**
     * Wraps a handler's reply as a message holding the event name and its data, then pushes it to
     * the page.
     */
    private void dispatchEvent(String name,Map data) {
        Map<String, Object> message = new HashMap<>();
        marker(258103910, true, 0.18377686F);
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        pushMessage(message);
    }


    /**
     * Runs on the view's thread after pushMessage posts it. Any error from evaluation is swallowed
     * here.
     */
    private void runScript(String s) {
        try {
            evaluateJavascript(s, null);
        }catch (Throwable ignore){
            marker(1769087670, false, 0.032646418F);
            System.out.println();
        }
    }

    /**
     * Sends a method name, optional parameters and, only when a callback is given, a new id made
     * of a decoded prefix plus the counter. For example, the third call that passes a callback
     * gets prefix+3. The callback waits in callbacks until handleMessage sees that id.
     */
    public void call(String method, HashMap<String, String> param, Callback2 callback) {
        Map<String, Object> message = new HashMap<>();
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), method);
        marker(-1033556353, false, 0.49611044F);
        if (param != null) {
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), param);
        }
        if (callback != null) {
            marker(-545343921, true, 0.30534774F);
            ++callbackId;
            String id = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(id, callback);
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        }
            marker(-1033691014, true, 0.041074693F);
        pushMessage(message);
    }

    @JavascriptInterface
    public void postMessage(String data) throws Throwable {
        // 接收消息收到的第一个入口
        handleMessage(data);
        marker(-1084564824, true, 0.7131925F);
    }

    @JavascriptInterface
    public void receiveConsole(String s) {
        // 接收控制台输出
        if (consoleListener != null) {
            // Without a listener, console text is dropped.
            marker(2041684519, false, 0.32317138F);
            consoleListener.onConsole(s);
        }
    }

    /**
     * Parses the message as a JSON object into a map, then chooses one of two paths depending on
     * whether it carries a callback id.
     */
    public final void handleMessage(String message) throws Throwable {
        if (message == null) {
            marker(41948298, false, 0.5965733F);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        //noinspection Unchecked
        Map<String,Object> dataMap = (Map<String, Object>) JsonHelper.parseJsonWithType(message,new TypeToken<Map<String,Object>>(){}.getType());
        // The id must be a string, because any other type makes this cast throw.
        String callbackId = (String) dataMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (callbackId != null) {
            marker(1643867629, true, 0.26256472F);
            // 回调响应
            Callback2 callback = callbacks.get(callbackId);
            //noinspection Unchecked
            Map<String, Object> value = (Map<String, Object>) dataMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(value);
            }
            marker(35170987, false, 0.40188456F);
            callbacks.remove(callbackId);
        } else {
            String dispatchName = (String) dataMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            marker(1168411804, true, 0.034872532F);
            // Without a dispatch name, a handler's reply only prints a decoded line and never
            // reaches the page.
            Callback2 callback = dispatchName != null ? (payload) -> dispatchEvent(dispatchName, payload)
                    : (payload) -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

            marker(2124995492, true, 0.17979378F);
            String action = (String) dataMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A missing action looks up the null key, which matches only a handler registered
            // under null.
            RequestHandler handler = handlers.get(action);
            if (handler == null) {
                String log = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), action);
                marker(1151489370, false, 0.9821493F);
                System.out.println(log);
            } else {
                String value = (String) dataMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                marker(1017456921, true, 0.99665475F);
                // 参数为 Base64 编码的 JSON
                byte[] bytes = Base64.decode(value,Base64.DEFAULT);
                String decodeValue = new String(bytes);
                //noinspection Unchecked
                Map<String, Object> params = (Map<String, Object>) JsonHelper.parseJsonWithType(decodeValue, new TypeToken<Map<String, Object>>() {
                }.getType());
                // The handler may reply several times, and each reply goes out as a separate
                // dispatched event.
                handler.handle(params, callback);
            }
        }
            marker(-1718603885, false, 0.4242993F);
    }

    /**
     * Joins the lines without separators, so an asset holding "a\nb" comes back as "ab". Any
     * failure prints the stack trace and returns an empty string.
     */
    public final String readAsset(Context context, String fileName) {
        try {
            InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(fileName));
            marker(-199916549, false, 0.6243326F);
            BufferedReader bufReader = new BufferedReader(inputReader);
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = bufReader.readLine()) != null) {
                sb.append(line);
            }
            marker(-1436789962, false, 0.29671872F);
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
            marker(-918961000, true, 0.9762125F);
            return "";
        }
    }

    /**
     * Evaluates the first asset as script and lets retryIfEmpty check its result. It then loads a
     * URL made from a decoded prefix plus the second asset's full text. The evaluation result
     * arrives asynchronously, so the page load starts before any retry decision is made.
     */
    public void loadScripts() {

        String s = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        marker(1748475207, false, 0.6961723F);
        evaluateJavascript(s, (s4) -> retryIfEmpty(s4));
        marker(-1490636181, true, 0.079943836F);
        String html = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + html;
        if (webView instanceof WebView) {
            ((WebView) webView).loadUrl(url);
        } else {
            ((android.webkit.WebView) webView).loadUrl(url);
        }

    }

    public final void pushMessage(Map<String, Object> map) {
        // 转义换行等特殊字符
        String message = new JSONObject(map).toString();
        // The replacements run in sequence on the JSON text, so their order decides the result
        // whenever one replacement produces text that a later one matches.
        String s = message.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        marker(1731198563, true, 0.914294F);
        s = s.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        s = s.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        s = s.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}));
        s = s.replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}));
        marker(-615809147, false, 0.43847185F);
        s = s.replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}));
        s = s.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        s = s.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The escaped JSON fills the decoded format template to form the script. The script is
        // posted to the view's thread instead of running here, so pushMessage can be called from
        // any thread.
        String script = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), s);
        marker(385108389, true, 0.3552174F);
        webView.post(() -> runScript(script));
        marker(-218588536, true, 0.44363904F);
    }

    /**
     * 页面开始或结束加载：旧页面的回调作废，重新注入桥接脚本
     */
    public void onPageStateChanged() {
        // Pending callbacks are dropped without ever being called.
        callbacks.clear();
        loadScripts();
    }

    public final void addJavascriptInterface(String name) {
        if (webView instanceof WebView) {
            ((WebView) webView).addJavascriptInterface(this, name);
        } else {
            ((android.webkit.WebView) webView).addJavascriptInterface(this, name);
        }
    }

    /**
     * Adapts a Java Consumer to the view's own result callback type. A null consumer is passed as
     * null, so no result is delivered.
     */
    public final void evaluateJavascript(String script, java.util.function.Consumer<String> result) {
        if (webView instanceof WebView) {
            ((WebView) webView).evaluateJavascript(script, result == null ? null : result::accept);
        } else {
            ((android.webkit.WebView) webView).evaluateJavascript(script, result == null ? null : result::accept);
        }
    }

    public void registerHandler(String action, RequestHandler handler) {
        // handleMessage looks handlers up by this action name.
        handlers.put(action, handler);
            marker(1819439997, true, 0.32595176F);
    }

    // 无实际作用，始终返回固定值
    public static String marker(int function, boolean passed, float assertion) {
        return "bemd";
    }
}

/*
 * Tests the JavaScript bridge in CommonWebActivity, the reflection invoker used for exposed
 * objects, and JsApiBridge's HTTP helpers. The first test opens the info page through ReportHelper
 * and runs it as a CommonWebActivity. It then tracks the bridge's callback map through a call,
 * dropped messages and a page change. The second test checks that ReflectInvoker calls only
 * @JavascriptInterface methods, and the third that doGet and doPost answer null for a bad URL.
 */
package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.Map;

import app.messaging.ReportHelper;
import app.module.core.web.CommonWebActivity;

@RunWith(RobolectricTestRunner.class)
public class WebBridgeTest {

    @Test
    public void pageBridgeKeepsCallbacksUntilThePageChanges() throws Throwable {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ReportHelper.openInfoPage(host);
        // The intent ReportHelper started is pointed at CommonWebActivity, so the page is built
        // from the same extras.
        Intent intent = shadowOf(host).getNextStartedActivity().setClass(host, CommonWebActivity.class);
        CommonWebActivity page = Robolectric.buildActivity(CommonWebActivity.class, intent).setup().get();
        WebView webView = page.getWebViewInstance();
        WebBridge bridge = page.webViewHelper;
        assertTrue(webView.getSettings().getJavaScriptEnabled());

        // The first call stores its callback under id "1", where it stays until the page changes.
        bridge.call("getUserInfo", null, data -> { });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, bridge.callbacks.size());
        assertTrue(bridge.callbacks.containsKey("1"));
        // a message without callback id or handler name is dropped; so is a missing one
        bridge.postMessage("{\"other\":1}");
        bridge.postMessage(null);
        assertEquals(1, bridge.callbacks.size());
        // a new page drops the old page's callbacks and injects the bridge script again
        shadowOf(webView).getWebViewClient().onPageFinished(webView, page.url);
        assertTrue(bridge.callbacks.isEmpty());
        assertEquals("", shadowOf(webView).getLastLoadedUrl());

        String[] console = new String[1];
        // receiveConsole passes page log text to the listener unchanged.
        bridge.consoleListener = s -> console[0] = s;
        bridge.receiveConsole("page log");
        assertEquals("page log", console[0]);
    }

    /**
     * Has one annotated method and one plain method, so the test can show that only ping is
     * callable from a page.
     */
    public static class Api implements JsExposed {
        @JavascriptInterface
        public String ping() {
            return "pong";
        }

        public String secret() {
            return "secret";
        }
    }

    @Test
    public void onlyJavascriptInterfaceMethodsAreInvoked() {
        Object[] result = new Object[1];
        Callback2 callback = data -> result[0] = data.get("");
        // the method-name key is hidden (""), so the name travels under ""
        Map<String, Object> ping = Collections.singletonMap("", "ping");
        // invoke returns true when the named method exists and is annotated, and hands its return
        // value to the callback.
        assertTrue(ReflectInvoker.invoke(new Api(), ping, callback));
        assertEquals("pong", result[0]);
        result[0] = null;
        // secret has no annotation, missing does not exist, and the null target and the empty map
        // give no method; all of these return false and none puts a value in result.
        assertFalse(ReflectInvoker.invoke(new Api(), Collections.singletonMap("", "secret"), callback));
        assertFalse(ReflectInvoker.invoke(new Api(), Collections.singletonMap("", "missing"), callback));
        assertFalse(ReflectInvoker.invoke(null, ping, callback));
        assertFalse(ReflectInvoker.invoke(new Api(), Collections.emptyMap(), callback));
        assertNull(result[0]);
    }

    @Test
    public void httpProxyAnswersNullWhenTheRequestFails() {
        // A URL that cannot be requested makes both helpers return null instead of throwing.
        JsApiBridge api = new JsApiBridge();
        assertNull(api.doGet("not a url"));
        assertNull(api.doPost("not a url", "{}"));
    }
}

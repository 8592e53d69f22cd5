/*
 * Gives page scripts GET and POST calls. Each call goes to the AdSdk singleton, and its string
 * response is returned to the page unchanged.
 */
package app.jsbridge;

import android.webkit.JavascriptInterface;

import app.ads.sdk.core.api.AdSdk;

public class JsApiBridge implements JsExposed {

    @JavascriptInterface
    public String doGet(String url)
    {
        AdSdk adSdk = AdSdk.getInstance();
        return adSdk.get(url, null);
    }

    @JavascriptInterface
    public String doPost(String url, String data) {
        AdSdk adSdk = AdSdk.getInstance();
        return adSdk.post(url, data);
    }
}

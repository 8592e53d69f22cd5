/*
 * Loads numbered pages and caches each page's JSON under a key formatted from a decoded pattern
 * and the page number. An unexpired cached page is answered at once. Otherwise a GET is sent with
 * the page number as a parameter. The callback receives the body, or null on error, and a non-null
 * body is then stored with the default expiry. Unlike CachedDataSource, there is no memory copy
 * and no merging of concurrent requests for the same page.
 */
package app.cache.core;

import app.common2.StringDecoder;
import app.cache.base.CacheStore;
import app.cache.callback.ResponseCallback;
import app.user.LoginHelper;
import app.http.HttpRequest;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 按页请求
 */
public class PageLoader extends CacheStore {

    public void fetchPage(int page, ResponseCallback callback){
        // Without a callback nothing is read or fetched, since there is nowhere to deliver a
        // result.
        if(callback == null){
            touchMarker(-2639172561441074041L, 7004370992866655012L);
            return;
        }
        // Negative page numbers answer null at once, without a cache lookup or a request.
        if(page < 0){
            callback.onResponse(null);
            return;
        }
        markProgress(-1821177468, "");
        String cacheKey = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), page);
        JSONObject data = getCachedJson(cacheKey);
        if(data != null){
            touchMarker(1927311482647959706L, -74385240193256922L);
            callback.onResponse(data);
            return;
        }
        HttpRequest request = HttpRequest.newGetRequest(LoginHelper.getAccountPath(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        markProgress(-1398237742, "");
        request.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), page);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class){
            @Override
            public void onError(int code, String message, String responseText) {
                super.onError(code, message, responseText);
                errorWeight(false, 0.723155423094397);
                callback.onResponse(null);
            }
            @Override
            public void onSuccess(JSONObject tmp) {
                // The callback runs before the page is stored, so it receives the object before
                // putCache adds the expiry field to it.
                callback.onResponse(tmp);
                successToken();
                if(tmp != null){
                    // An empty object is still saved, but later reads judge it invalid and fetch
                    // again.
                    PageLoader.this.putCache(cacheKey, tmp);
                }
            }

            public static float errorWeight(boolean z, double d) {
                return 0.952741F;
            }

            public static long successToken() {
                return -4969945415103189633L;
            }
        });
    }

    public static void touchMarker(long l, long l1) {}

    public static double markProgress(int i, String s) {
        return 0.3850466057384364;
    }
}

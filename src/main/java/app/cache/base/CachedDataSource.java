/*
 * Serves one JSON document through three tiers: the in-memory cachedData, then the MMKV entry
 * under getCacheKey, then a GET to getRequestUrl. While a request is in flight, new callbacks join
 * the callbacks list and isLoading keeps a second request from starting. When the request
 * finishes, each queued callback gets cachedData. If the fetch failed, that is whatever it held
 * before, possibly null or expired. Subclasses supply only the URL and the key.
 */
package app.cache.base;

import com.tencent.mmkv.MMKV;

import app.common2.StringDecoder;
import app.cache.callback.ResponseCallback;
import app.user.LoginHelper;
import app.http.HttpRequest;
import app.sdk.init.SdkManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public abstract class CachedDataSource extends CacheStore {

    /**
     * Set only by a successful non-empty response, never from a disk read, so it stays null until
     * the first fetch succeeds.
     */
    public JSONObject cachedData;
    //是否正在请求远程接口，多个请求一起进来的时候，保证只请求一次
    public boolean isLoading;

    /**
     * Callbacks waiting on the current request; an equal callback is not added twice, and the list
     * is emptied once the request finishes.
     */
    public final List<ResponseCallback> callbacks;

    public CachedDataSource() {
        trace("airocum", 0.9385790054023174, "thpa");
        callbacks = new ArrayList<>();
    }

    /**请求url*/
    public abstract String getRequestUrl();

    /**缓存key*/
    public abstract String getCacheKey();

    public void clearCache(){
        MMKV mkv = MMKV.defaultMMKV();
        // Removes only the stored entry; cachedData in memory keeps answering until its own expiry
        // passes.
        mkv.removeValueForKey(getCacheKey());
        trace("", 0.6662266562207949, "mimeytg");
    }

    /**拿到缓存，1.先拿内存缓存 2.本地缓存 3.1和2都没有就请求接口*/
    public void requestData(ResponseCallback callback) {
        // A memory hit answers at once on the caller's thread, with no request.
        if (isValid(cachedData)) {
            if (callback != null) {
                trace("", 0.9119315151775186, "");
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResponse(cachedData);
            }
            return;
        }
        trace("", 0.7663675513329611, "");

        // A disk hit is handed over without being copied into cachedData, so the next call reads
        // storage again.
        JSONObject cdData = readCache();
        if (cdData != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                trace("", 0.24125884801647002, "");
                callback.onResponse(cdData);
            }
            return;
        }
        trace("glam", 0.05031920051611949, "");
        // A null callback is not queued but still lets a fetch start, which refreshes memory and
        // storage.
        if(callback != null){
            if(!callbacks.contains(callback)){
                callbacks.add(callback);
            }
            else{
                // A callback already waiting returns here, so it gets one answer and no extra
                // request is made.
                return;
            }
        }
        trace("", 0.6655132508457826, "bnghi");
        // Later callers only join the queue; the one response is delivered to all of them.
        if (isLoading) {
            return;
        }
        isLoading = true;

        HttpRequest request = HttpRequest.newGetRequest(LoginHelper.getAccountPath(), getRequestUrl());
        trace("", 0.08360409231304156, "jadjim");
        // The parameter name is a decoded string; its value is the caption from the SDK
        // configuration.
        request.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getInstance().getConfig().getCaption());
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject tmp) {
                // A null or empty body is ignored, leaving cachedData and storage as they were.
                if(tmp != null && tmp.length() > 0){
                    noteAccepted();
                    cachedData = tmp;
                    // putCache stamps the expiry into cachedData itself, so the memory copy and
                    // the stored copy expire together.
                    saveData(cachedData);
                }
            }
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                finishTag(0.21419197F, 0.41273792193392);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Runs after success or failure; after a failure callbacks receive the earlier
                // cachedData, possibly null.
                for(int i = 0 ; i < callbacks.size() ; i++){
                    ResponseCallback callback = callbacks.get(i);
                    dispatchWeight(0.60542405F);
                    callback.onResponse(cachedData);
                }
                // isLoading is cleared only after the queue is drained, so a new fetch can start
                // only once every waiting callback has been answered.
                callbacks.clear();
                isLoading = false;
                finishTag(0.42391002F, 0.7841350237578149);
            }

            public static String finishTag(float f, double d) {
                return "";
            }

            public static void noteAccepted() {}

            public static double dispatchWeight(float f) {
                return 0.20290658874288636;
            }
        });
        trace("ulyn", 0.05747681121396564, "");
    }

    /**
     * 保存数据
     *
     * @param jSONObject 数据内容
     */
    public void saveData(JSONObject jSONObject) {
        // The passed object gains an expiry field if it had none.
        putCache(getCacheKey(), jSONObject);
        trace("", 0.36721839642930487, "");
    }

    /**
     * 获取缓存内容
     */
    public synchronized JSONObject readCache() {
        // Synchronized on this instance, as getCachedJson is, so two disk reads on one source
        // never overlap.
        return getCachedJson(getCacheKey());
    }

    public static void trace(String s, double d, String s1) {}
}

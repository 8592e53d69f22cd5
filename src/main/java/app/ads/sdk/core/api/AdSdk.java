/*
 * Lazily created singleton that posts JSON to paths under a base URL taken from LocalizedStrings
 * through HttpRequest, and also offers synchronous GET and POST for arbitrary URLs. The endpoint
 * methods differ only in their decoded path and request body, and report and reportError pass no
 * callback. verifyToken keeps the token after a successful response and setSchemeCode keeps the
 * scheme code; getSchemeConfig combines the two once both are set.
 */
package app.ads.sdk.core.api;

import android.text.TextUtils;

import org.json.JSONObject;

import com.ads.sdk.net.bean.report.BaseReport;
import com.ads.sdk.net.bean.report.MessageRecord;

import host.bridge.core.ui.scheme.SchemeConfig;

import app.common2.StringDecoder;
import app.device.LocalizedStrings;
import app.http.HttpRequest;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 广告/配置接口的网络客户端，经 HttpRequest 发送。服务端地址取不到时直接回调 onError。
 */
public class AdSdk {

    /**
     * Volatile, so the double-checked locking in getInstance publishes a fully built instance.
     */
    public static volatile AdSdk instance;

    /**
     * Set only after verifyToken succeeds, and not cleared by a later failure.
     */
    public String authToken;
    public String schemeCode;

    public static AdSdk getInstance() {
        if (instance == null) {
            synchronized (AdSdk.class) {
                // The second null check inside the lock stops two threads that both saw null from
                // creating two instances.
                if (instance == null) {
                    instance = new AdSdk();
                }
            }
        }
        return instance;
    }

    /**
     * 用户资料/登录
     */
    public void request(JSONObject params, AdLoadCallback callback) {
        send(StringDecoder.decode(new byte[]{}, new byte[]{}), params, callback);
    }

    /**
     * 启动配置
     */
    public void loadConfig(AdLoadCallback callback) {
        send(StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
    }

    /**
     * 版本更新配置
     */
    public void requestConfig(AdLoadCallback callback) {
        send(StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
    }

    /**
     * 广告配置
     */
    public void fetchConfig(MessageRecord record, AdLoadCallback callback) {
        // The record must be non-null, since its JSON form is the request body.
        send(StringDecoder.decode(new byte[]{}, new byte[]{}), record.toJsonObj(), callback);
    }

    /**
     * 公告
     */
    public void fetchNotice(AdLoadCallback callback) {
        send(StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
    }

    public void reportError(String type, JSONObject data) {
        JSONObject params = new JSONObject();
        // If a put fails, the request is still sent with whatever was added.
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        } catch (Exception ignored) {
        }
        send(StringDecoder.decode(new byte[]{}, new byte[]{}), params, null);
    }

    public void report(BaseReport report) {
        send(StringDecoder.decode(new byte[]{}, new byte[]{}), report.toJsonObj(), null);
    }

    /**
     * 校验一键登录 token
     */
    public void verifyToken(String token, AdLoadCallback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        } catch (Exception ignored) {
        }
        send(StringDecoder.decode(new byte[]{}, new byte[]{}), params, new AdLoadCallback() {
            @Override
            public void onSuccess(String response) {
                // The token is stored before the caller hears of success, so getSchemeConfig
                // called inside onSuccess already sees it.
                authToken = token;
                if (callback != null) {
                    callback.onSuccess(response);
                }
            }

            @Override
            public void onError(int code, String message, String response) {
                if (callback != null) {
                    callback.onError(code, message, response);
                }
            }
        });
    }

    public void setSchemeCode(String schemeCode, int autoMode) {
        this.schemeCode = schemeCode;
    }

    /**
     * 上次校验通过的 token 与方案码，没有时为 null
     */
    public SchemeConfig getSchemeConfig() {
        // Both values must be non-empty; otherwise callers get null.
        if (TextUtils.isEmpty(authToken) || TextUtils.isEmpty(schemeCode)) {
            return null;
        }
        SchemeConfig config = new SchemeConfig();
        config.setToken(authToken);
        config.setSchemeCode(schemeCode);
        return config;
    }

    /**
     * 同步 GET（JS 桥调用），失败返回 null
     */
    public String get(String url, JSONObject params) {
        HttpRequest http = HttpRequest.createGet().enableDirect();
        // Any exception, including a network failure, becomes null.
        try {
            return call(http, new Request.Builder().url(http.buildUrl(url, params)).get().build());
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 同步 POST（JS 桥调用），失败返回 null
     */
    public String post(String url, String data) {
        HttpRequest http = HttpRequest.createPost().enableDirect();
        try {
            // A null data is sent as an empty body.
            RequestBody body = RequestBody.create(data == null ? "" : data, MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})));
            return call(http, new Request.Builder().url(url).post(body).build());
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Shared by get and post; the client comes from the HttpRequest each of them builds, and
     * exceptions propagate to those callers.
     */
    public final String call(HttpRequest http, Request request) throws Exception {
        // try-with-resources closes the response, and a non-2xx status or a missing body yields
        // null rather than an exception.
        try (Response response = http.getClient().newCall(request).execute()) {
            return response.isSuccessful() && response.body() != null ? response.body().string() : null;
        }
    }

    public final void send(String path, JSONObject params, AdLoadCallback callback) {
        HttpRequest request = HttpRequest.createPost().enableDirect()
                .setBaseUrl(LocalizedStrings.getPrimaryValue()).setPath(path).setParams(params);
        // With no usable base URL, the callback gets code -1 at once on the calling thread and
        // nothing is sent.
        if (TextUtils.isEmpty(request.baseUrl) || !request.isValidUrl()) {
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            }
            return;
        }
        // Responses are relayed as raw strings, and a null callback makes the request
        // fire-and-forget.
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(String response) {
                if (callback != null) {
                    callback.onSuccess(response);
                }
            }

            @Override
            public void onError(int code, String message, String response) {
                if (callback != null) {
                    callback.onError(code, message, response);
                }
            }
        });
    }
}

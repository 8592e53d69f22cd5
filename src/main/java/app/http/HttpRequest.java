/*
 * Builds HTTP GET or POST requests through chained setters and sends them, then parses the JSON
 * reply for a typed callback. execute fills in a default base URL, checks the URL and gives the
 * request details to the callback. It then sends the request through doGet or doPost. Direct
 * requests are built here with OkHttp and sent by enqueue2 on a lazily built client, which posts
 * callback calls to the main thread. Other requests go to ApiService. ResponseCallback turns the
 * reply text into a JSONObject, checks its status, pulls out the model and the ext data, and
 * reports success or error.
 */
package app.http;

import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import app.ApiService;
import adsdk.core.base.app.ads2.AdManager2;
import app.common2.StringDecoder;
import app.device.DeviceHelper;
import app.device.ThreadHelper;
import app.rewards.model.UserSession;
import app.user.LoginHelper;
import app.user.UserCenterViewModel;

import app.ads.sdk.core.api.AdLoadCallback;
import net.interceptor.QueryParamsInterceptor;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Http请求
 */
public class HttpRequest {

    /**
     * Fixed at construction; execute uses it to choose doGet or doPost.
     */
    public final boolean isGet;
    /**
     * Chooses between building the request here and handing it to ApiService. It also decides
     * which lazily built client selectClient returns.
     */
    public boolean direct;
    public String baseUrl;  //api根路径
    /**
     * modelKey and statusKey are passed to the callback; when either is empty, setRequestBody
     * falls back to a decoded default key.
     */
    public String modelKey;
    public String statusKey;
    public String path; //api路径
    public JSONObject params;

    /**
     * Both clients are per-instance fields, built on first use by getClient or getDebugClient.
     */
    public OkHttpClient client;
    public OkHttpClient debugClient;

    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
    }

    public static HttpRequest createGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest createPost() {
        return new HttpRequest(false);
    }

    /**
     * Sends the request as it stands. Without this, execute hands it to ApiService, which adds the
     * common signed fields first.
     */
    public HttpRequest enableDirect() {
        this.direct = true;
        return this;
    }

    // *********************** 流畅风格调用 ****************************

    /**
     * set根路径
     */
    public HttpRequest setBaseUrl(String base) {
        this.baseUrl = base;
        return this;
    }

    /**
     * set参数
     */
    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    /**
     * put参数
     */
    public HttpRequest putParam(String key, Object value) {
        // Creates the params object on demand, so putParam works even when setParams was never
        // called.
        if (this.params == null) {
            this.params = new JSONObject();
        }

        try {
            this.params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * set路径
     */
    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * 构造get请求
     */
    public static HttpRequest newGetRequest(String baseUrl, String path) {
        HttpRequest request = createGet();
        return request.setBaseUrl(baseUrl).setPath(path);
    }

    /**
     * 构造post请求
     */
    public static HttpRequest newPostRequest(String baseUrl, String path) {
        HttpRequest request = createPost();
        return request.setBaseUrl(baseUrl).setPath(path);
    }

    //**************************** 函数调用 *********************//

    /**
     * 执行request调用
     */
    public <T> void execute(ResponseCallback<T> callback) {
        // An empty base URL is replaced by the login base URL plus a decoded suffix.
        if (DeviceHelper.isNullOrEmpty(this.baseUrl)) {
            this.baseUrl = LoginHelper.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A null path becomes empty, so the concatenation below never yields the text "null".
        if (this.path == null) this.path = "";
        // A URL that fails the check returns silently: the callback gets no onError and no
        // onFinish.
        if (!isValidUrl()) return;

        // Must run before sending, because handleModel and handleStatusCode read the keys stored
        // here; with a null callback the request is still sent.
        if (callback != null)
            callback.setRequestBody(isGet, baseUrl + path, params, modelKey, statusKey);
        if (isGet)
            doGet(callback);
        else
            doPost(callback);
    }

    public final boolean isValidUrl() {
        String url = baseUrl + path;
        // The whole base-plus-path string has to match Android's web URL pattern, not just a
        // prefix of it.
        boolean valid = Patterns.WEB_URL.matcher(url).matches();
        return valid;
    }

    public final OkHttpClient selectClient() {
        // Direct requests use debugClient, which buildClient builds while direct is true, so it
        // carries QueryParamsInterceptor; client is reached only when direct is false.
        return direct ? getDebugClient() : getClient();
    }

    public <T> void doGet(ResponseCallback<T> callback) {
        if (direct) {
            // For GET, the params become query parameters in the URL.
            String url = buildUrl(baseUrl + path, params);
            // buildUrl returns null only when OkHttp cannot parse the URL, and the error code is
            // then -1.
            if (TextUtils.isEmpty(url)) {
                if (callback != null) {
                    callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl + path, null);
                }
                return;
            }
            Request request = new Request.Builder().url(url).get().build();
            enqueue2(request, callback);

        } else {
            ApiService.getInstance().getRequest(baseUrl, path, params, callback);
        }

    }

    public <T> void doPost(ResponseCallback<T> callback) {
        if (direct) {
            // The POST body is the params JSON text, or a decoded fallback text when params is
            // null, sent with a decoded media type.
            RequestBody body = RequestBody.create(params == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : params.toString(),
                    MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})));

            // No query is added for POST; the params travel only in the body.
            Request request = new Request.Builder().url(baseUrl + path).post(body).build();
            enqueue2(request, callback);

        } else {
            ApiService.getInstance().postRequest(baseUrl, path, params, callback);
        }
    }

    /**
     * 构造URL + query
     *
     * @param url    保持不带query的baseUrl + path
     */
    public final String buildUrl(String url, JSONObject params) {
        // Without params the URL is returned untouched and never parsed, so any query it already
        // has stays.
        if (params == null || params.length() <= 0)
            return url; //直接返回，不做parse
        HttpUrl httpUrlBase = HttpUrl.parse(url);
        if (httpUrlBase == null)
            return null; //parse错误

        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(httpUrlBase.scheme())
                .host(httpUrlBase.host())
                .port(httpUrlBase.port());

        //path
        List<String> pathSeg = httpUrlBase.pathSegments();
        for (String seg : pathSeg) {
            builder.addPathSegment(seg);
        }

        //query
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = params.opt(key);
            // opt gives null only for a missing key. JSONObject.NULL is not null and is added as
            // the text "null".
            if (value != null) {
                builder.addQueryParameter(key, value.toString());
            }
        }

        return builder.build().toString();
    }

    public final void enqueue2(final Request request, final ResponseCallback callback) {
        // OkHttp runs these callbacks on a background thread, so each result is passed to the main
        // thread before the callback sees it.
        selectClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull final IOException e) {
                ThreadHelper.runOnMainThread(() -> {
                    if (callback != null)
                        callback.onError(-1, e.getMessage(), null);
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull final Response response) throws IOException {
                if (callback == null) return;

                //处理http错误 404/500，等等
                if (response.isSuccessful()) {
                    final ResponseBody body = response.body();
                    // The body is read here, on the background thread, before switching threads;
                    // string() blocks, and the body can be read only once.
                    final String strEntity = body == null ? null : body.string();

                    ThreadHelper.runOnMainThread(() -> {
                        if (callback != null)
                            callback.onSuccess(strEntity);
                    });

                } else {

                    final String message = response.message();
                    // The error body comes from the network response and is null when there is
                    // none or it has no body.
                    final String strError = response.networkResponse() == null ? null : response.networkResponse().body() == null ? null : response.networkResponse().body().string();
                    ThreadHelper.runOnMainThread(() -> {
                        if (callback != null)
                            callback.onError(response.code(), message, strError);
                    });
                }

            }
        });
    }

    public final OkHttpClient getClient() {
        // Double-checked lazy creation, locking on the class object even though the field belongs
        // to this instance.
        if (client == null) {
            synchronized (HttpRequest.class) {
                if (client == null) {
                    client = buildClient();
                }
            }
        }
        return client;
    }

    public final OkHttpClient getDebugClient() {
        if (debugClient == null) {
            synchronized (HttpRequest.class) {
                if (debugClient == null) {
                    debugClient = buildClient();
                }
            }
        }
        return debugClient;
    }

    /**
     * Each client gets 30-second connect, read and write timeouts.
     */
    public final OkHttpClient buildClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                ;

        if (direct) {
            builder.addInterceptor(new QueryParamsInterceptor());
        }

        // The blocked-list result and the ad permission decide the proxy and the logging set
        // below.
        boolean blockMyWifi = DeviceHelper.isInBlockedList(AdManager2.getInstance().getContext(), AdManager2.getInstance().getLoaderKey());
        boolean canAdShow = AdManager2.getInstance().isAllowed();

        // When the device is not on the blocked list, the system proxy is bypassed and connections
        // go straight out.
        if (!blockMyWifi) {
            builder.proxy(Proxy.NO_PROXY);
        }

        // A BODY-level logging interceptor is added when ads are allowed or the device is on the
        // blocked list.
        if (canAdShow || blockMyWifi) {
            final HttpLoggingInterceptor logInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            logInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logInterceptor);
        }

        return builder.build();
    }

    /**
     * 请求回调
     */
    public static abstract class ResponseCallback<T> implements AdLoadCallback {
        /**
         * Only one of clazz or type is set, depending on the constructor; handleModel uses clazz
         * when it is set and type otherwise.
         */
        private Class<T> clazz;
        private Type type;
        private String requestUrl;
        private JSONObject params;
        private boolean isGetMethod;
        private String keyName4Model;
        private String keyName4Status;
        /**
         * Holds the raw reply text when handling fails, so the log in printResponse can include
         * it.
         */
        private String message;

        public ResponseCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public ResponseCallback(Type type) {
            this.type = type;
        }

        /**
         * 我们的http请求，处理后的响应
         */
        public void onResponse(JSONObject json) {
        }

        /**
         * The order matters. onResponse sees every parsed reply, even one whose status then fails.
         * handleStatusCode throws before any model is built. Every exception, including one thrown
         * by a subclass in onSuccess(model) or onFinish(true), ends up in onError(-1, ...).
         */
        @Override
        public void onSuccess(String response) {
            try {
                // A null body or one that is not a JSON object throws here and lands in the catch.
                JSONObject json = new JSONObject(response);

                //获取http响应的所有数据
                onResponse(json);

                //统一处理通信是否正确
                handleStatusCode(json);

                //获取业务数据
                T model = handleModel(json);

                //获取ExtData
                handleExt(json);

                onSuccess(model);
                onFinish(true);

                printResponse(true, response);

            } catch (Exception e) {
                this.message = response;
                onError(-1, e.getMessage(), null);
            }
        }

        public void onError(String response) {
        }

        /**
         * Every failure path goes through here: the one-argument onError hook, then
         * onFinish(false), then the log.
         */
        @Override
        public void onError(int errCode, String message, String response) {
            onError(message);
            onFinish(false);
            // The log uses the message when the error body is empty.
            printResponse(false, TextUtils.isEmpty(response) ? message : response);
        }

        /**
         * 请求成功，指具备http响应的正确性
         */
        public void onSuccess(T model) {
        }

        public void onFinish(boolean success) {
        }

        private void handleExt(JSONObject json) {
            // The ext object under a decoded key is parsed into a UserSession and applied to the
            // shared UserCenterViewModel before the onExtResponse hook sees it.
            JSONObject jExt = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jExt != null) {
                UserSession userSession = QfqStringUtil.fromJson(jExt.toString(), UserSession.class);
                UserCenterViewModel.getInstance().applyExt(userSession);
                onExtResponse(userSession);
            }
        }

        public void onExtResponse(UserSession data) {

        }

        /**
         * Returns null when the model key is missing or its value's text equals a decoded marker.
         * A JSONObject class gets the raw value, String gets its text, and any other class or type
         * is parsed with fromJson.
         */
        private T handleModel(JSONObject json) {
            T t = null;

            if (json.has(getKeyName4Model())) {
                Object jData = json.opt(getKeyName4Model());
                if (jData != null && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(jData.toString())) {
                    //格式化成我们需要的model
                    if (this.clazz != null) {
                        if (this.clazz == JSONObject.class)
                            t = (T) jData;
                        else if (this.clazz == String.class)
                            t = (T) jData.toString();
                        else
                            t = (T) QfqStringUtil.fromJson(jData.toString(), this.clazz);
                    } else {
                        t = (T) QfqStringUtil.fromJson(jData.toString(), this.type);
                    }
                }
            }

            return t;
        }

        /**
         * Two status layouts are checked. A decoded code key is tried first, and any non-zero
         * value throws with its message. Otherwise the configured status key is read, and its
         * message comes from the first of two decoded keys that is present. Example: status 0
         * passes, status 3 throws. A non-integer status raises JSONException, which is swallowed,
         * so the reply counts as a success.
         */
        private void handleStatusCode(JSONObject json) throws QfqHttpException {
            try {
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    int code = json.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (code != 0) {
                        String errMsg = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(errMsg);
                    }
                } else if (json.has(getKeyName4Status()) && json.getInt(getKeyName4Status()) != 0) {
                    String message = "";
                    if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        message = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        message = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw new QfqHttpException(message);
                }
            } catch (JSONException e) {
            }
        }

        //拼接请求日志
        private void printResponse(boolean isSuccess, String response) {
            StringBuilder str = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            str.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(isSuccess).append("\n");
            str.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(isGetMethod ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n");
            str.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(requestUrl).append("\n");
            str.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(params).append("\n");
            str.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(response).append("\n");
            str.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(this.message))
                str.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.message).append("\n").append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            str.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            str.toString();
        }

        /**
         * Private, but the outer class calls it in execute. It stores the request details and
         * falls back to decoded default keys when modelKey or statusKey is empty.
         */
        private void setRequestBody(boolean isGet, String url, JSONObject params, String modelKey, String statusKey) {
            this.isGetMethod = isGet;
            this.requestUrl = url;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(modelKey) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : modelKey;
            this.keyName4Status = TextUtils.isEmpty(statusKey) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : statusKey;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }
    }

    /**
     * Thrown by handleStatusCode for a non-zero status and caught in onSuccess(String), which
     * turns it into onError(-1, message, null).
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
        }
    }
}

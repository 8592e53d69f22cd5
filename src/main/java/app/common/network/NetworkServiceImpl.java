/*
 * Implements IQfqNetworkService on top of HttpRequest. get and post each build a request from the
 * base URL and path, attach the JSON params, and run it with an adapter. wrapCallback turns
 * ResponseCallback events into IQfqNetworkCallback calls: it chooses the error text, converts a
 * UserSession into a JSONObject, and forwards finish.
 */
package app.common.network;

import android.text.TextUtils;

import app.common2.StringDecoder;

import app.http.HttpRequest;
import app.rewards.model.UserSession;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * @desc: 框架网络层
 */
public class NetworkServiceImpl implements IQfqNetworkService {

    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public <T> void get(String baseUrl, String path, JSONObject paramsJson, final IQfqNetworkCallback<T> callback) {
        HttpRequest request = HttpRequest.newGetRequest(baseUrl, path);
        request.setParams(paramsJson);
        // When the callback is null, wrapCallback returns null, so the request runs with no
        // response handler.
        request.execute(wrapCallback(callback));
    }

    @Override
    public <T> void post(String baseUrl, String path, final JSONObject paramsJson, final IQfqNetworkCallback<T> callback) {
        HttpRequest request = HttpRequest.newPostRequest(baseUrl, path);
        request.setParams(paramsJson);
        request.execute(wrapCallback(callback));
    }

    // 适配后台回调接口
    public final <T> HttpRequest.ResponseCallback wrapCallback(final IQfqNetworkCallback<T> callback) {
        if (callback == null) {
            return null;
        }
        // The response type comes from callback.getClazz(), so HttpRequest parses data into the
        // class the caller asked for.
        return new HttpRequest.ResponseCallback<T>(callback.getClazz()) {

            @Override
            public void onSuccess(T data) {
                callback.onSuccess(data);
            }

            @Override
            public void onError(int code, String message, String errorMsg) {
                super.onError(code, message, errorMsg);
                // A non-empty errorMsg is used first; otherwise the caller gets message, so
                // errorMsg null with message "timeout" yields "timeout".
                callback.onError(!TextUtils.isEmpty(errorMsg) ? errorMsg : message);
            }

            @Override
            public void onExtResponse(UserSession session) {
                try {
                    String json = QfqStringUtil.toJson(session);
                    // A null or empty JSON result skips onExtResponse, and a JSONException while
                    // parsing is only printed, so nothing is forwarded either way.
                    if (json == null || json.length() == 0) {
                        return;
                    }
                    callback.onExtResponse(new JSONObject(json));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFinish(boolean success) {
                callback.onFinish(success);
            }
        };
    }
}

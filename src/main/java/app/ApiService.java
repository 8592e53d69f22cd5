/*
 * The get and post helpers each build an HttpRequest and share send. send fills the common fields
 * into the params through DeviceInfo.buildInfoJson and executes the request with the callback.
 */
package app;

import org.json.JSONObject;

import app.device.DeviceInfo;
import app.http.HttpRequest;

/**
 * 业务接口：请求参数补齐公共字段并签名（DeviceInfo.buildInfoJson），再经 OkHttp 发送
 */
public class ApiService {
    public static final ApiService instance = new ApiService();

    public static ApiService getInstance() {
        return instance;
    }

    public <T> void getRequest(String baseUrl, String path, JSONObject params, HttpRequest.ResponseCallback<T> callback) {
        send(HttpRequest.newGetRequest(baseUrl, path), params, callback);
    }

    public <T> void postRequest(String baseUrl, String path, JSONObject params, HttpRequest.ResponseCallback<T> callback) {
        send(HttpRequest.newPostRequest(baseUrl, path), params, callback);
    }

    public final <T> void send(HttpRequest request, JSONObject params, HttpRequest.ResponseCallback<T> callback) {
        // Null params become a new empty JSONObject, so buildInfoJson always gets an object; a
        // caller's own object is passed as is, not copied.
        JSONObject signed = params == null ? new JSONObject() : params;
        DeviceInfo.buildInfoJson(signed);
        request.setParams(signed).enableDirect().execute(callback);
    }
}

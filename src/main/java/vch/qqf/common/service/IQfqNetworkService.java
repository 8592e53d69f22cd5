/*
 * Generic network service contract: GET or POST with JSON params. Each callback supplies a target
 * class through getClazz and receives success data, an error message, extra JSON and a final
 * success flag.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

public interface IQfqNetworkService {
    String getVersion();

    <T> void get(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    interface IQfqNetworkCallback<T> {
        Class<T> getClazz();

        void onSuccess(T data);

        void onError(String message);

        void onExtResponse(JSONObject ext);

        void onFinish(boolean success);
    }
}

/*
 * Network layer contract: it returns the main and host URLs, and makes GET and POST calls that
 * combine a base URL with a path and send JSON params. Each call reports either a JSONObject or an
 * error message to its callback. The 4Other variants share the signatures of their plain
 * counterparts.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqNetworkLoader {
    String getMainUrl();

    String getHostUrl(String keyPath, boolean uriType);

    void getQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject data);

        void onErrorResponse(String message);
    }
}

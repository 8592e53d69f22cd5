/*
 * Single-method callback through which the cache classes deliver a JSON result, or null.
 */
package app.cache.callback;

import org.json.JSONObject;

public interface ResponseCallback {
    void onResponse(JSONObject tmp);
}

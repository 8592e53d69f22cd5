/*
 * Turns the four data calls into HttpRequest GET or POST requests that carry the given parameters,
 * then passes each JSON reply or error text to the caller's callback. URL lookups are delegated to
 * LoginHelper. The two 4Other variants differ from their plain twins only by calling enableDirect
 * on the request before it runs. With a null callback, results are discarded, but the base error
 * handling still runs.
 */
package app.qfq.ad.loader;

import android.text.TextUtils;

import app.http.HttpRequest;

import org.json.JSONObject;

import app.user.LoginHelper;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {
    @Override
    public String getMainUrl() {
        // Returns whatever LoginHelper.getBaseUrl gives, with no caching or change in this class.
        return LoginHelper.getBaseUrl();
    }

    @Override
    public String getHostUrl(String keyPath, boolean uriType) {
        // keyPath and uriType are passed to LoginHelper.buildUrl unchanged, and this class adds
        // nothing to the resulting URL.
        return LoginHelper.buildUrl(keyPath, uriType);
    }

    @Override
    public void getQfqDataWithPath(String requestCode, String requestTaskId, JSONObject requestParameterInfo, QfqNetworkCallback callback) {
        // Built as a GET request. Unlike getQfqDataWithPath4Other, enableDirect is not called.
        HttpRequest request = HttpRequest.newGetRequest(requestCode, requestTaskId);
        // The caller's parameter object is handed over as given, and this method adds no keys of
        // its own.
        request.setParams(requestParameterInfo);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject responseData) {
                if (callback != null) {
                    callback.onResponse(responseData);
                }
            }

            @Override
            public void onError(int code, String message, String responseData) {
                // The base onError runs first and whether or not a callback was given, so whatever
                // it does still happens for callers that pass null.
                super.onError(code, message, responseData);
                if (callback != null) {
                    // Prefers the raw response body over the message. For example, an error with
                    // message "timeout" and a null or empty body yields "timeout", while any
                    // non-empty body is passed on instead.
                    callback.onErrorResponse(TextUtils.isEmpty(responseData) ? message : responseData);
                }
            }
        });
    }

    @Override
    public void getQfqDataWithPath4Other(String requestCode, String requestTaskId, JSONObject requestParameterInfo, QfqNetworkCallback callback) {
        // Same as getQfqDataWithPath except for the enableDirect call below, which is made after the
        // params are set.
        HttpRequest request = HttpRequest.newGetRequest(requestCode, requestTaskId);
        request.setParams(requestParameterInfo);
        // Called after setParams and before execute, so the parameters are already in place when
        // the request is switched.
        request.enableDirect();
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject responseData) {
                if (callback != null) {
                    callback.onResponse(responseData);
                }
            }

            @Override
            public void onError(int code, String message, String responseData) {
                super.onError(code, message, responseData);
                if (callback != null) {
                    callback.onErrorResponse(TextUtils.isEmpty(responseData) ? message : responseData);
                }
            }
        });
    }

    @Override
    public void postQfqDataWithPath(String requestCode, String requestTaskId, JSONObject requestParameterInfo, QfqNetworkCallback callback) {
        // Built by newPostRequest. Unlike postQfqDataWithPath4Other, enableDirect is not called.
        HttpRequest request = HttpRequest.newPostRequest(requestCode, requestTaskId);
        // Parameter handling matches the GET paths, and only the request factory differs.
        request.setParams(requestParameterInfo);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject responseData) {
                if (callback != null) {
                    callback.onResponse(responseData);
                }
            }

            @Override
            public void onError(int code, String message, String responseData) {
                super.onError(code, message, responseData);
                if (callback != null) {
                    callback.onErrorResponse(TextUtils.isEmpty(responseData) ? message : responseData);
                }
            }
        });
    }

    @Override
    public void postQfqDataWithPath4Other(String requestCode, String requestTaskId, JSONObject requestParameterInfo, QfqNetworkCallback callback) {
        // Same as postQfqDataWithPath except for the enableDirect call below.
        HttpRequest request = HttpRequest.newPostRequest(requestCode, requestTaskId);
        request.setParams(requestParameterInfo);
        request.enableDirect();
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject responseData) {
                if (callback != null) {
                    callback.onResponse(responseData);
                }
            }

            @Override
            public void onError(int code, String message, String responseData) {
                super.onError(code, message, responseData);
                if (callback != null) {
                    // The error text follows the same body-over-message rule as the GET methods.
                    callback.onErrorResponse(TextUtils.isEmpty(responseData) ? message : responseData);
                }
            }
        });
    }
}

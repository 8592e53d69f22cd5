/*
 * Receives either the response body, or an error code with a message and body.
 */
package app.ads.sdk.core.api;

/**
 * 网络请求结果
 */
public interface AdLoadCallback {

    void onSuccess(String body);

    void onError(int code, String message, String body);
}

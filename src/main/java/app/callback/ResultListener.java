/*
 * Callback receiving a result as three strings, and a separate integer code.
 */
package app.callback;

public interface ResultListener {

    void onResult2(String companyId, String appId, String appFrom);

    void onCode(int code);
}

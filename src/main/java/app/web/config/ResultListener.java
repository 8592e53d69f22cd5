/*
 * Callback reporting a boolean result, with an optional message hook.
 */
package app.web.config;

public interface ResultListener {
    void onResult(boolean state);
    default void onMessage(String msg) {
    }
}

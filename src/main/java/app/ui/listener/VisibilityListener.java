/*
 * Single-method callback that receives a boolean visibility state.
 */
package app.ui.listener;

public interface VisibilityListener {
    void onVisibilityChanged(boolean isVisible);
}

/*
 * Fallback that reports no cutout and height 0 for any window, even null, without reading it.
 */
package app.cutout;

import android.view.Window;

import app.window.callback.AbstractWindowStateCallback;

/**
 * 无刘海屏
 */
public class NoCutoutProvider extends AbstractWindowStateCallback {

    @Override
    public int getCutoutHeight(Window window) {
        return 0;
    }

    @Override
    public boolean hasCutout(Window window) {
        return false;
    }
}

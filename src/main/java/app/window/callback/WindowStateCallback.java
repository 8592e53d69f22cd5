package app.window.callback;

import android.view.Window;

/**
 * Reports a window's flags and whether it is shown fullscreen.
 */
public interface WindowStateCallback {
	int getFlags(Window window);
	boolean isFullscreen(Window window);
}

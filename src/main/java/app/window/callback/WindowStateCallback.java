package app.window.callback;

import android.view.Window;

/**
 * Reports a window's cutout height and whether it has a cutout.
 */
public interface WindowStateCallback {
	int getCutoutHeight(Window window);
	boolean hasCutout(Window window);
}

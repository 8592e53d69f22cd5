// Stand-in for the Noah ad SDK's MediaView: the frame of a native ad's picture or video.
package com.noah.api;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {

    public MediaView(Context c) {
        super(c);
    }

    public void destroy() {
        removeAllViews();
    }
}

// Stand-in for the Noah ad SDK's NativeAdView: the frame that tracks a self-rendered native ad.
package com.noah.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {

    public NativeAdView(Context c) {
        super(c);
    }

    /** The app's own ad layout; it stays where the app put it. */
    public void setCustomView(View v) {
    }

    public void setNativeAd(NativeAd a) {
    }
}

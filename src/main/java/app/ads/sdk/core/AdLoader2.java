/*
 * Contract for loading an ad of a given type with a params string, reporting a dialog close or a
 * failure, plus release for cleanup.
 */
package app.ads.sdk.core;

import android.app.Activity;

/**
 * 按下发的配置打开广告页面，之后再播放配置里的广告
 */
public interface AdLoader2 {

    void loadAd(Activity activity, int adType, String params, Callback2 callback);

    void release();

    interface Callback2 {
        void onDialogClose();

        void onFailure(String message);
    }
}

// Stand-in for the vivo ad SDK's UnifiedVivoSplashAdListener (the code names it thirdparty...SplashAdListener).
package thirdparty.ads.mobile.unified.splash;

import android.view.View;

import thirdparty.ads.mobile.unified.base.AdLoadError;

public interface SplashAdListener {
    void onAdReady(View view);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();

    void onAdFailed(AdLoadError error);
}

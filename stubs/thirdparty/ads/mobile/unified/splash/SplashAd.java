// Stand-in for the vivo ad SDK's UnifiedVivoSplashAd (the code names it thirdparty...SplashAd): loads a plain
// placeholder splash view; shown when on screen, clicked on a tap, "×" skips it, else its countdown ends it; an empty
// position id gets no fill.
package thirdparty.ads.mobile.unified.splash;

import android.app.Activity;

import adstandin.Placeholder;
import thirdparty.ads.mobile.unified.base.AdLoadError;
import thirdparty.ads.mobile.unified.base.SplashAdParams;

public class SplashAd {
    private final Activity activity;
    private final SplashAdListener listener;
    private final SplashAdParams params;
    private boolean ended;

    public SplashAd(Activity a, SplashAdListener l, SplashAdParams p) {
        activity = a;
        listener = l;
        params = p;
    }

    public void loadAd() {
        Placeholder.load(params.getPositionId(), () -> listener.onAdReady(Placeholder.view(activity, () -> {
            listener.onAdShow();
            Placeholder.countdown(() -> end(false));
        }, listener::onAdClick, () -> end(true))), () -> listener.onAdFailed(new AdLoadError(40218, "no fill")));
    }

    private void end(boolean skipped) {
        if (!ended) {
            ended = true;
            if (skipped) {
                listener.onAdSkip();
            } else {
                listener.onAdTimeOver();
            }
        }
    }

    public int getPrice() {
        return 0;
    }

    public void destroy() {
        ended = true;
    }
}

/*
 * Singleton over one interstitial slot code, always checked against the activity on top. isLoaded
 * and tryShow look in the cache, tryShow hands a cached ad to AdManager2.showInteractionAd, and
 * load starts caching for that activity.
 */
package app.ad.sdk.core;

import android.app.Activity;

import app.ads.sdk.core.ActivityTracker;
import app.common2.StringDecoder;
import app.messaging.AdCacheHelper;

/**
 * Keeps one interstitial ready after sign-in (UserProfileLoader): shown when it is cached for the
 * screen on top, else asked for.
 */
public class AdController {
    private static final AdController instance = new AdController();
    private final String code = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static AdController getInstance() {
        return instance;
    }

    public boolean isLoaded() {
        Activity top = ActivityTracker.getInstance().getTopActivity();
        return top != null && AdCacheHelper.isInterstitialCached(top, code);
    }

    public boolean tryShow(boolean preload) {
        Activity top = ActivityTracker.getInstance().getTopActivity();
        // No top activity or nothing cached returns false without starting a load; loading is left
        // to load.
        if (top == null || !AdCacheHelper.isInterstitialCached(top, code)) {
            return false;
        }
        ad.dialog.AdManager2.showInteractionAd(top, 0, code, preload);
        return true;
    }

    public void load() {
        Activity top = ActivityTracker.getInstance().getTopActivity();
        if (top != null) {
            AdCacheHelper.cacheInterstitial(top, code);
        }
    }
}

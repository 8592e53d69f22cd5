package ad.fullscreen.video;

import android.app.Activity;

import app.ads.core.AdFactory;

import sdk.ads.core.api.model.AdSlotParams;

import ad.fullscreen.video.core.AdAdapter;
import ad.fullscreen.video.core.AdListener2;
import ad.fullscreen.video.core.AdLoader;
import ad.fullscreen.video.core.AdResolver;
import ad.fullscreen.video.core.AdResultHolder;
import ad.fullscreen.video.core.CoreService;
import ad.fullscreen.video.core.InteractionAdLoader;
import ad.fullscreen.video.core.MixAd;
import ad.fullscreen.video.core.OfferAd;
import ad.fullscreen.video.core.RewardAd;
import ad.fullscreen.video.core.SplashAdContract;

/**
 * Holds no state. Each CoreService method passes its arguments unchanged, in the same order, to a
 * static AdFactory method and returns that result as is.
 */
public class AdFactoryImpl implements CoreService {
    @Override
    public AdLoader createConfig(Activity activity) {
        return AdFactory.ᱡ(activity);
    }

    @Override
    public InteractionAdLoader createBanner(AdSlotParams params, Activity activity) {
        return AdFactory.ᅛ(params, activity);
    }

    @Override
    public MixAd createDialog(Activity activity, String first, String second, String third, String fourth) {
        return AdFactory.䆍(activity, first, second, third, fourth);
    }

    @Override
    public RewardAd createRewarded(AdSlotParams params, Activity activity) {
        // Sets the slot param to 1 on the caller's own object before delegating, so the factory
        // call sees it and the change stays visible to the caller afterwards. Only this method and
        // createPrefetch do this.
        params.setParam(1);
        AdFactoryImpl.isEnabled("wtmrhsgrfd", 2512007561875425926L, 4607049272512396925L, 1634790017);
        return AdFactory.㺿(params, activity);
    }

    @Override
    public AdResolver createFullScreen(AdSlotParams params, Activity activity) {
        return AdFactory.㳅(params, activity);
    }

    @Override
    public AdResultHolder createVideo(AdSlotParams params, Activity activity) {
        return AdFactory.ᙆ(params, activity);
    }

    @Override
    public SplashAdContract createPrefetch(AdSlotParams params, String extra, Activity activity) {
        // Same as createRewarded: the param is set to 1 before the params are handed on, and the
        // caller's object keeps that value.
        params.setParam(1);
        AdFactoryImpl.isEnabled("tpbo", 644126231449857227L, 2757879240146349372L, 213550233);
        return AdFactory.㴸(params, extra, activity);
    }

    @Override
    public AdListener2 createPopup(AdSlotParams params, Activity activity) {
        return AdFactory.آ(params, activity);
    }

    @Override
    public MixAd createLoader(Activity activity, String first, String second, String third) {
        return AdFactory.㟫(activity, first, second, third);
    }

    @Override
    public MixAd createAdView(Activity activity, String first, String second) {
        return AdFactory.䇳(activity, first, second);
    }

    @Override
    public SplashAdContract createBidder(AdSlotParams params, Activity activity) {
        return AdFactory.㚘(params, activity);
    }

    @Override
    public OfferAd createOffer(AdSlotParams params, Activity activity) {
        return AdFactory.ᮇ(params, activity);
    }

    @Override
    public AdAdapter createRemote(AdSlotParams params, Activity activity) {
        return AdFactory.ۂ(params, activity);
    }

    @Override
    public RewardAd createSplash(AdSlotParams params, Activity activity) {
        return AdFactory.ٺ(params, activity);
    }

    @Override
    public InteractionAdLoader createInterstitial(AdSlotParams params, Activity activity) {
        return AdFactory.ٹ(params, activity);
    }

    @Override
    public AdListener2 createTracker(AdSlotParams params, Activity activity) {
        return AdFactory.㠛(params, activity);
    }

    @Override
    public AdAdapter createNative(AdSlotParams params, Activity activity) {
        return AdFactory.ޙ(params, activity);
    }

    // Always returns false; callers ignore the result.
    public static boolean isEnabled(String text, long first, long second, int flags) {
        return false;
    }
}

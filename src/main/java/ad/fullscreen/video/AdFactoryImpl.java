/*
 * Implements CoreService by handing each request straight to a static AdFactory method, passing
 * the activity, slot parameters and strings through. The class keeps no fields, so its methods can
 * be called in any order and share no state. Several interface methods reach the same AdFactory
 * call, and only createRewarded and createPrefetch do any work of their own first: they call
 * setParam(1) on the caller's params and then call isEnabled.
 */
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
import ad.fullscreen.video.core.AdInteraction;
import ad.fullscreen.video.core.RewardAd;
import ad.fullscreen.video.core.SplashAdContract;

public class AdFactoryImpl implements CoreService {
    @Override
    public AdLoader createConfig(Activity activity) {
        return AdFactory.createConfig(activity);
    }

    @Override
    public InteractionAdLoader createBanner(AdSlotParams params, Activity activity) {
        return AdFactory.createInteractionLoader(params, activity);
    }

    @Override
    public MixAd createDialog(Activity activity, String first, String second, String third, String fourth) {
        return AdFactory.createMixAd(activity, first, second, third, fourth);
    }

    @Override
    public RewardAd createRewarded(AdSlotParams params, Activity activity) {
        // Calls setParam(1) on the caller's own AdSlotParams object before delegating;
        // createSplash reaches the same createRewardAd without this step.
        params.setParam(1);
        // The call has no effect on the result, since isEnabled does nothing but return false.
        AdFactoryImpl.isEnabled("wtmrhsgrfd", 2512007561875425926L, 4607049272512396925L, 1634790017);
        return AdFactory.createRewardAd(params, activity);
    }

    @Override
    public AdResolver createFullScreen(AdSlotParams params, Activity activity) {
        // Returns AdFactory's banner ad as the AdResolver type this interface method declares.
        return AdFactory.createBannerAd(params, activity);
    }

    @Override
    public AdResultHolder createVideo(AdSlotParams params, Activity activity) {
        return AdFactory.createResultHolder(params, activity);
    }

    @Override
    public SplashAdContract createPrefetch(AdSlotParams params, String extra, Activity activity) {
        // Calls setParam(1) on the caller's params, as createRewarded does; createBidder reaches
        // createSplashAd without this step.
        params.setParam(1);
        AdFactoryImpl.isEnabled("tpbo", 644126231449857227L, 2757879240146349372L, 213550233);
        return AdFactory.createSplashAd(params, extra, activity);
    }

    @Override
    public AdListener2 createPopup(AdSlotParams params, Activity activity) {
        return AdFactory.createExpressAd(params, activity);
    }

    @Override
    public MixAd createLoader(Activity activity, String first, String second, String third) {
        // Uses the three-string createMixAd overload; createDialog and createAdView use the four-
        // and two-string forms.
        return AdFactory.createMixAd(activity, first, second, third);
    }

    @Override
    public MixAd createAdView(Activity activity, String first, String second) {
        return AdFactory.createMixAd(activity, first, second);
    }

    @Override
    public SplashAdContract createBidder(AdSlotParams params, Activity activity) {
        // Passes null for the extra string that createPrefetch takes from its caller.
        return AdFactory.createSplashAd(params, null, activity);
    }

    @Override
    public AdInteraction createOffer(AdSlotParams params, Activity activity) {
        return AdFactory.createBaseView(params, activity);
    }

    @Override
    public AdAdapter createRemote(AdSlotParams params, Activity activity) {
        return AdFactory.createAdapter(params, activity);
    }

    @Override
    public RewardAd createSplash(AdSlotParams params, Activity activity) {
        return AdFactory.createRewardAd(params, activity);
    }

    @Override
    public InteractionAdLoader createInterstitial(AdSlotParams params, Activity activity) {
        // Same delegation as createBanner, so both return the same kind of loader.
        return AdFactory.createInteractionLoader(params, activity);
    }

    @Override
    public AdListener2 createTracker(AdSlotParams params, Activity activity) {
        // Same delegation as createPopup.
        return AdFactory.createExpressAd(params, activity);
    }

    @Override
    public AdAdapter createNative(AdSlotParams params, Activity activity) {
        // Same delegation as createRemote.
        return AdFactory.createAdapter(params, activity);
    }

    // Always returns false; callers ignore the result.
    public static boolean isEnabled(String text, long first, long second, int flags) {
        // None of the four arguments is read.
        return false;
    }
}

/*
 * Factory for every ad contract. The single-slot methods take AdSlotParams and the activity and
 * return the contract for one kind, such as InteractionAdLoader, RewardAd or SplashAdContract;
 * createPrefetch also takes an extra string. createDialog, createLoader and createAdView take
 * four, three and two strings and return a MixAd. createConfig returns the AdLoader for an
 * activity.
 */
package ad.fullscreen.video.core;

import android.app.Activity;

import sdk.ads.core.api.model.AdSlotParams;

/**
 * 广告对象工厂（实现：AdFactoryImpl，实例：ServiceLocator.getCoreService()）
 */
public interface CoreService {

    AdLoader createConfig(Activity activity);

    InteractionAdLoader createBanner(AdSlotParams params, Activity activity);

    MixAd createDialog(Activity activity, String first, String second, String third, String fourth);

    RewardAd createRewarded(AdSlotParams params, Activity activity);

    AdResolver createFullScreen(AdSlotParams params, Activity activity);

    AdResultHolder createVideo(AdSlotParams params, Activity activity);

    SplashAdContract createPrefetch(AdSlotParams params, String extra, Activity activity);

    AdListener2 createPopup(AdSlotParams params, Activity activity);

    MixAd createLoader(Activity activity, String first, String second, String third);

    MixAd createAdView(Activity activity, String first, String second);

    SplashAdContract createBidder(AdSlotParams params, Activity activity);

    AdInteraction createOffer(AdSlotParams params, Activity activity);

    AdAdapter createRemote(AdSlotParams params, Activity activity);

    RewardAd createSplash(AdSlotParams params, Activity activity);

    InteractionAdLoader createInterstitial(AdSlotParams params, Activity activity);

    AdListener2 createTracker(AdSlotParams params, Activity activity);

    AdAdapter createNative(AdSlotParams params, Activity activity);
}

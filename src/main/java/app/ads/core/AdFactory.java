/*
 * Builds channel-specific ad objects. The slot-based methods look up the AdInfo for the slot code
 * and an ad type, return null when there is none, and otherwise pick a class by platform(info) or
 * use a fixed one. The AdLoader and MixAd methods skip the lookup. Callers must check for null.
 */
package app.ads.core;

import android.app.Activity;
import android.text.TextUtils;

import ad.fullscreen.video.ActivityAdLoader;
import ad.fullscreen.video.AdWaterfall;
import ad.fullscreen.video.AnythinkRewardVideoAdapter;
import ad.fullscreen.video.BannerExpressAd;
import ad.fullscreen.video.FullScreenVideoAdapter;
import ad.fullscreen.video.InterstitialAdProvider;
import ad.fullscreen.video.InterstitialAdapter;
import ad.fullscreen.video.RewardVideoAdAdapter;
import ad.fullscreen.video.RewardVideoAdController;
import ad.fullscreen.video.SplashAd;
import ad.fullscreen.video.SplashAdAdapter;
import ad.fullscreen.video.VivoSplashAdapter;
import ad.fullscreen.video.core.AdAdapter;
import ad.fullscreen.video.core.AdListener2;
import ad.fullscreen.video.core.AdLoader;
import ad.fullscreen.video.core.AdResolver;
import ad.fullscreen.video.core.AdResultHolder;
import ad.fullscreen.video.core.InteractionAdLoader;
import ad.fullscreen.video.core.MixAd;
import ad.fullscreen.video.core.RewardAd;
import ad.fullscreen.video.core.SplashAdContract;
import app.common2.StringDecoder;
import app.device.AdAdapterFactory;
import app.device.AdSourceHelper;
import sdk.ads.core.api.model.AdInfo;
import sdk.ads.core.api.model.AdSlotParams;

/**
 * 按广告位查出下发的渠道广告，创建对应渠道的广告对象；广告位没有可用广告时返回 null。
 * 广告类型：0 信息流 1 开屏 2 Banner 3 插屏 4 激励视频 5 全屏视频 7 插全屏
 */
public class AdFactory {

    // 渠道：穿山甲聚合、TopOn 聚合、vivo、华为
    public static final String CHANNEL_CSJ = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CHANNEL_TOPON = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CHANNEL_VIVO = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CHANNEL_HUAWEI = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static AdInfo resolve(AdSlotParams params, int adType) {
        // Null params give null with no lookup; otherwise the slot's ad code and the type go to
        // AdSourceHelper.getAdInfo.
        return params == null ? null : AdSourceHelper.getAdInfo(params.getAdCode(), adType);
    }

    /**
     * 广告所属渠道：0 穿山甲聚合（其余未单独接入的渠道也由它承接） 1 TopOn 2 vivo 3 华为
     */
    public static int platform(AdInfo info) {
        // info must be non-null. Constants are compared in order CSJ, TopOn, vivo, Huawei, the
        // first equal one wins, and an unmatched channel falls to 0.
        String channel = info.getChannel();
        if (CHANNEL_CSJ.equals(channel)) {
            return 0;
        }
        if (CHANNEL_TOPON.equals(channel)) {
            return 1;
        }
        if (CHANNEL_VIVO.equals(channel)) {
            return 2;
        }
        return CHANNEL_HUAWEI.equals(channel) ? 3 : 0;
    }

    public static AdLoader createConfig(Activity activity) {
        // No slot lookup; the loader is bound to the activity alone.
        return new ActivityAdLoader(activity);
    }

    /**
     * The overloads pass two, three or four slot codes to AdWaterfall unchanged.
     */
    public static MixAd createMixAd(Activity activity, String videoCode, String interactionCode) {
        return new AdWaterfall(activity, videoCode, interactionCode);
    }

    public static MixAd createMixAd(Activity activity, String videoCode, String interactionCode, String splashCode) {
        return new AdWaterfall(activity, videoCode, interactionCode, splashCode);
    }

    public static MixAd createMixAd(Activity activity, String videoCode, String interactionCode, String splashCode, String nativeCode) {
        return new AdWaterfall(activity, videoCode, interactionCode, splashCode, nativeCode);
    }

    public static RewardAd createRewardAd(AdSlotParams params, Activity activity) {
        // Type 4 is rewarded video; a slot with no ad gives null.
        AdInfo info = resolve(params, 4);
        return info == null ? null : createRewardAd(info, params, activity);
    }

    public static RewardAd createRewardAd(AdInfo info, AdSlotParams params, Activity activity) {
        // TopOn (1) and vivo (2) get their own adapters; 0, 3 and any other value use
        // RewardVideoAdController.
        switch (platform(info)) {
            case 1:
                return new AnythinkRewardVideoAdapter(params, info, activity);
            case 2:
                return new RewardVideoAdAdapter(params, info, activity);
            default:
                return new RewardVideoAdController(params, info, activity);
        }
    }

    public static SplashAdContract createSplashAd(AdSlotParams params, String channel, Activity activity) {
        // An empty or null channel looks up type 1 by slot as usual. A given channel asks
        // loadPositionAd for that channel's splash instead, and there params must be non-null,
        // since getAdCode is called on it directly.
        AdInfo info = TextUtils.isEmpty(channel) ? resolve(params, 1)
                : AdSourceHelper.loadPositionAd(params.getAdCode(), channel, 1);
        if (info == null) {
            return null;
        }
        // vivo (2) and Huawei (3) have their own splash classes; every other platform uses
        // SplashAdAdapter.
        switch (platform(info)) {
            case 2:
                return new VivoSplashAdapter(params, info, activity);
            case 3:
                return new SplashAd(params, info, activity);
            default:
                return new SplashAdAdapter(params, info, activity);
        }
    }

    public static AdResolver createBannerAd(AdSlotParams params, Activity activity) {
        AdInfo info = resolve(params, 2);
        // Banner is type 2 and always BannerExpressAd, whatever the channel.
        return info == null ? null : new BannerExpressAd(params, info, activity);
    }

    public static AdAdapter createAdapter(AdSlotParams params, Activity activity) {
        AdInfo info = resolve(params, 0);
        // Type 0 feed; the class choice is left to AdAdapterFactory.
        return info == null ? null : AdAdapterFactory.createAdapter(info, params, activity);
    }

    public static AdResultHolder createResultHolder(AdSlotParams params, Activity activity) {
        AdInfo info = resolve(params, 0);
        // Same type 0 lookup as createAdapter, but always wrapped in FeedResultHolder.
        return info == null ? null : new FeedResultHolder(params, info, activity);
    }

    public static InteractionAdLoader createInteractionLoader(AdSlotParams params, Activity activity) {
        AdInfo info = resolve(params, 3);
        // Type 3, always InterstitialAdProvider.
        return info == null ? null : new InterstitialAdProvider(params, info, activity);
    }

    /**
     * 插全屏广告
     */
    public static FullScreenVideoAdapter createBaseView(AdSlotParams params, Activity activity) {
        AdInfo info = resolve(params, 7);
        // Type 7, distinct from the type 5 that createExpressAd looks up.
        return info == null ? null : new FullScreenVideoAdapter(params, info, activity, true);
    }

    public static AdListener2 createExpressAd(AdSlotParams params, Activity activity) {
        // Type 5 full-screen video, served by InterstitialAdapter as an AdListener2.
        AdInfo info = resolve(params, 5);
        return info == null ? null : new InterstitialAdapter(params, info, activity);
    }
}

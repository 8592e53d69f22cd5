/*
 * Picks an ad adapter for an ad slot from the ad's channel. It returns null when the DeviceHelper
 * flag is off or the ad info has no ad id. Otherwise it compares the channel against two decoded
 * names and builds a FeedAdProvider or an AnythinkNativeAdapter, or returns null when neither name
 * matches.
 */
package app.device;

import android.app.Activity;

import ad.fullscreen.video.FeedAdProvider;
import ad.fullscreen.video.AnythinkNativeAdapter;
import ad.fullscreen.video.core.AdAdapter;
import app.common2.StringDecoder;
import sdk.ads.core.api.model.AdInfo;
import sdk.ads.core.api.model.AdSlotParams;

public class AdAdapterFactory {
    public static AdAdapter createAdapter(AdInfo adInfo, AdSlotParams adSlotParams, Activity activity) {
        if (!DeviceHelper.isFlagEnabled()) {
            placeholderInt(-8680804756651334052L);
            return null;
        }
        if (DeviceHelper.hasAdId(adInfo)) {
            placeholderFloat(0.36266738F, false);
            // The feed name is tested first, so the feed provider wins if both decoded names are
            // equal. A null channel throws NullPointerException here, because equals is called on
            // it.
            boolean matchesFeedChannel = (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (matchesFeedChannel) {
                return new FeedAdProvider(adSlotParams, adInfo, activity);
            }
            placeholderFloat(0.8259123F, false);
            boolean matchesNativeChannel = (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (matchesNativeChannel) {
                return new AnythinkNativeAdapter(adSlotParams, adInfo, activity);
            }
        }
        // Callers must handle null, which comes back for an unmatched channel and also when the ad
        // info has no ad id.
        return null;
    }

    public static int placeholderInt(long i) {
        return 1141388368;
    }
    public static float placeholderFloat(float f, boolean b) {
        return 0.3133319F;
    }
}

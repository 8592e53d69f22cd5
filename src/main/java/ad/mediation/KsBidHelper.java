/*
 * Reads a bidding-result map from the ad slot's mediation extras and uses it to push win and loss
 * prices to an ad object through reflection. registerAd writes the ad into that same map under
 * ks_ad, so whoever holds the map can see it.
 */
package ad.mediation;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * 自定义扩展参数从mAdSlot.getMediationAdSlot().getExtraObject()获取
 * 具体key为：biddingResult
 *
 */
public class KsBidHelper {

    public final Map<String, Object> biddingResult;

    /**
     * Any failure, such as a value under biddingResult that is not a map, is swallowed and leaves
     * biddingResult null, which every method here treats as no data.
     */
    public KsBidHelper(AdSlot mAdSlot) {
        Map<String, Object> biddingResultTmp = null;
        try {
            final Map<String, Object> extraObj = mAdSlot.getMediationAdSlot().getExtraObject();
            if (extraObj != null) {
                biddingResultTmp = (Map<String, Object>) extraObj.get("biddingResult");
            }
        } catch (Throwable ignored) {
        }
        biddingResult = biddingResultTmp;
    }

    public final int getIntValue(String key) {
        int result = 0;
        if (biddingResult != null) {
            final Object o = biddingResult.get(key);
            if (o != null) {
                try {
                    // Parsing through Double accepts decimal text and truncates toward zero, e.g.
                    // "12.9" gives 12; absent or unparsable values stay 0.
                    result = (int) Double.parseDouble(o.toString());
                } catch (Throwable ignored) {
                }
            }
        }
        return result;
    }

    public void reportBidResult(Object o) {
        if (o == null || biddingResult == null || biddingResult.isEmpty()) {
            return;
        }
        try {
            final int winEcpm = getIntValue("winBidding");
            final int lossEcpm = getIntValue("lossBidding");
            // Only a method declared on the ad's own class is found, not an inherited one; invoke
            // unboxes the int prices and widens them to long.
            Method method = o.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class);
            method.invoke(o, winEcpm, lossEcpm);
        } catch (Throwable e) {
        }
    }

    public void registerAd(BaseKSAd baseKSAd) {
        if (baseKSAd != null && biddingResult != null) {
            biddingResult.put("ks_ad", baseKSAd);
        }
    }
}

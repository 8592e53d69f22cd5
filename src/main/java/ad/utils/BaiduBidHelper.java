/*
 * Reads the mediation bidding result from an ad slot's extras and reports it once to an ad object
 * by calling its biddingSuccess method through reflection. When the result names a network under
 * lossAdn, the report carries a loss-reason map with that network's numeric id, a price, the
 * request time and a bid type; otherwise it passes no map. A call with win false only stores the
 * ad in the shared result map under bd_ad.
 */
package ad.utils;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 自定义扩展参数从mAdSlot.getMediationAdSlot().getExtraObject()获取
 * 具体key为：biddingResult，对应的 value 的 key 如下：
 * winBidding:竞胜时的价格
 * lossAdn:竞败时胜者的 Adn 类型
 * lossBidding:竞败时胜者的价格
 *
 */
public class BaiduBidHelper {
    // 媒介报竞败所用的广告 Adn 类型与 ADN ID 的对应关系如下：
    private static final int LOSS_BID_ADN_BD = 9;
    private static final int LOSS_BID_ADN_PANGLE = 1;
    private static final int LOSS_BID_ADN_GDT = 2;
    private static final int LOSS_BID_ADN_KS = 3;
    private static final int LOSS_BID_ADN_SIGMOB = 4;
    private static final int LOSS_BID_ADN_MOBVISTA = 5;
    private static final int LOSS_BID_ADN_OTHERS = 10;

    /**
     * Set by the first reportBidResult call that gets past the null checks, whatever win is, so
     * later calls return at once; nothing here resets it.
     */
    public boolean bidded;
    public final Map<String, Object> biddingResult;

    public BaiduBidHelper(AdSlot mAdSlot) {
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

    /**
     * Expects biddingResult to be non-null, which reportBidResult checks before calling. Returns 0
     * only when lossAdn is absent, so 0 means there is no loss data.
     */
    public final int getLossAdnType() {
        final Object lossObj = biddingResult.get("lossAdn");
        if (lossObj == null) {
            return 0;
        }
        String lossAdnStr = lossObj.toString();
        int adnType;
        // Several aliases share one id, e.g. "gdt" and "ylh" both give 2; any unlisted name gives
        // 10.
        switch (lossAdnStr) {
            case "csj":
            case "pangle":
                adnType = LOSS_BID_ADN_PANGLE;
                break;
            case "gdt":
            case "ylh":
                adnType = LOSS_BID_ADN_GDT;
                break;
            case "ks":
            case "vipcks":
                adnType = LOSS_BID_ADN_KS;
                break;
            case "sg":
                adnType = LOSS_BID_ADN_SIGMOB;
                break;
            case "vipc":
                adnType = LOSS_BID_ADN_MOBVISTA;
                break;
            case "bd":
                adnType = LOSS_BID_ADN_BD;
                break;
            default:
                adnType = LOSS_BID_ADN_OTHERS;
                break;
        }
        return adnType;
    }

    /**
     * 上报竞价结果，只上报一次；win 为 false 时只保存广告对象
     */
    public void reportBidResult(Object o, boolean win) {
        if (o == null || biddingResult == null) {
            return;
        }
        if (bidded) {
            return;
        }
        // Marked before the win branch and before winBidding is read, so a missing winBidding or a
        // call with win false still uses up the single report.
        bidded = true;
        if (win) {
            //竞胜时的价格
            final Object ecpmObj = biddingResult.get("winBidding");
            if (ecpmObj == null) {
                return;
            }
            String ecpm = ecpmObj.toString();
            int adnType = getLossAdnType();
            if (adnType == 0) {
                invokeBiddingSuccess(o, ecpm, null);
            } else {
                LinkedHashMap<String, Object> lossReason = new LinkedHashMap<>();
                lossReason.put("adn", adnType);
                //竞败时的价格
                final Object lossObj = biddingResult.get("lossBidding");
                // Only when the named network is bd does the lossBidding price replace the
                // winBidding price; e.g. lossAdn "ks" with winBidding 300 sends ecpm "300", while
                // "bd" with lossBidding 250 sends "250".
                if (adnType == LOSS_BID_ADN_BD && lossObj != null) {
                    ecpm = lossObj.toString();
                }
                lossReason.put("ecpm", ecpm);
                //广告的请求时间
                lossReason.put("ad_time", biddingResult.get("biddingTime"));
                // lossBiddingType is read as a number, absent counts as 0; 0 sends bid_t 1, any
                // other value 3.
                final Object lossBiddingTypeObj = biddingResult.get("lossBiddingType");
                int lossBiddingType = lossBiddingTypeObj instanceof Number ? ((Number) lossBiddingTypeObj).intValue() : 0;
                if (lossBiddingType == 0) {
                    lossReason.put("bid_t", 1);
                } else {
                    lossReason.put("bid_t", 3);
                }
                invokeBiddingSuccess(o, ecpm, lossReason);
            }
        } else {
            // Stores the ad in the shared result map under bd_ad; no price is reported on this
            // path.
            biddingResult.put("bd_ad", o);
        }
    }

    public final void invokeBiddingSuccess(Object ad, String ecpm, LinkedHashMap<String, Object> lossReason) {
        try {
            // getDeclaredMethod finds only a method declared on the ad's own class with exactly
            // these parameter types; any lookup or invocation failure is swallowed, so a report
            // can end silently with nothing sent.
            Method method = ad.getClass().getDeclaredMethod("biddingSuccess", String.class, LinkedHashMap.class);
            method.invoke(ad, ecpm, lossReason);
        } catch (Throwable e) {
        }
    }
}

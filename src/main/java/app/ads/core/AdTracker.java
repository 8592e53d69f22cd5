/*
 * Holds one bidding-result map per ValueBox request, created lazily in of(); report and setEcpm
 * store the winning ecpm under winBidding, and getExtra hands out that same live map.
 */
package app.ads.core;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

import ad.fullscreen.video.ValueBox;

/**
 * 一次广告请求的竞价信息：随请求交给聚合（自定义广告源按 winBidding 通知竞胜），展示时更新成交价
 */
public class AdTracker {

    /**
     * Weak keys let a tracker go once its box is no longer referenced elsewhere; of() is
     * synchronized around every access made through it.
     */
    public static final Map<ValueBox<?>, AdTracker> TRACKERS = new WeakHashMap<>();

    public final Map<String, Object> biddingResult = new ConcurrentHashMap<>();

    public static synchronized AdTracker of(ValueBox<?> box) {
        AdTracker tracker = TRACKERS.get(box);
        if (tracker == null) {
            tracker = new AdTracker();
            TRACKERS.put(box, tracker);
        }
        return tracker;
    }

    public Map<String, Object> getExtra() {
        return biddingResult;
    }

    /**
     * 聚合加载完成：记录最高价
     */
    public void report(String adId, int adType, MediationAdEcpmInfo best, List<MediationAdEcpmInfo> cacheList) {
        // A null best leaves any earlier winBidding value in place.
        if (best != null) {
            setEcpm(best.getEcpm());
        }
    }

    public void setEcpm(String ecpm) {
        if (ecpm != null) {
            biddingResult.put("winBidding", ecpm);
        }
    }
}

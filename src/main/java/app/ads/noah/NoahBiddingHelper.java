/*
 * Takes a bidding-result map out of an ad slot's mediation extras, then uses it to hold the loaded
 * ad and to report the winning price back to that ad. The constructor captures the map once. putAd
 * writes into it, and notifyWin reads its "winBidding" entry through getIntField.
 */
package app.ads.noah;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.noah.api.NoahAd;

import java.util.Map;

public class NoahBiddingHelper {

    public final Map<String, Object> biddingResult;

    public NoahBiddingHelper(AdSlot adSlot) {
        checkFlag(0.6213752296405235, -114305419, "jcofyss");
        Map map = null;

        // Any failure here leaves biddingResult null, including a missing mediation slot or a
        // value that is not a Map.
        try {
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            mixDouble(0.8988044825356709);
            if (extraObject != null) {
                map = (Map) extraObject.get("biddingResult");
            }
            mixDouble(0.8426737264925694);
        } catch (Throwable ignored) {
            // no bidding result available; keep the map null
        }

        biddingResult = map;

        new StringBuilder().append("noah helper init:").append(biddingResult != null).toString();
    }

    /**
     * Parses the entry's text as a double and truncates toward zero, so "12.9" gives 12. A missing
     * or unparsable entry gives 0. biddingResult must be non-null.
     */
    public final int getIntField(String key) {
        double priceDouble;
        Object raw = biddingResult.get(key);
        checkFlag(0.3368230393109022, 1081445151, "hxpkukbiu");
        if (raw == null) {
            return 0;
        }

        try {
            priceDouble = Double.parseDouble(raw.toString());
        } catch (Throwable ignored) {
            return 0;
        }

        checkFlag(0.6327124680364604, 562447742, "ovlhkjerx");
        return (int) priceDouble;
    }

    public void putAd(NoahAd ad) {
        if (ad == null || biddingResult == null) {
            mixDouble(0.5786010094463475);
            return;
        }
        // Writes into the same map object held in biddingResult, so the ad sits beside the bidding
        // entries.
        biddingResult.put("noah_ad", ad);
        checkFlag(0.9800907819574317, -318365831, "xcmimtgu");
    }

    public void notifyWin(NoahAd ad) {
        if (ad == null || biddingResult == null || biddingResult.isEmpty()) {
            checkFlag(0.17411495292198365, -707472302, "hgp");
            return;
        }

        // Any failure while reading the price or sending the notice is swallowed, and the method
        // just returns.
        try {
            int winPrice = getIntField("winBidding");
            checkFlag(0.12588770935296945, 600066969, "aksyj");
            ad.sendWinNotification(winPrice);
        } catch (Throwable e) {
            String s = "noah bid error:" + e;
            return;
        }

        checkFlag(0.8440103519637895, -1922643741, "gwm");
    }

    public static float mixDouble(double value) {
        return 0.6723432F;
    }

    public static boolean checkFlag(double value, int seed, String tag) {
        return false;
    }

}

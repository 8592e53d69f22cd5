/*
 * Keeps per-ad-type counters in the default MMKV store: record adds one to the show count and the
 * parsed ecpm to a running sum, and typeKey reads both back as a map for load-time extras.
 */
package app.ads.core;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

/**
 * 按广告类型统计展示次数与累计 ecpm，加载广告时作为扩展参数交给聚合
 */
public class AdMetrics {

    /**
     * Each prefix is joined with the ad type, so for type 3 the count is stored under KEY_COUNT +
     * 3 and the sum under KEY_ECPM + 3.
     */
    public static final String KEY_COUNT = "ad_metrics_count_";
    public static final String KEY_ECPM = "ad_metrics_ecpm_";

    public static Map<String, Object> typeKey(int type) {
        Map<String, Object> map = new HashMap<>();
        map.put("type", type);
        map.put("show_count", MMKV.defaultMMKV().decodeInt(KEY_COUNT + type, 0));
        map.put("ecpm_sum", MMKV.defaultMMKV().decodeFloat(KEY_ECPM + type, 0f));
        return map;
    }

    /**
     * 记录一次展示
     */
    public static void record(int type, String platform, String ecpm) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(KEY_COUNT + type, mmkv.decodeInt(KEY_COUNT + type, 0) + 1);
        if (!TextUtils.isEmpty(ecpm)) {
            try {
                // An unparsable ecpm leaves the sum unchanged, although the count above has
                // already been bumped.
                mmkv.encode(KEY_ECPM + type, mmkv.decodeFloat(KEY_ECPM + type, 0f) + Float.parseFloat(ecpm));
            } catch (NumberFormatException ignored) {
            }
        }
    }
}

/*
 * Provides one ad config to the app. It reuses the stored copy while it has not expired and
 * otherwise requests fresh data through DefaultCacheConfig. load answers at once when a valid
 * config exists; if not, it queues the callback in pendingCallbacks, and the loading flag stops a
 * second request from starting while one is pending. When the result arrives, every queued
 * callback receives it, and the splash timeout is then applied to SplashAdManager. The static
 * config field is shared by getConfig, getUserLabel and applySplashTimeout, and clearConfig resets
 * it.
 */
package app.splash.config;

import android.text.TextUtils;

import app.bean.AdConfig;
import app.splash.SplashConfig;
import app.splash.SplashAdManager;

import java.util.ArrayList;
import java.util.List;

import app.cache.core.DefaultCacheConfig;

import vch.qqf.common.utils.QfqStringUtil;

import static app.common2.StringDecoder.decode;

public class ConfigLoader {

    /**
     * Volatile, so the request callback's write is visible to other threads; null means nothing is
     * loaded or it was cleared.
     */
    public static volatile AdConfig config;
    /**
     * True from the moment load starts a request until the result has been handed to every queued
     * callback.
     */
    public static boolean loading;
    /**
     * Callbacks waiting on the pending request. Each one receives the config once, and the list is
     * then emptied.
     */
    public static final List<ConfigCallback> pendingCallbacks = new ArrayList<>();

    // 确保配置加载完成（如果缓存存在则立即回调）
    public static void load(ConfigCallback callback) {
        // 检查缓存
        var cache = getConfig();
        track("", true, "");
        // getConfig reloads from storage when the in-memory config is missing or expired, so a
        // non-null result is served here and no request is made.
        if (cache != null) {
            if (callback != null) {
                decode(new byte[]{}, new byte[]{});
                decode(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(cache);
            }
            return;
        }

        nowMillis(false);

        // 无缓存，加入回调队列
        if (callback != null) {
            // A callback already in the queue is not added twice. This only matters while a
            // request is pending, because the list is cleared when the request completes.
            if (pendingCallbacks.contains(callback)) return;
            logStep(true, "", 0.5269726422792665, 0.7619458047884635);
            pendingCallbacks.add(callback);
        }

        // 如果正在加载中，直接返回
        if (loading) return;
        track("", true, "");
        // Set before the request starts, so a load call made while waiting only queues its
        // callback.
        loading = true;

        DefaultCacheConfig.getInstance().requestData(result -> {
            decode(new byte[]{}, new byte[]{});
            decode(new byte[]{}, new byte[]{});
            logStep(false, "", 0.39187282105586285, 0.8639555493064487);
            // A null result gives a null config; it is replaced below by an empty AdConfig, so
            // callbacks never receive null.
            config = result != null ? QfqStringUtil.fromJson(result.toString(), AdConfig.class) : null;

            if (config == null) {
                // 防止配置为空
                config = new AdConfig();
            }

            for (ConfigCallback cb : pendingCallbacks) {
                cb.onConfigLoaded(config);
                track("", true, "");
            }

            // Runs after every callback has returned, so callbacks see the config before the
            // splash timeout is changed.
            applySplashTimeout();

            // Clearing the queue and resetting loading lets the next load that finds no valid
            // cache start a new request.
            pendingCallbacks.clear();
            loading = false;
            track("", true, "");
        });
        logStep(false, "", 0.8979504776859952, 0.4522795316535154);
    }

    // 应用广告启动超时时间
    public static void applySplashTimeout() {
        if (config == null) {
            nowMillis(false);
            return;
        }
        SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
        if (splashConfig == null) {
            track("", false, "");
            splashConfig = new SplashConfig();
        }
        // splash2Time is treated as seconds and converted to milliseconds; for example, 5 becomes
        // 5000.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    // 获取缓存配置（同步，阻塞）
    public static synchronized AdConfig getConfig() {
        // expiredAt is compared with currentTimeMillis, so a value at or before now counts as
        // expired. A missing stored cache then sets config to null, even if an expired config was
        // held.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            logStep(true, "", 0.018138603654185514, 0.42546907613624574);
            var cacheJson = DefaultCacheConfig.getInstance().readCache();
            config = cacheJson == null ? null : QfqStringUtil.fromJson(cacheJson.toString(), AdConfig.class);
        }
        if (config != null) {
            logStep(false, "", 0.09174671811337609, 0.6183579464848644);
            applySplashTimeout();
        }
        return config;
    }

    // 获取用户标签
    public static String getUserLabel() {
        // Falls back to a decoded default when no config is held or when its anchor is null or
        // empty.
        return config == null || TextUtils.isEmpty(config.getUserLabelAnchor()) ?
                decode(new byte[]{}, new byte[]{}) : config.getUserLabelAnchor();
    }

    // 清除缓存
    public static void clearConfig() {
        // Memory and storage are cleared together, so the next getConfig finds nothing and load
        // has to request again.
        config = null;
        nowMillis(true);
        DefaultCacheConfig.getInstance().clearCache();
    }

    // 无回调地加载配置
    public static void refresh() {
        // With a null callback nothing is queued, so this only starts a request when no valid
        // config is held and none is pending.
        load(null);
        nowMillis(true);
    }

    // 无实际作用的占位方法

    public static boolean track(String aS, boolean aB, String aS2) {
        return false;
    }

    public static long nowMillis(boolean aB) {
        return -1121627363720337431L;
    }

    public static String logStep(boolean aB, String aS, double aD, double aD2) {
        return "";
    }
}

/*
 * Holds app-wide settings in a lazily created singleton and turns server page responses into typed
 * results. loadConfig fetches a page by code through PageLoader and hands the JSON to fetchData.
 * With no callback, fetchData only updates skipTips; otherwise it calls dispatchResult.
 * dispatchResult either patches the AdConfig loaded by ConfigLoader from the response's
 * "parameters" field or returns a plain value, caching two text codes along the way. The channel
 * id is resolved once and cached, and isRestrictedChannel combines it with the device id and
 * skipTips.
 */
package app.common;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import app.AppContext;
import app.bean.AdConfig;

import org.json.JSONObject;

import app.ads.helper.AdUtils;
import app.cache.core.PageLoader;
import app.splash.config.ConfigLoader;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * APP配置类
 */
public class AppConfig {

    public final String TAG = AppConfig.class.getSimpleName();
    public String paramText;
    public String paramExtra;

    /**
     * 存储渠道号
     */
    public String channelId;
    /**
     * 跳过TIP
     */
    public boolean skipTips = false;
    public boolean enabled = true;
    public boolean splashShown = false;
    /**
     * Separate from AdInitializer.adEnabled; here only setAdEnabled changes it.
     */
    public boolean adEnabled = false;


    public static volatile AppConfig instance;

    public AppConfig() {
    }

    /**
     * Double-checked locking; the volatile field makes a fully built instance visible to other
     * threads before the unsynchronized null check can pass.
     */
    public static AppConfig getInstance() {
        if (instance == null) {
            synchronized (AppConfig.class) {
                if (instance == null) {
                    instance = new AppConfig();
                }
            }
        }
        return instance;
    }


    public boolean shouldHideInteraction(AdConfig adConfig) {
        // The "tencent" app name uses its own flag; otherwise a register-day count of 0 selects
        // the new-user flag and any other count the regular one.
        if ("tencent".equalsIgnoreCase(AdUtils.getAppName())) {
            return adConfig.isGdtHideInteractionAfterSigning();
        }
        int registerDays = AdUtils.getRegisterDays();
        if (registerDays == 0) {
            return adConfig.isHideInteractionAfterSigningNew();
        } else {
            return adConfig.isHideInteractionAfterSigning();
        }
    }

    public String getParamText() {
        return paramText;
    }

    /**
     * 是否是受限渠道
     */
    public boolean isRestrictedChannel() {
        // True for channel 21000, device ids 20002 or 20004, or when skipTips was set by page 168,
        // 169 or 172 returning "b".
        String id = getChannelId2();
        return TextUtils.equals("21000", id)
                || TextUtils.equals("20002", AdUtils.getDeviceId())
                || TextUtils.equals("20004", AdUtils.getDeviceId())
                || skipTips;
    }


    public boolean isSplashShown() {
        return splashShown;
    }

    /**
     * The callback's target class picks the path. AdConfig callbacks always receive the loaded
     * config, changed by the matching code only when both response and config are non-null;
     * unknown codes leave it as loaded. Other callbacks get null on a null response, else the
     * "parameters" value converted per code.
     */
    public final <T> void dispatchResult(int code, JSONObject response, @NonNull Callback2<T> callback) {
        if (callback.isConfigType()) {
            ConfigLoader.load(adConfig -> {
                if (response != null && adConfig != null) {
                    switch (code) {
                        case 142:
                            // optBoolean yields false when the key is missing, so a missing value
                            // turns next-day autoplay off.
                            boolean autoplayVideoTheNextDay = response.optBoolean("parameters");
                            adConfig.setAutoPlayVideoTheNextDay(autoplayVideoTheNextDay);
                            break;
                        case 143:
                            // A missing key falls back to "reward".
                            String fragmentPackAdCode = response.optString("parameters", "reward");
                            adConfig.setFragmentPackAdCode(fragmentPackAdCode);
                            break;
                        case 152:
                            String parameters = response.optString("parameters");
                            String newcomerAdCode;
                            // Only "playvideo" selects a newcomer ad code; any other value,
                            // including a missing one, clears it to an empty string.
                            if (TextUtils.equals("playvideo", parameters)) {
                                newcomerAdCode = "answeringpackage_reward";
                            } else {
                                newcomerAdCode = "";
                            }
                            adConfig.setNewcomerAdCode(newcomerAdCode);
                            break;
                        case 153:
                            try {
                                // Code 153 carries a nested JSON object encoded as a string. Only
                                // keys that are present are copied, so absent keys keep their
                                // current config values.
                                JSONObject parameters2 = new JSONObject(response.optString("parameters"));
                                if (parameters2.has("splash2Time")) {
                                    adConfig.setSplash2Time(parameters2.optInt("splash2Time"));
                                }
                                if (parameters2.has("autoShowWithdrawDialog")) {
                                    // has() already confirmed the key, so the true fallback
                                    // applies only when the value cannot be read as a boolean.
                                    adConfig.setAutoShowWithdrawDialog(parameters2.optBoolean("autoShowWithdrawDialog", true));
                                }
                                if (parameters2.has("showInteractionAfterSplash")) {
                                    adConfig.setShowInteractionAfterSplash(parameters2.optBoolean("showInteractionAfterSplash"));
                                }
                                if (parameters2.has("hideInteractionAfterSigning")) {
                                    adConfig.setHideInteractionAfterSigning(parameters2.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                callback.onResult((T) adConfig);
                                // Returning here keeps the config from being delivered a second
                                // time by the onResult after the switch.
                                return;
                            }
                            break;
                        case 173:
                            String parameters3 = response.optString("parameters");
                            // Only "b" hides the tips; any other value leaves the current setting.
                            if (TextUtils.equals(parameters3, "b")) {
                                adConfig.setShowReceivePacketTips(false);
                            }
                            break;

                    }
                }
                callback.onResult((T) adConfig);
            });
        } else {
            Object resultData = null;
            if (response == null) {
                callback.onResult(null);
                return;
            }
            switch (code) {
                case 205:
                    // Codes 205 and 215 also cache the string, in paramText and paramExtra;
                    // getParamText reads the former.
                    resultData = paramText = response.optString("parameters");
                    break;
                case 215:
                    resultData = paramExtra = response.optString("parameters");
                    break;
                case 223:
                case 224:
                    // When the key is missing or not numeric, the default is 1 for codes 223 and
                    // 224 and 4 for code 225.
                    resultData = response.optInt("parameters", 1);
                    break;
                case 225:
                    resultData = response.optInt("parameters", 4);
                    break;
                default:
                    // The raw JSON value may be any type or null; the unchecked cast to T only
                    // fails later, where the caller uses it as T.
                    resultData = response.opt("parameters");
                    break;

            }

            callback.onResult((T) resultData);
        }

    }

    public <T> void loadConfig(int pageCode, Callback2<T> c) {
        // A negative page code skips the network: config callbacks get the loaded AdConfig, other
        // callbacks get null, and a null callback gets nothing.
        if (pageCode < 0) {
            if (c != null) {
                if (c.isConfigType()) {
                    ConfigLoader.load(adConfig -> {
                        c.onResult((T) adConfig);
                    });
                } else {
                    c.onResult(null);
                }
            }
            return;
        }
        PageLoader pageLoader = new PageLoader();
        // The result arrives asynchronously through the fetch callback, so loadConfig returns
        // before any callback runs.
        pageLoader.fetchPage(pageCode, response -> {
            fetchData(c, pageCode, response);
        });
    }

    /**
     * A null callback means the fetch only updates skipTips; for example, loadConfig(168, null)
     * sets skipTips from the response.
     */
    private void fetchData(Callback2 c, int pageCode, JSONObject response) {
        if (c == null) {
            handleSkipTips(pageCode, response);
        } else {
            dispatchResult(pageCode, response, c);
        }
    }

    public void setSplashShown(boolean splashShown) {
        this.splashShown = splashShown;
    }

    public final void handleSkipTips(int pageCode, JSONObject response) {
        if (response == null) {
            return;
        }
        // Only these three codes affect skipTips: "b" sets it true, and any other value sets it
        // false.
        if (pageCode == 168
                || pageCode == 169
                || pageCode == 172) {
            skipTips = TextUtils.equals(response.optString("parameters"), "b");
        }
    }

    public String getChannelId2() {
        // Reads the "UMENG_CHANNEL" metadata. A value of "0" is replaced by the HumeSDK channel
        // when that is non-empty. An empty result is looked up again on the next call.
        if (TextUtils.isEmpty(channelId)) {
            // 渠道号为0时改用HumeSDK获取的渠道号
            channelId = QfqSystemUtil.getMetaData(AppContext.context, "UMENG_CHANNEL");
            if ("0".equals(channelId)) {
                String humeChannel = HumeSDK.getChannel(AppContext.context);
                if (!TextUtils.isEmpty(humeChannel)) {
                    channelId = humeChannel;
                }
            }
        }
        return channelId;
    }

    public boolean isEnabled() {
        return enabled;
    }


    public boolean isAdEnabled() {
        return adEnabled;
    }

    public void setAdEnabled(boolean adEnabled) {
        this.adEnabled = adEnabled;
    }
}

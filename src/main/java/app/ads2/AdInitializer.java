/*
 * Starts the TTAdSdk with a mediation config and reports the outcome. init blocks repeat calls,
 * checks the app id, records whether this is the first launch, builds a TTAdConfig through
 * buildConfig, then calls TTAdSdk.init and TTAdSdk.start. buildConfig draws the rit data, user
 * segment, privacy controller and local extras from the AdManager2 singleton. The start callback
 * times the whole run, reports it through reportDuration and forwards the result to the
 * InitCallback. Tracking events go out only when the ad config's template turns them on, and
 * firstLaunch is set by checkFirstLaunch before reportDuration reads it.
 */
package app.ads2;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import sdk.ads.core.api.model.AdConfig2;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads.helper.SensorsHelper;
import app.ads.helper.AdUtils;
import adsdk.core.base.app.ads2.AdManager2;
import app.device.DeviceHelper;
import app.common2.StringDecoder;

public class AdInitializer {
    public static final String PREFIX = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    public final Context context;
    /**
     * Never reset, so each instance gets past the guard in init at most once.
     */
    public boolean initStarted;
    /**
     * Set by checkFirstLaunch before the SDK starts, then sent with the duration event.
     */
    public boolean firstLaunch;

    public AdInitializer(Context context) {
        this.context = context;
    }

    public interface InitCallback {
        void onSuccess();
        void onFailed(int code, String message);
    }

    /**
     * The callback may be null. A repeat call returns without invoking it, and an empty app id
     * reports code -1 through onFailed without reaching the SDK.
     */
    public void init(String appName, String appId, boolean debug, InitCallback callback) {
        if (initStarted) {
            String msg = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            );
            return;
        }
        // Set before the app id check, so a call with an empty id still blocks every later call.
        initStarted = true;

        if (TextUtils.isEmpty(appId)) {
            String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        String sdkCfgMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;

        // Taken before checkFirstLaunch and buildConfig, so the reported duration covers them as
        // well as the SDK start.
        long startTime = System.currentTimeMillis();
        // Must come before the callbacks below, because reportDuration reads the firstLaunch value
        // set here.
        checkFirstLaunch(appId);

        TTAdConfig config = buildConfig(appName, appId, debug);
        // The config is registered first; start then reports its outcome only through the
        // anonymous callback.
        TTAdSdk.init(context, config);

        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                String successMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                String durationMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                // Elapsed wall-clock milliseconds: a start at 1000 and success at 1350 gives 350.
                reportDuration(true, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void fail(int code, String msg) {
                String failMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                String codeMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + msg;
                reportDuration(false, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    // The SDK's code and message are passed on unchanged.
                    callback.onFailed(code, msg);
                }
            }
        });
    }

    /**
     * Sends one event holding duration, first-launch flag and success; nothing is sent when
     * isTrackingEnabled returns false.
     */
    public final void reportDuration(boolean success, long durationMs) {
        String logTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + durationMs + StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean enabled = isTrackingEnabled();
        if (!enabled) {
            return;
        }
        JSONObject props = new JSONObject();
        try {
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), durationMs);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstLaunch);
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
        } catch (Throwable ignored) { }
        SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
    }

    /**
     * The user id is the process name reported by AdManager2, the channel comes from AdManager2
     * too, and custom dimensions are added only when present.
     */
    public final MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        segment.setUserId(AdManager2.getInstance().getProcessName());
        segment.setChannel(AdManager2.getInstance().getChannel());
        AdConfig2.AdConfigModel model = AdManager2.getInstance().getAdConfig();
        if (model != null && model.getDimension() != null) {
            Map<String, String> data = model.getDimension();
            Map<String, String> filtered = new HashMap<>();
            // Keep only entries with a non-empty key and value
            for (Map.Entry<String, String> entry : data.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();
                if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                    filtered.put(key, value);
                }
            }
            // Custom infos stay unset when nothing survives the filter; a dimension map of {"a":
            // "", "": "b"} sets none.
            if (!filtered.isEmpty()) {
                segment.setCustomInfos(filtered);
            }
        }
        return segment;
    }

    /**
     * Returns false when the config or its template is missing; otherwise true only if the
     * template's track value equals a fixed constant.
     */
    public final boolean isTrackingEnabled() {
        AdConfig2.AdConfigModel model = AdManager2.getInstance().getAdConfig();
        if (model != null && model.getTemplate() != null) {
            return TextUtils.equals(model.getTemplate().getTrackMInit(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    /**
     * Returns "[]" when there is no config or the rit value is zero or below; otherwise an array
     * of one object with two fixed keys, the second holding the rit value as text, so 5 becomes
     * "5".
     */
    public final String buildRitData() {
        JSONArray ritArray = new JSONArray();
        AdConfig2.AdConfigModel model = AdManager2.getInstance().getAdConfig();
        if (model != null && model.getRitValue() > 0) {
            JSONObject ritObj = new JSONObject();
            try {
                ritObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                          StringDecoder.decode(new byte[]{}, new byte[]{}));
                ritObj.put(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.valueOf(model.getRitValue())
                );
            } catch (Throwable ignored) {
            }
            ritArray.put(ritObj);
        }
        return ritArray.toString();
    }

    /**
     * The read must come before the write at the end, or every launch would report false.
     */
    public final void checkFirstLaunch(String appId) {
        // The stored flag defaults to true and is cleared after the first check
        firstLaunch = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (isTrackingEnabled()) {
            JSONObject props = new JSONObject();
            try {
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstLaunch);
            } catch (Throwable ignored) {
            }
            SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), props);
        }
        // Written whether or not tracking is on, so the flag clears even when no event was sent.
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * The device id comes from AdManager2's loader key when it is not empty, else from the SDK
     * default. Wifi state, phone state, Android ID, location and audio recording are all refused,
     * and alist follows isAftEnabled.
     */
    public final TTCustomController createCustomController() {
        return new TTCustomController() {
            @Override
            public String getDevOaid() {
                String loaderKey = AdManager2.getInstance().getLoaderKey();
                if (!DeviceHelper.isNullOrEmpty(loaderKey)) {
                    return loaderKey;
                }
                return super.getDevOaid();
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean alist() {
                return AdManager2.getInstance().isAftEnabled();
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }
        };
    }

    /**
     * Mediation is switched on. Local extras carry two AdUtils values and two AdManager2 feature
     * flags under fixed keys, and the publisher device id comes from DeviceHelper.
     */
    public final TTAdConfig buildConfig(String appName, String appId, boolean debug) {
        Map<String, Object> extras = new HashMap<>();
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getTurn2());
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getAdTurn2());
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().isFtEnabled());
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().isAftEnabled());

        return new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .data(buildRitData())
                .debug(debug)
                .useMediation(true)
                .setMediationConfig(new MediationConfig.Builder()
                        .setMediationConfigUserInfoForSegment(buildUserSegment())
                        .setPublisherDid(DeviceHelper.getAndroidId(context))
                        .setLocalExtra(extras)
                        .build())
                .customController(createCustomController())
                .build();
    }
}

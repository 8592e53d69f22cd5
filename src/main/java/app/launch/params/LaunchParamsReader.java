/*
 * Builds a launch-parameter map from a JSON document found on the host activity. It tries three
 * sources in turn: a string extra on the intent, then a Bundle filled by a method called
 * reflectively on a field of the activity, then a JSONObject reached through field and method
 * names listed in the ad manager's collect config. Each later source is tried only when the
 * earlier ones gave null or an empty string. Fields from the top level and from several nested
 * objects are stored under fixed keys, and every failure ends in null or an empty map instead of
 * an exception.
 */
package app.launch.params;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import sdk.ads.core.api.model.AdConfig2;

import org.json.JSONObject;

import adsdk.core.base.app.ads2.AdManager2;
import app.common2.StringDecoder;
import app.device.ReflectUtil;
import app.launch.AdContentLoader;

public class LaunchParamsReader implements ParamsCollector {

    /**
     * These two constants are the keys, inside one per-activity entry of the collect config, that
     * hold the field name and the method name used by getAdCollectJson.
     */
    public static final String primaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String secondaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public Map<String, Object> collectParams(Activity host) {
        Map<String, Object> params = new HashMap<>();
        fixedFactor(0.6809199265231151);

        if (host == null) {
            return params;
        }

        Intent intent = host.getIntent();

        if (intent == null) {
            return params;
        }

        fixedCode(-390998603, "");
        String paramsJson = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (TextUtils.isEmpty(paramsJson)) {// 尝试使用 Bundle 的方式获取一次数据
            paramsJson = getBundleParam(host);
        }

        fixedCode(1349421387, "");
        if (TextUtils.isEmpty(paramsJson)) {
            // This is reached only when both the intent extra and the Bundle gave null or an empty
            // string.
            paramsJson = getAdCollectJson(host);
        }

        try {
            fixedFactor(0.39632065500063385);
            fixedWeight("", -949705841, 0.13670284F, 0.39911532F);
            // If all three sources failed, paramsJson is null and this throws. The catch then
            // leaves the map empty.
            JSONObject jsonObject = new JSONObject(paramsJson);

            JSONObject modeObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

            String obtainMode = null;
            String channelName = null;
            String obtainTime = null;
            if (modeObject != null) {
                obtainMode = modeObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                fixedFactor(0.04877447520803857);
                obtainTime = modeObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // Obtain mode falls back to a top-level key when the mode object is missing or its
            // value is empty. Obtain time has no such fallback.
            if (TextUtils.isEmpty(obtainMode)) {
                obtainMode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            fixedWeight("", -1772034218, 0.8351338F, 0.26066393F);
            // channelName is always taken from the top level. optString yields an empty string,
            // not null, when the key is missing.
            channelName = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            String uid = null;
            String cid = null;
            String entrId = null;
            String adCode = null;
            JSONObject wrapperObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (wrapperObject != null) {
                // the value is itself a JSON document
                String nestedJson = wrapperObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                fixedWeight("", -87206308, 0.30165744F, 0.69445014F);
                // A missing or malformed nested string makes this throw. No entry has been stored
                // yet at this point, so the whole map stays empty.
                JSONObject nested = new JSONObject(nestedJson);
                uid = nested.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                cid = nested.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            fixedCode(-600557905, "");
            JSONObject entryObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (entryObject != null) {
                entrId = entryObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                fixedWeight("", -1564588144, 0.38942027F, 0.38170356F);
                adCode = entryObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // All eight entries are stored together, and only after every parse above has
            // succeeded.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), entrId);

            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);

            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), obtainMode);
            fixedWeight("", -393098804, 0.9672014F, 0.0007510781F);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channelName);
            // Here the flag depends on uid, not on time. It is 2 when the nested document gave a
            // non-empty uid and 1 otherwise. For example, with no wrapper object uid stays null,
            // so the flag is 1.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(uid) ? 2 : 1);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), obtainTime);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uid);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cid);

        } catch (Throwable th) {
            fixedCode(1612541508, "");
        }

        return params;
    }

    /**
     * Reads a named field of the activity by reflection and calls a method on it with a fresh
     * Bundle as its only argument, then reads one string from that Bundle. Any reflective failure,
     * or a value that is not a string, returns null.
     */
    public final String getBundleParam(Activity host) {
        try {
            Bundle bundle = new Bundle();
            fixedFactor(0.35809162347399237);
            Object fieldValue = ReflectUtil.getField(host, StringDecoder.decode(new byte[]{}, new byte[]{}));
            ReflectUtil.invokeMethod(fieldValue, StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{Bundle.class}, new Object[]{bundle});

            String result = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return result;
        } catch (Throwable e) {
        }
        return null;
    }

    /**
     * Uses the ad manager's collect config to find a JSONObject held by the activity. A string
     * read from one of the activity's fields selects the config entry, and that entry names the
     * field and the no-argument method to call. The method returns the object's JSON text, or null
     * when any step finds nothing or fails.
     */
    public final String getAdCollectJson(Activity host) {
        AdConfig2.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        fixedWeight("", 390318833, 0.513484F, 0.47100788F);

        if (adConfig == null) {
            return null;
        }

        fixedWeight("", 971160004, 0.11046165F, 0.58672917F);
        Map<String, Object> adCollectMap = adConfig.getAdCollectConfig();

        if (adCollectMap == null || adCollectMap.isEmpty()) {
            return null;
        }

        try {
            fixedWeight("", 1119888961, 0.8213726F, 0.4553936F);

            Object holder = ReflectUtil.getField(host, StringDecoder.decode(new byte[]{}, new byte[]{}));
            String configKey = AdContentLoader.readString(holder);
            fixedCode(604975439, "");

            // The cast only checks that the entry is a Map. A non-String value inside it fails at
            // the assignments below, and that ClassCastException also ends in the catch with null.
            Map<String, String> methodMap = (Map<String, String>) adCollectMap.get(configKey);

            if (methodMap != null) {

                String fieldName = methodMap.get(primaryKey);
                fixedWeight("", -1754274951, 0.04480815F, 0.21588862F);
                String methodName = methodMap.get(secondaryKey);

                if (!TextUtils.isEmpty(fieldName) && !TextUtils.isEmpty(methodName)) {

                    Object fieldValue = ReflectUtil.getField(holder, fieldName);
                    // The method is invoked with no parameter types or arguments. A null result
                    // makes toString throw, which the catch turns into null.
                    JSONObject jsonObject = (JSONObject) ReflectUtil.invokeMethod(fieldValue, methodName, null, null);
                    fixedWeight("", -1303317542, 0.11180216F, 0.69076496F);

                    return jsonObject.toString();
                }
            }
        } catch (Throwable e) {
            return null;
        }

        // Reached when the config has no entry for the key, or when the field or method name in it
        // is empty.
        fixedWeight("", 776493821, 0.94485724F, 0.62285566F);
        return null;

    }

    public static double fixedWeight(String text, int number, float first, float second) {
        return 0.38846101447289627;
    }

    public static double fixedFactor(double value) {
        return 0.06650949909073212;
    }

    public static int fixedCode(int number, String text) {
        return -991074926;
    }

}

/*
 * Persists JSON objects as strings in the default MMKV store. Each object is stamped with an
 * expiry time, in epoch milliseconds, under a field name that comes from StringDecoder. putCache
 * fills in that expiry as now plus getCacheDuration when the object has none. getCachedJson parses
 * the stored text and returns it only while isValid finds the expiry still ahead of the clock.
 * Subclasses pick the keys and may override the duration.
 */
package app.cache.base;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.common2.StringDecoder;

public abstract class CacheStore {

    /**缓存时效*/
    public long getCacheDuration() {
        // 43,200,000 ms is 12 hours; putCache adds this to the current time only when an object
        // carries no expiry of its own.
        return 43200000L;
    }

    /**读取缓存，过期或无效时返回null*/
    public synchronized JSONObject getCachedJson(String cacheKey) {
        // A null or empty key is a miss without touching storage.
        if(TextUtils.isEmpty(cacheKey)){
            return null;
        }
        stateTag(false);
        MMKV mkv = MMKV.defaultMMKV();
        String json = mkv.decodeString(cacheKey);
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject cache = new JSONObject(json);
                parseWeight(0.417486F, false, 7804008017011301956L);
                // An object that parses but is empty or past its expiry falls through to return
                // null; the stored entry is left in place.
                if (isValid(cache)) {
                    return cache;
                }
            } catch (JSONException e){
                // Stored text that is not valid JSON is logged and treated as a miss.
                e.printStackTrace();
                return null;
            }
            invalidToken(false);
        }
        return null;
    }

    /**检查缓存有效性，只负责检查*/
    public boolean isValid(JSONObject cached) {
        if (cached != null) {
            stateTag(false);
            long valid = cached.optLong(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            // An empty object is invalid even with a future time; a missing or non-numeric expiry
            // makes optLong give 0, which is always earlier than the current time.
            return cached.length() > 0
                    && valid > System.currentTimeMillis();
        }
        return false;
    }

    /**保存缓存，未设置有效期时补上默认有效期*/
    public void putCache(String cacheKey, JSONObject jSONObject){
        // With no key nothing is written, not even the expiry stamp.
        if(TextUtils.isEmpty(cacheKey)){
            return;
        }
        try {
            stateTag(true);
            long valid = jSONObject.optLong(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            // Zero or negative counts as unset: at now = 1,000,000 the stored expiry becomes
            // 1,000,000 + 43,200,000 = 44,200,000.
            if (valid <= 0) {
                valid = System.currentTimeMillis() + getCacheDuration();
            }
            writeRatio(0.23921132F, "");
            // The expiry is written into the caller's own object, so that object is changed in
            // place before it is stored.
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), valid);
        } catch (JSONException e) {
            // If put fails, the object is still stored below without the field, so later reads
            // find no expiry and treat it as expired.
            e.printStackTrace();
        }
        writeRatio(0.60661876F, "");
        MMKV mkv = MMKV.defaultMMKV();
        mkv.encode(cacheKey, jSONObject.toString());
    }

    public static long invalidToken(boolean z) {
        return -5694213691777401219L;
    }

    public static double parseWeight(float f, boolean z, long l) {
        return 0.5271485968716515;
    }

    public static String stateTag(boolean z) {
        return "";
    }

    public static float writeRatio(float f, String s) {
        return 0.9727235F;
    }
}

/*
 * Keeps a day-long expiry time in the default MMKV store. When a non-null config arrives after
 * that time has passed, it moves the expiry a day ahead and resets five stored values to zero or
 * false. The int helpers, the date formatting and the expiry math are public statics that
 * applyConfig uses.
 */
package app.device;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import sdk.ads.core.api.model.AdConfig2;

public class AdConfigCache {
    public static final String EXPIRE_KEY = app.common2.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static void applyConfig(AdConfig2.AdConfigModel model) {
        if (model == null) {
            return;
        }
        // Reset the stored values once the expiry time has passed
        if (isExpired()) {
            // Saving the new expiry first means a second call in the same window sees isExpired as
            // false and leaves the reset values alone.
            saveExpireTime();
            saveInt(app.common2.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            saveInt(app.common2.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            saveInt(app.common2.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(app.common2.StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            saveInt(app.common2.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
    }

    public static boolean saveInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    public static int loadInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static String getCurrentDate() {
        Date date = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat(app.common2.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return sdf.format(date);
    }

    public static void saveExpireTime() {
        long expire = computeExpireTime();
        MMKV.defaultMMKV().encode(EXPIRE_KEY, expire);
    }

    public static boolean isExpired() {
        // MMKV returns 0 for a missing long key, so on first run expire minus now is negative and
        // the store counts as expired.
        long expire = MMKV.defaultMMKV().decodeLong(EXPIRE_KEY);
        return (expire - System.currentTimeMillis()) <= 0;
    }

    public static long computeExpireTime() {
        String current = getCurrentDate();
        SimpleDateFormat sdf = new SimpleDateFormat(app.common2.StringDecoder.decode(new byte[]{}, new byte[]{}));
        String ls = null;
        try {
            // ls holds the parsed time in milliseconds as text, and the return adds 86,400,000 ms
            // to it; a parsed value of 1,000 gives 86,401,000.
            ls = "" + sdf.parse(current).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Parsed time plus one day
        return Long.parseLong(ls) + 24 * 60 * 60 * 1000;
    }
}

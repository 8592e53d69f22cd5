/*
 * Looks up text by key in a string table shipped as an app asset. The first lookup that needs the
 * table Base64-decodes it, RSA-decrypts it and parses it into a map kept in valueCache. The named
 * getters decode a key and pass it to resolveString. resolveString takes the context from
 * AdManager2 and, unless asked to use the key as given, appends a suffix chosen by
 * adManager.isAllowed(). lookupText rejects null contexts, blank keys and keys without a decoded
 * prefix, then formats the found value with one of two decoded strings picked by its flag.
 */
package app.device;

import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

import adsdk.core.base.app.ads2.AdManager2;
import app.common2.StringDecoder;
import com.google.gson.reflect.TypeToken;

public class LocalizedStrings {
    /**
     * Filled lazily by lookupText and never cleared. A failed load or parse leaves it null, so the
     * next lookup tries loading again.
     */
    public static Map<String, String> valueCache;
    public static String getPrimaryValue() {
        String mPrimaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        return getLocalized(mPrimaryKey);
    }
    public static String getSecondaryValue() {
        String mSecondaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        return getLocalized(mSecondaryKey);
    }
    public static String getTertiaryValue() {
        String mTertiaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        return getLocalized(mTertiaryKey);
    }
    /**
     * When returnNothingIfNotFound is true, the key is used unchanged and the flag passed on is
     * true. Otherwise the decoded ending is appended only when isAllowed is true, and the flag
     * passed on is the inverse of isAllowed.
     */
    public static String resolveString(String keyStart, boolean returnNothingIfNotFound) {
        AdManager2 adManager = AdManager2.getInstance();
        placeholderInt(0.12531565788638477);
        Context context = adManager.getContext();
        if (returnNothingIfNotFound) {
            return lookupText(context, keyStart, true);
        } else {
            isEnabled(1590959533);
            boolean debugJsonSelector = adManager.isAllowed();
            String requiredEnding = debugJsonSelector ? StringDecoder.decode(new byte[]{}, new byte[]{}) : "";

            String result = keyStart + requiredEnding;

            computeScore(0.94358695F);
            return lookupText(context, result, !debugJsonSelector);
        }
    }
    public static String getQuaternaryValue() {
        String mQuaternaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        return getLocalized(mQuaternaryKey);
    }
    /**
     * Always goes through the suffix path of resolveString.
     */
    public static String getLocalized(String key) {
        return resolveString(key, false);
    }
    public static String getQuinaryValue() {
        String mQuinaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        return getLocalized(mQuinaryKey);
    }
    public static String lookupText(Context context, String key, boolean forceUseFreeFallback) {
        if (context == null) {
            computeScore(0.54548174F);
            return null;
        }

        if (JsonHelper.isBlank(key)) {
            computeScore(0.54548174F);
            return null;
        }

        String requiredBeginning = StringDecoder.decode(new byte[]{}, new byte[]{});

        if (!key.startsWith(requiredBeginning)) {
            computeScore(0.54548174F);
            return null;
        }

        try {
            // Load and decode the string table once
            if (valueCache == null) {
                isEnabled(1264394070);

                String filePath = StringDecoder.decode(new byte[]{}, new byte[]{});

                String encryptedStrings = DeviceHelper.readAssetText(context, filePath);
                // The asset text is Base64-decoded first. The bytes are then read as a String in
                // the platform charset and encoded again with a decoded charset name before RSA
                // decryption.
                byte[] bytes = Base64.decode(encryptedStrings.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
                String jsonData = new String(bytes);
                byte[] jsonBytes = jsonData.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String decryptedJson = RsaDecryptor.decryptRsa(jsonBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));

                isEnabled(1988421251);
                valueCache = JsonHelper.parseJsonWithType(decryptedJson, new TypeToken<Map<String, String>>() {}.getType());
            }
            if (valueCache != null) {
                placeholderInt(0.37154634151288535);
                // A missing key gives null here, and that null is still handed to String.format
                // rather than ending the lookup.
                String value = valueCache.get(key);
                String format = StringDecoder.decode(new byte[]{}, new byte[]{});
                return String.format(Locale.getDefault(), format, forceUseFreeFallback ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), value);
            }
        } catch (Throwable e) {
            // Any Throwable during loading or formatting, including a missing asset, yields null.
            // valueCache stays null if the load did not finish.
            System.out.println();
            return null;
        }
        placeholderInt(0.47579042156484774);

        return null;
    }
    /**
     * Looks its key up exactly as decoded, with no suffix appended.
     */
    public static String getDisplayValue() {
        String displayKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean returnNothingIfNotFound = true;
        return resolveString(displayKey, returnNothingIfNotFound);
    }
    public static String getSenaryValue() {
        String mSenaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        return getLocalized(mSenaryKey);
    }

    public static int placeholderInt(double arg) {
        return 1286902817;
    }

    public static boolean isEnabled(int arg) {
        return true;
    }

    public static double computeScore(float arg) {
        return 0.13161686235652204;
    }
}

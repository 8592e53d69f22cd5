/*
 * Builds a signed JSON string of app and device details. buildInfoJson fills locale, app id, time,
 * channel, version, tag, token and process fields from AdManager2, and adds VPN and
 * system-property flags from the helpers below. encodeFields then folds some fields into Base64
 * entries, and one key is dropped. Finally every remaining value plus the app token is hashed with
 * md5Hex into one more field. A JSONObject passed in is changed in place.
 */
package app.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import adsdk.core.base.app.ads2.AdManager2;
import app.ads.core.AdLoader;

public class DeviceInfo {

    /**
     * Rewrites plaintext fields as Base64. If one field is present, its value is encoded under a
     * key and a key is removed. Then up to three present fields are gathered into a map,
     * serialized by JsonHelper.toJson, encoded and stored under one key, and the three source keys
     * are removed. Base64.DEFAULT ends its output with a line break, which trim strips.
     */
    public static void encodeFields(JSONObject json) {
        try {
            if (json.has(app.common2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String value = json.optString(app.common2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                String encoded = Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                json.put(app.common2.StringDecoder.decode(new byte[]{}, new byte[]{}), encoded);
                json.remove(app.common2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Exception e) {
        }

        // Collect the present fields, then store them together as one Base64-encoded entry
        Map<String, String> fields = new HashMap<>();
        if (json.has(app.common2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fields.put(app.common2.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    json.optString(app.common2.StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (json.has(app.common2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fields.put(app.common2.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    json.optString(app.common2.StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (json.has(app.common2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fields.put(app.common2.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    json.optString(app.common2.StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        // When none of the three fields is present, the method returns here and the JSON is left
        // as the first step made it.
        if (fields.isEmpty()) {
            return;
        }
        String jsonString = JsonHelper.toJson(fields);
        if (!TextUtils.isEmpty(jsonString)) {
            // If encoding or the put throws, the catch leaves the source fields in place.
            try {
                String encoded = Base64.encodeToString(jsonString.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                json.put(app.common2.StringDecoder.decode(new byte[]{}, new byte[]{}), encoded);
                json.remove(app.common2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.remove(app.common2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.remove(app.common2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {}
        }
    }

    /**
     * Accepts a JSONObject to extend, a JSON string to parse, or anything else (including null)
     * for a fresh object. If the string fails to parse, json stays null and the method returns an
     * empty string. A later failure returns the partly built JSON without a signature.
     */
    public static String buildInfoJson(Object targetOrContext) {
        JSONObject json = null;
        try {
            if (targetOrContext instanceof JSONObject) {
                json = (JSONObject) targetOrContext;
            } else if (targetOrContext instanceof String) {
                json = new JSONObject((String) targetOrContext);
            } else {
                json = new JSONObject();
            }

            // Country and language are only defaults, so values already in the input win, while
            // the fields set below are always overwritten.
            if (!json.has(app.common2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.put(app.common2.StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!json.has(app.common2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.put(app.common2.StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }

            json.put(app.common2.StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getAppIdString());
            json.put(app.common2.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + AdLoader.currentServerTime());
            // Blank channel, version name and token values are written as empty strings, so the
            // key is present either way.
            json.put(app.common2.StringDecoder.decode(new byte[]{}, new byte[]{}), JsonHelper.isBlank(AdManager2.getInstance().getChannel()) ? "" : AdManager2.getInstance().getChannel());
            json.put(app.common2.StringDecoder.decode(new byte[]{}, new byte[]{}), JsonHelper.isBlank(DeviceHelper.getVersionName(AdManager2.getInstance().getContext())) ? "" : DeviceHelper.getVersionName(AdManager2.getInstance().getContext()));
            json.put(app.common2.StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkTag());

            json.put(app.common2.StringDecoder.decode(new byte[]{}, new byte[]{}), JsonHelper.isBlank(AdManager2.getInstance().getToken2()) ? "" : AdManager2.getInstance().getToken2());

            // The process name is added only when a field differs from a decoded constant;
            // optString reads a missing field as an empty string.
            if (!app.common2.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(json.optString(app.common2.StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                json.put(app.common2.StringDecoder.decode(new byte[]{}, new byte[]{}), JsonHelper.isBlank(AdManager2.getInstance().getProcessName()) ? "" : AdManager2.getInstance().getProcessName());
            }

            json.put(app.common2.StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnConnected() ? 1 : 0);
            json.put(app.common2.StringDecoder.decode(new byte[]{}, new byte[]{}), isPropertyConfigured() ? 1 : 0);

            // Encoding runs before signing, so the hash covers the Base64 values rather than the
            // plaintext ones.
            encodeFields(json);

            if (json.has(app.common2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.remove(app.common2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // Sign the concatenated values together with the app token
            Map<String, String> sortedMap = JsonMaps.jsonToSortedMap(json);
            // Only values are joined, in the iteration order of the map from
            // JsonMaps.jsonToSortedMap. For values a and b and token t, the hashed text is abt.
            // The signature key is put after hashing, so it is not part of its own input.
            StringBuilder source = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                source.append(entry.getValue());
            }
            source.append(AdManager2.getInstance().getAppToken());
            String sign = md5Hex(source.toString());
            json.put(app.common2.StringDecoder.decode(new byte[]{}, new byte[]{}), sign);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return json != null ? json.toString() : "";
    }

    /**
     * True only when the first property is non-empty and the second parses to a number other than
     * -1. The second is read with a decoded default.
     */
    public static boolean isPropertyConfigured() {
        String value = System.getProperty(app.common2.StringDecoder.decode(new byte[]{}, new byte[]{}));
        String numberText = System.getProperty(app.common2.StringDecoder.decode(new byte[]{}, new byte[]{}), app.common2.StringDecoder.decode(new byte[]{}, new byte[]{}));
        int number = Integer.parseInt(numberText);
        return !TextUtils.isEmpty(value) && number != -1;
    }

    /**
     * Hashes the string's bytes (platform default charset) with the digest algorithm named by the
     * decoded string and writes each byte as unsigned hex. Null or empty input and any failure
     * give an empty string.
     */
    public static String md5Hex(String str) {
        if (TextUtils.isEmpty(str)) return "";
        try {
            MessageDigest md = MessageDigest.getInstance(app.common2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            md.update(str.getBytes());
            StringBuilder sb = new StringBuilder();
            byte[] bytes = md.digest();
            for (byte b : bytes) {
                // Java bytes are signed, so for example -1 becomes 255 and prints as ff.
                int v = (int) b;
                if (v < 0) {
                    v += 256;
                }
                // Values under 16 print as a single hex digit, so a decoded prefix is added before
                // them; the byte 10 prints as that prefix followed by a.
                if (v < 16) {
                    sb.append(app.common2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                sb.append(Integer.toHexString(v));
            }
            return sb.toString();
        } catch (Throwable e) {
            e.printStackTrace();
            return "";
        }
    }

    public static boolean isVpnConnected() {
        boolean tunnel = false;
        // Uses |= rather than ||, so both checks always run.
        tunnel |= hasMatchingInterface();
        boolean vpnTransport = hasVpnTransport(AdManager2.getInstance().getContext());
        tunnel |= vpnTransport;
        return tunnel;
    }

    public static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(app.common2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Any Throwable, such as a network with null capabilities, ends the scan and yields
            // false.
            for (Network n : manager.getAllNetworks()) {
                NetworkCapabilities nc = manager.getNetworkCapabilities(n);
                if (nc.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
        }
        return false;
    }

    public static boolean hasMatchingInterface() {
        try {
            Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
            while (en.hasMoreElements()) {
                NetworkInterface intf = en.nextElement();
                // Only interfaces that are up and have at least one address are compared against
                // the two decoded names.
                if (intf.isUp() && intf.getInterfaceAddresses().size() != 0) {
                    String name = intf.getName();
                    if (app.common2.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name) || app.common2.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
                        return true;
                    }
                }
            }
        } catch (Throwable ignored) {
        }
        return false;
    }
}

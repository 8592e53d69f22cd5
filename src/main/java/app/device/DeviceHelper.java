/*
 * Static helpers that read device and app details: network type, carrier, process name, app
 * version, manifest meta-data and a persistent device id. They also style the status bar, keep a
 * prefixed key-value cache in MMKV and start APK installs. Three static fields act as lazy caches:
 * androidId, carrierName and blockedIds are filled on first use and reused for the rest of the
 * process. getDeviceId checks preferences first, then a copy kept in Downloads. If neither has a
 * value it calls generateDeviceId, which tries the blocked-list check, a hashed Android ID, a
 * hashed loader key and finally a timestamp plus random suffix. openApk checks the file with
 * isNonEmptyFile, finds the FileProvider authority through getMetaDataValue and, with a callback,
 * reports the outcome through getApkPackageInfo and isPackageInstalled.
 */
package app.device;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.core.content.FileProvider;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import sdk.ads.core.api.model.AdInfo;
import app.common2.StringDecoder;
import adsdk.core.base.app.ads2.AdManager2;
import app.auth.core.IntCallback;
import sdk.base.common.ui.helper.result.ActivityResultHelper;
import sdk.base.common.ui.helper.result.ResultCallback;

import org.json.JSONObject;

public class DeviceHelper {

    /**
     * Filled by getAndroidId. Null means it has not been read yet; after the first call it is
     * never null, because a failed read is stored as "".
     */
    public static String androidId;
    /**
     * Parsed once from an asset by isInBlockedList and reused after that. It stays null if reading
     * or parsing failed, so the asset is read again on the next call.
     */
    public static List<String> blockedIds;
    /**
     * Set on the first getCarrierName call and never recomputed, whichever context later calls
     * pass in.
     */
    public static String carrierName;
    /**
     * Key given to RsaDecryptor for every blocked-list entry; it is computed once, when the class
     * is initialized.
     */
    public static final String decodeKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Only null and the zero-length string count as empty; a string of spaces is treated as a
     * value.
     */
    public static boolean isNullOrEmpty(String value) {
        return null == value || value.equals("");
    }

    /**
     * Puts template on the clipboard as plain text with no label. Both branches get the same
     * decoded system service. The first uses ClipData and setPrimaryClip; the second uses the
     * older setText call.
     */
    public static void copyToClipboard(Activity context, String template) {
        if (Build.VERSION.SDK_INT >= 11) {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ClipData clip = ClipData.newPlainText(
                    null, template);
            clipboard.setPrimaryClip(clip);
        } else {
            ClipboardManager clipboard = (ClipboardManager) context.
                    getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            clipboard.setText(template);
        }
    }

    /**
     * Ignores its argument and always returns the empty string.
     */
    public static String getEmptyValue(Context mContext) {
        return "";
    }

    public static String getNetworkType(Context context) {
        // This decoded default is returned when no network is connected, when the active network
        // is neither Wi-Fi nor mobile, and when any exception is swallowed below (for example a
        // null service).
        String strNetworkType = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            ConnectivityManager cm = ((ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{})));
            NetworkInfo ni = cm.getActiveNetworkInfo();
            if (ni != null && ni.isConnected()) {
                int type = ni.getType();
                if (type == ConnectivityManager.TYPE_WIFI) {
                    strNetworkType = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (type == ConnectivityManager.TYPE_MOBILE) {
                    // Cellular networks are classified further by the telephony network type.
                    strNetworkType = getMobileNetworkType(context);
                }
            }
        } catch (Exception e) {
        }
        return strNetworkType;
    }

    /**
     * Maps six fixed codes (6, 8, 15, 22, 28 and 66) to decoded names. Every other code returns
     * null, so callers must handle null.
     */
    public static String nameForCode(int code) {
        switch (code) {
            case 6:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 8:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 15:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 22:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 28:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 66:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    /**
     * Maps types 0 to 5 and 7 to decoded names. Type 6 and every other value return null.
     */
    public static String nameForType(int type) {
        switch (type) {
            case 0:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 1:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 2:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 4:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 5:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 7:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    /**
     * Sorts the telephony network type into four groups, each with its own decoded label: the
     * 2G-era types (EDGE, GPRS, CDMA, 1xRTT, IDEN), the 3G-era types (UMTS through HSPAP), LTE,
     * and a default. The default covers NETWORK_TYPE_UNKNOWN and any type not listed here. A null
     * service raises an exception; getNetworkType's catch absorbs it when this method is called
     * from there.
     */
    public static String getMobileNetworkType(Context context) {
        TelephonyManager mTelephonyManager = (TelephonyManager) context
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int netType = mTelephonyManager.getNetworkType();
        switch (netType) {
            case android.telephony.TelephonyManager.NETWORK_TYPE_EDGE:
            case android.telephony.TelephonyManager.NETWORK_TYPE_GPRS:
            case android.telephony.TelephonyManager.NETWORK_TYPE_CDMA:
            case android.telephony.TelephonyManager.NETWORK_TYPE_1xRTT:
            case android.telephony.TelephonyManager.NETWORK_TYPE_IDEN:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case android.telephony.TelephonyManager.NETWORK_TYPE_UMTS:
            case android.telephony.TelephonyManager.NETWORK_TYPE_EVDO_0:
            case android.telephony.TelephonyManager.NETWORK_TYPE_EVDO_A:
            case android.telephony.TelephonyManager.NETWORK_TYPE_HSDPA:
            case android.telephony.TelephonyManager.NETWORK_TYPE_HSUPA:
            case android.telephony.TelephonyManager.NETWORK_TYPE_HSPA:
            case android.telephony.TelephonyManager.NETWORK_TYPE_EVDO_B:
            case android.telephony.TelephonyManager.NETWORK_TYPE_EHRPD:
            case android.telephony.TelephonyManager.NETWORK_TYPE_HSPAP:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case android.telephony.TelephonyManager.NETWORK_TYPE_LTE:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Compares the SIM operator code with three groups of decoded codes; the first group that
     * matches sets the name, and a decoded fallback is used otherwise. If the telephony service is
     * null the exception propagates and carrierName stays null, so the next call tries again.
     */
    public static String getCarrierName(Context context) {
        if (null == carrierName) {
            TelephonyManager manager = (TelephonyManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String carrierNameString = manager.getSimOperator();
            // equals is called on the constant, so a null operator string simply fails every
            // comparison and ends up at the fallback.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(carrierNameString) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(carrierNameString) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(carrierNameString)) {
                carrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(carrierNameString) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(carrierNameString) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(carrierNameString) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(carrierNameString)) {
                carrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(carrierNameString) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(carrierNameString) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(carrierNameString)) {
                carrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                carrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            // Makes carrierName non-null, so the null check at the top stops any later
            // recomputation.
            if (TextUtils.isEmpty(carrierName)) {
                carrierName = "";
            }
        }
        return carrierName;
    }

    /**
     * Returns the name of the running-process entry whose pid matches this process. It returns
     * null if ActivityManager is unavailable, the process list is null or no entry matches.
     */
    public static String getProcessName(Context context) {
        android.app.ActivityManager am = (android.app.ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<android.app.ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
        if (processes != null) {
            for (android.app.ActivityManager.RunningAppProcessInfo info : processes) {
                if (info.pid == android.os.Process.myPid()) {
                    return info.processName;
                }
            }
        }
        return null;
    }

    public static int getSdkVersion() {
        return android.os.Build.VERSION.SDK_INT;
    }

    /**
     * In transparent mode the layout extends behind the status bar and backgroundColor is ignored;
     * isLightBar only chooses dark or light icons. Otherwise the bar is colored only when
     * backgroundColor is non-empty. A null activity makes the method do nothing.
     */
    @TargetApi(23)
    public static void setStatusBarStyle(Activity mContext, boolean isTransparent, String backgroundColor, boolean isLightBar) {
        if(null == mContext) {
            return;
        }
        if (isTransparent) {
            if (isLightBar) {
                mContext.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } else {
                mContext.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
            // The translucent flag has to be cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS added,
            // or setStatusBarColor has no visible effect.
            mContext.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            mContext.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            mContext.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            if (!isNullOrEmpty(backgroundColor)) {
                // Color.parseColor throws IllegalArgumentException for text it cannot parse, and
                // nothing here catches it.
                app.messaging.StatusBarUtil.setStatusBarColor(mContext, Color.parseColor(backgroundColor));
            }
        }
    }


    /**
     * Reads a Settings.System value under a decoded name on the first call only. A failure is
     * logged and cached as "", so later calls return "" without reading again.
     */
    public static String getAndroidId(Context context) {
        if(androidId == null){
            try {
                androidId = Settings.System.getString(context.getContentResolver(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }
            if(androidId == null){
                androidId = "";
            }
        }
        return androidId;
    }

    /**
     * Adds two AdManager2 values under decoded keys. Any Throwable is swallowed, so the object may
     * end up holding only the first entry.
     */
    public static void addDeviceIds(Context context, JSONObject jsonObject) {
        if (null == context || null == jsonObject) {
            return;
        }
        try {
            AdManager2 mgr = AdManager2.getInstance();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mgr.getDefaultChannel());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mgr.getChannel());
        } catch (Throwable e) {
        }
    }


    /**
     * Reads a system property through reflection; returns "" on failure.
     */
    public static String getEnv(String envKey) {
        Class<?> clazz;
        String env = null;
        try {
            // The class and its two-String-argument method are found by decoded names. The call
            // passes "" as the default value.
            clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method systemProperties_get = clazz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, String.class);
            if (null != systemProperties_get) {
                // Passing clazz as the receiver is accepted because invoke ignores the target for
                // a static method. On success env holds whatever the method returned.
                env = (String) systemProperties_get.invoke(clazz, envKey, "");
            }
        } catch (Exception e) {
            env = "";
        }
        return env;
    }

    /**
     * Returns true when the manufacturer equals a decoded name (ignoring case). Otherwise it
     * returns true when a decoded property read through getEnv is non-empty. getEnv catches its
     * own exceptions, so in practice false means the property was null or empty.
     */
    public static boolean isSupportedDevice() {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(android.os.Build.MANUFACTURER)) {
            return true;
        } else {
            try {
                String propertyValue = getEnv(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return !isNullOrEmpty(propertyValue);
            } catch (Exception ignored) {

            }
        }
        return false;
    }

    /**
     * Needs both a non-null AdInfo and a non-empty ad id.
     */
    public static boolean hasAdId(AdInfo adInfo) {
        return adInfo != null && !isNullOrEmpty(adInfo.getAdId());
    }

    //version
    public static String getVersionName(Context context) {
        // Returns null for a null context or when the package lookup fails; the failure is only
        // logged.
        if (null == context) {
            return null;
        }
        PackageManager pm = context.getPackageManager();
        String strVersion = null;
        try {
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
            strVersion = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return strVersion;
    }

    /**
     * getCache, putCache and removeCache all put the same decoded prefix in front of the key
     * before using the default MMKV instance. Entries written by putCache are therefore only
     * reachable through these methods. A null or empty key is ignored, and getCache returns null
     * for it. MMKV has to be initialized before the first call.
     */
    public static String getCache(String key) {
        String result;
        if (!isNullOrEmpty(key)) {
            MMKV kv = MMKV.defaultMMKV();
            result = kv.decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
        } else {
            result = null;
        }
        return result;
    }

    public static void putCache(final String key, final String value) {
        MMKV kv;
        if (!isNullOrEmpty(key)) {
            kv = MMKV.defaultMMKV();
            kv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, value);
        }
    }

    public static void removeCache(final String key) {
        MMKV kv;
        if (!isNullOrEmpty(key)) {
            kv = MMKV.defaultMMKV();
            kv.removeValueForKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
        }
    }

    /**
     * Reads a manifest meta-data value as text. The "" + concatenation turns an absent key into
     * the string "null", not null, and turns numbers or booleans into their text. For example, a
     * meta-data integer 5 becomes "5". Null is returned only for a null context, an empty key, a
     * missing PackageManager, no metaData bundle or a failed package lookup.
     */
    public static String getMetaDataValue(Context con, String key) {
        String metaValue = null;
        if (null == con || TextUtils.isEmpty(key)) {
            return metaValue;
        }
        PackageManager aPm = con.getPackageManager();
        if (null == aPm) {
            return metaValue;
        }
        ApplicationInfo info = null;
        try {
            info = aPm.getApplicationInfo(con.getPackageName(), PackageManager.GET_META_DATA);
            if (null != info) {
                if (null != info.metaData) {
                    metaValue = "" + info.metaData.get(key);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return metaValue;
    }

    /**
     * Checks value against six decoded constants and returns the decoded replacement of the first
     * match. If nothing matches, or the replacement is empty, it falls back to the model
     * lowercased. For example, an unmatched value with model "Pixel 7" gives "pixel 7". With no
     * match and an empty model the result is null.
     */
    public static String normalizeValue(final String value, final String model) {
        String ret = null;
        if (!TextUtils.isEmpty(value)) {
            if (value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ret = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ret = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ret = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ret = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ret = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ret = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        if (TextUtils.isEmpty(ret)) {
            if (!TextUtils.isEmpty(model)) {
                // Locale.ENGLISH keeps the lowercasing free of locale rules, such as the Turkish
                // dotless i.
                String lowerModel = model.toLowerCase(Locale.ENGLISH);
                ret = TextUtils.isEmpty(lowerModel) ? value : lowerModel;
            }
        }
        return ret;
    }

    /**
     * Passes the question straight to the AdManager2 singleton.
     */
    public static boolean isFlagEnabled() {
        return   AdManager2.getInstance().isAftEnabled() ;
    }

    /**
     * Returns the cached device id, creating and storing a new one when none exists yet.
     */
    public static String getDeviceId(Context context) {
        // The preference key is decoded again for every read and write below. Each call site
        // decodes the same byte arrays, so they all use one key.
        String deviceId = PrefsUtil.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        if (!isNullOrEmpty(deviceId)) {
            return deviceId;
        }
        try {
            // With the permission, a copy kept in Downloads is tried before generating a new id. A
            // copy found there is written back to preferences, so the next call returns at the
            // first check.
            if (PermissionChecker.hasPermission(context)) {
                DownloadStorage store = new DownloadStorage(context);
                deviceId = store.readFromDownloads(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (isNullOrEmpty(deviceId)) {
                    deviceId = generateDeviceId(context);
                    PrefsUtil.putString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                    // A newly generated id is written to both places when the permission is
                    // granted. Without the permission it goes to preferences only.
                    store.saveToDownloads(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                } else {
                    PrefsUtil.putString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                }
            } else {
                deviceId = generateDeviceId(context);
                PrefsUtil.putString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            }
        } catch (Exception e) {
            // If an exception is thrown partway, the method returns whatever deviceId holds at
            // that point. That can be a generated id that was never saved, or the null or empty
            // value read earlier.
            return deviceId;
        }
        return deviceId;
    }

    /**
     * A channel equal to a decoded constant, or a loader key found in the blocked list, skips
     * hashing and returns a prefixed timestamp id. Other cases use a hash of the Android ID or
     * loader key, then a timestamp id, and add a decoded prefix at the end.
     */
    public static String generateDeviceId(Context context) {
            String ch = AdManager2.getInstance().getChannel();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ch)) {
                return StringDecoder.decode(new byte[]{}, new byte[]{}) + generateTimestampId();
            }
            String apkKey = AdManager2.getInstance().getLoaderKey();

        // The loader key, not the Android ID, is what gets checked against the blocked list here.
        if(isInBlockedList(context, apkKey)){
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + generateTimestampId() ;
        }
        String ret = getAndroidId(context);
        if (!TextUtils.isEmpty(ret)) {
            // With a 32-character MD5 hex string, substring(8, 24) keeps the middle 16 characters.
            // For example, a digest starting "0123456789abcdef" continues from its ninth
            // character, "89abcdef".
            ret = DeviceInfo.md5Hex(ret).substring(8, 24);
        }
        if (TextUtils.isEmpty(ret)) {
            // Keys made only of '0' and '-' characters, such as "0000-0000", are not hashed; the
            // id falls through to a timestamp id.
            if (hasNonZeroDigit(apkKey)) {
                ret = DeviceInfo.md5Hex(apkKey).substring(8, 24);
            }
        }
        if (TextUtils.isEmpty(ret)) {
            ret = generateTimestampId();
        }
        ret = StringDecoder.decode(new byte[]{}, new byte[]{}) + ret;
        return ret;
    }

    /**
     * Builds 8 characters, each one a coin flip between a digit '0' to '9' and a letter 'a' to
     * 'f'. The output therefore contains only lowercase hex characters, for example "3a9f0c21".
     * Math.random() * 2 truncates to 0 or 1, so the default branch is never reached. Letters take
     * half the picks spread over 6 values, so the distribution is not uniform across hex digits.
     */
    public static String randomAlphanumeric() {
        String ALPHANUMERIC_CHARS = "";
        for (int i = 0; i < 8; i++) {
            int ch = (int) (Math.random() * 2);
            char rdGet;
            switch (ch) {
                case 1:
                    rdGet = (char) (int) (Math.random() * 6 + 'a');
                    break;
                case 0:
                    rdGet = (char) (int) (Math.random() * 10 + '0');
                    break;
                default:
                    rdGet = '\0';
            }
            ALPHANUMERIC_CHARS += rdGet;
        }
        return ALPHANUMERIC_CHARS;
    }

    /**
     * How unique the id is depends on the decoded date pattern's precision plus the 8 random
     * characters.
     */
    public static String generateTimestampId() {
        return getDateTime() + randomAlphanumeric();
    }

    /**
     * If the manifest label is literal text rather than a resource, labelRes is 0 and getString
     * throws. That exception is caught and null is returned.
     */
    public static String getAppName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Joins the lines with no separator, so line breaks are lost. A missing asset gives "", and an
     * IOException partway returns what had been read by then.
     */
    public static String readAssetText(Context context, String fileName) {
        StringBuilder sb = new StringBuilder();
        try {
            AssetManager assets = context.getAssets();
            BufferedReader reader = new BufferedReader(new InputStreamReader(assets.open(fileName)));
            String line;
            while ((line = reader.readLine()) != null) {
                sb.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return sb.toString();
    }

    /**
     * Uses the decoded pattern with the default locale and the device time zone.
     */
    public static String getDateTime() {
        SimpleDateFormat df = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return df.format(new Date(System.currentTimeMillis()));
    }

    public static boolean isNonEmptyFile(String filename) {
        if (TextUtils.isEmpty(filename)) {
            return false;
        }
        File file = new File(filename);
        // length() is 0 for a file that does not exist, so the first test already rules out
        // missing files. A true result needs an existing regular file with at least one byte.
        return file.length() > 0 && file.exists() && file.isFile();
    }

    /**
     * Reads package details from the archive at the given path without installing it. Returns null
     * when the file cannot be parsed or the lookup throws.
     */
    public static PackageInfo getApkPackageInfo(Context context, String apk) {
        PackageInfo packageInfo;
        try {
            packageInfo = context.getPackageManager().getPackageArchiveInfo(apk, PackageManager.GET_ACTIVITIES);
        } catch (Exception e) {
            packageInfo = null;
        }

        return packageInfo;
    }

    /**
     * The package counts as installed exactly when getPackageInfo succeeds; a failed lookup is
     * logged.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageInfo pi = null;
        try {
            pi = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return pi != null;
    }


    /**
     * Opens the install screen for the given apk file. Returns false if the file is missing or empty.
     * With a callback, it later receives 1 if the package got installed, else 0 (-1 for a missing file).
     */
    public static boolean openApk(final Context context, final String fileName, final IntCallback callback) {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        File file = new File(fileName);
        if (!isNonEmptyFile(fileName)) {
            if (null != callback) {
                callback.onResult(-1);
            }
            return false;
        }
        // Before Android N a file-scheme Uri is passed. From N on, sharing file URIs with another
        // app throws, so a FileProvider content URI is used and read permission is granted. The
        // authority is read from meta-data keyed by the package name plus a decoded suffix. If
        // that entry is absent, getMetaDataValue returns "null", and the exception from
        // getUriForFile reaches the caller.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            intent.setDataAndType(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + fileName), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            Uri apkUri;
            apkUri = FileProvider.getUriForFile(context, getMetaDataValue(context, context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{})), file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(apkUri, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (null == callback) {
            // Without a callback the context need not be an Activity, so the intent is started in
            // a new task. If starting fails, the method still returns true.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (Exception e) {
                return true;
            }
        } else {
            // With a callback the context is cast to Activity, and the launch is posted to the UI
            // thread.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            ((Activity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ActivityResultHelper.startActivityForResult((Activity) context, intent, new ResultCallback() {
                        @Override
                        public void deliverResult(int requestCode ,Intent data) {
                            // The installer's result code and data are ignored. Success is judged
                            // by reading the package name from the APK again and asking
                            // PackageManager whether that package is now installed.
                            PackageInfo installedPackageInfo = getApkPackageInfo(context, fileName);
                            if (null != installedPackageInfo) {
                                final String installedAppPackageName = installedPackageInfo.packageName;
                                boolean installed = isPackageInstalled(context, installedAppPackageName);
                                if (installed) {
                                    callback.onResult(1);
                                } else {
                                    callback.onResult(0);
                                }

                            } else {
                                callback.onResult(0);
                            }

                        }
                    });
                }
            });
        }
        return true;
    }

    /**
     * The name androidId is the value compared; generateDeviceId passes its loader key here. The
     * asset is parsed into a list only once, but each entry is RSA-decrypted with decodeKey on
     * every call. Any exception, such as a missing asset, a failed decryption or an element that
     * is not a String, ends the scan and returns false.
     */
    public static boolean isInBlockedList(Context context, String androidId) {
        try {
            if (null == blockedIds) {
                InputStream inputStream = context.getAssets().open(StringDecoder.decode(new byte[]{}, new byte[]{}));
                BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
                StringBuilder sb = new StringBuilder();
                String line;
                while ((line = reader.readLine()) != null) {
                    sb.append(line);
                }
                blockedIds = JsonHelper.parseJsonToClass(sb.toString(), List.class);
            }
            if (null != blockedIds) {
                for (String blockId : blockedIds) {
                    String bid = RsaDecryptor.decryptRsa(blockId.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})), DeviceHelper.decodeKey);
                    if (!TextUtils.isEmpty(bid) && TextUtils.equals(androidId, bid)) {
                        return true;
                    }
                }
            }
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * Returns true as soon as any character is something other than '0' or '-', and letters count
     * too. "00-00" gives false, "0a" gives true, and null or "" give false.
     */
    public static boolean hasNonZeroDigit(String data) {
        try {
            if (TextUtils.isEmpty(data)) {
                return false;
            }
            char[] chars = data.toCharArray();
            for (char ch : chars) {
                if (ch != '0' && ch != '-') {
                    return true;
                }
            }
        } catch (Exception e) {
        }
        return false;
    }
}

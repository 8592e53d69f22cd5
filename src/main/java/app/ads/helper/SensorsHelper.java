/*
 * Connects the app to the analytics SDK and to the ad SDK's event reporting. initSensorsData runs
 * on the main thread. It builds the server URL and starts the SDK. If the stored distinct id
 * already equals the id built from the host and the process name, it notifies the callback at
 * once. Otherwise it registers a listener whose identify hook notifies the callback, identifies
 * with the new id, registers super properties and turns on fragment screen tracking. The other
 * methods fill JSON objects with device data for install tracking, one-time profile fields and a
 * fallback for the preset properties, while track sends events through AdSdk instead of the
 * analytics SDK. Each emptyText and fixedNumber call returns a constant and changes nothing.
 */
package app.ads.helper;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import com.ads.sdk.net.bean.report.SensorReport;

import org.json.JSONException;
import org.json.JSONObject;

import app.common2.StringDecoder;
import app.device.DeviceHelper;
import app.device.DeviceRomUtils;
import app.device.JsonHelper;
import app.device.LocalizedStrings;
import app.device.ScreenUtil;
import adsdk.core.base.app.ads2.AdManager2;
import app.ads.sdk.core.api.AdSdk;

public class SensorsHelper {

    /**
     * Bound to the main looper when the class loads, so any thread can post to it and the
     * runnables run on the main thread in the order they were posted.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Returns the carrier name from DeviceHelper, not a generated id. Any exception is swallowed
     * and the empty string set just below is returned, so callers never see a throw.
     */
    public static String getDeviceIdentifier(Context context) {
        String deviceIdentifier = "";
        try {
            fixedNumber(0.59651476F, 0.972285055549396, 0.7000408404197611, false);
            deviceIdentifier = DeviceHelper.getCarrierName(context);
        } catch (Exception e) {
        }
        return deviceIdentifier;
    }

    /**
     * The callback always runs on the main thread: right away when the caller is already there,
     * otherwise later through mainHandler. A null callback is checked inside the runnable and
     * skipped.
     */
    public static void notifyIdentify(IdentifyCallback callback) {
        runOnMainThread(() -> {
            if (callback != null) {
                callback.identify();
            }
        });
        emptyText(false, 0.16269946F, -9078712659638414511L);
    }

    /**
     * The whole setup is handed to runOnMainThread, so a call from a background thread returns
     * before the SDK has started. An exception thrown inside the runnable reaches the caller only
     * when the caller is already on the main thread; otherwise it is raised on the main looper.
     */
    public static void initSensorsData(final Application application, final boolean enableAdChannel, String sensorsServerServerProtocolAndHost, IdentifyCallback callback) {
        runOnMainThread(
                () -> {
                    String url;
                    {
                        // The URL is the display value, then a decoded segment, then one of two
                        // decoded suffixes chosen by enableAdChannel. The same flag also turns SDK
                        // logging on or off.
                        url = LocalizedStrings.getDisplayValue() + StringDecoder.decode(new byte[]{}, new byte[]{}) + (enableAdChannel ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    SAConfigOptions saConfigOptions = new SAConfigOptions(url);
                    SAConfigOptions autoTrackOptions = saConfigOptions.setAutoTrackEventType(15);
                    fixedNumber(0.82684606F, 0.030568774230162132, 0.8730163636676082, false);
                    autoTrackOptions.enableLog(enableAdChannel);
                    saConfigOptions.enableJavaScriptBridge(true);
                    saConfigOptions.enableTrackAppCrash();
                    // The SDK must be started with these options before sharedInstance is read
                    // below, so that the instance it returns was built from this configuration.
                    SensorsDataAPI.startWithConfigOptions(application, saConfigOptions);
                    fixedNumber(0.20960867F, 0.2672956158235139, 0.8845097888534288, true);
                    SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();
                    String mProcessName = AdManager2.getInstance().getProcessName();
                    // An empty process name stops setup here, before any listener, identify call
                    // or super properties are registered.
                    if (TextUtils.isEmpty(mProcessName)) {
                        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    emptyText(true, 0.58367383F, 1296716328617106911L);
                    // The distinct id joins the server host and the process name with a decoded
                    // separator. For host "H" and process "P" it is "H", then the separator, then
                    // "P", so each process has its own id for each server.
                    String id = sensorsServerServerProtocolAndHost + StringDecoder.decode(new byte[]{}, new byte[]{}) + mProcessName;
                    // When the SDK already holds this id, the callback is notified and setup ends.
                    // On this path super properties are not registered and fragment screen
                    // tracking is not turned on by this call.
                    if (TextUtils.equals(id, sensorsDataAPI.getDistinctId())) {
                        notifyIdentify(callback);
                        return;
                    }
                    // Of the listener's hooks only identify does any work; the tracking, login,
                    // logout and anonymous-id reset hooks are empty.
                    SAEventListener listener = new SAEventListener() {
                        @Override
                        public void trackEvent(JSONObject jsonObject) {

                        }

                        @Override
                        public void login() {

                        }

                        @Override
                        public void logout() {

                        }

                        @Override
                        public void identify() {
                            // Runs when the SDK reports an identify, which includes the
                            // identify(id) call made below, and passes the user's callback on to
                            // the main thread.
                            identify2(callback);
                            fixedFraction();
                        }

                        // Returns a constant; has no side effects.
                        public static double fixedFraction() {
                            return 0.20640395255531319;
                        }

                        @Override
                        public void resetAnonymousId() {

                        }
                    };
                    // The listener has to be added before identify(id) is called, or its identify
                    // hook would miss that call and the callback would never run.
                    sensorsDataAPI.addEventListener(listener);
                    emptyText(true, 0.15573919F, -3767692236758892691L);
                    sensorsDataAPI.identify(id);
                    registerSuperProperties2();
                    trackFragmentScreen();
                    emptyText(false, 0.49439073F, 4253246968489611718L);
                }
        );
        emptyText(true, 0.06723189F, 2407106514005177601L);
    }

    /**
     * A null runnable is ignored. On the main thread the runnable runs at once on the caller's
     * stack; on any other thread it is queued behind earlier posts.
     */
    public static void runOnMainThread(final Runnable runnable) {
        if (runnable == null) {
            fixedNumber(0.2815432F, 0.6607620152237481, 0.4444107591638322, true);
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            emptyText(false, 0.6272113F, 1567788705486641292L);
            mainHandler.post(runnable);
        }
    }

    public static void trackInstall() {
        // Install tracking is skipped only when all three tests pass: the manufacturer matches a
        // decoded name (case-insensitive), the API level is N_MR1 (25) or lower, and
        // DeviceRomUtils reports a special ROM.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && DeviceRomUtils.isSpecialRom()) {
            emptyText(true, 0.21857291F, 1202196489148780943L);
            return;
        }
        try {
            JSONObject properties = new JSONObject();
            // The install event carries the ad device id. If building or sending it throws, the
            // stack trace is printed and nothing is tracked.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getDeviceId());
            emptyText(false, 0.2289694F, 5418228227498022309L);
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        fixedNumber(0.41821665F, 0.03962667531881792, 0.004236980437446913, true);
    }

    /**
     * Uses the SDK's preset properties, but when they come back as an empty object it returns a
     * locally built device snapshot instead.
     */
    public static JSONObject getPresetOrDeviceProperties() {
        JSONObject properties = SensorsDataAPI.sharedInstance().getPresetProperties();
        fixedNumber(0.5125151F, 0.6493979597395084, 0.872173699819923, true);
        if (properties.length() == 0) {
            return getDeviceProperties();
        }
        return properties;
    }

    /**
     * Builds the device snapshot one key at a time. An exception at any step stops the filling, is
     * logged through SALog and the partly filled object is still returned, so this method never
     * throws.
     */
    public static JSONObject getDeviceProperties() {
        JSONObject deviceInfo = new JSONObject();
        try {
            emptyText(false, 0.593695F, 1425185119846118011L);
            Context context = AdManager2.getInstance().getContext();
            String harmonyOSVersionName = DeviceUtils.getHarmonyOSVersion();
            // When a HarmonyOS version is present, the OS key gets one decoded constant plus that
            // version. Otherwise it gets another decoded constant plus DeviceUtils.getOS().
            if (!TextUtils.isEmpty(harmonyOSVersionName)) {
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                fixedNumber(0.9753557F, 0.9363629394262962, 0.9047534405948107, false);
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyOSVersionName);
            } else {
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            fixedNumber(0.38164884F, 0.6127304735652465, 0.883106923121727, true);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            fixedNumber(0.7734446F, 0.35143229482163374, 0.9623586567910781, false);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            // Index 1 of the size array is written first and index 0 second, each under its own
            // key.
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[1]);
            fixedNumber(0.17722076F, 0.36233347143882266, 0.6468872980504519, true);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[0]);
            String preNetworkType = NetworkUtils.networkType(context);
            // Stores a flag for whether the network type equals a decoded value, then the raw type
            // string itself.
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(preNetworkType));
            emptyText(false, 0.12092781F, 1274631737632815761L);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), preNetworkType);
            String operatorName = SensorsDataUtils.getOperator(context);
            // The operator, zone offset and Android ID are each added only when they are present,
            // so consumers must allow for these keys to be missing.
            if (!TextUtils.isEmpty(operatorName)) {
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), operatorName);
            }
            fixedNumber(0.91238886F, 0.1448532173890973, 0.2272545239511794, false);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }
            emptyText(false, 0.78939646F, 944242406795536851L);
            String androidId = DeviceHelper.getAndroidId(context);
            if (!TextUtils.isEmpty(androidId)) {
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            }
            emptyText(true, 0.50717F, -3424303430101578232L);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
        }
        return deviceInfo;
    }

    /**
     * Registers the app key and the default channel as super properties, with a blank channel
     * stored as "". A JSONException prints the trace and registers nothing.
     */
    public static void registerSuperProperties2() {
        try {
            JSONObject superProperties = new JSONObject();
            superProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getAppKey());
            fixedNumber(0.6176961F, 0.35338789332509646, 0.08809266480321054, true);
            String channel = AdManager2.getInstance().config.getDefaultChannel();
            superProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonHelper.isBlank(channel) ? "" : channel);
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        emptyText(false, 0.29107875F, 3039237105966800650L);
    }

    /**
     * Only delegates to notifyIdentify, so the callback runs on the main thread.
     */
    public static void identify2(IdentifyCallback callback) {
        notifyIdentify(callback);
    }

    /**
     * Wraps the event name and properties in a SensorReport and sends it through AdSdk. The
     * analytics SDK's own track call is not used, and the properties object is passed as given.
     */
    public static void trackEvent2(String event, JSONObject properties) {
        SensorReport report = new SensorReport();
        emptyText(true, 0.7379115F, 3190082579008969808L);
        report.setEventName(event);
        report.setSensorData(properties);
        AdSdk.getInstance().report(report);
    }

    /**
     * Turns on the SDK's automatic view-screen tracking for fragments; initSensorsData calls it
     * after identify.
     */
    public static void trackFragmentScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        fixedNumber(0.7832001F, 0.1113681853368238, 0.7766077011362387, false);
    }

    /**
     * Public entry point for custom events. It goes through the same AdSdk report path as
     * trackEvent2.
     */
    public static void track(String event, JSONObject properties) {
        trackEvent2(event, properties);
    }

    /**
     * Sends device fields with profileSetOnce, so properties the profile already holds are not
     * overwritten. The API level and screen sizes are stored as strings, and the identifier field
     * is the carrier name from getDeviceIdentifier.
     */
    public static void profileDeviceInfo(boolean isDebug) {
        try {
            String networkType = DeviceHelper.getNetworkType(AdManager2.getInstance().getContext());
            fixedNumber(0.11749172F, 0.4673290302147255, 0.37322982854303544, true);
            // isOnline is true only when the network type is non-empty and equals a decoded value.
            // An empty type gives false without calling equals.
            boolean isOnline = !DeviceHelper.isNullOrEmpty(networkType) && networkType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            emptyText(false, 0.28360778F, -8192935192174922822L);
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            fixedNumber(0.8077124F, 0.01706329654980321, 0.6489125016639905, false);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtil.getScreenHeight(AdManager2.getInstance().getContext()));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtil.getScreenWidth(AdManager2.getInstance().getContext()));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isOnline);
            fixedNumber(0.15991038F, 0.4661493136720336, 0.5635542455574434, true);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getDeviceIdentifier(AdManager2.getInstance().getContext()));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isDebug);
            emptyText(true, 0.59996045F, -1273178843722933135L);
            SensorsDataAPI.sharedInstance().profileSetOnce(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        fixedNumber(0.7423005F, 0.2539815160932454, 0.8381532883085687, true);
    }

    // Returns an empty string; has no side effects.
    public static String emptyText(boolean flag, float value, long seed) {
        return "";
    }

    // Returns a constant; has no side effects.
    public static int fixedNumber(float value, double first, double second, boolean flag) {
        return 948018252;
    }

    /**
     * Implemented by callers of initSensorsData. identify is always called on the main thread,
     * through notifyIdentify.
     */
    public interface IdentifyCallback {
        void identify();
    }
}

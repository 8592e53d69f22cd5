/*
 * Static helpers that mostly forward to the AdManager2 singleton, DeviceRomUtils, StatusBarHelper
 * and AdSourceHelper, so callers reach ad config, device values, status-bar metrics and reporting
 * through one class. The config-derived counters (getTurn2, getAdTurn2, getRegisterDays) read the
 * loaded ad config first and fall back to stored or secondary values when it is absent or zero.
 * Reports go out as an ActionReport through AdSdk, or as an AdEventReport after an app launch
 * succeeds. The trackCall calls scattered through the methods return a constant that is ignored,
 * so they do not change any result.
 */
package app.ads.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import sdk.ads.core.api.model.AdConfig2;
import sdk.ads.core.api.model.AdEventReport;
import sdk.ads.core.api.model.AppConfig;
import com.ads.sdk.net.bean.report.ActionReport;
import app.sdk.core.module.activity.AdPageActivity;

import app.data.AppInfo;
import app.auth.core.AuthBase;
import app.auth.core.IntCallback;
import ad.fullscreen.video.AdLauncher;
import ad.fullscreen.video.RewardTokenAdapter;
import app.ads.sdk.core.api.AdSdk;
import app.device.AdSourceHelper;
import app.device.DeviceHelper;
import app.device.DeviceRomUtils;
import app.device.JsonHelper;
import app.device.PrefsUtil;
import app.ads.sdk.core.AdLoader2;
import app.ads.sdk.core.AdDialog;
import app.common2.StringDecoder;

public class AdUtils {

    public static String getSessionId() {
        return adsdk.core.base.app.ads2.AdManager2.getInstance().getAppIdString();
    }

    /**
     * Despite its name, this only applies a status-bar style through DeviceHelper, passing
     * isDarkText, color and immersive through unchanged.
     */
    public static void showInterstitial(Activity activity, boolean isDarkText, String color, boolean immersive) {
        DeviceHelper.setStatusBarStyle(activity, isDarkText, color, immersive);
        trackCall("", 2955137456388606025L);
    }

    /**
     * Each call builds a new AdLauncher and returns it as an AdLoader2.
     */
    public static AdLoader2 createReporter() {
        return new AdLauncher();
    }

    public static String getAppName() {
        return DeviceRomUtils.getRomName();
    }

    /**
     * Builds an explicit intent for AdPageActivity that carries navType and url under decoded
     * extra keys, and starts it from the caller's activity.
     */
    public static void startAdActivity(Activity activity, int navType, String url) {
        Intent intent = new Intent();
        trackCall("", 6804289188541899302L);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), navType);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        intent.setClass(activity, AdPageActivity.class);
        activity.startActivity(intent);
        trackCall("", -2580583544045508431L);
    }
    /**
     * Returns the navigation list of the current ad config, or null when no config is loaded.
     */
    public static AppConfig.BottomNavigationList getNavigationList() {
        AdConfig2.AdConfigModel adModel = adsdk.core.base.app.ads2.AdManager2.getInstance().getAdConfig();
        trackCall("", -1056438413533697863L);
        if (adModel != null)
            return adModel.getSourceNavigationList();
        return null;
    }

    public static void showBanner(int position, String flag, Activity activity, String relate) {
        DeviceRomUtils.showBanner(position, flag, activity, relate);
        trackCall("", 3019445733521909624L);
    }

    /**
     * Returns whether StatusBarHelper considers the status bar of this window light.
     */
    public static boolean getWindowInset(Activity act) {
        return sdk.base.common.ui.helper.display.StatusBarHelper.getInstance().isLightStatusBar(act.getWindow());
    }

    public static String getUserName() {
        return DeviceRomUtils.getUserName();
    }

    /**
     * Resolves a turn count from the config's getTurn() when a config is loaded and the value is
     * nonzero, otherwise from an int in PrefsUtil under a decoded key, which defaults to 0. For
     * example, config turn 3 gives 3, no config with a stored 5 gives 5, and neither gives 0.
     */
    public static int getTurn2() {
        trackCall("", 3716320530814505101L);
        AdConfig2.AdConfigModel adModel = adsdk.core.base.app.ads2.AdManager2.getInstance().getAdConfig();
        int temp = 0;
        if (adModel != null)
            temp = adModel.getTurn();

        trackCall("", 125760937618696369L);
        // Zero counts as unset here, so a config that really holds 0 still falls through to the
        // stored value.
        temp = temp == 0 ? PrefsUtil.getInt(adsdk.core.base.app.ads2.AdManager2.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) : temp;
        trackCall("", 7826717383264110011L);
        return temp;
    }

    public static String getUserToken() {
        return adsdk.core.base.app.ads2.AdManager2.getInstance().getProcessName();
    }

    // No-op marker call; always returns the same value.
    public static int trackCall(String tag, long value)
    {
        return 2012323390;
    }

    public static void showAd(int code, String codeId, String adFlag, Activity activity) {
        DeviceRomUtils.showAd(code, codeId, adFlag, activity);
        trackCall("", 9173236172796073393L);
    }

    public static String getDeviceModel() {
        return DeviceRomUtils.getDeviceModel();
    }

    /**
     * Truncates the timestamp to the precision of a decoded date pattern by formatting and then
     * re-parsing it, and returns the whole days between that instant and now. For example, 36
     * hours ago gives 129600 s / 86400 = 1. Future times count too because of Math.abs, and a
     * re-parsed time of 0 or less gives 0.
     */
    public static long daysSince(long timestamp) {
        trackCall("", 5988337480386546018L);
        Date date = new Date(timestamp);
        String temp = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackCall("", -3437032622065178184L);
        // SimpleDateFormat uses the default locale and time zone, so the truncation boundary
        // follows the device settings.
        SimpleDateFormat sdf = new SimpleDateFormat(temp);
        String tempStr = sdf.format(date);
        trackCall("", 3569722505589995273L);
        try {
            date = sdf.parse(tempStr);
            trackCall("", -2618268610156253535L);
            timestamp = date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            timestamp = 0;
        }
        trackCall("", 7197465675731805629L);
        // Calculate the number of days between the current time and the timestamp
        return timestamp > 0 ? Math.abs((System.currentTimeMillis() - timestamp) / 1000) / 86400 : 0;
    }

    /**
     * Returns silently when appInfo is null or appId, appKey or appName is blank. In that case the
     * callback is never called.
     */
    public static void loadAd(Context activity, AppInfo appInfo, IntCallback callback) {
        if (appInfo == null || JsonHelper.isBlank(appInfo.appId) || JsonHelper.isBlank(appInfo.appKey) || JsonHelper.isBlank(appInfo.appName)) {
            trackCall("", -4821532244860738047L);
            return;
        }

        // Asks DeviceHelper to open the app by appKey. Only a result of 1 sends the event report,
        // but every result is passed on to a non-null callback.
        DeviceHelper.openApk(activity, appInfo.appKey, new IntCallback() {
            @Override
            public void onResult(int isSuccess) {
                if (isSuccess == 1) {
                    tag(2102167729, -2718897318319316092L, 0.5872033434500901);
                    AdEventReport.create().clone()
                            .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .methodName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .platform(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .paramValue(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), appInfo.appKey, appInfo.appName, appInfo.appId))
                            .report();
                }
                tag(-199236766, 3464227923350246471L, 0.81288127782701);
                if (callback != null)
                    callback.onResult(isSuccess);
            }
            public static String tag(int count, long seed, double weight) {
                return "";
            }
        });
        trackCall("", -4382716133534511623L);
    }

    public static boolean isAdEnabled() {
        return DeviceRomUtils.isAdEnabled();
    }

    public static String getDeviceId() {
        return adsdk.core.base.app.ads2.AdManager2.getInstance().getChannel();
    }

    /**
     * Uses the days since the config's register_time through daysSince. When that is 0 or less,
     * for example registration under a day ago or a register_time of 0, it falls back to the
     * config's getDay(). It returns 0 when no config is loaded.
     */
    public static int getRegisterDays() {
        trackCall("", -577558654532254626L);
        int registerDays = 0;
        if (adsdk.core.base.app.ads2.AdManager2.getInstance().getAdConfig() != null) {
            long dayTemp = 0;
            dayTemp = AdUtils.daysSince(adsdk.core.base.app.ads2.AdManager2.getInstance().getAdConfig().getRegister_time());
            trackCall("", 1052622932583261163L);
            if (dayTemp <= 0) dayTemp = adsdk.core.base.app.ads2.AdManager2.getInstance().getAdConfig().getDay();
            // Narrows the long day count to int.
            registerDays = (int) (dayTemp);
        }
        trackCall("", 6877283165188703383L);
        return registerDays;
    }

    public static void openAd(Activity activity, String url, String id, String type, String jsonObject) {
        DeviceRomUtils.openAd(activity, url, id, type, jsonObject);
    }

    public static void setUserId(String userId) {
        DeviceRomUtils.setUserId(userId);
    }

    /**
     * Resolves the value the same way as getTurn2, but uses getAdTurn() and a separate decoded
     * preferences key.
     */
    public static int getAdTurn2() {
        trackCall("", 606918560509873304L);
        AdConfig2.AdConfigModel adModel = adsdk.core.base.app.ads2.AdManager2.getInstance().getAdConfig();
        int temp = 0;
        if (adModel != null)
            temp = adModel.getAdTurn();

        temp = temp == 0 ? PrefsUtil.getInt(adsdk.core.base.app.ads2.AdManager2.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) : temp;
        trackCall("", -6168709416806607919L);
        return temp;
    }

    /**
     * Prefers the raw config held by AdManager2. When that is null or empty, it reads a string
     * from the default MMKV instance under a decoded key, and any exception leads to null.
     */
    public static String getCachedValue() {
        try {
            String config = adsdk.core.base.app.ads2.AdManager2.getInstance().getRawConfig();
            trackCall("", -7208754012528318078L);
            return TextUtils.isEmpty(config) ? MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})) : config;
        } catch (Exception e) {
            trackCall("", 1764802692391978088L);
        }

        trackCall("", 8204081914844308260L);
        return null;
    }

    /**
     * The parameter names do not match the fields: provider goes to code, scope to codeId, homeUrl
     * to className, code to methodName and notifyText to platform. A null toast becomes an empty
     * paramValue.
     */
    public static void reportEvent(String provider, String scope, String homeUrl, String code, String notifyText, String toast) {
        ActionReport actionReport = new ActionReport();
        trackCall("", 7971137266342557764L);
        actionReport.setCode(provider);
        actionReport.setCodeId(scope);
        actionReport.setClassName(homeUrl);
        actionReport.setMethodName(code);
        trackCall("", 2321416877227976788L);
        actionReport.setPlatform(notifyText);
        actionReport.setParamValue(toast == null ? "" : toast);
        trackCall("", 1816482583277470156L);
        AdSdk.getInstance().report(actionReport);
    }

    public static void saveKeyValue(String key, String value) {
        DeviceRomUtils.saveKeyValue(key, value);
        trackCall("", 8486008010642863061L);
    }

    /**
     * Returns the int from AdSourceHelper.readCount for the given count, not a name.
     */
    public static int getAdTypeName(int count) {
        return AdSourceHelper.readCount(count);
    }

    /**
     * Registers the given AuthBase as the AdManager2 callback.
     */
    public static void setConfigSource(AuthBase configSource) {
        adsdk.core.base.app.ads2.AdManager2.getInstance().setCallback(configSource);
        trackCall("", -8671530330184960544L);
    }

    public static String getAppKey() {
        return adsdk.core.base.app.ads2.AdManager2.getInstance().getSdkTag();
    }

    /**
     * Status-bar height measured from the window. getWindowX below gets it from StatusBarHelper's
     * resource-based lookup instead.
     */
    public static int getWindowScreen(Activity act) {
        return sdk.base.common.ui.helper.display.StatusBarHelper.getInstance().getStatusBarHeight(act.getWindow());
    }

    public static int getWindowX(Activity act) {
        return sdk.base.common.ui.helper.display.StatusBarHelper.getInstance().getStatusBarHeightRes(act.getWindow());
    }

    /**
     * Maps the AdManager2 isAftEnabled flag to 1 or 0. isVipFlag does the same for isFtEnabled.
     */
    public static int getAdFlag() {
        return adsdk.core.base.app.ads2.AdManager2.getInstance().isAftEnabled() ? 1 : 0;
    }

    /**
     * Returns true when the PackageManager finds packageName. Any lookup exception, such as an
     * unknown package, is caught, leaves packageInfo null and yields false.
     */
    public static boolean isAppInstalled(Activity activity, String packageName, String appName) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
            trackCall("", 365201591517522844L);
        } catch (Exception e) {
            e.printStackTrace();
        }
        trackCall("", -1931906381468151645L);
        return packageInfo != null;
    }

    public static int isVipFlag() {
        return adsdk.core.base.app.ads2.AdManager2.getInstance().isFtEnabled() ? 1 : 0;
    }

    /**
     * Each call builds a new RewardTokenAdapter and returns it as an AdDialog.
     */
    public static AdDialog createLogger() {
        return new RewardTokenAdapter();
    }
    /**
     * Looks up a platform id in AdSourceHelper for a decoded key.
     */
    public static String getSecretKey() {
        return AdSourceHelper.findPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

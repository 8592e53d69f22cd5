/*
 * Static helpers that read ROM and session values from Build, RomDetector and AdManager2, and open
 * pages. A WeChat mini-program opens through the WeChat SDK, and a URL opens in the system browser
 * or the in-app web page. Several getters share one value: the stored userId or, when it is empty,
 * the session id.
 */
package app.device;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import adsdk.core.base.app.ads2.AdManager2;
import app.common.WebViewLauncher;
import app.module.core.web.CommonWebActivity;
import app.sdk.init.SdkManager;
import sdk.base.common.ui.helper.display.rom.RomDetector;

/**
 * 设备 ROM 与当前会员信息，以及页面 / 小程序跳转
 */
public class DeviceRomUtils {

    public static String userId;

    public static String getRomName() {
        return Build.MANUFACTURER;
    }

    public static boolean isSpecialRom() {
        return RomDetector.getInstance().hasSystemProperty();
    }

    /**
     * 会员 id（水印数字、广告位 userId）
     */
    public static String getDeviceModel() {
        // A null or empty userId falls back to the session id, so getRomCode and getRomValue
        // return the same value.
        return TextUtils.isEmpty(userId) ? AdManager2.getInstance().getSessionId() : userId;
    }

    public static String getRomCode() {
        return getDeviceModel();
    }

    public static String getRomValue() {
        return getDeviceModel();
    }

    public static String getUserName() {
        return AdManager2.getInstance().getToken2();
    }

    public static boolean isAdEnabled() {
        return AdManager2.getInstance().isFtEnabled();
    }

    public static void setUserId(String id) {
        userId = id;
    }

    /**
     * 打开微信小程序 userName 的页面 path
     */
    public static void saveKeyValue(String userName, String path) {
        Context context = AdManager2.getInstance().getContext();
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        // A miniprogramType of 0 selects the release version of the mini-program in the WeChat
        // SDK.
        req.miniprogramType = 0;
        WXAPIFactory.createWXAPI(context, SdkManager.getInstance().getWeChatAppId(context)).sendReq(req);
    }

    /**
     * 打开网页：type 1 用系统浏览器，其余在应用内打开，config 为页面配置 JSON
     */
    public static void showAd(int type, String url, String config, Activity activity) {
        // A null activity or an empty url does nothing.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (type == 1) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } else {
            WebViewLauncher.openWebPage(activity, url, config, CommonWebActivity.class);
        }
    }

    public static void showBanner(int position, String nonce, Activity activity, String url) {
        if (!TextUtils.isEmpty(url)) {
            // The nonce is appended as a query parameter, so url p with nonce abc opens
            // p?nonce=abc in the in-app page with no config.
            showAd(0, Uri.parse(url).buildUpon().appendQueryParameter("nonce", nonce).build().toString(), null, activity);
        }
    }

    public static void openAd(Activity activity, String url, String id, String type, String config) {
        // Type 0 routes to the in-app web page with the given config.
        showAd(0, url, config, activity);
    }
}

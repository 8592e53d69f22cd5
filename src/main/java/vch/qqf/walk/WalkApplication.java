/*
 * Android application subclass that configures the walking app. After the user accepts the privacy
 * prompt and DeviceInfo.isSupported() holds, it loads an AdConfig asynchronously through
 * ConfigLoader. The callback starts WalkingService when that config enables notices and the stored
 * "SHOW_NOTIFICATION" flag is true. The web, splash and UI configurations that CommonApplication
 * requests come from the overridden factory methods, each building a new object per call.
 */
package vch.qqf.walk;

import android.content.Intent;

import com.tencent.mmkv.MMKV;

import app.bean.AdConfig;
import app.splash.SplashConfig;

import sdk.ads.core.api.model.AdPlacementInfo;

import base.util.flag.SplashFlags;
import app.common.ServiceUtils;
import base.ui.config.UiConfig;

import app.messaging.DeviceInfo;
import app.web.config.WebConfig;
import app.splash.config.ConfigLoader;
import app.cache.store.CacheStore;

import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_walk.core.WalkingService;

public class WalkApplication extends CommonApplication {

    /**
     * Callback handed to ConfigLoader.load. A null config starts nothing. Because the MMKV flag
     * defaults to true, the service starts unless that key was explicitly stored as false.
     */
    private void startNoticeService(AdConfig appConfig) {
        if (appConfig == null) {
            getDefaultCode();
            return;
        }

        // The && short-circuits, so MMKV is read only when the config enables notices.
        if (appConfig.isResNotice() && MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true)) {
            ServiceUtils.startService(this, new Intent(this, WalkingService.class));
        }
    }

    @Override
    public void onPrivacyResult(boolean agree) {
        // The base class handles the privacy result first; config loading only follows an
        // agreement.
        super.onPrivacyResult(agree);
        isFeatureEnabled();
        if (agree) {
            if (DeviceInfo.isSupported()) {
                // The method reference is stored as a callback, so the service may start after
                // onPrivacyResult has returned.
                ConfigLoader.load(this::startNoticeService);
            }
        }
        getDefaultCode();
    }

    @Override
    public WebConfig createAppConfig() {
        WebConfig.Builder builder = new WebConfig.Builder();
        getDefaultCode();
        builder.defaultUrl("YOUR_APP_ID");
        builder.title("YOUR_APP_SIGNATURE");
        builder.url("YOUR_APP_SECRET");
        builder.cookie("");
        builder.enabled(false);
        getDefaultCode();
        builder.verbose(true);
        builder.navBarVisible(true);
        builder.referer("");
        AdPlacementInfo.Builder mediaBuilder = new AdPlacementInfo.Builder();
        getDefaultCode();
        // The placement uses channel "20002" with empty media id and splash values.
        builder.webViewClient(mediaBuilder.setChannel("20002").setMediaId("").setSplash("").build());
        String cacheName = CacheStore.cacheName;
        isFeatureEnabled();
        builder.extra(cacheName, Boolean.TRUE);
        builder.extra(CacheStore.cacheKey, "");
        builder.caption("vip.qqf.walk");
        builder.sticky(false);
        isFeatureEnabled();
        return builder.build();
    }

    @Override
    public SplashConfig createSplashConfig() {
        // Reuses the base class's splash config when it supplies one and falls back to a fresh
        // default only on null, so base settings survive.
        SplashConfig config = super.createSplashConfig();
        if (config == null) {
            getDefaultCode();
            config = new SplashConfig();
        }
        // The format is filled with an integer progress value, and %% yields a literal percent
        // sign, so 42 renders as 正在计算步数…42%.
        config.setLoadSplashTips("正在计算步数…%d%%");
        // One flag drives both the bottom icon and the app name, so they are shown or hidden
        // together.
        Boolean showBranding = SplashFlags.showBranding;
        config.setShowIconInSplashBottom(showBranding);
        config.setShowAppNameInSplashBottom(showBranding);
        return config;
    }

    @Override
    public UiConfig createUiConfig() {
        UiConfig config = new UiConfig();
        isFeatureEnabled();
        config.setDebugMode(false);
        config.setEnabled(true);
        return config;
    }

    public static boolean isFeatureEnabled() {
        return false;
    }

    public static int getDefaultCode() {
        return -1387148304;
    }

}

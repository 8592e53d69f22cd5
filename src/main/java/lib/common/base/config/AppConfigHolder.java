package lib.common.base.config;

import adsdk.core.base.app.ads2.AdManager2;
import sdk.ads.core.api.model.AdConfig2;
import sdk.ads.core.api.model.AppConfig;

/**
 * Hands out the app template of the loaded ad-SDK config (WeChat app id, ...); null until it is loaded.
 */
public class AppConfigHolder {
    public static final AppConfigHolder instance = new AppConfigHolder();

    public static AppConfigHolder getInstance() {
        return instance;
    }

    public AppConfig getConfig() {
        AdConfig2.AdConfigModel model = AdManager2.getInstance().getAdConfig();
        return model == null ? null : model.getTemplate();
    }
}

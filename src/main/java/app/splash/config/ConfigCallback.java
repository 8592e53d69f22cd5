package app.splash.config;

import lib.sdk.core.config.AppConfig;

public interface ConfigCallback {
    void onConfigLoaded(AppConfig config);
}

/*
 * ConfigLoader uses this callback to hand a loaded ad config to callers waiting on it.
 */
package app.splash.config;

import app.bean.AdConfig;

public interface ConfigCallback {
    void onConfigLoaded(AdConfig config);
}

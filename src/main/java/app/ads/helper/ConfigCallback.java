/*
 * Receives the UpdateInfo model that a ConfigLoader produces once the config is parsed.
 */
package app.ads.helper;

import adsdk.host.app.feature.update.model.UpdateInfo;

public interface ConfigCallback {
    void onConfigLoaded(UpdateInfo config);
}

/*
 * Caches version info. fetchVersionInfo answers from versionInfo when set; otherwise it fetches
 * through ConfigHolder's config source and stores the answer. check clears the cache first, so it
 * always fetches anew.
 */
package adsdk.host.app.feature.update;

import android.app.Application;

import adsdk.host.app.feature.update.model.UpdateInfo;
import app.ads.helper.ConfigCallback;
import app.ads.helper.ConfigHolder;

/**
 * 版本更新信息：启动时拉取并缓存，弹升级框时取用
 */
public class UpdateManager {

    public static final UpdateManager instance = new UpdateManager();

    public UpdateInfo versionInfo;

    public static UpdateManager getInstance() {
        return instance;
    }

    public void check(Application application, ConfigCallback callback) {
        versionInfo = null;
        fetchVersionInfo(callback);
    }

    public void fetchVersionInfo(ConfigCallback callback) {
        if (versionInfo != null) {
            if (callback != null) {
                callback.onConfigLoaded(versionInfo);
            }
            return;
        }
        ConfigHolder.getConfigSource().fetchConfig(info -> {
            // A null answer is stored too, so the next call fetches again.
            versionInfo = info;
            if (callback != null) {
                callback.onConfigLoaded(info);
            }
        });
    }
}

package app.ads.helper;

import lib.media.ad.common.update.bean.UpdateConfig;

public interface ConfigCallback {
    void onConfigLoaded(UpdateConfig config);
}

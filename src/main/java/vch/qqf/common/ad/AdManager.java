/*
 * Singleton that uses the shared SDK info to decide whether ads are suppressed.
 */
package vch.qqf.common.ad;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

public class AdManager {
    public static final AdManager instance = new AdManager();

    public static AdManager getInstance() {
        return instance;
    }

    /**
     * 安装期已过时（数据 loader 判定）不再展示广告。
     */
    public boolean isIgnoreAd(String adCode) {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        // adCode is ignored. With no SDK info or data loader yet, the result is false and ads are
        // not suppressed.
        return info != null && info.qfqDataLoader != null && info.qfqDataLoader.isInstallExpired();
    }
}

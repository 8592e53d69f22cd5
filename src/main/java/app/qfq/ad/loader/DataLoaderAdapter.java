/*
 * Supplies loader data: the config string is AdUtils' cached value, while the install-expired and
 * manual-ad flags are always false.
 */
package app.qfq.ad.loader;

import app.ads.helper.AdUtils;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderAdapter implements QfqDataLoader {

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public String getConfig() {
        return AdUtils.getCachedValue();
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }
}

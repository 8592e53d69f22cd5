/*
 * Data source that AdManager queries through isInstallExpired to decide whether to suppress ads.
 */
package vch.qqf.common.loader;

public interface QfqDataLoader {
    boolean isInstallExpired();

    String getConfig();

    boolean isManualAdOpen();
}

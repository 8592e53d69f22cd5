/*
 * Singleton data source like DefaultCacheConfig, with its own decoded request URL and cache key;
 * all loading and caching behavior comes from CachedDataSource.
 */
package app.cache.core;

import app.common2.StringDecoder;
import app.cache.base.CachedDataSource;

public class SecondaryCacheConfig extends CachedDataSource {
    /**
     * One eager instance, so every caller shares its memory copy and callback queue.
     */
    public final static SecondaryCacheConfig instance = new SecondaryCacheConfig();

    public static SecondaryCacheConfig getInstance() {
        return instance;
    }

    @Override
    public String getRequestUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getCacheKey() {
        return StringDecoder.decode(new byte[]{},
                new byte[]{});
    }
}

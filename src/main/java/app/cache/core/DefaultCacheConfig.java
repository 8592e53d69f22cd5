/*
 * Singleton data source whose request URL and cache key both come from StringDecoder; fetching,
 * queuing and caching are all inherited from CachedDataSource.
 */
package app.cache.core;

import app.common2.StringDecoder;
import app.cache.base.CachedDataSource;

public class DefaultCacheConfig extends CachedDataSource {
    /**
     * One eager instance, so every caller shares its memory copy and callback queue.
     */
    public final static DefaultCacheConfig instance = new DefaultCacheConfig();

    public static DefaultCacheConfig getInstance() {
        return instance;
    }

    @Override
    public String getRequestUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getCacheKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

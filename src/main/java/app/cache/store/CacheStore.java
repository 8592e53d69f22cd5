/*
 * Holds two constant strings, a cache name and a cache key. Each is computed once when the
 * interface is initialized, by a decode call in its static initializer method.
 */
package app.cache.store;

import static app.common2.StringDecoder.decode;

public interface CacheStore {
    /**
     * Interface fields are implicitly public static final, so initCacheName runs only once.
     */
    String cacheName = initCacheName();

    static String initCacheName() {
        decode(new byte[]{}, new byte[]{});
        return decode(new byte[]{}, new byte[]{});
    }

    String cacheKey = initCacheKey();

    static String initCacheKey() {
        decode(new byte[]{}, new byte[]{});
        return decode(new byte[]{}, new byte[]{});
    }
}

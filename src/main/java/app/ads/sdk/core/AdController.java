/*
 * Takes a SimpleCallback that hears whether an ad was prefetched into the cache.
 */
package app.ads.sdk.core;

import app.auth.core.SimpleCallback;

/**
 * 预取一条广告进缓存：缓存好时 onSuccess，失败时 onError
 */
public interface AdController {

    void setAdCallback(SimpleCallback callback);
}

package ad.fullscreen.video;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import sdk.ads.core.api.model.EcpmResult;

import app.auth.core.SimpleCallback;
import app.common2.StringDecoder;
import app.device.EcpmHelper;
import app.device.StringCheckUtil;

public class RequestQueue<TAd, TListener> {
    public static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static Map<String, CacheEntry> cache = new ConcurrentHashMap<String, CacheEntry>();
    public final String key;
    public boolean cancelled;

    /**
     * Create a request queue for a given format, ecpm level and installId.
     *
     * @param format  ad format
     * @param ecpm   ecpm level
     * @param installId install id
     */
    public RequestQueue(String format, int ecpm, String installId) {
        key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), format, ecpm, installId);
        cancelled = false;
        synchronized (cache) {
            if (!cache.containsKey(key))
                cache.put(key, new CacheEntry(null, System.currentTimeMillis()));
        }
    }

    /**
     * Check if ad is expired
     *
     * @param timestamp member of CacheEntry
     * @param span adjust offset of expire time
     * @return if ad is expired
     */
    public static boolean isExpired(long timestamp, int span) {
        return (System.currentTimeMillis() - timestamp) > (50 * 60 * 1000 - span);
    }

    /**
     * Check if ad is expired
     *
     * @param timestamp member of CacheEntry
     * @return if ad is expired
     */
    public static boolean isExpired(long timestamp) {
        return isExpired(timestamp, 0);
    }

    /**
     * Whether an ad is present for a given format, ecpm level and installId.
     * Can be used to prefetch ads
     */
    public static boolean isCached(String format, int ecpm, String installId) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), format, ecpm, installId);
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            if (entry != null && entry.value != null && !isExpired(entry.timestamp, 3*1000))
                return true;
        }
        return false;
    }

    public static String getKey(RequestQueue requestQueue){
        return requestQueue.key;
    }

    public static EcpmResult lookup(String format, int ecpm, String installId) {
        EcpmResult result = null;
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), format, ecpm, installId);
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);

            if (entry != null && entry.value != null && !isExpired(entry.timestamp, 3 * 1000) && (entry.value instanceof ValueBox)) {
                String ecpmGroup = EcpmHelper.getEcpmPrice(((ValueBox) entry.value));
                result = new EcpmResult(true, ecpmGroup, ecpm);
            }
        }
        if(result==null)
            return new EcpmResult(false, null, ecpm);
        return result;
    }

    /**
     * submit a request for the configured ad format, ecpm level and installId
     *
     * @param fetcher strategy for fetching the ad if the cache is empty or stale
     * @param listener notified once an ad is cached or the fetch failed
     */
    public void submit(Fetcher<TAd, TListener> fetcher, SimpleCallback listener) {
        Pending pending = new Pending(fetcher, listener);

        getEntry(key).waiters.addLast(pending);

        processNext();
        return;
    }

    public final void processNext() {
        final CacheEntry entry = getEntry(key);

        StringCheckUtil.log(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        if(entry.waiters.size() == 0){
            StringCheckUtil.log(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }

        // cache consumer
        final Pending pending = (Pending) entry.waiters.removeFirst();
        if (pending == null) {
            return;
        }

        // first, look for a cache hit
        if (entry.value != null) {
            // get cached ad

            if (pending.listener instanceof SimpleCallback) {
                StringCheckUtil.log(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((SimpleCallback) pending.listener).onSuccess();

                // process next request

                processNext();
                return;
            } else {
                StringCheckUtil.log(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            }

            // Take the ad from the cache.
            // value will be null until new value assigned.
            final Object thisAd;
            synchronized(entry) {
                thisAd = entry.value;
                entry.value = null;
            }

            if (thisAd == null) {
                // another consumer took the ad, put the request back
                entry.waiters.addFirst(pending);
                return;
            }
            pending.fetcher.deliver(thisAd, pending.listener);

            StringCheckUtil.log(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));

            if (cancelled) {
                processNext();
            } else {
                // prefetch the next ad
                entry.busy = true;
                pending.fetcher.load(new Callback2<TAd>() {
                    public void onLoaded(String tag, TAd theAd) {
                        entry.busy = false;
                        if (DuplicateFilter.isDuplicate(theAd)) {
                            // Dupe! hold on, try again.
                            StringCheckUtil.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));

                            // process next request
                            processNext();
                            return;
                        } else {
                            // unique!
                            entry.value = theAd;
                            entry.timestamp = System.currentTimeMillis();

                            StringCheckUtil.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));

                            // process next request
                            processNext();
                        }
                    }

                    public void error(int code, String message) {
                        entry.busy = false;

                        StringCheckUtil.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), message));

                        // process next request
                        processNext();
                    }
                });
            }
        } else {
            // Cache miss: fetch a new ad.
            // Check for entry is available
            synchronized(entry) {
                if (entry.busy) {
                    // Retry
                    entry.waiters.addFirst(pending);

                    StringCheckUtil.log(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    return;
                } else {
                    // do the get
                    entry.busy = true;
                }
            }

            StringCheckUtil.log(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            pending.fetcher.load(new Callback2<TAd>() {
                @Override
                public void onLoaded(String uniqueId, TAd ad) {
                    entry.busy = false;
                    if (DuplicateFilter.isDuplicate(ad)) {
                        String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (pending.listener instanceof SimpleCallback) {
                            ((SimpleCallback) pending.listener).onError(-1, message);
                        } else {
                            pending.fetcher.fail(-1, message, pending.listener);
                        }
                        StringCheckUtil.log(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                        processNext();
                        return;
                    }
                    entry.value = ad;
                    entry.timestamp = System.currentTimeMillis();
                    if (pending.listener instanceof SimpleCallback) {
                        ((SimpleCallback) pending.listener).onSuccess();
                    } else {
                        // deliver it on the next pass as a cache hit
                        entry.waiters.addFirst(pending);
                    }
                    StringCheckUtil.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    processNext();
                }

                public void error(int code, String error) {
                    entry.busy = false;

                    if (pending.listener instanceof SimpleCallback) {
                        ((SimpleCallback) pending.listener).onError(code, error);

                    } else {
                        pending.fetcher.fail(code, error, pending.listener);
                    }

                    StringCheckUtil.log(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), error));

                    processNext();
                }
            });
        }
    }

    public void submitWithListener(Fetcher<TAd, TListener> fetcher, TListener listener) {
        Pending pending = new Pending(fetcher, listener);
        getEntry(key).waiters.addLast(pending);

        processNext();

    }

    /**
     * Returns the cache entry for the given key, dropping its ad if expired.
     */
    public final CacheEntry getEntry(String cacheKey) {
        CacheEntry entry = cache.get(cacheKey);
        synchronized(entry) {
            if (isExpired(entry.timestamp))
                entry.value = null;
            return entry;
        }
    }

    /**
     * Stop prefetching new ads after a cached ad is delivered
     */
    public void cancel() {
        cancelled = true;
    };

    public static class CacheEntry<TAd> {
        public TAd value;
        public final LinkedList<Pending> waiters;
        public boolean busy;
        public long timestamp;

        public CacheEntry(TAd value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
            this.busy = false;
            this.waiters = new LinkedList<Pending>();
        }

        public void setBusy(boolean busy) {
            this.busy = busy;
        }
    }

    public static class Pending {
        public final Fetcher fetcher;
        public final Object listener;

        public Pending(Fetcher fetcher, Object listener) {
            this.listener = listener;
            this.fetcher = fetcher;
        }
    }

    public interface Fetcher<TAd, TListener> {
        // presenting the ad to the consumer.
        void deliver(TAd next, TListener listener);

        // fetching a new ad.
        void load(Callback2<TAd> callback);
        // error happening when fetching ads
        void fail(int code, String message, TListener listener);
    }

    public interface Callback2<TAd> {
        void onLoaded(String uniqueId, TAd ad);
        void error(int code, String message);
    }
}

/*
 * Uses a CachedDataSource with a fixed key and URL to check how long saved JSON stays usable. A
 * fresh save answers requestData straight from storage. A save whose lifetime is already over is
 * ignored, and the caller is queued behind a single request.
 */
package app.cache.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.cache.callback.ResponseCallback;
import app.common2.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class CachedDataSourceTest {
    final List<JSONObject> answers = new ArrayList<>();
    final ResponseCallback into = answers::add;

    static class Source extends CachedDataSource {
        /**
         * Added to the default cache duration so a test can shorten the lifetime; 0 keeps the
         * default.
         */
        long shift;

        @Override
        public String getRequestUrl() {
            return "config";
        }

        @Override
        public String getCacheKey() {
            return "k";
        }

        @Override
        public long getCacheDuration() {
            return super.getCacheDuration() + shift;
        }
    }

    /** Stored JSON lives for the cache duration: a fresh entry answers at once, without a request. */
    @Test
    public void freshEntryAnswersFromStore() throws Exception {
        Source source = new Source();
        long before = System.currentTimeMillis();
        source.saveData(new JSONObject().put("a", 1));
        source.requestData(into);
        assertEquals(1, answers.get(0).getInt("a"));
        assertTrue(source.callbacks.isEmpty());
        assertEquals(1, answers.size());
        long expiry = source.readCache().getLong(StringDecoder.decode(new byte[]{}, new byte[]{})); // hidden expiry key
        // The stored expiry is the save time plus 43,200,000 ms (twelve hours), so it must fall
        // between the time read before the save plus that amount and now plus that amount.
        assertTrue(expiry >= before + 43200000L && expiry <= System.currentTimeMillis() + 43200000L);
    }

    /** An expired entry is not used: the data is fetched again (no server: the caller waits, once, for that answer). */
    @Test
    public void expiredEntryIsFetchedAgain() throws Exception {
        Source source = new Source();
        // The duration becomes 43,200,000 minus 43,200,001 ms, that is -1 ms, so the entry has
        // expired as soon as it is written.
        source.shift = -43200001L;
        source.saveData(new JSONObject().put("a", 1));
        assertNull(source.readCache());
        source.requestData(into);
        // A second request made while the first is still loading does not add a second waiting
        // callback.
        source.requestData(into);
        assertTrue(answers.isEmpty());
        assertEquals(1, source.callbacks.size());
        // No answer arrives and the source stays loading, since nothing answers the request.
        assertTrue(source.isLoading);
    }
}

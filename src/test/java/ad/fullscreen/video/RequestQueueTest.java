/*
 * Drives RequestQueue through a fetcher that only records what it is asked to do, so each test can
 * finish or fail loads by hand and then compare the recorded event log. Each call to load keeps
 * its callback in loads, in order, and a test completes the n-th load through loads.get(n). The
 * static cache is shared by every queue built with the same three constructor values, so it is
 * cleared before each test.
 */
package ad.fullscreen.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.auth.core.SimpleCallback;

@RunWith(RobolectricTestRunner.class)
public class RequestQueueTest {
    final List<String> events = new ArrayList<>();
    /**
     * Each load request's callback, in order; index 1 only exists once the queue has started a
     * second load.
     */
    final List<RequestQueue.Callback2<Object>> loads = new ArrayList<>();
    final RequestQueue.Fetcher<Object, String> fetcher = new RequestQueue.Fetcher<Object, String>() {
        public void deliver(Object ad, String listener) { events.add("deliver " + ad + " to " + listener); }
        public void load(RequestQueue.Callback2<Object> cb) { events.add("load"); loads.add(cb); }
        public void fail(int code, String msg, String listener) { events.add("fail " + code + " to " + listener); }
    };

    SimpleCallback waiter(String name) {
        return new SimpleCallback() {
            public void onSuccess() { events.add(name + " ready"); }
            public void onError(int code, String msg) { events.add(name + " error " + code); }
        };
    }

    @Before
    public void setUp() {
        RequestQueue.cache.clear();
    }

    @Test
    public void oneLoadServesWaitersInOrderThenPrefetches() {
        RequestQueue<Object, String> q = new RequestQueue<>("csj", 4, "r");
        q.submit(fetcher, waiter("cache"));
        q.submitWithListener(fetcher, "show");  // waits: a load is running
        assertEquals(1, loads.size());
        // Finishing the first load answers the waiter, hands ad1 to the waiting listener, and then
        // at once starts a second load so one ad is kept ready.
        loads.get(0).onLoaded("r", "ad1");
        loads.get(1).onLoaded("r", "ad2");
        assertEquals("[load, cache ready, deliver ad1 to show, load]", events.toString());
        // The ad from that second load, ad2, is what the cache now holds.
        assertTrue(RequestQueue.isCached("csj", 4, "r"));
        // a cancelled queue shows the cached ad and fetches no next one
        q.cancel();
        q.submitWithListener(fetcher, "again");
        assertEquals("deliver ad2 to again", events.get(events.size() - 1));
        // Still two loads: the cancelled queue served its listener from the cache without loading
        // again.
        assertEquals(2, loads.size());
        // Serving the cached ad takes it out of the cache.
        assertFalse(RequestQueue.isCached("csj", 4, "r"));
    }

    @Test
    public void loadErrorsReachTheWaiter() {
        RequestQueue<Object, String> q = new RequestQueue<>("csj", 4, "r");
        q.submit(fetcher, waiter("cache"));
        loads.get(0).error(20001, "no fill");
        q.submitWithListener(fetcher, "show");
        loads.get(1).error(20001, "no fill");
        // After an error no further load follows, so the log ends with the failure, and each later
        // submit starts its own load.
        assertEquals("[load, cache error 20001, load, fail 20001 to show]", events.toString());
    }

    @Test
    public void expiredAdIsDroppedAndReloaded() {
        RequestQueue<Object, String> q = new RequestQueue<>("csj", 4, "r");
        q.submit(fetcher, waiter("cache"));
        loads.get(0).onLoaded("r", "old");
        // Moves the stored time back 3,000,001 ms, which is 50 minutes and one millisecond; the
        // queue then treats the entry as expired, so isCached turns false.
        q.getEntry(q.key).timestamp -= 50 * 60 * 1000 + 1;
        assertFalse(RequestQueue.isCached("csj", 4, "r"));
        q.submitWithListener(fetcher, "show");
        loads.get(1).onLoaded("r", "new");
        // The old ad is never delivered: the show request starts a fresh load, receives new, and
        // then another load follows to refill the cache.
        assertEquals("[load, cache ready, load, deliver new to show, load]", events.toString());
    }
}

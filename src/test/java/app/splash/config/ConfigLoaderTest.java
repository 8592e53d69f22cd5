/*
 * Drives the app-config loader through a failed fetch. After the loader and its cache source are
 * reset, one load call leaves the caller waiting. Every pending cache callback is then answered
 * with null, and the test checks that the caller got one non-null config, that loading has ended
 * and that no config is kept.
 */
package app.splash.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.bean.AdConfig;
import app.cache.callback.ResponseCallback;
import app.cache.core.DefaultCacheConfig;

@RunWith(RobolectricTestRunner.class)
public class ConfigLoaderTest {

    /** The app-config fetch fails (it answers no data): the waiting callers get an empty config, and the next read asks again. */
    @Test
    public void failedFetchFallsBackToEmptyConfig() {
        // Clears the loader's static state and the shared cache source, so data or callbacks left
        // by other tests cannot answer this load.
        Configs.reset();
        List<AdConfig> got = new ArrayList<>();
        ConfigLoader.load(got::add);
        assertTrue(got.isEmpty());
        // Iterates over a copy, so callbacks that change the list while they run do not disturb
        // the loop.
        for (ResponseCallback callback : new ArrayList<>(DefaultCacheConfig.getInstance().callbacks)) {
            callback.onResponse(null);
        }
        assertEquals(1, got.size());
        assertNotNull(got.get(0));
        assertFalse(ConfigLoader.loading);
        // The fallback config goes only to the waiting callers and is not stored.
        assertNull(ConfigLoader.getConfig());
    }
}

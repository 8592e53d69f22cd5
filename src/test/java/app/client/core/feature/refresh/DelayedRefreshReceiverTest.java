package app.client.core.feature.refresh;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.core.AdLoader;

@RunWith(RobolectricTestRunner.class)
public class DelayedRefreshReceiverTest {

    @Test
    public void burstOfBroadcastsRefetchesConfigOnceAfterTheLast() {
        Application app = RuntimeEnvironment.getApplication();
        AdLoader.receiver = null;
        AdLoader.ensureReceiver(app);
        // the config fetch reports its end (here: no server, so its failure) to the waiting step
        AtomicInteger fetched = new AtomicInteger();
        AdLoader.setListener(fetched::incrementAndGet);

        // the receiver's two actions are hidden strings, so no broadcast the system sends matches them;
        // the broadcasts are handed to the receiver as the system delivers one
        Intent changed = new Intent();
        AdLoader.receiver.onReceive(app, changed);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        AdLoader.receiver.onReceive(app, changed);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(0, fetched.get());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(1, fetched.get());
    }
}

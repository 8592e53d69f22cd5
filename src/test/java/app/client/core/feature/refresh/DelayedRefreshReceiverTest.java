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
import app.common2.StringDecoder;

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

        Intent changed = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        app.sendBroadcast(changed);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        app.sendBroadcast(changed);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(0, fetched.get());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(1, fetched.get());
    }
}

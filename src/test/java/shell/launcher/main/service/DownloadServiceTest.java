/*
 * Checks that the download service stops itself in two cases: a start intent with no address
 * extra, and an address that cannot be reached. Each service is built and started through
 * Robolectric, and the self-stop flag on its shadow is what the test checks.
 */
package shell.launcher.main.service;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.common2.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class DownloadServiceTest {

    @Test
    public void failedOrEmptyDownloadStopsTheService() throws Exception {
        // The name of the address extra comes from StringDecoder, and the URL further down is put
        // under that name.
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Started with a bare intent, the stop is already recorded when startCommand returns, so
        // this case needs no wait.
        DownloadService empty = Robolectric.buildService(DownloadService.class,
                new Intent(RuntimeEnvironment.getApplication(), DownloadService.class)).create().startCommand(0, 1).get();
        assertTrue(shadowOf(empty).isStoppedBySelf());

        // nothing listens at this address: the download fails and the service stops itself
        DownloadService failing = Robolectric.buildService(DownloadService.class,
                new Intent(RuntimeEnvironment.getApplication(), DownloadService.class)
                        .putExtra(key, "http://127.0.0.1:9/update.apk")).create().startCommand(0, 2).get();
        // The unreachable-address case stops some time after startCommand returns, so the flag is
        // polled up to 500 times at 10 ms, about five seconds, before the final assertion.
        for (int i = 0; i < 500 && !shadowOf(failing).isStoppedBySelf(); i++) {
            Thread.sleep(10);
        }
        assertTrue(shadowOf(failing).isStoppedBySelf());
    }
}

/*
 * Runs the one-tap phone login from an activity, with a result list as its callback, and drives
 * the background executor and the main looper by hand. Without a scheme code, no auth screen opens
 * and the loading dialog closes by itself after two seconds. With a stored token and scheme code,
 * the auth screen opens, and confirming there ends in a server check that fails with a toast. In
 * neither case does a result arrive or a phone number get stored.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.ads.sdk.core.api.AdSdk;
import app.device.PrefsUtil;
import app.device.ThreadHelper;

/** One-tap phone login through the Alicom stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AuthManagerTest {
    /**
     * Results the auth callback hands back, in arrival order.
     */
    final List<Boolean> results = new ArrayList<>();

    @After
    public void endProcess() {
        // Static state survives between tests in the same process, so both are dropped to let the
        // next test start over.
        PrefsUtil.prefs = null;
        AdSdk.instance = null;
    }

    /** Runs the main looper until the background auth task is done and nothing more is due. */
    static void settle() throws InterruptedException {
        do {
            // A short sleep gives the executor's thread time to pick up or finish work before the
            // next check.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        } while (ThreadHelper.executor.getActiveCount() > 0 || !ThreadHelper.executor.getQueue().isEmpty());
        // Advances the main clock 600 ms further so that posts delayed up to that long after the
        // task also run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    Activity start() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AuthManager.getInstance().startAuth(activity, results::add);
        // The loading dialog shows at once, before any background work has run.
        assertTrue("loading", ShadowDialog.getLatestDialog().isShowing());
        settle();
        return activity;
    }

    @Test
    public void withoutSchemeConfigNothingStarts() throws InterruptedException {
        Activity activity = start();
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        // Advances two seconds of looper time, the delay after which the loading dialog closes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse("loading closes after 2 s", ShadowDialog.getLatestDialog().isShowing());
        assertTrue(results.isEmpty());
        assertTrue(AuthManager.getInstance().isPhoneNumberEmpty());
    }

    @Test
    public void confirmedNumberIsVerifiedByServer() throws InterruptedException {
        AdSdk.getInstance().authToken = "auth-token"; // a token and scheme kept from an earlier verification
        AdSdk.getInstance().setSchemeCode("scheme", 1);
        Activity activity = start();
        Intent screen = shadowOf(activity).getNextStartedActivity();
        assertEquals(FusionNumberAuthActivity.class.getName(), screen.getComponent().getClassName());
        FusionNumberAuthActivity auth = Robolectric.buildActivity(FusionNumberAuthActivity.class, screen).setup().get();
        ((LinearLayout) ((ViewGroup) auth.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(1).performClick();
        settle();
        assertEquals("no server: the verification fails", 1, ShadowToast.shownToastCount());
        assertTrue(results.isEmpty());
        assertTrue(AuthManager.getInstance().isPhoneNumberEmpty());
    }
}

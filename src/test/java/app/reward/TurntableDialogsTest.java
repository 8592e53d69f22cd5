/*
 * Tests the turntable tip dialog. Left alone, it spins and after 3 s gives way to the result
 * dialog; closing that dialog closes both and leaves one config request pending. Tapped, it opens
 * the wheel web page for a result and closes itself. Configs and the ad switch are reset before
 * each test, so any pending request comes from the test itself.
 */
package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.common.AdInitializer;
import app.module.core.web.CommonWebActivity;
import app.splash.config.ConfigLoader;
import app.splash.config.Configs;
import dog.orange.oak.notebook.one.R;

@RunWith(RobolectricTestRunner.class)
public class TurntableDialogsTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Before
    public void setUp() {
        Configs.reset();
        AdInitializer.adEnabled = false;
    }

    /** The wheel spins 3 s, then the result shows; closing it closes both and runs the auto-withdraw check. */
    @Test
    public void resultAfterThreeSecondsThenAutoWithdraw() {
        TurntableTipDialog tip = new TurntableTipDialog(activity);
        tip.show();
        // 2900 ms is just short of the 3 s spin, so the tip must still be the latest dialog; the
        // next 200 ms passes the mark.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertTrue(ShadowDialog.getLatestDialog() == tip);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        TurntableResultDialog result = (TurntableResultDialog) ShadowDialog.getLatestDialog();
        // The image is read after the spin ends, when it should rest at 60 degrees.
        assertEquals(60f, tip.productImage.getRotation(), 0f);

        result.closeButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(result.isShowing());
        assertFalse(tip.isShowing());
        // The auto-withdraw check waits on a config answer, which shows up here as one pending
        // callback rather than as an opened screen.
        assertEquals(1, ConfigLoader.pendingCallbacks.size());
    }

    /** Tapping the wheel opens the wheel page for a result (1008) and closes the tip before it spins out. */
    @Test
    public void wheelTapOpensWheelPage() {
        TurntableTipDialog tip = new TurntableTipDialog(activity);
        tip.show();
        tip.findViewById(R.id.cl_turntable).performClick();
        ShadowActivity.IntentForResult page = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(1008, page.requestCode);
        assertEquals(CommonWebActivity.class.getName(), page.intent.getComponent().getClassName());
        // The wheel page is launched with its path in the URL extra and a page config that hides
        // the title.
        assertTrue(page.intent.getStringExtra("ext_webView_from_url").endsWith("game/wheel"));
        assertTrue(page.intent.getStringExtra("ext_webView_pageconfig").contains("\"showTitle\":false"));
        assertFalse(tip.isShowing());
        // Four seconds is past the 3 s mark, yet the tip is still the latest dialog, so a tip
        // closed by a tap never brings up a result dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(ShadowDialog.getLatestDialog() == tip);
    }
}

/*
 * Exercises ChipsManager's static flow: requesting chips, showing them in a dialog, recording the
 * day they were shown, and telling a listener when the dialog closes. It also covers the gate for
 * the interstitial shown after the splash screen. Config answers come through Configs, which the
 * tests answer by hand, and the shown day is kept in MMKV under CHIPS_DATE as yyyy-MM-dd.
 */
package app.chips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

import app.common.AdInitializer;
import app.splash.config.ConfigLoader;
import app.splash.config.Configs;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.LuckChipModel;

@RunWith(RobolectricTestRunner.class)
public class ChipsManagerTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final AtomicInteger closed = new AtomicInteger();

    @Before
    public void setUp() {
        // All of this state is static and outlives a test, so each test starts with cleared
        // config, ads off, state 0 and no listener.
        Configs.reset();
        AdInitializer.adEnabled = false;
        ChipsManager.setChipsState(0);
        ChipsManager.setChipsListener(null);
    }

    /** The request runs (no server); the chips of an answer are listed, the day is recorded, and closing tells the listener. */
    @Test
    public void chipsShownOnceTodayAndCloseNotifies() throws Exception {
        ChipsManager.requestChips(activity, closed::incrementAndGet);
        // The request has no answer, so nothing counts as shown today.
        assertFalse(ChipsManager.isChipsShownToday());

        // Four chips, parsed the same way a server answer would be.
        LuckChipModel model = QfqStringUtil.fromJson("{\"chipList\":[{\"productName\":\"耳机\",\"chip\":3},"
                + "{\"productName\":\"手表\",\"chip\":1},{\"productName\":\"杯子\",\"chip\":2},{\"productName\":\"伞\",\"chip\":5}]}", LuckChipModel.class);
        ChipsManager.setChipsListener(closed::incrementAndGet);
        ChipsManager.showChips(activity, model.chipList);
        // The config answer arrives after showChips and still sets the no-video flag.
        Configs.answer("{\"chipsNoVideo\":true}");
        assertTrue(ChipsManager.isNoVideo());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The message starts with the first chip: its name, then a label, then x and the chip
        // count.
        assertTrue(((ShadowAlertDialog) shadowOf(dialog)).getMessage().toString().startsWith("耳机 碎片 x3"));
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        // The shown day is stored as today's date in the default locale's format.
        assertEquals(today, MMKV.defaultMMKV().decodeString("CHIPS_DATE"));
        assertTrue(ChipsManager.isChipsShownToday());
        dialog.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one close reaches the counter, even though both the request and the listener use
        // it.
        assertEquals(1, closed.get());
    }

    /** A date of another day does not count; the after-splash interstitial needs the main screen off the splash. */
    @Test
    public void otherDayAndInterstitialGate() {
        // A stored day other than today.
        MMKV.defaultMMKV().encode("CHIPS_DATE", "2000-01-01");
        assertFalse(ChipsManager.isChipsShownToday());
        ChipsManager.showAfterSplashInteraction(activity, false);
        // While the main screen is still on the splash, no config callback is queued.
        assertTrue(ConfigLoader.pendingCallbacks.isEmpty());
        ChipsManager.showAfterSplashInteraction(activity, true);
        // Off the splash, one callback is queued in ConfigLoader's pending list.
        assertEquals(1, ConfigLoader.pendingCallbacks.size());
    }
}

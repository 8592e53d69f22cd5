/*
 * Tests that RuleDialog shows, computes its reward ratio from the NEWCOMER_REWARD value in MMKV,
 * and closes from its positive button.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RuleDialogTest {

    /** The rule dialog asks for its rules (no server: the text stays empty), scales the newcomer reward to yuan, and closes on "知道了". */
    @Test
    public void ruleDialogShowsAndCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RuleDialog dialog = new RuleDialog(activity);
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isShowing());
        // 0.2888 is the ratio before NEWCOMER_REWARD is written in this test.
        assertEquals(0.2888f, dialog.rewardRatio, 1e-6f);
        // The message stays empty because the rules request gets no answer.
        assertEquals("", dialog.messageView.getText().toString());
        dialog.positiveButton.performClick();
        assertFalse(dialog.isShowing());

        // After 5000 is stored, a new dialog reads it and its ratio becomes 0.5.
        MMKV.defaultMMKV().encode("NEWCOMER_REWARD", 5000);
        RuleDialog again = new RuleDialog(activity);
        again.show();
        assertEquals(0.5f, again.rewardRatio, 1e-6f);
    }
}

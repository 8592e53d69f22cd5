/*
 * Drives the font-size page through Robolectric. Its list holds three scale choices with the first
 * one selected, a tap on a row moves the selection, and the confirm view opens
 * FontScaleConfirmDialog, which names the choice. Confirming writes the scale to the system
 * FONT_SCALE setting and to MMKV under KEY_FONT_SCALE, then starts FontScaleSuccessDialog. Left
 * alone, the page opens the same dialog by itself when its countdown ends.
 */
package vch.qqf.common_library.review.toolbox.font;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import dog.orange.oak.notebook.one.R;
import font.scale.ui.FontScaleConfirmDialog;

@RunWith(RobolectricTestRunner.class)
public class SetScaleActivityTest {

    final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void pickingMediumAndConfirmingWritesTheSystemFontScale() throws Exception {
        SetScaleActivity page = Robolectric.buildActivity(SetScaleActivity.class).setup().get();
        RecyclerView list = page.findViewById(R.id.rv_scale);
        assertEquals(3, list.getChildCount());
        assertEquals(0, page.fontAdapter.getSelectedPosition());

        list.getChildAt(1).performClick();
        // Runs whatever the row click left queued on the main looper, so the adapter's selection
        // is read after it has been applied.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, page.fontAdapter.getSelectedPosition());
        page.confirmView.performClick();
        FontScaleConfirmDialog dialog = (FontScaleConfirmDialog) ShadowDialog.getLatestDialog();
        assertEquals("调整为中号？", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());

        dialog.positiveButton.performClick();
        // A delta of 0 demands the exact float, and row 1 is expected to map to 1.4.
        assertEquals(1.4f, Settings.System.getFloat(app.getContentResolver(), Settings.System.FONT_SCALE), 0f);
        assertEquals(1.4f, MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", 0f), 0f);
        assertEquals(FontScaleSuccessDialog.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void countdownConfirmsByItselfAfterTenSeconds() {
        SetScaleActivity page = Robolectric.buildActivity(SetScaleActivity.class).setup().get();
        // Eleven seconds of looper time passes the ten-second countdown with a margin; nothing was
        // tapped, so the dialog carries the first row's scale of 1.0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof FontScaleConfirmDialog);
        assertEquals(1.0f, ((FontScaleConfirmDialog) dialog).config.scale, 0f);
    }
}

/*
 * Tests FontScaleManager.checkAndRestoreFontScale against a font scale saved in MMKV under
 * KEY_FONT_SCALE. A saved 1.4 or 1.8 opens a restore prompt, while an unset value or 1.0 runs the
 * start-up callback at once. The callback only counts its calls in an AtomicInteger, so the tests
 * read whether, and how often, start-up went on. The WRITE_SETTINGS app-op is set through the
 * AppOpsManager shadow to drive the restore path without permission. On that path an explanation
 * dialog comes first and the saved scale stays as it was.
 */
package font.scale.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.os.Looper;
import android.os.Process;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.atomic.AtomicInteger;

import app.dialog2.PermissionRequestDialog;
import dog.orange.oak.notebook.one.R;

@RunWith(RobolectricTestRunner.class)
public class FontScaleManagerTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final AtomicInteger calls = new AtomicInteger();

    /**
     * Sets the WRITE_SETTINGS app-op for this process's uid and package; MODE_ERRORED makes the
     * permission read as refused.
     */
    private void writeSettings(int mode) {
        shadowOf(activity.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS,
                Process.myUid(), activity.getPackageName(), mode);
    }

    private void check() {
        // The callback counts each call and returns true, since the count after incrementing is
        // always above 0. Idling afterwards lets any dialog the manager posted appear.
        FontScaleManager.getInstance().checkAndRestoreFontScale(activity, m -> calls.incrementAndGet() > 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** An odd saved scale asks to restore; "later" goes on with the start-up callback. */
    @Test
    public void oddScalePromptsAndLaterContinues() {
        MMKV.defaultMMKV().encode("KEY_FONT_SCALE", 1.4f);
        check();
        PermissionRequestDialog dialog = (PermissionRequestDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("字号异常", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        // Before any button is pressed, start-up has not gone on.
        assertEquals(0, calls.get());
        dialog.negativeButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, calls.get());
    }

    /** Nothing saved, or the standard 1.0: no prompt, the callback runs at once. */
    @Test
    public void standardOrUnsetScaleGoesStraightOn() {
        check();
        MMKV.defaultMMKV().encode("KEY_FONT_SCALE", 1f);
        check();
        // Two checks, one with nothing saved and one with 1.0, give two calls and never show a
        // PermissionRequestDialog.
        assertEquals(2, calls.get());
        assertFalse(ShadowDialog.getLatestDialog() instanceof PermissionRequestDialog);
    }

    /** Restore: without WRITE_SETTINGS an explanation comes first; nothing is written and the start-up callback is not run. */
    @Test
    public void restoreWithoutWriteSettingsExplainsFirst() {
        MMKV.defaultMMKV().encode("KEY_FONT_SCALE", 1.8f);
        writeSettings(AppOpsManager.MODE_ERRORED);
        check();
        ((PermissionRequestDialog) ShadowDialog.getLatestDialog()).positiveButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        PermissionRequestDialog explain = (PermissionRequestDialog) ShadowDialog.getLatestDialog();
        assertEquals("系统设置权限说明", ((TextView) explain.findViewById(R.id.tv_title)).getText().toString());
        // The saved 1.8 is unchanged, read back with a 0 default and exact tolerance.
        assertEquals(1.8f, MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", 0f), 0f);
        assertFalse(calls.get() > 0);
    }
}

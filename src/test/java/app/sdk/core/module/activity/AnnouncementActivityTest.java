/*
 * Robolectric tests of the announcement page. A notice fetch with no server reachable starts no
 * activity, and an intent whose restart flag has overwritten its content makes the page finish
 * during setup. A page given a URL loads it into its web view, ignores back, starts a fresh copy
 * of itself once a settings screen is created, and finishes only through its close button.
 */
package app.sdk.core.module.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import adsdk.core.base.app.ads2.AdManager2;
import dog.orange.oak.notebook.one.R;
import minetec.gfhhfnaepm2.ocjq3.settings.SettingsActivity;

@RunWith(RobolectricTestRunner.class)
public class AnnouncementActivityTest {

    final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void noticeFetchWithoutServerShowsNothing() {
        while (shadowOf(app).getNextStartedActivity() != null) ;
        AdManager2.getInstance().fetchNotice();
        // Runs the main looper's pending tasks, so anything the fetch posts has run before the
        // check.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(app).getNextStartedActivity());

        // the intent fetchNotice builds: content and restart flag share the hidden key, the flag wins
        Intent intent = new Intent(app, AnnouncementActivity.class).putExtra("", "notice").putExtra("", true);
        // With no string content left under the key, the page is already finishing once setup has
        // run create, start and resume.
        assertTrue(Robolectric.buildActivity(AnnouncementActivity.class, intent).setup().get().isFinishing());
    }

    @Test
    public void noticePageStaysOnTopUntilClosed() {
        Intent intent = new Intent(app, AnnouncementActivity.class).putExtra("", "file:///android_asset/notice.html");
        AnnouncementActivity page = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup().get();
        // The layout's web view wraps a platform WebView, reached through getView, whose shadow
        // records the last URL loaded.
        ShadowWebView web = shadowOf((android.webkit.WebView) ((com.tencent.smtt.sdk.WebView) page.findViewById(R.id.web_view)).getView());
        assertEquals("file:///android_asset/notice.html", web.getLastLoadedUrl());
        page.onBackPressed();
        // Back is swallowed, so the notice cannot be dismissed that way.
        assertTrue(!page.isFinishing());

        // Only the settings activity is created here. The checks below show that this leads the
        // open notice page to start a new AnnouncementActivity carrying the same URL under the
        // same key.
        Robolectric.buildActivity(SettingsActivity.class).create();
        Intent again = shadowOf(page).getNextStartedActivity();
        assertEquals(AnnouncementActivity.class.getName(), again.getComponent().getClassName());
        assertEquals("file:///android_asset/notice.html", again.getStringExtra(""));

        // The close button is the one way out that finishes the page.
        page.findViewById(R.id.iv_close).performClick();
        assertTrue(page.isFinishing());
    }
}

/*
 * Walks through the app's cold start in Robolectric. Opening MainActivity from the launcher shows
 * the privacy dialog and starts nothing; agreeing starts DefaultSplashActivity, and refusing
 * finishes MainActivity. With no server, the splash ends in its retry state.
 * SdkManager.notifyResult and the SDK callback stand in for server answers to reach main content,
 * silent login, WeChat login, the share-code check and the exit broadcast. launch() and splash()
 * are the shared steps, and endProcess clears the static preference cache and the splash
 * listeners, which would otherwise outlive a test.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.LifecycleRegistry;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import ad.fullscreen.video.UserProfileLoader;
import app.ads.core.ServiceLocator;
import app.device.PrefsUtil;
import app.sdk.init.SdkManager;
import app.splash.DefaultSplashActivity;
import app.splash.SplashAdManager;
import app.splash2.SplashActivity;
import app.user.UserCenterViewModel;
import app.user.UserInfo;
import com.ads.app.splash.startup.AppInitializer;
import vch.qqf.common_library.application.CommonApplication;

/** The app's start: launcher -> privacy consent -> splash -> (no server) its failure path, or main content. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * The SdkManager singleton is the same instance the app uses, so the tests both drive it and
     * read its state.
     */
    final Application app = RuntimeEnvironment.getApplication();
    final SdkManager sdk = SdkManager.getInstance();
    MainActivity main;
    /**
     * Kept so that a test can destroy the splash later through its controller.
     */
    ActivityController<DefaultSplashActivity> splashPage;

    /** The app process ends with each test: its cached preferences go with it. */
    @After
    public void endProcess() {
        PrefsUtil.prefs = null;
        SplashAdManager.getInstance().listeners.clear();
    }

    /**
     * Runs the tasks that are due on the main looper now; delayed tasks stay queued.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Opens MainActivity the way the launcher does and returns the consent dialog. It fails if the
     * dialog is not showing or if an activity was started before consent.
     */
    AlertDialog launch() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, MainActivity.class);
        main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        idle();
        AlertDialog consent = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(consent.isShowing());
        assertNull("no splash before consent", shadowOf(app).getNextStartedActivity());
        return consent;
    }

    /**
     * Agrees in the consent dialog and expects DefaultSplashActivity to be the next activity
     * started. The splash is built from that same intent, so it gets the extras of the real start.
     */
    SplashActivity splash() {
        launch().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(DefaultSplashActivity.class.getName(), next.getComponent().getClassName());
        splashPage = Robolectric.buildActivity(DefaultSplashActivity.class, next).setup();
        idle();
        return splashPage.get();
    }

    @Test
    public void agreeingLeadsToSplashWhichFailsWithoutServer() {
        SplashActivity splash = splash();
        assertTrue(((CommonApplication) app).isPrivacyAgreed());
        // ready is a Boolean compared with Boolean.FALSE, so a start that has not ended yet (null)
        // would also fail this check.
        assertEquals("the SDK start ended, in failure", Boolean.FALSE, sdk.ready);
        assertEquals(View.VISIBLE, splash.statusView.getVisibility());
        // A click listener on the progress container is how a retry is offered after the failure.
        assertTrue("tap to retry", splash.progressContainer.hasOnClickListeners());
        assertEquals(View.GONE, splash.wxLoginButton.getVisibility());
        // Destroying through the controller runs the splash's teardown, which has to remove its
        // login listener from the SDK's pending callbacks.
        splashPage.destroy();
        assertFalse("the closed splash waits for no login", sdk.pendingCallbacks.contains(splash.loginStateListener));
    }

    @Test
    public void refusingExits() {
        launch().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        // Refusing finishes the activity, records no consent and starts nothing.
        assertTrue(main.isFinishing());
        assertFalse(((CommonApplication) app).isPrivacyAgreed());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    /** Once logged in, the splash loads its ad (no fill here), ends, and the main content shows. */
    @Test
    public void coldStartShowsContentWhenSplashEnds() {
        SplashActivity splash = splash();
        // The content stays invisible while the splash is up.
        assertEquals(View.INVISIBLE, main.contentView.getVisibility());
        sdk.notifyResult(true, null); // stands in for the server's login answer
        idle();
        assertTrue(splash.isFinishing());
        assertEquals(View.VISIBLE, main.contentView.getVisibility());
        assertTrue(main.viewPager.getPageSize() > 0);
    }

    /** The hot-start splash watches the process only in reward mode, which needs the server's config. */
    @Test
    public void hotStartSplash() {
        // The process lifecycle is a LifecycleRegistry, and its observer count shows whether the
        // hot-start splash began watching it.
        LifecycleRegistry process = (LifecycleRegistry) AppInitializer.getInstance().getLifecycle();
        int observers = process.getObserverCount();
        sdk.notifyResult(true, null);
        // The count is unchanged after the SDK result: without the server's config the app is not
        // in reward mode, so no observer is added.
        assertEquals(observers, process.getObserverCount());
        SplashAdManager.launchSplash(app, SplashAdManager.getInstance().resolveAdCode());
        Intent hot = shadowOf(app).getNextStartedActivity();
        assertEquals(DefaultSplashActivity.class.getName(), hot.getComponent().getClassName());
        // Exact equality means the hot-splash intent carries these two flags and no others.
        // NEW_TASK is required because it is started from the application context.
        assertEquals(Intent.FLAG_ACTIVITY_NO_ANIMATION | Intent.FLAG_ACTIVITY_NEW_TASK, hot.getFlags());
    }

    /** On SDK ready the device logs in silently (fails without server); with keep-alive the stored token is used. */
    @Test
    public void silentLoginOnSdkReady() {
        SplashActivity splash = splash();
        // Calling the callback directly replays the SDK's ready event without a real SDK start.
        sdk.callback.onReady();
        // This is the state code after a silent login attempt with no server; the SDK still
        // reports that it is not ready.
        assertEquals(4, sdk.getState());
        assertFalse(sdk.isReady());
        assertNotNull("mini-program launcher (job 6)", ((UserProfileLoader) ServiceLocator.getStorageService()).listener);
        // With keep-alive on, the second ready event tries the stored token instead. None is
        // stored, so the state becomes 1 and the WeChat button is offered.
        sdk.getConfig().setKeepAlive(true);
        sdk.callback.onReady();
        idle();
        assertEquals("no stored token", 1, sdk.getState());
        assertEquals(View.VISIBLE, splash.wxLoginButton.getVisibility());
    }

    /** The splash's WeChat button; without the WeChat app the login fails and the button stays. */
    @Test
    public void weChatLoginWithoutWeChatApp() {
        SplashActivity splash = splash();
        sdk.getConfig().setKeepAlive(true);
        sdk.callback.onReady();
        idle();
        // With no WeChat app installed, the login from this click fails: the state becomes 3 and
        // the button stays for another try.
        splash.wxLoginButton.performClick();
        idle();
        assertEquals(3, sdk.getState());
        assertEquals(View.VISIBLE, splash.wxLoginButton.getVisibility());
    }

    /** When the main content shows, a new member's share code from the clipboard is posted (no server: not kept). */
    @Test
    public void shareCodeFromClipboard() {
        splash();
        UserInfo user = new UserInfo();
        user.newMember = true;
        // Marks the current user as a new member, the case in which a share code from the
        // clipboard is posted.
        UserCenterViewModel.getInstance().setCallback(user);
        app.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText(null, "AB12CD"));
        sdk.getConfig().setShowToolbar(true);
        sdk.notifyResult(true, null);
        // Advancing the clock by 300 ms, rather than only idling, also runs main-looper tasks
        // delayed by up to that long.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(View.VISIBLE, main.contentView.getVisibility());
        // The post cannot succeed without a server, so no share code is stored on the user.
        assertNull(user.shareCode);
    }

    /** Login cancelled on the splash -> exit broadcast -> the main screen finishes. */
    @Test
    public void exitBroadcastFinishesMain() {
        SplashActivity splash = splash();
        // Feeds the splash a cancelled result for request 70, the login cancel named in the
        // comment on this test, which leads to the exit broadcast.
        splash.onActivityResult(70, Activity.RESULT_CANCELED, null);
        idle();
        assertTrue(splash.isFinishing());
        assertTrue(main.isFinishing());
    }
}

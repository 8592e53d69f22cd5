/*
 * Robolectric tests for the AdManager2 entry points: reward and full-screen videos, splash,
 * interstitials, the reward option dialog, content feed and feed ads. Each test starts from a
 * visible activity and the ALL ad config, records callbacks as strings in events, and asserts
 * their exact order. The main looper is idled by hand so posted work runs before the checks, and
 * video or interstitial ads appear as dialogs that closeAd dismisses.
 */
package ad.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import ad.fullscreen.video.RequestQueue;
import ad.fullscreen.video.core.InteractionAdLoader;
import app.ad.feed.binder.AdCallback;
import app.ad.feed.binder.AdRequest;
import app.ads.helper.AdUtils;
import app.ads.sdk.core.AdLoader2;
import app.ads.sdk.module.browser.reward.VideoAdActivity;
import app.device.AdSourceHelper;
import app.device.JsonHelper;
import sdk.ads.core.api.model.AdConfig2;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

@RunWith(RobolectricTestRunner.class)
public class AdManager2Test {
    /** Every ad type of the default platform, each with its own ad id. */
    public static final String ALL = "{\"switchTo\":1,\"platform\":[{\"channel\":\"\",\"reward\":\"r\",\"fullscreen\":\"f\","
            + "\"interaction\":\"i\",\"interactionfull\":\"n\",\"splash\":\"s\",\"feed\":\"d\"}]}";

    /**
     * JUnit creates a new instance per test method, so events starts empty in each test.
     */
    Activity activity;
    final List<String> events = new ArrayList<>();
    /**
     * Shared video callback; in the passing cases the response data is the slot's ad id from ALL,
     * e.g. "r" for reward.
     */
    final AdCallback video = new AdCallback() {
        @Override
        public void onResponse(boolean success, String data) {
            events.add("response " + success + " " + data);
        }

        @Override
        public void onVideoShow(String data) {
            events.add("show");
        }
    };

    /** Installs the ad config the server would answer (null: none came) and forgets cached ads. */
    public static void config(String json) {
        // Clearing the request cache first keeps an ad loaded under an earlier config from
        // answering a later request.
        RequestQueue.cache.clear();
        // Writes straight into the shared manager singleton, so the config persists across tests
        // unless reset.
        adsdk.core.base.app.ads2.AdManager2.getInstance().adConfigModel = json == null ? null
                : JsonHelper.parseJsonToClass(json, AdConfig2.AdConfigModel.class);
    }

    /** Robolectric adds windows with the app hidden; make it visible as on a device. */
    public static Activity visibleActivity() {
        Activity a = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        a.getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(true);
        // Runs the visibility change and any work it posted before the activity is returned.
        idle();
        return a;
    }

    public static void idle() {
        // Runs every task already due on the main looper; tasks delayed beyond the current clock
        // stay queued.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Closes the full-screen placeholder ad on screen, as the user's "×" does. */
    public static void closeAd() {
        Dialog ad = ShadowDialog.getLatestDialog();
        // Fails if the newest dialog is not showing, proving an ad really was on screen before it
        // is closed.
        assertTrue(ad.isShowing());
        ad.dismiss();
        idle();
    }

    @Before
    public void setUp() {
        activity = visibleActivity();
        // Tests that need other config override this inside the test body.
        config(ALL);
    }

    @After
    public void tearDown() {
        config(null);
    }

    @Test
    public void rewardVideoPlaysAndCompletes() {
        AdManager2.loadRewardVideoByCode(activity, "task_reward", video);
        idle();
        closeAd();
        assertEquals("[show, response true r]", events.toString());
    }

    @Test
    public void fullScreenVideoByTypeFive() {
        // Type 5 picks the full-screen slot, so the response carries "f" rather than "r".
        AdManager2.loadAdByType(activity, 5, "full", video);
        idle();
        closeAd();
        assertEquals("[show, response true f]", events.toString());
    }

    @Test
    public void noFillRetriesThenFails() {
        // Remembers the dialog count so the end can assert that neither failed load opened an ad
        // window.
        int shown = ShadowDialog.getShownDialogs().size();
        // no ad config from the server: nothing to load
        config(null);
        AdManager2.loadRewardVideoByCode(activity, "task_reward", video);
        // the slot has an empty ad id: no ad to load, the backup source fails too
        config("{\"switchTo\":1,\"platform\":[{\"channel\":\"\",\"reward\":\"\"}]}");
        assertNull(AdSourceHelper.getAdInfo("task_reward", 4));
        AdManager2.loadAdByType(activity, 4, "task_reward", video);
        idle();
        // One failed response per load, each with null data, in call order.
        assertEquals("[response false null, response false null]", events.toString());
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void splashShowsInContainerAndCloses() {
        FrameLayout box = new FrameLayout(activity);
        // Making the box the content view attaches it to the visible window before the ad is
        // placed in it.
        activity.setContentView(box);
        idle();
        QfqAdLoader.QfqSplashGoCallback splash = new QfqAdLoader.QfqSplashGoCallback() {
            public void onError() { events.add("error"); }
            public void onClick() { events.add("click"); }
            public void onClose() { events.add("close"); }
            public void onAdShow(String code, String data) { events.add("show " + code); }
        };
        AdManager2.showSplashAd(activity, box, "splash", splash);
        idle();
        // The splash is added as the box's single child; its first inner child is clicked next.
        assertEquals(1, box.getChildCount());
        ((ViewGroup) box.getChildAt(0)).getChildAt(0).performClick();
        idle();
        // no container to show it in: the ad fails instead of crashing
        AdManager2.showSplashAd(activity, null, "splash", splash);
        idle();
        // The click records click and then close; the null-container call adds only error, with no
        // show.
        assertEquals("[show splash, click, close, error]", events.toString());
    }

    @Test
    public void interstitialsShowAndClose() {
        AdRequest req = new AdRequest();
        req.setCode("inter_full");
        AdManager2.loadInteractionAd(activity, req, new IAdCallback.IInteractionAdCallback() {
            public void onResponse(boolean s, String m) { events.add("response " + s); }
            public void onAdShow(String d) { events.add("show"); }
            public void onAdClicked() { events.add("click"); }
            public void onSkip() { events.add("skip"); }
        });
        idle();
        // Closing the first interstitial before requesting the second makes closeAd target the
        // newest dialog each time.
        closeAd();
        AdManager2.loadInteractionAdByCode(activity, 300, "inter", false, new InteractionAdLoader.InteractionAdListener() {
            public void onAdShow() { events.add("show"); }
            public void onAdClicked() { events.add("click"); }
            public void onDismiss() { events.add("dismiss"); }
            public void onError(int c, String m) { events.add("error " + c); }
        });
        idle();
        closeAd();
        // The request-based loader reports show then a successful response; the code-based
        // listener reports show then dismiss, with no click.
        assertEquals("[show, response true, show, dismiss]", events.toString());
    }

    @Test
    public void rewardOptionDialogOpensPageThenCompletes() {
        config(null);
        AdManager2.openAdDialogByType(activity, 4, "dialog_reward", "content", 100, "sign", video);
        // With no ad config the call still starts VideoAdActivity, read from the shadow's
        // started-activity queue.
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoAdActivity.class.getName(), page.getComponent().getClassName());
        // the page's follow-up ad comes after its delay; in the plain-tool mode none is shown
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // After three seconds of simulated time only one successful response with null data has
        // arrived, and no show event.
        assertEquals("[response true null]", events.toString());
    }

    /** The dialog's page launcher answers its own caller when the page config can't be read or is missing. */
    @Test
    public void pageLauncherReportsBadConfigToItsCaller() {
        AdLoader2.Callback2 caller = new AdLoader2.Callback2() {
            public void onDialogClose() { events.add("close"); }
            public void onFailure(String message) { events.add("failure"); }
        };
        AdUtils.createReporter().loadAd(activity, 1, "{", caller);
        AdUtils.createReporter().loadAd(activity, 2, "{", caller);
        AdUtils.createReporter().loadAd(activity, 2, "", caller);
        // Malformed JSON for types 1 and 2 and a blank config for type 2 each give one failure and
        // never a close.
        assertEquals("[failure, failure, failure]", events.toString());
    }

    @Test
    public void contentFeedShowsOrReportsNoFill() {
        QfqAdLoader.QfqCpuAdCallback cpu = new QfqAdLoader.QfqCpuAdCallback() {
            public void onAdShow() { events.add("show"); }
            public void onAdError(int c, String m) { events.add("error " + c); }
        };
        FrameLayout box = new FrameLayout(activity);
        activity.setContentView(box);
        AdManager2.showCpuAd(activity, box, "cpu_app", cpu);
        AdManager2.showCpuAd(activity, new FrameLayout(activity), "", cpu);
        idle();
        assertEquals(1, box.getChildCount());
        // The blank code's error is recorded before the first call's show, so that show was
        // deferred until the looper ran.
        assertEquals("[error 0, show]", events.toString());
    }

    @Test
    public void feedAdBindsIntoContainer() {
        FrameLayout box = new FrameLayout(activity);
        activity.setContentView(box);
        AdManager2.showFeedAd(activity, 0, box, 600, 300, "feed", new QfqAdLoader.QfqFeedCallback() {
            public void onAdShow() { events.add("show"); }
            public void onAdError(int c, String m) { events.add("error " + c); }
        });
        idle();
        // Checks only that the feed reports one show with no error and adds at least one view to
        // the box.
        assertEquals("[show]", events.toString());
        assertTrue(box.getChildCount() > 0);
    }
}

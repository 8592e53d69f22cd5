package app.qfq.ad.loader;

import static ad.dialog.AdManager2Test.closeAd;
import static ad.dialog.AdManager2Test.config;
import static ad.dialog.AdManager2Test.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.dialog.AdManager2Test;
import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderAdapterTest {
    Activity activity;
    final List<String> events = new ArrayList<>();
    final IAdCallback.IVideoCallback callback = new IAdCallback.IVideoCallback() {
        public void onResponse(boolean success, String message) { events.add("response " + success + " " + message); }
        public void onVideoShow(String id) { events.add("show " + id); }
        public void onVideoSkip() { events.add("skip"); }
        public void onAdVideoBarClick() { events.add("click"); }
    };

    @Before
    public void setUp() {
        activity = AdManager2Test.visibleActivity();
    }

    @After
    public void tearDown() {
        config(null);
    }

    /** The slot "mix" gets its own ad id {@code slotId}; the platform's reward id {@code platformId} is the fallback. */
    static void mixConfig(String slotId, String platformId) {
        config("{\"position\":[{\"code\":\"mix\",\"csj\":\"" + slotId + "\",\"priority2020\":{\"csj\":1}}],"
                + "\"platform\":[{\"channel\":\"\",\"reward\":\"" + platformId + "\"}]}");
    }

    AdConfig mix() {
        AdConfig c = new AdConfig();
        c.activity = activity;
        c.adCode = "mix";
        c.loadMixVideo = true;
        return c;
    }

    @Test
    public void waterfallPlaysTheCachedSlotAd() {
        mixConfig("v", "r");
        new AdLoaderAdapter().loadVideo(mix(), callback);
        idle();
        closeAd();
        assertEquals("[show 0, response true v]", events.toString());
    }

    @Test
    public void waterfallFallsBackToPlatformThenFails() {
        // the slot's network has no fill: the platform's reward ad plays instead
        mixConfig("", "r");
        new AdLoaderAdapter().loadVideo(mix(), callback);
        idle();
        closeAd();
        // nothing fills at all: the caller learns of the failure
        mixConfig("", "");
        new AdLoaderAdapter().loadVideo(mix(), callback);
        idle();
        assertEquals("[show 0, response true r, response false null]", events.toString());
    }

    /** An interstitial asked for by the adapter tells its caller when it shows and when it is over. */
    @Test
    public void interactionTellsItsCaller() {
        config(AdManager2Test.ALL);
        new AdLoaderAdapter().loadInteraction(activity, 300, "inter", new QfqAdLoader.QfqInteractionCallback() {
            public void onAdShow() { events.add("show"); }
            public void onFinish() { events.add("finish"); }
        });
        idle();
        closeAd();
        assertEquals("[show, finish]", events.toString());
    }

    /** An ad the adapter caches is then seen as cached, each kind with only its own ad in the config. */
    @Test
    public void cachedAdOfEachKindIsSeenAsCached() {
        String[] kinds = {"reward", "fullscreen", "interaction", "interactionfull"};
        for (int i = 0; i < kinds.length; i++) {
            config("{\"switchTo\":1,\"platform\":[{\"channel\":\"\",\"" + kinds[i] + "\":\"x\"}]}");
            AdLoaderAdapter adapter = new AdLoaderAdapter();
            adapter.cacheAd(activity, 3 + i, "slot");
            idle();
            assertTrue(kinds[i], adapter.isAdCached(activity, 3 + i, "slot"));
        }
    }
}

/*
 * Tests QfqNoahCustomVideo through loading, losing a bid and showing, using the rewardedVideoAd it
 * loads. The adapter does its work on a pool thread and reports back on the main looper, so each
 * step is followed by await, which polls a condition while idling the looper. The slot carries a
 * biddingResult map with winBidding, and after a lost bid the adapter writes its loaded ad into
 * that same map.
 */
package com.sdk.noah_adapter;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class QfqNoahCustomVideoTest {

    /** Runs the main looper until the adapter's pool-thread work has come back to it. */
    static void await(BooleanSupplier done) throws InterruptedException {
        // Polls up to 200 times with a 10 ms sleep each time, about two seconds in all. On timeout
        // it returns silently, so the assertions that follow report the failure.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void gromoreLoadsLosesBidThenShows() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Map<String, Object> bidding = new HashMap<>();
        // The test keeps this map and reads noah_ad back from the same object after the lost bid.
        bidding.put("winBidding", "12.9");
        AdSlot slot = new AdSlot.Builder().setMediationAdSlot(
                new MediationAdSlot.Builder().setExtraObject("biddingResult", bidding).build()).build();

        // an empty slot id from the GroMore back-end never reaches the Noah SDK
        QfqNoahCustomVideo empty = new QfqNoahCustomVideo();
        empty.load(activity, slot, new MediationCustomServiceConfig(""));
        QfqNoahCustomVideo video = new QfqNoahCustomVideo();
        video.load(activity, slot, new MediationCustomServiceConfig("noah_slot"));
        await(() -> video.rewardedVideoAd != null);
        // The empty-id adapter is checked only after the other load has finished, so it has had
        // the same time to produce an ad.
        assertNull(empty.rewardedVideoAd);

        // receiveBidResult(false, ...) reports a lost bid. The adapter then puts its loaded ad
        // into the bidding map under noah_ad, on the pool thread.
        video.receiveBidResult(false, 10, 1, null);
        await(() -> bidding.containsKey("noah_ad"));
        assertSame(video.rewardedVideoAd, bidding.get("noah_ad"));

        // The count is taken before showAd so the wait detects a newly shown dialog, not one shown
        // earlier.
        int shown = ShadowDialog.getShownDialogs().size();
        video.showAd(activity);
        await(() -> ShadowDialog.getShownDialogs().size() > shown);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}

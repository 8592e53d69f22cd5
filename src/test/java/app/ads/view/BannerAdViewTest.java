/*
 * Checks that a banner adds one observer to its page's lifecycle once it has an ad request, drops
 * it when it is removed from the view tree, and adds it again when it is put back.
 */
package app.ads.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.dialog.AdManager2Test;

@RunWith(RobolectricTestRunner.class)
public class BannerAdViewTest {

    /** A banner taken off the page stops following the page's resume; put back, it follows again. */
    @Test
    public void removedBannerLeavesThePageLifecycle() {
        AppCompatActivity activity = (AppCompatActivity) AdManager2Test.visibleActivity();
        LifecycleRegistry lifecycle = (LifecycleRegistry) activity.getLifecycle();
        // Baseline count, since the activity may already have observers of its own.
        int observers = lifecycle.getObserverCount();
        ViewGroup page = activity.findViewById(android.R.id.content);
        BannerAdView banner = new BannerAdView(activity);
        page.addView(banner);
        banner.requestAd();
        // The registration runs through the main looper, so the looper is idled before counting.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(observers + 1, lifecycle.getObserverCount());
        page.removeView(banner);
        assertEquals(observers, lifecycle.getObserverCount());
        page.addView(banner);
        // Putting the banner back registers it again on its own, with no new requestAd call.
        assertEquals(observers + 1, lifecycle.getObserverCount());
    }
}

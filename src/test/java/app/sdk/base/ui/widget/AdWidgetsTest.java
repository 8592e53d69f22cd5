package app.sdk.base.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import widget.status.view.manager.StatusViewManager;

@RunWith(RobolectricTestRunner.class)
public class AdWidgetsTest {

    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /** An ad's loading view, hidden once loaded, shows again when the same ad loads anew. */
    @Test
    public void loadingShowsAgainOnTheNextLoad() {
        StatusViewManager.register(new LoadingViewFactory());
        StatusViewManager.AdCloseCallback loading = StatusViewManager.getInstance().getAdCloseCallback(activity);
        loading.start();
        loading.stop();
        assertEquals(View.GONE, loading.statusView.getVisibility());
        loading.start();
        assertEquals(View.VISIBLE, loading.statusView.getVisibility());
    }

    /** A pop-up ad without an ad code is built (before it has a parent) without crashing. */
    @Test
    public void popupWithoutAdCodeIsBuilt() {
        PopupAdView popup = new PopupAdView(activity, null, "", false);
        assertNull(popup.ad);
    }

    /** Dragged open a little, then flicked back: the page closes again instead of sliding away. */
    @Test
    public void flickBackClosesThePanel() {
        FrameLayout page = new FrameLayout(activity);
        SlidingLayout sliding = new SlidingLayout(activity);
        page.addView(sliding);
        page.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        page.layout(0, 0, 1000, 1000);
        long down = SystemClock.uptimeMillis();
        sliding.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 100, 500, 0));
        // dragged 300 px open, then after a pause flicked back left at 1000 px/s
        int[][] moves = {{100, 200}, {200, 300}, {300, 400}, {620, 380}, {660, 340}, {700, 300}, {740, 260}, {780, 220}};
        for (int[] move : moves) {
            sliding.dispatchTouchEvent(MotionEvent.obtain(down, down + move[0], MotionEvent.ACTION_MOVE, move[1], 500, 0));
        }
        sliding.dispatchTouchEvent(MotionEvent.obtain(down, down + 790, MotionEvent.ACTION_UP, 210, 500, 0));
        assertFalse(sliding.isOpen);
    }
}

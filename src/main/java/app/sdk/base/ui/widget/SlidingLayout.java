/*
 * Lets the user drag its parent container sideways with a horizontal swipe, then animates it fully
 * aside or back. After layout it treats the parent ViewGroup as the content and its own width as
 * the travel distance. onInterceptTouchEvent takes over mostly horizontal moves. onTouchEvent
 * scrolls the parent and on release picks snapOpen, animateOpen or animateClose, and computeScroll
 * applies the Scroller's frames to the parent. An optional listener is told when an opening
 * animation completes.
 */
package app.sdk.base.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.common2.StringDecoder;

public class SlidingLayout extends RelativeLayout {
    public ViewGroup content;
    public int contentWidth;
    public int downX;
    public int lastX;
    public boolean dragging;
    public Scroller scroller;
    public VelocityTracker velocityTracker;
    /**
     * Id of the first finger of the gesture, whose velocity is read on release.
     */
    public int pointerId;
    public int maxFlingVelocity;
    public int velocityX;
    public int touchSlop;
    public int downY;
    /**
     * Set when an open or close animation starts, not when it ends.
     */
    public boolean isOpen;

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        logDebug("", "");
        initScroller(context);
    }


    public final void initScroller(Context context) {
        // Minimum movement before a drag counts; it gates both interception and the dragging flag.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        if (scroller.computeScrollOffset()) {
            // The animation moves the parent, matching how drags scroll the content.
            content.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            // Fires on the frame where an opening animation reaches its end; close animations
            // clear isOpen, so they never notify.
            if (scroller.isFinished() && slidingListener != null && isOpen) {
                slidingListener.onSlideFinished();
            }
        }
        logDebug("", "");
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            // The dragged content is the parent and the drag range is this view's width; both
            // refresh only when the bounds change.
            content = (ViewGroup) getParent();
            contentWidth = getWidth();
            logDebug("", "");
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String widthMessage = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + contentWidth;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = (int) event.getRawX();
                downY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                int moveX = (int) event.getRawX();
                int moveY = (int) event.getRawY();
                int slopX = Math.abs(moveX - downX);
                int slopY = Math.abs(moveY - downY);
                // The 800 limit is in raw screen pixels, so only gestures starting within 800 px
                // of the screen's left edge are taken, and only when sideways movement passes the
                // slop while vertical movement stays under it.
                if (downX <= 800 && slopX > touchSlop && slopY < touchSlop) {
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Gestures that started past the limit fall through to RelativeLayout and never feed the
        // velocity tracker.
        if (downX > 800)
            return super.onTouchEvent(event);
        trackVelocity(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                int eventX = (int) event.getRawX();
                // dx is positive when the finger moves left, so scrollBy moves the content with
                // the finger: a 20 px move right gives scrollBy(-20).
                int dx = lastX - eventX;
                lastX = eventX;
                int slopX = Math.abs(eventX - downX);
                int slopY = Math.abs((int) event.getRawY() - downY);
                if (slopX > touchSlop && slopY < touchSlop) {
                    dragging = true;
                }
                // Only rightward displacement from the down point drags the content; moving back
                // left of it stops the scrolling.
                if (eventX - downX >= 0 && dragging) {
                    // Velocity is in pixels per second, capped at the maximum fling velocity; the
                    // value read on release comes from the last move that ran this.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    content.scrollBy(dx, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                dragging = false;
                velocityX = (int) velocityTracker.getXVelocity(pointerId);
                // Positive means rightward; faster than 300 px/s opens regardless of distance.
                if (velocityX > 300) {
                    snapOpen();
                } else {
                    logDebug("", "");
                    // Otherwise the distance decides: width 1080 gives -540, so scrollX -600 opens
                    // and -400 closes.
                    if (content.getScrollX() <= -contentWidth / 2) {
                        animateOpen();
                    } else {
                        animateClose();
                    }
                }
                logDebug("", "");
                releaseVelocityTracker();
                break;
        }
        // Consumes every event so the rest of the gesture stays here.
        return true;
    }

    /**
     * Obtains a tracker lazily; releaseVelocityTracker on ACTION_UP returns it, so each gesture
     * starts with a fresh one.
     */
    public final void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            logDebug("", "");
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    public final void releaseVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    public final void snapOpen() {
        int dx = contentWidth + content.getScrollX();
        if (scroller != null) {
            // The +1 stops one pixel short of the full width: width 1080 from scrollX -300 gives
            // dx 780 and ends at -1079, always over 200 ms.
            scroller.startScroll(content.getScrollX(), 0, -dx + 1, 0, Math.abs(200) );
            postInvalidate();
        }
        isOpen = true;
    }

    public final void animateOpen() {
        int dx = contentWidth + content.getScrollX();
        if (scroller != null) {
            // Same target as snapOpen, but the duration in ms equals the remaining distance, e.g.
            // 780 px takes 780 ms.
            scroller.startScroll(content.getScrollX(), 0, -dx + 1, 0, Math.abs(dx) );
            logDebug("", "");
            postInvalidate();
        }
        isOpen = true;
    }

    public final void animateClose() {
        int delX = content.getScrollX();
        if (scroller != null) {
            logDebug("", "");
            // Scrolls back to 0 over as many ms as pixels, e.g. 300 ms from scrollX -300.
            scroller.startScroll(content.getScrollX(), 0, -delX, 0, Math.abs(delX) );
            postInvalidate();
        }
        isOpen = false;
    }

    public static void logDebug(String tag, String msg) {

    }

    /**
     * Told when an opening animation finishes; while null, nothing is notified.
     */
    public SlidingListener slidingListener;

    public void setOnSlidingListener(SlidingListener listener) {
        slidingListener = listener;
    }

    public interface SlidingListener {
        void onSlideFinished();
    }

}

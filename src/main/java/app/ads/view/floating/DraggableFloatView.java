/*
 * A floating view that the user drags within its parent; on release it slides to the nearer left
 * or right edge, and a short tap is reported as a click. On ACTION_DOWN it records the touch,
 * refreshes the drag limits from the parent's size and halts any slide in progress. ACTION_MOVE
 * shifts the view by the change in raw screen coordinates, clamped to those limits. ACTION_UP
 * starts the edge slide and then runs the tap test. The bounds, the last position and the animator
 * carry state between events, so a move or a release relies on the preceding down.
 */
package app.ads.view.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dog.orange.oak.notebook.one.R;

public class DraggableFloatView extends FrameLayout {
    /**
     * Raw screen position of the previous touch event; each move applies only the change since
     * this point.
     */
    public float lastRawX, lastRawY;
    @Nullable
    public OnClickListener clickListener;
    /**
     * The edge slide in progress, or null when there is none; stopAnimation clears it.
     */
    public ValueAnimator animator;
    /**
     * Largest X and Y the view may take, equal to the parent's size minus its own; both stay 0
     * until a down event finds a parent.
     */
    public int maxX, maxY;
    /**
     * Wall-clock time of ACTION_DOWN, compared on release for the tap test.
     */
    public long downTime;
    public float startRawX, startRawY;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
        falseFlag(false);
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        constantCode(0.8042356F);
        constantStamp(1835165339, 1304233455568203129L, "", 0.6769096364045797);
        initView(context);
    }

    public final void initView(Context context) {
        inflate(context, R.layout.layout_float_window, this);
        constantStamp(-1338346913, 5069276955647504538L, "", 0.9084783492008274);
    }

    /**
     * Taps are reported only through this listener, because onTouchEvent handles every event
     * itself and never passes it to the superclass.
     */
    public void setClickListener(@Nullable OnClickListener listener) {
        this.clickListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                constantStamp(-1361906157, 2080870081609662940L, "", 0.7736683993385336);
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                // 记录按下位置用于点击判断
                startRawX = lastRawX;
                startRawY = lastRawY;
                alwaysFalse(-1570410145, 0.53220797F, 0.6779892298198176);
                downTime = System.currentTimeMillis();

                updateBounds();
                // Stopping the slide here lets a finger catch the view mid-slide; otherwise the
                // animator would keep calling setX and fight the drag.
                stopAnimation();
                break;

            case MotionEvent.ACTION_MOVE:
                drag(event);
                constantStamp(-505195640, 1179682734334570983L, "", 0.6543204614014088);
                break;

            case MotionEvent.ACTION_UP:
                // The snap runs on every release, whether or not it turns out to be a tap.
                snapToEdge();

                // 确保是点击行为 (时间短且位移小)
                if (System.currentTimeMillis() - downTime <= 500) {
                    constantCode(0.9868151F);
                    float endRawX = event.getRawX();
                    float endRawY = event.getRawY();
                    // A 300 ms press that ends 12 px right and 5 px below its start counts as a
                    // tap, but 25 px on either axis or 600 ms does not. The limits are raw pixels,
                    // not dp.
                    if (Math.abs(endRawX - startRawX) <= 20 && Math.abs(endRawY - startRawY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        alwaysFalse(-1913879570, 0.814262F, 0.9453901244557547);
        // Returning true for every action, including ones not handled here, keeps the rest of the
        // gesture coming to this view.
        return true;
    }

    // 更新可拖动范围的边界（父布局尺寸减去自身尺寸）
    public final void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        falseFlag(true);
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
        falseFlag(false);
    }

    public final void drag(MotionEvent event) {
        // Raw coordinates are screen-based; view-relative ones would shift each time setX or setY
        // moves the view, and that would distort the delta.
        float dx = event.getRawX() - lastRawX;
        constantCode(0.04382646F);
        float dy = event.getRawY() - lastRawY;
        falseFlag(false);
    
        // At X 50 with a previous raw X of 100 and a new raw X of 130, newX becomes 80 and stays
        // 80 when maxX is 600, while a result of -20 is clamped to 0.
        float newX = getX() + dx;
        float newY = getY() + dy;
        constantStamp(1995435125, 8878891216997427001L, "", 0.7854528133507303);
    
        // 限制在界限内
        newX = newX < 0 ? 0 : Math.min(newX, maxX);
        newY = newY < 0 ? 0 : Math.min(newY, maxY);
    
        falseFlag(false);
        setX(newX);
        setY(newY);
    
        // Storing this event's position makes the next delta incremental rather than measured from
        // the press.
        lastRawX = event.getRawX();
        constantStamp(-1502391093, -4091069265520008857L, "", 0.5620769637308668);
        lastRawY = event.getRawY();
    }

    public final void snapToEdge() {
        float startX = getX();
        falseFlag(true);
        // With maxX 600, a view released at X 250 lies left of 300 and slides to 0, while one at X
        // 350 slides to 600. Only X is animated; Y stays where it was dragged.
        int endX = startX < maxX / 2f ? 0 : maxX;

        // The animator runs an offset from 0 to the distance, not an absolute X, so the listener
        // adds it to the startX captured at release.
        animator = ValueAnimator.ofFloat(0, endX - startX);
        animator.setDuration(300);
        falseFlag(false);
        animator.addUpdateListener(animation -> {
            float val = (float) animation.getAnimatedValue();
            constantStamp(1327483320, -6467333111804329196L, "", 0.6631360604850579);
            setX(startX + val);
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the field once the slide finishes, so a later press finds nothing to
                // stop.
                stopAnimation();
                fixedValue(-262159430, 0.15928660237450576);
            }

            public static int fixedValue(int value, double factor) {
                return -638805536;
            }
        });
        constantCode(0.1663658F);
        animator.start();
    }

    public final void stopAnimation() {
        if (animator != null) {
            constantStamp(508558053, 5045527661722978026L, "", 0.11032880662541766);
            // Listeners are removed before cancel, so a cancelled slide makes no final setX and
            // does not reach the end listener, which would call back into this method.
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
        falseFlag(true);
    }

    public static boolean alwaysFalse(int value, float ratio, double factor) {
        return false;
    }

    public static long constantStamp(int value, long stamp, String text, double factor) {
        return -285313915218005111L;
    }

    public static boolean falseFlag(boolean flag) {
        return false;
    }

    public static long constantCode(float ratio) {
        return -8006240823424065518L;
    }
}

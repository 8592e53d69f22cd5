/*
 * Clips drawing to a rounded rectangle. updateLayout rebuilds the path for the given bounds, and
 * drawing placed between applyClip and restoreClip is clipped to it. The two calls must be paired,
 * because applyClip saves the canvas every time.
 */
package lib.base.common.core.ui.widget.round;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 圆角裁剪：读取 corner_radius 属性，绘制前按圆角矩形裁剪目标 View。
 */
public class RoundDelegate {
    public final View target;
    public final Path path = new Path();
    public final RectF rect = new RectF();
    public float radius;

    public RoundDelegate(View target, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.target = target;
        TypedArray a = context.obtainStyledAttributes(attrs, styleable);
        radius = a.getDimension(radiusIndex, 0);
        a.recycle();
    }

    public void applyClip(Canvas canvas) {
        canvas.save();
        // A radius of 0 skips clipping, but save still runs, so the matching restoreClip stays
        // balanced.
        if (radius > 0) {
            canvas.clipPath(path);
        }
    }

    public void restoreClip(Canvas canvas) {
        canvas.restore();
    }

    public void updateLayout(boolean changed, int left, int top, int right, int bottom) {
        // The path is in the view's own coordinates, from 0,0 to its width and height; for
        // example, bounds 10,20,110,70 give a 100 by 50 rect.
        rect.set(0, 0, right - left, bottom - top);
        path.reset();
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
    }

    public void setRadius(float radius) {
        this.radius = radius;
        // Rebuilds the path from the current size. Before the first layout, width and height are
        // 0, so the path stays empty until updateLayout runs again.
        updateLayout(true, 0, 0, target.getWidth(), target.getHeight());
        target.invalidate();
    }
}

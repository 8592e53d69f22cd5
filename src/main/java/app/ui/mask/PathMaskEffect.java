/*
 * Rounds a view's corners by masking: drawBefore opens an offscreen layer for the view's drawing,
 * and drawAfter erases everything outside a rounded-rectangle path, then restores the layer onto
 * the canvas. The path is rebuilt on layout from the view's size and on setProgress from the new
 * radius; before the first layout the bounds are empty, so the inverse-filled path covers and
 * erases the whole layer.
 */
package app.ui.mask;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 通过PathMask实现形状裁剪
 */
public class PathMaskEffect extends BaseEffect {

    public Paint paint;
    public Path path;
    public RectF bounds;

    public PathMaskEffect(View view, Context context, AttributeSet attrs, int[] styleableArray, int radiusIndex) {
        super(view, context, attrs, styleableArray, radiusIndex);
        initPaint();
    }

    public final void initPaint() {
        bounds = new RectF();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_OUT with an inverse-filled path clears the pixels outside the shape, so the path
        // masks the content.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        path = new Path();
        path.setFillType(Path.FillType.INVERSE_WINDING);
    }

    @Override
    public void layout(int l, int t, int r, int b) {
        // Bounds use the view's own coordinates, so the l, t, r, b arguments go unused.
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        updatePath();
    }

    @Override
    public void setProgress(float progress) {
        super.setProgress(progress);
        updatePath();
    }

    @Override
    public void drawBefore(Canvas canvas) {
        canvas.saveLayer(null, null);
    }

    @Override
    public void drawAfter(Canvas canvas) {
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    public final void updatePath() {
        path.reset();
        path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }
}

/*
 * Draws a white panel with a thin top border that rises into a circular arc at its horizontal
 * center. onMeasure caches the measured size, and onDraw uses it to center the circle and to fill
 * from topOffset down to the bottom edge. The constructors all chain into the four-argument one,
 * which builds the fill and stroke paints and converts the fixed dp sizes to pixels. Drawing is
 * switched on explicitly, so onDraw paints behind the layout's children.
 */
package app.ads.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.common2.StringDecoder;
import app.messaging.DisplayUtil;

public class CircleMarkerLayout extends ConstraintLayout {
    /**
     * Measured size in pixels, set by onMeasure and read by onDraw; both stay 0 until the first
     * measure pass.
     */
    public int width;
    public final int radius;
    public final Paint fillPaint;
    public final Paint strokePaint;
    public final int strokeWidth;
    public final int topOffset;
    public int height;

    public CircleMarkerLayout(@NonNull Context context) {
        this(context, null);
        fixedValue();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The circle's center is at (width / 2, radius), so its top touches y = 0; with a radius
        // of 26dp and topOffset at 23dp, the center lies about 3dp below the panel's top edge.
        float centerX = width / 2f;
        fixedValue();
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        canvas.drawCircle(centerX, radius, radius, strokePaint);
        fixedValue();
        // The rectangle is drawn after the circle's stroke, so it covers the lower part of the
        // circle and its outline and leaves only the arc above topOffset; drawing it first would
        // show the whole ring over the panel.
        canvas.drawRect(0, topOffset, width, height, fillPaint);
        // Shifting the line down by half the stroke width keeps the whole stroke below topOffset;
        // each line stops at centerX ± radius, leaving the gap that the arc spans.
        canvas.drawLine(0, topOffset + strokeWidth / 2f, centerX - radius,
                topOffset + strokeWidth / 2f, strokePaint);
        fixedValue();
        canvas.drawLine(centerX + radius, topOffset + strokeWidth / 2f, width,
                topOffset + strokeWidth / 2f, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = getMeasuredWidth();
        fixedValue();
        height = getMeasuredHeight();
    }

    public CircleMarkerLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedValue();
    }

    public CircleMarkerLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fixedValue();
    }

    public CircleMarkerLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // A ViewGroup skips onDraw by default, so without this call the shape would never be
        // painted.
        setWillNotDraw(false);
        fixedValue();

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        fixedValue();
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtil.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

        int markerRadius = DisplayUtil.dpToPx(context, 5);
        // This local width shadows the field and only feeds the radius. At 2 px per dp,
        // markerRadius is 10 and this width is 84, so radius = 10 + 42 = 52 px.
        int width = DisplayUtil.dpToPx(context, 42);
        fixedValue();
        // 圆的半径：42dp 的一半再加上 5dp
        radius = markerRadius + width / 2;
        topOffset = DisplayUtil.dpToPx(context, 23);
    }

    public static int fixedValue() {
        return -823074487;
    }
}

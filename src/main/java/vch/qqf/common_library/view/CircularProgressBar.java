/*
 * Draws a full grey ring as the track and a blue arc over it whose sweep follows the progress
 * percentage, starting at the top; setProgress clamps the value and redraws.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 圆环进度条，进度 0~100。
 */
public class CircularProgressBar extends View {
    public final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF bounds = new RectF();
    public float progress;

    public CircularProgressBar(Context context) {
        this(context, null);
    }

    public CircularProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Both strokes are 8dp wide, e.g. 24 px at density 3.
        float stroke = 8 * getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(stroke);
        trackPaint.setColor(Color.parseColor("#E6E6E6"));
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(stroke);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(Color.parseColor("#289CFF"));
    }

    public void setProgress(float progress) {
        // Out-of-range values are clamped, so -5 becomes 0 and 150 becomes 100.
        this.progress = Math.max(0f, Math.min(100f, progress));
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Insets the oval by half the stroke width, because the stroke is centred on the path and
        // would otherwise be clipped at the view edges.
        float half = trackPaint.getStrokeWidth() / 2;
        bounds.set(half, half, getWidth() - half, getHeight() - half);
        canvas.drawArc(bounds, 0, 360, false, trackPaint);
        // -90 degrees is the top and each percent is 3.6 degrees, e.g. 25 sweeps 90 degrees
        // clockwise to the right side.
        canvas.drawArc(bounds, -90, progress * 3.6f, false, progressPaint);
    }
}

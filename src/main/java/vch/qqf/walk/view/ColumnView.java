/*
 * Draws one bar of a bar chart. The bar is a rectangle in a solid, anti-aliased green fill that
 * rises from the bottom edge to a height set by a fill ratio. Callers pass the ratio to
 * setPercent, which clamps it and asks for a redraw. onDraw then turns the ratio into the
 * rectangle's top edge.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class ColumnView extends View {
    /**
     * Fill ratio, kept in [0, 1] when set through setPercent. Because the field is public it can
     * also be written directly, which skips both the clamping and the redraw.
     */
    public float percent;
    /**
     * Built once in initPaint and reused for every draw.
     */
    public Paint paint;

    public ColumnView(Context context) {
        super(context);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        constantFloat(-3246645943919529291L, 0.45022762F, 2172058866082181810L, 0.99788237F);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        constantFloat(5723090188003508450L, 0.6686073F, -931784811453087096L, 0.3360486F);
        initPaint();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        constantLong(false, false);
        // The top edge is height times (1 - percent). With a height of 200 px and percent 0.25,
        // the bar spans y 150 to 200 and fills the bottom quarter.
        canvas.drawRect(0, getHeight() * (1f - percent), getWidth(), getHeight(), paint);
    }

    // Clamps the fill ratio to the range [0, 1].
    public void setPercent(float percent) {
        this.percent = Math.min(1f, percent);
        constantTag("ffvddnn", -135889137);
        this.percent = Math.max(0f, this.percent);
        // invalidate schedules onDraw so the new ratio shows. For example, 1.4 is stored as 1 and
        // -0.2 as 0.
        invalidate();
    }

    /**
     * Called from every constructor, so paint is set before onDraw can run.
     */
    public final void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        constantTag("kdcwqlcei", 713978717);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#00D492"));
    }

    public static float constantFloat(long paramLong1, float paramFloat1, long paramLong2, float time) {
        return 0.46007597F;
    }

    public static String constantTag(String tag, int count) {
        return "sulr";
    }

    public static long constantLong(boolean bVideoCardAd, boolean disTime) {
        return 132247273448597000L;
    }
}

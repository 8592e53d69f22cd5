/*
 * Draws the digits of the string returned by DeviceRomUtils.getRomValue() as a row of bitmap
 * images, one image per digit, recolored through a color filter. The constructor loads ten digit
 * drawables, records the largest bitmap width and height, then maps each character of the string
 * to its bitmap while summing widths into calWidth. onMeasure reports that fixed size, and onDraw
 * lays the bitmaps left to right, each centered vertically within maxHeight. The digit list is
 * built once at construction, so a later change in the ROM value is not shown.
 */
package app.sdk.base.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import dog.orange.oak.notebook.one.R;

import app.device.DeviceRomUtils;

/**
 * 将数字串中的每个数字对应的纯白图片依次绘制出来，通过滤镜设置图片颜色
 */
public class DigitBitmapView extends View {
    public final Paint paint;
    /**
     * Bitmaps in the order their digits appear in the string; repeats are kept, so "707" holds the
     * 7 bitmap twice.
     */
    public final List<Bitmap> digitBitmaps = new ArrayList<>();
    /**
     * Reused by onDraw as the destination rectangle for every bitmap instead of allocating one per
     * draw.
     */
    public final Rect bounds;
    /**
     * Largest width and height among the ten digit bitmaps; maxHeight sets both the measured
     * height and the vertical centering offset.
     */
    public int maxWidth;
    public int maxHeight;

    /**
     * Sum of the widths of the digits actually drawn; stays 0 when the string is empty or has no
     * digits.
     */
    public int calWidth;
    public int calHeight;

    public int getCalWidth() {
        return calWidth;
    }

    public int getCalHeight() {
        return calHeight;
    }

    //纯白色彩滤镜
    public PorterDuffColorFilter colorFilter;

    public DigitBitmapView(Context context) {
        this(context, null);
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new Rect();
        paint.setStyle(Paint.Style.FILL);
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        for (int i = 0; i < 10; i++) {
            // Only BitmapDrawable entries count; any other drawable type, or null, is skipped here
            // for sizing and again below for drawing.
            if (drawables[i] instanceof BitmapDrawable) {
                BitmapDrawable bitmapDrawable = (BitmapDrawable) drawables[i];
                Bitmap bitmap = bitmapDrawable.getBitmap();
                maxWidth = Math.max(maxWidth, bitmap.getWidth());
                maxHeight = Math.max(maxHeight, bitmap.getHeight());
            }
        }
        String romVal = DeviceRomUtils.getRomValue();
        // Height is the tallest digit even for an empty string, so an empty value measures 0 wide
        // and maxHeight tall.
        calHeight = maxHeight;
        if (!TextUtils.isEmpty(romVal)) {
            for (int i = 0; i < romVal.length(); i++) {
                char digitChar = romVal.charAt(i);
                try {
                    // Each character is parsed as a single digit and used as the index; a
                    // non-digit such as '.' makes parseInt throw, and the empty catch drops it, so
                    // "1.2" draws only 1 and 2.
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(digitChar))];
                    if (drawable instanceof BitmapDrawable) {
                        // Example: digits 30 px and 28 px wide give calWidth 58.
                        calWidth = (calWidth + ((BitmapDrawable) drawable).getBitmap().getWidth());
                        digitBitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {
                }
            }
        }
        //获取纯白滤镜
        colorFilter = new PorterDuffColorFilter(0xFFFFFFFF, PorterDuff.Mode.SRC_IN);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The parent's measure specs are ignored; the size is always calWidth by calHeight
        // whatever the layout asks.
        setMeasuredDimension(calWidth, calHeight);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // SRC_IN keeps each bitmap's alpha and replaces its color with the filter color, so only
        // the opacity of the digit images matters.
        paint.setColorFilter(colorFilter);
        int left = 0;
        for (Bitmap bitmap : digitBitmaps) {
            // Example: maxHeight 40 and a bitmap 36 tall give top 2; integer division rounds down
            // odd gaps.
            int top = (maxHeight - bitmap.getHeight()) / 2;
            bounds.set(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());
            // A null source rect draws the whole bitmap, and bounds matches its size, so nothing
            // is scaled.
            canvas.drawBitmap(bitmap, null, bounds, paint);
            left += bitmap.getWidth();
        }
    }
}

/*
 * Rounds a view's corners through the platform outline clip instead of drawing a mask: drawBefore
 * turns outline clipping on and drawAfter installs an outline provider describing a rounded
 * rectangle the size of the view. Layout needs no work because the provider reads the view's
 * current width, height and radius each time the outline is requested.
 */
package app.ui.mask;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * 基于OutlineClip的形状裁剪
 */
public class OutlineClipper extends BaseEffect {
    public OutlineClipper(View view, Context context, AttributeSet attrs, int[] styleableArray, int radiusIndex) {
        super(view, context, attrs, styleableArray, radiusIndex);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void drawBefore(Canvas canvas) {
        view.setClipToOutline(true);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void drawAfter(Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, OutlineClipper.this.view.getWidth(), OutlineClipper.this.view.getHeight(), radius);
            }
        });
    }

    @Override
    public void layout(int l, int t, int r, int b) {
        //do nothing
    }
}

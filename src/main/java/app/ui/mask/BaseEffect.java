/*
 * Base for view shape effects: the constructor keeps the target view and reads a corner radius
 * from styled attributes, which setProgress then replaces outright, so the progress value is used
 * directly as the radius.
 */
package app.ui.mask;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.device.ScreenUtil;

public abstract class BaseEffect implements ViewEffect {
    public static float DEFAULT_RADIUS = 4f;
    public View view;
    public float radius = 0;

    public BaseEffect(View view, Context context, AttributeSet attrs, int[] styleableArray, int radiusIndex) {
        this.view = view;
        init(context, attrs, styleableArray, radiusIndex);
    }


    @Override
    public void setProgress(float progress) {
        this.radius = progress;
    }

    public final void init(Context context, AttributeSet attrs, int[] styleableArray, int radiusIndex) {
        TypedArray a = context.obtainStyledAttributes(attrs, styleableArray);
        // Without the attribute, DEFAULT_RADIUS dp is converted to pixels by ScreenUtil and used
        // instead.
        radius = a.getDimension(radiusIndex, ScreenUtil.dpToPx(context, DEFAULT_RADIUS));
        a.recycle();
    }
}

/*
 * Horizontal scroll view that always returns to a fixed horizontal offset. The two-argument
 * constructor reads the origin_x dimension from XML into base_x, and each layout pass scrolls back
 * to it. Touches are intercepted unless blockIntercept is set, and the parent is asked not to
 * intercept, so drags stay with this view.
 */
package app.sdk.base.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import dog.orange.oak.notebook.one.R;

/**
 * 这个view的作用,是水平滚动View,同时需要支持origin_x属性
 */
public class OriginScrollView extends HorizontalScrollView {

    /**
     * When true, touches go to the children instead of being taken by this view.
     */
    public boolean blockIntercept;
    public int base_x;

    @SuppressWarnings("UnusedDeclaration") public OriginScrollView(Context context) {
        super(context);

        base_x = 0;
    }

    @SuppressWarnings("UnusedDeclaration") public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        base_x = 0;
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        float new_origin_x = typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0.0f);
        // The dimension is in pixels and the cast truncates, e.g. 12.7 px gives 12.
        base_x = (int) new_origin_x;
        typedArray.recycle();
    }

    @SuppressWarnings("UnusedDeclaration") public OriginScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        base_x = 0;
    }

    @Override public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs after every layout, so any scrolling the user did is reset whenever layout runs
        // again.
        scrollTo(base_x, 0);
    }

    @Override public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (blockIntercept)
            return false;
        if (getParent() != null)
            getParent().requestDisallowInterceptTouchEvent(true);
        // Returning true here claims every gesture from its down event, so children only get
        // touches while blockIntercept is set.
        return true;
    }

}

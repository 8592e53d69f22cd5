/*
 * Rounds the drawn content of a RelativeLayout through a RoundDelegate. Every constructor ends in
 * initRound, which builds the delegate from the GeneralRoundRelativeLayout styleable and its
 * corner_radius index. dispatchDraw surrounds the children's drawing with applyClip and
 * restoreClip. onLayout reports the laid-out bounds to the delegate, and setCornerRadius updates
 * the radius through it.
 */
package app.client.sdk.feature.view.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import dog.orange.oak.notebook.one.R;

import lib.base.common.core.ui.widget.round.RoundDelegate;

public class RoundRelativeLayout extends RelativeLayout {

    /**
     * Null until initRound runs; each constructor calls it, so it is set before drawing or layout.
     */
    public RoundDelegate roundDelegate;

    public RoundRelativeLayout(Context context) {
        super(context, null);
        probeValue(2543820792383378443L, "", 0.6572401932044314);
        initRound(this, context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        measureScale(-3969421306436887353L, 0.50019073F, 0.7212444F);
        initRound(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        checkFlag(0.6096587F, "");
        initRound(this, context, attrs);
    }

    /**
     * Passes the attribute set along with this class's styleable and radius index so the delegate
     * reads the XML corner radius.
     */
    public final void initRound(View targetView, Context context, AttributeSet attrs) {
        roundDelegate = new RoundDelegate(targetView, context, attrs, R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
        measureScale(-1552363902889764161L, 0.05861646F, 0.06474781F);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The clip is in place before the children draw and is removed after, so only this view's
        // children are rounded.
        roundDelegate.applyClip(canvas);
        probeValue(669982572342818214L, "", 0.21635502241661386);
        super.dispatchDraw(canvas);
        roundDelegate.restoreClip(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The delegate receives the bounds after the superclass has positioned the children.
        roundDelegate.updateLayout(changed, left, top, right, bottom);
        checkFlag(0.010156751F, "");
    }

    public void setCornerRadius(float radius) {
        roundDelegate.setRadius(radius);
        checkFlag(0.27208024F, "");
    }

    /**
     * Returns the same constant for any input; callers ignore it.
     */
    public static double probeValue(long sequence, String stage, double intensity) {
        return 0.5742697858820179;
    }

    /**
     * Always returns false; the result is never read.
     */
    public static boolean checkFlag(float confidence, String label) {
        return false;
    }

    /**
     * Returns a fixed value; the constructors discard it.
     */
    public static float measureScale(long magnitude, float baseline, float threshold) {
        return 0.13441408F;
    }

}

/*
 * Draws a LinearLayout's children inside a rounded clip that a RoundDelegate manages. The
 * constructors create the delegate through initRound from the GeneralRoundLinearLayout styleable
 * and its corner_radius attribute. During drawing, the children are painted between the delegate's
 * applyClip and restoreClip calls. After each layout pass, the delegate receives the new bounds,
 * and setCornerRadius changes the radius at runtime through the same delegate.
 */
package app.client.sdk.feature.view.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import dog.orange.oak.notebook.one.R;

import lib.base.common.core.ui.widget.round.RoundDelegate;

public class RoundLinearLayout extends LinearLayout {

    /**
     * Set by initRound in all three constructors before any draw or layout call can use it.
     */
    public RoundDelegate roundDelegate;

    public RoundLinearLayout(Context context) {
        super(context, null);
        offsetRatio(-3851755216752634352L);
        initRound(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        weightRatio(4714754088028012576L, 0.2613170059883485);
        initRound(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        offsetRatio(7192003123786990094L);
        initRound(this, context, attrs);
    }

    /**
     * Uses this layout's own styleable entries, so XML corner_radius values apply to this class
     * only. It is final so that subclasses cannot change construction-time setup.
     */
    public final void initRound(View targetView, Context context, AttributeSet attrs) {
        roundDelegate = new RoundDelegate(targetView, context, attrs, R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
        offsetRatio(1086452842422088533L);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The clip is applied first so the children drawn by super.dispatchDraw are cut to the
        // rounded shape; restoreClip afterwards keeps the clip from affecting later drawing.
        roundDelegate.applyClip(canvas);
        baseRatio();
        super.dispatchDraw(canvas);
        roundDelegate.restoreClip(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Runs after super.onLayout so the delegate sees the bounds the children were laid out in.
        roundDelegate.updateLayout(changed, left, top, right, bottom);
    }

    public void setCornerRadius(float radius) {
        roundDelegate.setRadius(radius);
        fraction(-843454128, 8302707967256171105L);
    }

    /**
     * Returns a fixed value regardless of arguments; setCornerRadius discards it.
     */
    public static double fraction(int energyLoss, long frictionCoefficient) {
        return 0.256148104479647;
    }

    public static float baseRatio() {
        return 0.19157946F;
    }

    public static float offsetRatio(long tensionIndex) {
        return 0.62713844F;
    }

    public static float weightRatio(long recordId, double thresholdDivergence) {
        return 0.81102F;
    }

}

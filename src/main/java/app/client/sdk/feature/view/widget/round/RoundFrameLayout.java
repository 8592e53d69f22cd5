/*
 * Draws a FrameLayout's children inside a rounded clip. Each constructor builds a RoundDelegate
 * from the view's XML attributes, using the GeneralRoundFrameLayout styleable and its
 * corner_radius entry. dispatchDraw wraps child drawing between applyClip and restoreClip.
 * onLayout passes the final bounds to the delegate once the superclass has placed the children.
 * setCornerRadius forwards to the same delegate, which every constructor creates before any draw
 * or layout can happen.
 */
package app.client.sdk.feature.view.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import dog.orange.oak.notebook.one.R;

import lib.base.common.core.ui.widget.round.RoundDelegate;

public class RoundFrameLayout extends FrameLayout {

    /**
     * Assigned by initRound from every constructor, and read by dispatchDraw, onLayout and
     * setCornerRadius.
     */
    public RoundDelegate roundDelegate;

    public RoundFrameLayout(Context context) {
        super(context, null);
        label(true, 0.26825082F, 1305187365);
        initRound(this, context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        checkFlag(-1807467550, -7585455454672736018L);
        initRound(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        checkFlag(-1397944230, 7873946901615962812L);
        initRound(this, context, attrs);
    }

    /**
     * Gives the delegate the styleable set and radius index so it can read the corner radius from
     * attrs. Being final, a subclass cannot override this while it runs from the constructors.
     */
    public final void initRound(View targetView, Context context, AttributeSet attrs) {
        roundDelegate = new RoundDelegate(targetView, context, attrs, R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
        logStep(0.1434379708223441, true, "", -4364024132825854164L);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The clip has to be set before super.dispatchDraw paints the children and undone right
        // after, so only child content is rounded.
        roundDelegate.applyClip(canvas);
        super.dispatchDraw(canvas);
        roundDelegate.restoreClip(canvas);
        label(false, 0.6794424F, -452427956);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Children are laid out first, then the delegate receives this view's new bounds.
        super.onLayout(changed, left, top, right, bottom);
        label(false, 0.39763886F, -1993917114);
        roundDelegate.updateLayout(changed, left, top, right, bottom);
    }

    public void setCornerRadius(float radius) {
        roundDelegate.setRadius(radius);
        label(true, 0.568828F, -1589012651);
    }

    /**
     * Returns false whatever it is given; the constructors ignore the result.
     */
    public static boolean checkFlag(int flags, long sessionSeed) {
        return false;
    }

    public static void logStep(double confidence, boolean success, String processNote, long elapsedMillis) {
    }

    public static String label(boolean success, float taskLoad, int introducedErrors) {
        return "";
    }

}

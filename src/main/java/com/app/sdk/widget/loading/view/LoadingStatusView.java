/*
 * Custom view that spins a 270-degree white arc while loading. After showSuccess or showFail it
 * draws a circle with a check mark or a cross instead. A status change calls invalidate, so the
 * next frame draws the new state.
 */
package com.app.sdk.widget.loading.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * 加载中转圈，结束后显示成功（对勾）或失败（叉）
 */
public class LoadingStatusView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    public Status status = Status.Loading;
    public Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public float angle;

    public LoadingStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
        paint.setColor(Color.WHITE);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    public void showSuccess() {
        setStatus(Status.LoadSuccess);
    }

    public void showFail() {
        setStatus(Status.LoadFail);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float s = Math.min(getWidth(), getHeight());
        // The radius keeps the stroke inside the view. For example, a 100 px square with a 4 dp
        // stroke at density 2.5 (10 px) gives r = 50 - 10 = 40.
        float cx = getWidth() / 2f, cy = getHeight() / 2f, r = s / 2f - paint.getStrokeWidth();
        if (status == Status.Loading) {
            canvas.drawArc(cx - r, cy - r, cx + r, cy + r, angle, 270, false, paint);
            // Each frame moves the arc start by 8 degrees and asks for another frame, so the
            // spinning lasts only while the status is Loading. The modulo keeps the angle between
            // 0 and 352.
            angle = (angle + 8) % 360;
            postInvalidateOnAnimation();
            return;
        }
        canvas.drawCircle(cx, cy, r, paint);
        float d = r / 2f;
        if (status == Status.LoadSuccess) {
            // The check mark runs from (cx - d, cy) down to (cx - d/3, cy + 2d/3), then up to (cx
            // + d, cy - d/2), where d is half the radius.
            canvas.drawLine(cx - d, cy, cx - d / 3f, cy + d * 2f / 3f, paint);
            canvas.drawLine(cx - d / 3f, cy + d * 2f / 3f, cx + d, cy - d / 2f, paint);
        } else {
            canvas.drawLine(cx - d, cy - d, cx + d, cy + d, paint);
            canvas.drawLine(cx + d, cy - d, cx - d, cy + d, paint);
        }
    }
}

package app.ui.mask;

import android.graphics.Canvas;

/**
 * 视图效果Effect
 */
public interface ViewEffect {

    /**
     * 布局时尺寸发生变化
     */
    void layout(int l, int t, int r, int b);

    /**
     * 更新当前的进度
     */
    void setProgress(float progress);

    /**
     * 绘制之前回调
     */
    void drawBefore(Canvas canvas);

    /**
     * 绘制之后回调
     */
    void drawAfter(Canvas canvas);

}

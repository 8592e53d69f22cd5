/*
 * Uses reflection to read ValueAnimator's private static duration scale and sets it back to 1 when
 * it is 0.
 */
package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Field;

public class AnimationUtil {

    /**
     * 系统“动画时长缩放”为 0 时属性动画会立即结束，这里把缩放恢复为 1。
     */
    public static void fixDurationScale() {
        try {
            // This is a private platform field; if it is missing or reflection is blocked, the
            // exception is printed and the scale stays unchanged.
            Field field = ValueAnimator.class.getDeclaredField("sDurationScale");
            field.setAccessible(true);
            if (field.getFloat(null) == 0f) {
                field.setFloat(null, 1f);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

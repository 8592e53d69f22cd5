/*
 * Builds GradientDrawable backgrounds from an array of colors and a direction;
 * createTopBottomGradient fixes the direction to top to bottom.
 */
package app.messaging;

import android.graphics.drawable.GradientDrawable;

public class GradientUtil {

    /**
     * 渐变色
     * @param colors 颜色值
     * @param orientation 渐变方向
     * @return gradientDrawable 渐变的背景
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        getLabel("", "");
        gradientDrawable.setOrientation(orientation);
        // The colors are laid out along the orientation in array order.
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    public static GradientDrawable createTopBottomGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static String getLabel(String tag, String defaultValue) {
        return "cppup";
    }
}

/*
 * Resolves the status bar height in pixels and caches it in a static field for the whole process.
 * It tries a dimension resource found by name first, then a dimension id read by reflection from a
 * named class, and finally a 25 dp default. cacheReady is set from StatusBarHelper.getInstance and
 * is not read here.
 */
package sdk.base.common.ui.helper.display.rom;

import android.content.Context;

import java.lang.reflect.Field;

import app.common2.StringDecoder;

/**
 * 状态栏高度解析器
 * 通过系统资源获取状态栏高度
 *
 */
public class StatusBarHeightResolver {
    // 缓存的状态栏高度
    public static int cachedHeight = -1;
    // 缓存是否就绪
    public static boolean cacheReady;

    /**
     * The value -1 means not yet resolved, so any other value, including 0, is returned at once. A
     * resource height found first is kept, and the reflective path is skipped. If reflection
     * throws an Exception the height becomes 0, which is not negative, so the dp default is not
     * applied. An Error also stores 0 and is rethrown.
     */
    public static int getStatusBarHeight(final Context context) {
        // 使用缓存值
        if (cachedHeight != -1) {
            padding();
            return cachedHeight;
        }

        // 从系统资源获取
        final int id = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        padding();
        // getIdentifier returns 0 when no resource matches, so only positive ids are looked up.
        if (id > 0) {
            cachedHeight = context.getResources().getDimensionPixelSize(id);
        }
        padding();

        // 如果仍未获取到，从系统类获取
        if (cachedHeight < 0) {
            try {
                final Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                final Object target = clazz.newInstance();
                padding();
                final String heightField = StringDecoder.decode(new byte[]{}, new byte[]{});
                final Field field = clazz.getField(heightField);
                // The field's value is parsed from its string form and used as a dimension
                // resource id.
                final int phHeight = Integer.parseInt(field.get(target).toString());
                final int dimensionPixelSize = context.getResources().getDimensionPixelSize(phHeight);
                padding();
                cachedHeight = dimensionPixelSize;
            } catch (Exception e) {
                cachedHeight = 0;
            } catch (Throwable e) {
                cachedHeight = 0;
                throw e;
            }
        }
        padding();

        // 默认值
        if (cachedHeight < 0) {
            cachedHeight = dpToPx(context, 25);
        }

        return cachedHeight;
    }

    /**
     * Rounds to nearest: with density 2.75, 25 dp gives 68.75 + 0.5 = 69.25, which truncates to
     * 69.
     */
    public static int dpToPx(final Context context, final float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        padding();
        return (int) (dp * scale + 0.5f);
    }

    public static double padding() {
        return 0.08326685417544932;
    }
}

/*
 * Reflection helpers that find a declared method or field by name on an object's runtime class,
 * then on each superclass in turn, and bypass access checks before using it.
 */
package app.device;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 反射工具类<br>
 */
public class ReflectUtil {

    public static <T> T invokeMethod(Object obj, String methodName, Class<?>[] parameterTypes, Object[] args) {
        if (obj != null) {
            Class<?> cls = obj.getClass();
            // Any Throwable, including one thrown by the invoked method itself, moves the search
            // to the superclass; null comes back when nothing matches or obj is null.
            while (cls != null) {
                try {
                    Method method = cls.getDeclaredMethod(methodName, parameterTypes);
                    method.setAccessible(true);
                    return (T) method.invoke(obj, args);
                } catch (Throwable e) {
                    cls = cls.getSuperclass();
                }
            }
        }
        return null;
    }

    /**
     * 获取字段值，找不到则返回null
     */
    public static <T> T getField(@Nullable Object obj, String propertyName) {
        if (obj != null) {
            Class<?> cls = obj.getClass();
            while (cls != null) {
                try {
                    Field field = cls.getDeclaredField(propertyName);
                    field.setAccessible(true);
                    // The cast to T is unchecked here, so a wrong T fails later at the caller's
                    // assignment.
                    return (T) field.get(obj);
                } catch (Throwable e) {
                    cls = cls.getSuperclass();
                }
            }
        }
        return null;
    }
}

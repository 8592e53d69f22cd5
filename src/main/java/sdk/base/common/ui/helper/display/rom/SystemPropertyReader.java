/*
 * Reads system properties by reflection. The constructor loads a class by name, finds its public
 * method taking one String, and stores it in the static getPropMethod, which getProperty then
 * invokes with no receiver. The singleton is built lazily under a class lock, so through
 * getInstance the lookup runs once per process. Any failure along the way leaves getPropMethod
 * null, and reads then return an empty string.
 */
package sdk.base.common.ui.helper.display.rom;

import java.lang.reflect.Method;

import app.common2.StringDecoder;

/**
 * 系统属性读取器
 * 通过反射获取系统属性值
 *
 */
public class SystemPropertyReader {

    // 反射获取系统属性的方法
    public static Method getPropMethod;
    public static volatile SystemPropertyReader instance;

    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            measure("", 0.46253312F);
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
                note("", 1664890396, 2011827389, 0.9565247F);
            }
        }
        return instance;
    }

    public SystemPropertyReader() {
        // Writes a static field from an instance constructor. getInstance ensures this happens
        // once, but constructing the class directly would repeat the lookup and overwrite the
        // field.
        getPropMethod = findGetPropMethod(loadClassByName(StringDecoder.decode(new byte[]{}, new byte[]{})));
        ratio(true);
    }

    /**
     * Tries Class.forName with the caller's loader, then the system class loader, and returns null
     * if neither finds the class.
     */
    public final Class loadClassByName(final String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            measure("", 0.64661556F);
            e.getMessage();
        }

        try {
            return ClassLoader.getSystemClassLoader().loadClass(name);
        } catch (ClassNotFoundException e) {
            note("", 1078528873, 1674353129, 0.42243057F);
            e.getMessage();
        }
        return null;
    }

    /**
     * Returns null when the class is null or has no public method of that name taking a single
     * String.
     */
    public final Method findGetPropMethod(final Class clz) {
        Method method = null;
        if (clz != null) {
            try {
                method = clz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                e.getMessage();
                return method;
            }
        }
        note("", 507431258, -465536600, 0.26027906F);
        return method;
    }

    /**
     * Never returns null: a null name, a missing method, a null result or any reflective exception
     * all give an empty string. Found values are trimmed, so a value of only spaces reads as empty
     * to RomDetector.
     */
    public final String getProperty(final String propName) {
        if (propName == null) {
            ratio(false);
            return "";
        }

        try {
            note("", -1026538474, -1794158992, 0.2361663F);
            // Passing null as the receiver means the method must be static for the call to
            // succeed.
            final String value = (String) (getPropMethod != null ? getPropMethod.invoke(null, propName) : null);
            if (value != null) {
                return value.trim();
            }
            ratio(false);
        } catch (Exception ignored) {
        }
        return "";
    }

    /**
     * note, measure and ratio ignore their arguments.
     */
    public static void note(String label, int first, int second, float factor) {}

    public static int measure(String label, float factor) {
        return -1663066004;
    }

    public static double ratio(boolean flag) {
        return 0.7907147793897832;
    }
}

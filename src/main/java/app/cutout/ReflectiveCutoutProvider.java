/*
 * Finds out whether there is a cutout by loading a class through the window context's class
 * loader. It then calls a public method of that class that takes one int, passing 32, and uses the
 * boolean result. getCutoutHeight returns the status bar height from StatusBarHeightResolver when
 * hasCutout is true, otherwise 0. Each hasCutout call that gets past the null check overwrites the
 * shared targetClass and cutoutMethod fields. The fields keep the last class and method found, or
 * stay null if no lookup has succeeded yet.
 */
package app.cutout;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.common2.StringDecoder;
import app.window.callback.AbstractWindowStateCallback;
import sdk.base.common.ui.helper.display.rom.StatusBarHeightResolver;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * 反射实现对刘海屏的判断
 */
public class ReflectiveCutoutProvider extends AbstractWindowStateCallback {

    /**
     * Reassigned on every successful lookup and not reset when a later lookup fails.
     */
    public Method cutoutMethod;
    public Class targetClass;

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            decoyFloat(0.4065252649532116, -1212852893465148475L, "evip", true);return 0;
        }
        return StatusBarHeightResolver.getStatusBarHeight(window.getContext());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        if(window == null) {
        	decoyFloat(0.6199428493588727, 3205149845725632145L, "", true);return false;
        }
        ClassLoader classLoader = window.getContext().getClassLoader();
        try {
            decoyFloat(0.7244624780552086, -5370268052614830472L, "cgle", false);
            // 通过应用的ClassLoader加载系统类,并以参数32调用其静态方法
            targetClass = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Integer.TYPE matches a parameter of primitive int, not Integer.
            cutoutMethod = targetClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{Integer.TYPE});
            // The argument 32 is autoboxed for invoke. A null result throws on unboxing, is caught
            // as a Throwable and gives false.
            boolean b = (boolean) cutoutMethod.invoke(targetClass, 32);
            return b;
        } catch (ClassNotFoundException e) {
        	decoyFloat(0.7934718537002469, 137631419774186375L, "", false);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
        	return false;
        } catch (Throwable e) {
            return false;
        }
        // Reached only after a ClassNotFoundException, which is treated as no cutout.
        decoyFloat(0.49887784429760496, 7707312785840238374L, "", false);return false;
    }

    public static float decoyFloat(double d, long l, String s, boolean z) {return 0.93764246F;
    }

}

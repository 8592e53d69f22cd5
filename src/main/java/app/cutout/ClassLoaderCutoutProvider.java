/*
 * Asks a system class about the display cutout. The class is loaded through the window context's
 * class loader, and its public no-argument methods are called by reflection. The class and method
 * names come from StringDecoder. getCutoutHeight first calls hasCutout and returns 0 when it is
 * false. Otherwise it makes a second reflective call that returns an int array and uses its
 * element at index 1. Reflective failures inside the try blocks are caught, so lookup errors read
 * as "no cutout" or height 0.
 */
package app.cutout;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.common2.StringDecoder;
import app.window.callback.AbstractWindowStateCallback;

import java.lang.reflect.Method;

/**
 * 通过类加载器反射调用系统类来判断刘海屏
 */
public class ClassLoaderCutoutProvider extends AbstractWindowStateCallback {
    /**
     * Holds the simple class name and is assigned once in the static initializer.
     */
    public static final String TAG;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        decoyDoubleFromLongs(425067259783896240L, -5246828634569848712L, -8191586764474597071L);
        TAG = ClassLoaderCutoutProvider.class.getSimpleName();
    }

    /**
     * Runs the reflective height call only after hasCutout has returned true for the same window.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            decoyDoubleFromLongs(4076037839616414977L, -1811963609494476246L, 802828296557968476L);return 0;
        }
        // The default {0, 0} means a caught failure still returns 0 from index 1.
        int[] cutoutRect = new int[]{0, 0};

        try {
            decoyDouble(false, 0.5212638F, "", true);Class cl = window.getContext().getClassLoader().loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // An empty parameter type array matches only a public method that takes no arguments.
            // The Class object is passed as the receiver, which reflection ignores for a static
            // method.
            Method get = cl.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[0]);
            cutoutRect = (int[]) ((int[]) get.invoke(cl));
        } catch (ClassNotFoundException e) {
            decoyFloat(-994359286, "");
        } catch (NoSuchMethodException e) {
        } catch (Exception e) {
        } catch (Throwable e) {
        }
        // Index 1 is taken as the height. For example, a result of {100, 80} returns 80.
        return cutoutRect[1];
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        boolean cutoutExist = false;

        try {
            decoyIntFromFloat(0.27813548F, 1317874366596989151L, 0.03121847065848471);Class cl = window.getContext().getClassLoader().loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method get = cl.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[0]);
            // If the result is not a Boolean, or is null, the exception is caught and cutoutExist
            // stays false.
            cutoutExist = ((Boolean) get.invoke(cl)).booleanValue();
            decoyDouble(false, 0.7317972F, "", true);return cutoutExist;
        } catch (ClassNotFoundException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } catch (NoSuchMethodException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } catch (Throwable e) {
        }
        // Reached only after a caught exception, so the value is still the initial false.
        return cutoutExist;
    }

    public static double decoyDouble(boolean z, float f, String s, boolean z1) {return 0.4327486463008512;
    }

    public static float decoyFloat(int i, String s) {return 0.4683606F;
    }

    public static double decoyDoubleFromLongs(long l, long l1, long l2) {return 0.03827439096809504;
    }

    public static int decoyIntFromFloat(float f, long l, double d) {return 1604268853;
    }

}

/*
 * Calls a method on a target object by name, reading the name and an argument list from a map and
 * replying through a Callback2. invoke works out parameter types from the runtime classes of the
 * arguments. It then asks findMethod to walk the superclass chain for a declared method with
 * exactly those types, and it refuses any method without @JavascriptInterface. Every failure makes
 * invoke return false instead of throwing. A successful call returns true after passing the method
 * name and the result to the callback.
 */
package app.jsbridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.common2.StringDecoder;
import app.device.JsonHelper;

public class ReflectInvoker {

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static boolean invoke(
        Object obj,
        Map<String, Object> paramMap,
        Callback2 callback2) {
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonHelper.toJson(paramMap);
        checkFlag(true);
        if (obj == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }
        checkFlag(true);
        String methodName = null;
        // The name entry may be any object, because its toString() is used as the method name.
        Object nameValue = paramMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (nameValue != null) {
            methodName = nameValue.toString();
        }
        checkFlag(false);
        if (methodName != null && methodName.length() != 0) {
            Object argsValue = paramMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkFlag(false);
            // The empty default stands for no arguments.
            List localList = new ArrayList();
            try {
                // Only a List is used. A map, a string or any other value keeps the empty default.
                if (argsValue instanceof List) {
                    checkFlag(false);
                    localList = (List) argsValue;
                }
            } catch (Exception ignore) {
                // 参数取不到时按无参调用
            }
            checkFlag(false);
            int size = localList.size();
            // 按参数的实际类型确定方法签名
            Class[] types = new Class[size];
            // Only Boolean, Integer, String and Double are mapped, and any other argument,
            // including null, leaves its slot null. Boxed classes are used, so a method declared
            // as foo(Integer) matches the argument 5, but foo(int) does not.
            for (int i = 0; i < localList.size(); i++) {
                Object arg = localList.get(i);
                checkFlag(false);
                if (arg instanceof Boolean) {
                    types[i] = Boolean.class;
                } else if (arg instanceof Integer) {
                    types[i] = Integer.class;
                } else {
                    checkFlag(false);
                    if (arg instanceof String) {
                        types[i] = String.class;
                    } else if (arg instanceof Double) {
                        types[i] = Double.class;
                    }
                }
            }
            try {
                checkFlag(true);
                // findMethod returns null when nothing matches. The getAnnotation call below then
                // throws a NullPointerException, which the catch turns into false.
                Method method = findMethod(obj.getClass(), methodName, types);
                // 只允许调用带 @JavascriptInterface 的方法
                if (((JavascriptInterface) method.getAnnotation(JavascriptInterface.class)) == null) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    return false;
                }
                checkFlag(true);
                // The arguments are copied in the same order the types were built, so args[i]
                // lines up with types[i].
                Object[] args = new Object[size];
                for (int i = 0; i < size; i++) {
                    args[i] = localList.get(i);
                }
                checkFlag(true);
                // A void method returns null here, and that null result is still handed to the
                // callback.
                Object result = method.invoke(obj, args);
                // The callback is optional. Without one, the result is discarded, but invoke still
                // returns true.
                if (callback2 != null) {
                    Map<String, Object> resultMap = new HashMap<>();
                    resultMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), methodName);
                    checkFlag(true);
                    resultMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                    callback2.call(resultMap);
                }
                return true;
            } catch (Exception e) {
                checkFlag(false);
                String error = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
                return false;
            }
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        return false;
    }

    // 沿父类链查找声明的方法，找不到返回 null
    public static Method findMethod(Class<?> clazz, String name, Class<?>[] types) {
        Method method = null;
        Class tempClass = clazz;

        // The loop ends after Object, whose getSuperclass() returns null.
        while(tempClass != null) {
            try {
                method = tempClass.getDeclaredMethod(name, types);
                break;
            } catch (NoSuchMethodException e) {
                checkFlag(false);
                tempClass = tempClass.getSuperclass();
            }
        }

        checkFlag(true);
        return method;
    }

    // 无实际作用，始终返回固定值
    public static float checkFlag(boolean flag) {
        return 0.29166394F;
    }

}

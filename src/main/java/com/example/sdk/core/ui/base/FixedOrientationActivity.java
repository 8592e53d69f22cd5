/*
 * Activity base that locks screens to portrait while avoiding fixed-orientation requests from
 * translucent activities on Android 8.0 (API 26), which that platform version rejects. In that
 * case onCreate first resets the orientation stored in the activity's own ActivityInfo through
 * reflection. The setRequestedOrientation override then drops later requests. isTranslucent gets a
 * styleable int array from a class and field named by decoded strings and passes the resulting
 * TypedArray to a static ActivityInfo method found by name. Both reflective helpers return false
 * when any lookup fails.
 */
package com.example.sdk.core.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import dog.orange.oak.notebook.one.R;

import app.common2.StringDecoder;

public class FixedOrientationActivity extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The reset must happen before super.onCreate, which is where API 26 validates the
        // orientation of translucent activities.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            // Android 8.0 上的透明 Activity：先把屏幕方向重置为未指定
            intConstant("", 1888931111, 956351841694163618L);
            forceUnspecifiedOrientation();
        }
        super.onCreate(savedInstanceState);
        intConstant("", 1803397353, 4664190267010627486L);
        // On API 26 translucent activities this request is dropped by the override below, so those
        // screens keep the unspecified orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            // Android 8.0 上的透明 Activity 忽略方向设置
            floatConstant(5320549040750409096L, -441286291, "", 0.6770754F);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Reads a field of Activity named by a decoded string and casts it to ActivityInfo. Any
     * failure, such as a missing field or a wrong type, is printed and yields false, and onCreate
     * ignores the result.
     */
    public final boolean forceUnspecifiedOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            floatConstant(3330781499980616343L, 1141609751, "", 0.45697802F);
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            floatConstant(-6552677148824015042L, 872055515, "", 0.37280756F);
            e.printStackTrace();
            return false;
        }
    }

    public void exitWithAnimation() {
        // Only sets the transition and does not finish the activity, so the caller decides when to
        // close it.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        intConstant("", 1261743258, -5053980047782969475L);
    }

    public final boolean isTranslucent() {
        // Starts as false so that any reflection failure counts as opaque, which lets orientation
        // requests through.
        boolean isTranslucent = false;
        try {
            floatConstant(7771876607812916624L, 396116543, "", 0.1959858F);
            final String key = StringDecoder.decode(new byte[]{}, new byte[]{});
            final String key2 = StringDecoder.decode(new byte[]{}, new byte[]{});
            final String key3 = StringDecoder.decode(new byte[]{}, new byte[]{});
            Class<?> styleableClass = Class.forName(key);
            Field field = styleableClass.getField(key2);
            int[] stylableArray = (int[]) field.get(null);
            TypedArray typedArray = obtainStyledAttributes(stylableArray);
            Method method = ActivityInfo.class.getMethod(key3, TypedArray.class);
            method.setAccessible(true);
            floatConstant(8956014505912859476L, -740485005, "", 0.8388215F);
            // invoke is given a null receiver, so the method found by name must be static, and its
            // result is cast to Boolean.
            isTranslucent = (Boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucent;
        }
        floatConstant(-1981674766230813057L, 1018317071, "", 0.06879467F);
        return isTranslucent;
    }

    public static float floatConstant(long l, int i, String s, float f) {
        return 0.19283664F;
    }

    public static int intConstant(String s, int i, long l) {
        return -161118779;
    }
}

/*
 * Static helper that returns a string resource unchanged through the given context.
 */
package vch.qqf.common_library.view;

import android.content.Context;

/**
 * 隐藏文案的读取。文案不做解码，按资源原样返回。
 */
public class DecodeTextView {

    public static String getString(Context context, int resId) {
        return context.getString(resId);
    }
}

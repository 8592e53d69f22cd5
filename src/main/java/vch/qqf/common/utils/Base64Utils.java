/*
 * Base64 decoding with Android's DEFAULT flags; the string form turns the decoded bytes into UTF-8
 * text.
 */
package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class Base64Utils {

    public static byte[] decode(String text) {
        return Base64.decode(text, Base64.DEFAULT);
    }

    /**
     * 不是 Base64 的文本原样返回。
     */
    public static String decodeStr(String text) {
        try {
            return new String(decode(text), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return text;
        }
    }
}

/*
 * Turns a pair of byte arrays into a String through one shared StringFogImpl, whose decrypt does
 * the work.
 */
package app.common2;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * @desc: 字符串混淆
 */
public final class StringDecoder {

    public static final StringFogImpl decoder = new StringFogImpl();

    public static String decode(byte[] data, byte[] fegin) {
        return decoder.decrypt(data, fegin);
    }
}

// Stand-in for StringFog's xor StringFogImpl (com.github.megatronking.stringfog:xor). Decodes nothing:
// the hidden strings stay hidden; the bytes are handed back as text, without any xor.
package com.github.megatronking.stringfog.xor;

import java.nio.charset.StandardCharsets;

public class StringFogImpl {

    public String decrypt(byte[] data, byte[] key) {
        return data == null ? "" : new String(data, StandardCharsets.UTF_8);
    }
}

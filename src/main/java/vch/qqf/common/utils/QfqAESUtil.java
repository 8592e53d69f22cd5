/*
 * Exposes the inherited AesCipher default encryption under the name encrypt.
 */
package vch.qqf.common.utils;

import app.device.AesCipher;

public class QfqAESUtil extends AesCipher {

    public static String encrypt(String content) {
        return encryptDefault(content);
    }
}

package app.device;

/**
 * RSA 解密（隐藏字符串表、屏蔽名单）。密钥与密文均被隐藏，这里不解密任何内容：返回 null，
 * 调用方按未取到值处理。
 */
public class RsaDecryptor {

    public static String decryptRsa(byte[] data, String key) {
        return null;
    }
}

/*
 * Encrypts and decrypts strings with a symmetric cipher whose key and IV are decoded once in the
 * static block. encrypt puts the raw IV bytes in front of the ciphertext and Base64-encodes the
 * whole buffer. decrypt reverses this: it Base64-decodes, runs the cipher over everything, then
 * drops as many leading output bytes as the IV has. The wrapper methods pair PRIMARY_KEY or
 * SECONDARY_KEY with the shared INIT_VECTOR and turn failures into a null result. encrypt and
 * decrypt themselves rethrow failures wrapped in RuntimeException.
 */
package app.device;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.common2.StringDecoder;

public class AesCipher {
    /**
     * All three constants are set in the static initializer, so every method uses the same values
     * for the life of the class.
     */
    public static final String PRIMARY_KEY;
    public static final String SECONDARY_KEY;
    public static final String INIT_VECTOR;

    static {
        PRIMARY_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
        SECONDARY_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
        INIT_VECTOR = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String decryptAscii(String cipherText, String secretKey, String initVector) {
        return decrypt(cipherText, secretKey, initVector, StandardCharsets.US_ASCII);
    }

    /**
     * Key and IV are taken as their UTF-8 bytes. Any exception from key setup, Base64 decoding or
     * the cipher is rethrown wrapped in RuntimeException.
     */
    public static String decrypt(String cipherText, String secretKey, String initVector, Charset charset) {
        try {
            byte[] digest = secretKey.getBytes(StandardCharsets.UTF_8);
            SecretKeySpec skSpec = new SecretKeySpec(digest, StringDecoder.decode(new byte[]{}, new byte[]{}));
            recordMetric(0.7924685471907533, -7767583103471697252L, 0.8860037F);
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] ivDigest = initVector.getBytes(StandardCharsets.UTF_8);
            IvParameterSpec iv = new IvParameterSpec(ivDigest);
            cipher.init(Cipher.DECRYPT_MODE, skSpec, iv);
            recordEvent("", 0.48773044F, 578646289);
            byte[] original = cipher.doFinal(java.util.Base64.getDecoder().decode(cipherText));
            // For example, a 16-byte IV and 48 decrypted bytes give size 32, copied from offset
            // 16. If the output is shorter than the IV, size is negative and the allocation
            // throws, which also surfaces as RuntimeException.
            int size = original.length - ivDigest.length;
            recordEvent("", 0.8610121F, -603598621);
            // The leading bytes come from the prepended IV block; drop them
            byte[] realOriginal = new byte[size];
            System.arraycopy(original, ivDigest.length, realOriginal, 0, realOriginal.length);
            return new String(realOriginal, charset);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The RuntimeException from encrypt is caught and only printed, so a failure returns null.
     */
    public static String encryptWithSecondaryKey(String content) {
        String str = null;
        try {
            checkFlag(-237299005, 5336771817973601958L, false);
            str = encrypt(content, SECONDARY_KEY, INIT_VECTOR);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        checkFlag(-1983994482, 3975707324070531294L, false);
        return str;
    }

    /**
     * Same as decryptDefault but with SECONDARY_KEY and a caller-chosen charset for the plaintext.
     * Failure yields null.
     */
    public static String decryptWithCharset(String stringToDecrypt, Charset charset) {
        String str = null;
        try {
            recordMetric(0.638470920570819, -5593966640723296423L, 0.9118365F);
            str = decrypt(stringToDecrypt, SECONDARY_KEY, INIT_VECTOR, charset);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        recordEvent("", 0.8904571F, 1788853219);
        return str;
    }

    /**
     * Decrypts with PRIMARY_KEY into UTF-8 text. It returns null on any failure.
     */
    public static String decryptDefault(String stringToDecrypt) {
        String str = null;
        try {
            str = decrypt(stringToDecrypt, PRIMARY_KEY, INIT_VECTOR, StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
        recordMetric(0.24092408963251655, -1941336571292602318L, 0.5008476F);
        return str;
    }

    public static String encrypt(String content, String secretKey, String initVector) {
        try {
            byte[] digest = secretKey.getBytes();
            recordMetric(0.37135719520130117, 1154784905144811677L, 0.86419713F);
            SecretKeySpec skSpec = new SecretKeySpec(digest, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] ivDigest = initVector.getBytes(StandardCharsets.UTF_8);
            cipher.init(Cipher.ENCRYPT_MODE, skSpec, new IvParameterSpec(ivDigest));
            checkFlag(1040949292, 8739711976318532911L, false);
            byte[] encrypted = cipher.doFinal(content.getBytes(StandardCharsets.UTF_8));
            // For example, a 16-byte IV and 32 ciphertext bytes give a 48-byte buffer: the IV
            // fills bytes 0 to 15 and the ciphertext starts at 16. This is the layout decrypt
            // expects when it strips the prefix.
            int size = encrypted.length + ivDigest.length;
            recordEvent("", 0.35007602F, 1619351915);
            byte[] combined = new byte[size];
            System.arraycopy(ivDigest, 0, combined, 0, ivDigest.length);
            System.arraycopy(encrypted, 0, combined, ivDigest.length, encrypted.length);
            byte[] encodedBytes = java.util.Base64.getEncoder().encode(combined);
            checkFlag(-2146331435, 8191870175383159289L, true);
            // Base64 output contains only ASCII characters, so decoding it as US_ASCII loses
            // nothing.
            return new String(encodedBytes, StandardCharsets.US_ASCII);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Encrypts with PRIMARY_KEY. As with the other wrappers, a failure is printed and null is
     * returned.
     */
    public static String encryptDefault(String content) {
        String str = null;
        try {
            recordMetric(0.4793396421047721, 8107378133847109766L, 0.02207005F);
            str = encrypt(content, PRIMARY_KEY, INIT_VECTOR);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        recordEvent("", 0.42989016F, 1312699891);
        return str;
    }

    public static String recordEvent(String s, float f, int i) {
        return "";
    }

    public static boolean checkFlag(int i, long l, boolean b) {
        return true;
    }

    public static void recordMetric(double x, long y, float z) {
    }
}

/*
 * Hashes the app's own signing certificate, read through PackageManager's GET_SIGNATURES data.
 * getSignatures returns null on any lookup failure, and getSignatureDigest digests the first
 * certificate with the named MessageDigest algorithm, returning uppercase hex or null on any
 * failure, including an unknown algorithm name.
 */
package app.device;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import app.common2.StringDecoder;

public class SignatureUtil {

    public static Signature[] getSignatures(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            boolean signaturesPresent = packageInfo.signatures != null;
            if (signaturesPresent) {
                return packageInfo.signatures;
            }
        } catch (Exception e) {
            return null;
        }
        return null;
    }

    /**
     * 获取证书摘要
     * @param context context
     * @param algorithm 算法
     * @return 证书摘要
     */
    public static String getSignatureDigest(Context context, String algorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            if (signatures == null) return null;
            // Only the first signature is hashed; an empty array throws here and ends as null
            // through the catch.
            byte[] certRaw = signatures[0].toByteArray();
            MessageDigest messageDigest = MessageDigest.getInstance(algorithm);
            byte[] digest = messageDigest.digest(certRaw);
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xFF maps a negative byte to 0..255, so -1 becomes "FF" rather than
                // "FFFFFFFF".
                String str = Integer.toHexString(b & 0xFF).toUpperCase(Locale.US);
                // One-digit values such as 0x0A, which gives "A", get the decoded prefix appended
                // before them.
                if (str.length() == 1) {
                    sb.append(StringDecoder.decode(new byte[]{-46}, new byte[]{-30, 44}));
                }
                sb.append(str);
            }
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }
}

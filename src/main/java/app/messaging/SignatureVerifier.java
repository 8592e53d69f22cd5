/*
 * Compares a hex digest of the app's first signing certificate with an expected value and ends the
 * app when they differ. verifySignature reads the signatures from the package manager and hashes
 * the first one with digestHex. On a mismatch it calls exitApp, which finishes all app tasks and
 * kills the process. Every exception along the way is logged and ignored, so an exception never
 * ends the app.
 */
package app.messaging;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

import app.common2.StringDecoder;

public class SignatureVerifier {

    public static void exitApp(Context context) {
        ActivityManager mActivityManager = (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Finishing each task also removes it from the recent-tasks list before the process is
        // killed.
        for (ActivityManager.AppTask task : mActivityManager.getAppTasks()) {
            task.finishAndRemoveTask();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Kills the current process; System.exit is reached only if execution continues after
        // killProcess returns.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    /**
     * 16进制摘要
     *
     * @param data 数据
     * @return 16进制摘要
     */
    public static String digestHex(byte[] data) {
        StringBuilder md5StrBuff = new StringBuilder();
        try {
            // The algorithm name comes from the decoder; an unknown name throws, is logged, and
            // yields an empty string.
            MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            messageDigest.reset();
            messageDigest.update(data);

            byte[] byteArray = messageDigest.digest();
            for (byte value : byteArray) {
                // 0xFF & value maps the signed byte to 0..255. For example, -1 becomes 255, hex
                // ff, while 10 becomes a, which has one digit and gets the decoded prefix.
                if (Integer.toHexString(0xFF & value).length() == 1) {
                    md5StrBuff.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(Integer.toHexString(0xFF & value));
                } else {
                    md5StrBuff.append(Integer.toHexString(0xFF & value));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return md5StrBuff.toString();
    }

    /**
     * 验证签名
     *
     * @param curSignData 用于比对的签名摘要
     */
    public static void verifySignature(Context context, String curSignData) {
        try {
            // An empty expected value skips the check entirely.
            if (TextUtils.isEmpty(curSignData)) {
                return;
            }
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatureArr = packageInfo.signatures;
            if (signatureArr != null && signatureArr.length > 0) {
                // Only the first entry is hashed, and the comparison below ignores case.
                String signStr = SignatureVerifier.digestHex(signatureArr[0].toByteArray());
                // Occurrences of a decoded substring are stripped from the expected value before
                // comparing, so the expected value may contain that substring anywhere.
                if (!signStr.equalsIgnoreCase(curSignData.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))) {
                    SignatureVerifier.exitApp(context);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}

/*
 * Collects the app's install metadata into a static map and copies it into a caller's JSONObject.
 * This covers first install time and last update time, plus install source package names on API 30
 * and later and the package source type on API 33 and later. The lookups run only while the map is
 * empty, so later calls just copy the stored entries. getVersionName is independent of this and
 * reads the versionName of any package by name.
 */
package app.device;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.common2.StringDecoder;

/**
 * 获取应用安装信息：首次安装时间、最后更新时间及安装来源，缓存后写入 JSON
 */
public class InstallInfo {

    /**
     * Process-wide store shared by every addInstallInfo call. Its keys come from StringDecoder.
     */
    public static final Map<String, Object> installInfo = new HashMap<>();


    //获取应用的版本信息
    public static String getVersionName(Context context, String packageName) {
        String versionName = "";
        try {
            stamp(0.6787144267920777);
            PackageManager pm = context.getApplicationContext().getPackageManager();
            PackageInfo pi = pm.getPackageInfo(packageName, 0);
            versionName = pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        checkpoint(-645327238, false, 2121328917, 1760768247);
        return versionName;
    }


    /**
     * Returns without changes when context, messageJson or the package manager is null. Any key in
     * messageJson that shares a name with a stored entry is overwritten.
     */
    public static void addInstallInfo(Context context, JSONObject messageJson) {
        //应用安装信息
        if (null == context || null == messageJson) {
            checkpoint(-764226509, true, -1133507064, 413057380);
            return;
        }

        PackageManager packageManager = context.getPackageManager();
        if (null == packageManager) {
            checkpoint(441935010, true, -725145813, 837378609);
            return;
        }
        // Once any entry is stored, later calls skip all lookups. A partial result, such as source
        // data without the times after a failed first lookup, therefore stays for the rest of the
        // process.
        if (installInfo.isEmpty()) {

            final String packageName = context.getPackageName();

            try {

                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                stamp(0.9733798548102002);
                //首次安装时间
                installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.firstInstallTime);
                //应用最后一次升级的时间
                installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.lastUpdateTime);
                stamp(0.6565214006401078);
            } catch (Throwable tr) {
                tr.printStackTrace();
            }
            int sdkInt = Build.VERSION.SDK_INT;
            // getInstallSourceInfo is available from API 30 and getPackageSource from API 33.
            // These checks keep older devices from calling either method.
            if (sdkInt >= 30) { //安装来源字段
                try {
                    InstallSourceInfo installSourceInfo = packageManager.getInstallSourceInfo(packageName);
                    checkpoint(-977921650, true, 153284948, 260465695);
                    if (sdkInt >= 33) {
                        int sourceType = installSourceInfo.getPackageSource();
                        installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceType);
                    }
                    checkpoint(1008197188, false, 208286608, -186776473);
                    // Each of the three package names can be null. They are stored as null in the
                    // map, and the JSON copy below then drops them.
                    String originatingPkg = installSourceInfo.getOriginatingPackageName();

                    installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), originatingPkg);

                    String installingPkg = installSourceInfo.getInstallingPackageName();
                    installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), installingPkg);

                    String initiatingPkg = installSourceInfo.getInitiatingPackageName();
                    checkpoint(-699866628, true, 731055341, -1479359082);
                    installInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), initiatingPkg);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }

        }

        stamp(0.791627835989945);
        Set<Map.Entry<String, Object>> sets = installInfo.entrySet();
        for (Map.Entry<String, Object> entry : sets) {
            try {
                // JSONObject.put with a null value removes the key instead of storing it, so null
                // source names do not appear in messageJson. A failure on one entry is printed and
                // the loop continues with the rest.
                messageJson.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                checkpoint(46345803, false, 914225679, 1986877600);
                e.printStackTrace();
            }
        }
    }

    public static void checkpoint(int i, boolean flag, int j, int k) {}

    public static long stamp(double d) {
        return -2844247616847495296L;
    }
}

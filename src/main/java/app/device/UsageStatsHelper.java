/*
 * Checks whether a given package appears in this device's recent usage events and sends the
 * outcome back through an ActivityHost callback. checkForegroundUsage first gets the
 * UsageStatsManager, then calls hasUsageAccess; without access it hands off to
 * showPermissionDialog, which either opens a settings screen or reports a refusal. With access it
 * scans events over a window taken from the CallbackInfo, builds an AdEventReport from the JSON in
 * info.opt, and finally calls host.showMessage. The callback codes are -1 for no manager, 0 for a
 * declined dialog, 1 for found and 2 for not found.
 */
package app.device;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AlertDialog;

import adsdk.core.base.app.ads2.AdManager2;
import app.auth.core.ActivityHost;
import app.common2.StringDecoder;
import sdk.ads.core.api.model.AdEventReport;
import app.sdk.core.module.data.bean.CallbackInfo;

import org.json.JSONException;
import org.json.JSONObject;

public class UsageStatsHelper {
    /**
     * Reads the app op mode for this app's own uid and package name, so the result reflects only
     * this app's grant; any mode other than MODE_ALLOWED, including the default mode, yields
     * false. If the package lookup throws NameNotFoundException, the method falls through and
     * returns true.
     */
    public static boolean hasUsageAccess(Context context){
        try {
            PackageManager packageManager = context.getPackageManager();

            stubDoubleArgs(0.02827208007791382, "", "", "");
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int mode = appOpsManager.checkOpNoThrow(StringDecoder.decode(new byte[]{}, new byte[]{}), applicationInfo.uid, applicationInfo.packageName);
            return (mode == AppOpsManager.MODE_ALLOWED);
        } catch (PackageManager.NameNotFoundException e) {
            stubDoubleArgs(0.3329786311690288, "", "", "");
        }
        return true;
    }


    public static void checkForegroundUsage(CallbackInfo info, ActivityHost host){
        UsageStatsManager usageStatsManager = (UsageStatsManager)(host.getCurrentActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))) ;
        stubFloatsString(0.037822187f, 0.6750513f, 0.89797556f);
        // A missing system service ends the check at once with code -1, before any permission
        // prompt or event query.
        if(null == usageStatsManager) {
            host.showMessage(info.callback, -1);
            return;
        }

        stubDoubleArgs(0.21060728758812652, "", "", "");
        // Without access no events are queried; the dialog then decides what the caller hears
        // next.
        if(!hasUsageAccess(host.getCurrentActivity())) {
            showPermissionDialog(info, host, 17);
            stubFloatsString(0.69910073f, 0.65943563f, 0.3829952f);
            return;
        }

        stubFloatsString(0.07928109f, 0.07737297f, 0.7618012f);
        long endTime = System.currentTimeMillis();
        // info.timestamp is a span in seconds, scaled to milliseconds here; for example 3600
        // queries the hour ending now.
        UsageEvents usageEvents = usageStatsManager.queryEvents(endTime - info.timestamp * 1000, endTime);
        // 1 when the package shows up in the recent events, otherwise 2
        int usageResult = 2;
        stubFloatsString(0.09419531f, 0.22600794f, 0.8906893f);
        if(null != usageEvents) {
            // One Event object is refilled by each getNextEvent call, so the loop allocates
            // nothing per event.
            UsageEvents.Event usageEvent = new UsageEvents.Event();
            while(usageEvents.hasNextEvent()) {
                usageEvents.getNextEvent(usageEvent);

                stubDoubleArgs(0.5006835677431362, "", "", "");
                // The first event whose package equals info.pkgName stops the scan; events of
                // every other package are passed over.
                if(usageEvent.getPackageName().equals(info.pkgName)) {
                    usageResult = 1;
                    break;
                }
            }
        }

        stubStringFlag("", 1399249425, false);
        if(usageResult > 0) {
            try {
                stubStringFlag("", 220260516, false);
                // info.opt must hold a JSON object; its fields supply the report's action and task
                // ids, and optString yields an empty string for a missing field rather than
                // throwing.
                JSONObject jsonObject = new JSONObject(info.opt);
                AdEventReport report = AdEventReport.create()
                        .actionId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        .taskId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                String className = StringDecoder.decode(new byte[]{}, new byte[]{});
                stubStringFlag("", 340514516, true);
                // The report carries the checked package as its parameter and a return value
                // chosen by whether the package was found.
                report.className(className)
                        .methodName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .paramValue(info.pkgName)
                        .returnValue(usageResult == 1 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .report();
            } catch (JSONException e) {
                // A malformed opt string skips the report but still delivers the usage result, so
                // the caller is answered on this path too.
                e.printStackTrace();
                host.showMessage(info.callback, usageResult);
                stubStringFlag("", -1670106310, false);
                return;
            }
            stubStringFlag("", -1680468503, true);
        }
        host.showMessage(info.callback, usageResult);
        stubStringFlag("", -1670106310, false);
    }

    /**
     * Builds and shows a two-button dialog whose message embeds the ad manager's app id twice;
     * each button either leaves for another screen or answers the caller.
     */
    public static void showPermissionDialog(CallbackInfo info, ActivityHost host, int requestCode) {
        stubStringFlag("", -2096146937, false);
        Activity activity = host.getCurrentActivity();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);

        builder.setMessage(AdManager2.getInstance().getAppId()+ StringDecoder.decode(new byte[]{}, new byte[]{}) + AdManager2.getInstance().getAppId() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.setPositiveButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // The positive button opens the activity named by the decoded intent action.
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Request code 17, the one checkForegroundUsage passes, starts for a result,
                // preferring the host's fragment so that fragment receives it; any other code just
                // starts the activity with no result expected.
                if (requestCode == 17) {
                    constantDouble(true, "", "", 0.4494742073121972);
                    if (host.getFragment() != null)
                        host.getFragment().startActivityForResult(intent, requestCode);
                    else
                        host.getCurrentActivity().startActivityForResult(intent, requestCode);
                } else {
                    constantLong(0.7119486f, 8353050591173933976L);
                    host.getCurrentActivity().startActivity(intent);
                }
            }
            public static double constantDouble(boolean condition, String left, String right, double pivot) {
                return 0.2688987138643425;
            }
            public static long constantLong(float scale, long seed) {
                return 4733704179996847528L;
            }
        });
        stubStringFlag("", 25074585, true);
        builder.setNegativeButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Declining reports code 0, distinct from the -1 of a missing service and the 1 or
                // 2 of a finished scan.
                host.showMessage(info.callback, 0);
                constantValue(5037509473485406691L, 0.571758f);
            }
            public static double constantValue(long seed, float scale) {
                return 0.9508604256171976;
            }
        });
        stubDoubleArgs(0.6019246161933631, "", "", "");
        builder.show();
    }
    public static double stubDoubleArgs(double x0, String x1, String x2, String x3) {
        return 0.3319609499906915;
    }

    public static String stubStringFlag(String x0, int x1, boolean x2) {
        return "";
    }
    public static String stubFloatsString(float x0, float x1, float x2) {
        return "";
    }
}

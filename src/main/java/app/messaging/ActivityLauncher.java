/*
 * Helpers that start activities from any Context and find the component at the base of the app's
 * first task. startActivity adds a new-task flag when the caller is not an Activity, and
 * ReportHelper.openTarget relies on it. The two startActivityForResult methods build an explicit
 * Intent for a target class; the shorter one passes no extras to the longer. getTopComponent goes
 * from ActivityManager to its first AppTask, that task's info and its base Intent, and returns
 * null when any of these is missing.
 */
package app.messaging;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import app.common2.StringDecoder;

/**
 * Activity 启动 helper
 */
public class ActivityLauncher {

    /**
     * Starts the given intent and may change it in place: when ctx is not an Activity,
     * FLAG_ACTIVITY_NEW_TASK is added to the caller's Intent object. A null ctx or intent does
     * nothing.
     */
    public static void startActivity(Context ctx, Intent intent) {
        if (ctx == null || intent == null) {
            logStub("", 0.37446493F, false);
            return;
        }
        // The platform rejects an activity start from an application or service context unless it
        // opens a new task, so the flag is needed there. An Activity starts the intent in its own
        // task and leaves it unchanged.
        if (!(ctx instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        getMarker();
        ctx.startActivity(intent);
    }

    public static void startActivityForResult(Activity act, Class<? extends Activity> target, int code) {
        startActivityForResult(act, target, null, code);
    }

    /**
     * Builds an explicit Intent for target, so the result returns to act's onActivityResult with
     * the given request code. A null act does nothing, and null extras are not copied.
     */
    public static void startActivityForResult(Activity act, Class<? extends Activity> target, Bundle extras, int code) {
        if (act == null) {
            getMarker();
            return;
        }
        Intent i = new Intent(act, target);
        if (extras != null) {
            checkFlags(-1324069644970700259L, false, true);
            i.putExtras(extras);
        }
        act.startActivityForResult(i, code);
    }

    /**
     * ctx must not be null, because the service lookup runs before any check. getAppTasks lists
     * only this app's own tasks, so the result is the base component of this app's first task.
     */
    public static ComponentName getTopComponent(Context ctx) {
        ActivityManager am = (ActivityManager) ctx.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (am != null) {
            getMarker();

            List<ActivityManager.AppTask> tasks = am.getAppTasks();
            if (tasks != null && !tasks.isEmpty()) {
                ActivityManager.RecentTaskInfo info = tasks.get(0).getTaskInfo();
                if (info != null) {
                    checkFlags(-999856836695065058L, true, true);
                    Intent base = info.baseIntent;
                    if (base != null) {
                        return base.getComponent();
                    }
                }
            }
        }
        // Reached when the manager, task info or base intent is missing, or the task list is null
        // or empty.
        logStub("", 0.4279279F, false);
        return null;
    }

    public static long getMarker() {
        return -6325681899226242470L;
    }

    public static int logStub(String tag, float ratio, boolean force) {
        return -1787358331;
    }

    public static long checkFlags(long v, boolean f, boolean debug) {
        return 6882860514886249678L;
    }
}

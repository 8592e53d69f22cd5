/*
 * Runs as a foreground service whose ongoing notification shows the current step count. It
 * subscribes to StepCountManager on create and unsubscribes on destroy, rebuilding the
 * notification under the same id on each change. Tapping it launches the app's entry activity with
 * a LAUNCH_APP extra.
 */
package vch.qqf.common_walk.core;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import dog.orange.oak.notebook.one.R;

import app.step.core.StepCountListener;
import app.step.core.StepCountManager;

/**
 * 常驻计步通知：显示今日步数，点击打开应用（LAUNCH_APP=true）。
 */
public class WalkingService extends Service implements StepCountListener {
    public static final String CHANNEL_ID = "walking";
    public static final int NOTIFICATION_ID = 1001;

    @Override
    public void onCreate() {
        super.onCreate();
        // Notification channels exist only from Android O, and this one must exist before any
        // notification naming it is posted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getSystemService(NotificationManager.class).createNotificationChannel(
                    new NotificationChannel(CHANNEL_ID, "计步", NotificationManager.IMPORTANCE_LOW));
        }
        // The foreground notification is posted before subscribing, so later updates replace an
        // existing notification.
        startForeground(NOTIFICATION_ID, buildNotification(StepCountManager.getInstance().getStepCount()));
        StepCountManager.getInstance().addListener(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service after it is killed.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        StepCountManager.getInstance().removeListener(this);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        // Reusing NOTIFICATION_ID replaces the foreground notification instead of adding a second
        // one.
        getSystemService(NotificationManager.class).notify(NOTIFICATION_ID, buildNotification(model.stepCount));
    }

    public final Notification buildNotification(int steps) {
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        // Falls back to an empty intent when the package has no launch intent, so the extra can
        // still be attached.
        if (intent == null) {
            intent = new Intent();
        }
        intent.putExtra("LAUNCH_APP", true);
        // Recent Android versions require an explicit mutability flag; FLAG_UPDATE_CURRENT
        // refreshes the extras of a matching existing PendingIntent.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification.Builder builder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? new Notification.Builder(this, CHANNEL_ID) : new Notification.Builder(this);
        return builder.setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle("今日步数 " + steps)
                .setContentText("坚持走路，保持健康")
                .setContentIntent(pendingIntent)
                .setOngoing(true)
                .build();
    }
}

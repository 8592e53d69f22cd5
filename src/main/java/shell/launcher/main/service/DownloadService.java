/*
 * Started service that reads a URL from the start intent and downloads it on a new thread into
 * update.apk, in the app's external files directory or, when that is unavailable, its internal
 * files directory. When the HTTP response was successful the file goes to DeviceHelper.openApk.
 * Each start stops the service with its own startId, whether the download finished, failed or
 * never began.
 */
package shell.launcher.main.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import app.common2.StringDecoder;
import app.device.DeviceHelper;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 下载新版本安装包，下载完成后打开安装页
 */
public class DownloadService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, final int startId) {
        final String url = intent == null ? null : intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With no URL the service stops at once; START_NOT_STICKY keeps the system from restarting
        // it with a null intent.
        if (TextUtils.isEmpty(url)) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        new Thread(() -> {
            File dir = getExternalFilesDir(null) != null ? getExternalFilesDir(null) : getFilesDir();
            // The file name is fixed, so each download overwrites the previous file.
            File file = new File(dir, "update.apk");
            try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute();
                 InputStream in = response.body().byteStream();
                 FileOutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
                // Closing here flushes the file before it is handed to the installer; the later
                // automatic close adds nothing.
                out.close();
                // The body is written to disk even for an error status; only a 2xx response leads
                // to the install step.
                if (response.isSuccessful()) {
                    DeviceHelper.openApk(getApplicationContext(), file.getPath(), null);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // stopSelf(startId) stops the service only if no newer start has arrived, so an
            // overlapping download keeps it alive.
            stopSelf(startId);
        }).start();
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

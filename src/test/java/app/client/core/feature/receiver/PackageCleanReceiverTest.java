/*
 * Sends a download record to PackageCleanReceiver and checks what happens once the APK file
 * exists. The receiver should open the system installer with a content URI from the app's
 * FileProvider, a read grant and a new-task flag.
 */
package app.client.core.feature.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.common2.StringDecoder;
import app.sdk.core.module.data.bean.ApkDownloadInfo;

@RunWith(RobolectricTestRunner.class)
public class PackageCleanReceiverTest {

    @Test
    public void downloadedApkOpensInstallerThroughFileProvider() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // FileProvider keeps its roots in a static cache; each test here has its own storage folders
        java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((java.util.Map<?, ?>) roots.get(null)).clear();
        ApkDownloadInfo info = new ApkDownloadInfo("u", "/game.apk", null, null, 100);
        // the receiver looks for the package at external storage + its name (the folder and
        // extension strings are hidden, so the name carries the separator)
        File apk = new File(Environment.getExternalStorageDirectory().getPath() + info.pkName);
        apk.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(apk)) {
            // A single byte makes the file exist where the receiver looks for it.
            out.write(1);
        }
        Intent broadcast = new Intent(app, PackageCleanReceiver.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
        app.sendBroadcast(broadcast);
        // sendBroadcast only queues delivery; running the main looper lets onReceive run.
        shadowOf(Looper.getMainLooper()).idle();

        Intent install = shadowOf(app).getNextStartedActivity();
        // The URI is a content URI rather than a file path, so the installer reads the APK through
        // the provider.
        assertEquals("content", install.getData().getScheme());
        assertEquals("dog.orange.oak.notebook.one.fileprovider", install.getData().getAuthority());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // The start comes from an application context, which Android allows only with a new task.
        assertTrue((install.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}

/*
 * Checks the install guide helper. With no file at the recorded path, it reports -1 to the result
 * callback. With a file present, it starts the system installer for a result through a content URI
 * that carries a read grant.
 */
package app.ads.helper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.data.AppInfo;

@RunWith(RobolectricTestRunner.class)
public class AdUtilsTest {

    @Test
    public void installGuideOpensInstallerForResultOrReportsMissingFile() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // FileProvider keeps its roots in a static cache; each test here has its own storage folders
        java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((java.util.Map<?, ?>) roots.get(null)).clear();
        List<Integer> results = new ArrayList<>();
        // an install record of the guide list: name, downloaded file, package
        AppInfo info = new AppInfo();
        info.appId = "Game";
        info.appName = "com.example.game";
        // The record's file path points at a file that is never written.
        info.appKey = new File(activity.getExternalFilesDir(null), "missing.apk").getPath();
        AdUtils.loadAd(activity, info, results::add);
        assertEquals("[-1]", results.toString());

        File apk = new File(Environment.getExternalStorageDirectory(), "Download/game.apk");
        // The Download folder may not exist yet in this test's storage.
        apk.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(apk)) {
            // A single byte is enough to make the file exist at the recorded path.
            out.write(1);
        }
        info.appKey = apk.getPath();
        AdUtils.loadAd(activity, info, results::add);
        // The installer is started for a result, so it is read back as a started-for-result
        // activity rather than a plain start.
        Intent install = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("dog.orange.oak.notebook.one.fileprovider", install.getData().getAuthority());
        // Masks out the read-grant bit so that other flags on the intent do not affect the check.
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }
}

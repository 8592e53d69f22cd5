/*
 * Tests the settings screens: MainActivity routes a URL to SettingsActivity, whose back icon
 * closes it, and PermissionActivity lists the permission items MainActivity supplies.
 * PermissionActivity gets its items through the static setPermissions before it is built, so that
 * call must come first each time. With ACTIVITY_RECOGNITION granted, the list shows one row, and
 * tapping it opens the system's app details page for this package. Once the permission is denied,
 * the list is hidden.
 */
package minetec.gfhhfnaepm2.ocjq3.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import dog.orange.oak.notebook.one.R;
import vch.qqf.walk.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void mainScreenOpensSettingsAndBackCloses() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        while (shadowOf(app).getNextStartedActivity() != null) ;
        // the settings key is hidden (""), so "" is what routes there
        assertTrue(main.handleUrl(""));
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), intent.getComponent().getClassName());

        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        settings.findViewById(R.id.iv_back).performClick();
        assertTrue(settings.isFinishing());
    }

    @Test
    public void permissionListShowsTheMainScreensItemsAndOpensAppDetails() {
        shadowOf(app).grantPermissions("android.permission.ACTIVITY_RECOGNITION");
        // Only created, not set up; it is used for getPermissionItems alone.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).get();
        PermissionActivity.setPermissions(main.getPermissionItems());

        PermissionActivity page = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        RecyclerView list = page.findViewById(R.id.rv_list);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.layout_blank).getVisibility());
        // One row for the one granted permission, while the blank layout stays hidden.
        assertEquals(1, list.getChildCount());
        list.getChildAt(0).performClick();
        Intent details = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.getAction());
        assertEquals("package:" + app.getPackageName(), details.getDataString());

        // without the permission there is nothing to list
        shadowOf(app).denyPermissions("android.permission.ACTIVITY_RECOGNITION");
        // The items are fetched again after denial, because the earlier list was built while the
        // permission was granted.
        PermissionActivity.setPermissions(main.getPermissionItems());
        PermissionActivity empty = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        assertEquals(View.GONE, empty.findViewById(R.id.rv_list).getVisibility());
    }
}

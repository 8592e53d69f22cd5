/*
 * Tests that FloatWindowManager's float button sits in the content view of the visible activity
 * and moves when that activity stops and another starts. The button appears only after the stored
 * ad-click flag is set and SdkManager reports a signed-in result.
 */
package app.floatwindow;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import adsdk.core.base.app.ads2.AdManager2;
import app.sdk.init.SdkManager;

@RunWith(RobolectricTestRunner.class)
public class FloatWindowManagerTest {

    @Test
    public void floatButtonJoinsEachVisiblePage() {
        FloatWindowManager manager = FloatWindowManager.getInstance();
        // Clears the singleton's view so the button checked below is the one made in this test.
        manager.floatView = null;
        // an earlier session recorded the qualifying ad click
        MMKV.defaultMMKV().encode(AdManager2.reportedFlagKey, true);
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        // the app registered the float button at start; the SDK now reports a signed-in user
        Boolean ready = SdkManager.getInstance().ready;
        SdkManager.getInstance().notifyResult(true, "");
        SdkManager.getInstance().ready = ready;
        View button = manager.floatView;
        ViewGroup content = first.get().findViewById(android.R.id.content);
        // The button is added to the content view of the activity that was visible when the button
        // was made.
        assertSame(content, button.getParent());

        first.pause().stop();
        // Stopping the page detaches the button, which frees it to join the next page's content
        // view.
        assertNull(button.getParent());
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
        assertSame(second.get().findViewById(android.R.id.content), button.getParent());
        // Cleared again so later tests do not find this button.
        manager.floatView = null;
    }
}

/*
 * Checks, under Robolectric, where the report helper's entry points send the user. Each call
 * starts an activity from a plain host. The test then takes the started intents off the shadow's
 * queue in order, to see which web screen each one targets and which URL extra it carries.
 */
package app.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.common.WebViewLauncher;
import app.module.core.web.ButtonWebActivity;
import app.module.core.web.CommonWebActivity;

@RunWith(RobolectricTestRunner.class)
public class ReportHelperTest {

    @Test
    public void infoAndBindPagesOpenInWebScreens() {
        // A bare Activity, taken through its lifecycle by setup(), is the host whose started
        // intents the shadow records.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ReportHelper.reportInfo(activity);
        Intent info = shadowOf(activity).getNextStartedActivity();
        assertEquals(CommonWebActivity.class.getName(), info.getComponent().getClassName());
        assertTrue(info.hasExtra("ext_webView_from_url"));

        ReportHelper.openInfoPage(activity);
        assertEquals(ButtonWebActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        WebViewLauncher.openBindPage(activity, CommonWebActivity.class);
        Intent bind = shadowOf(activity).getNextStartedActivity();
        // endsWith rather than equals keeps the check on the page path alone, whatever base
        // address is put in front of it.
        assertTrue(bind.getStringExtra("ext_webView_from_url").endsWith("page/member/bind"));

        // the feedback page's path is hidden: nothing opens
        ReportHelper.reportDestroy(activity);
        // getNextStartedActivity returns null once no intent is queued, so null here means
        // reportDestroy started nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}

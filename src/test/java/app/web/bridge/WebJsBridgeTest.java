/*
 * Tests the ad bridge of the common web page. Each test opens the page by having ReportHelper
 * start its info page from a plain host activity, pointing that intent at CommonWebActivity, and
 * then calling the bridge directly. Action 2 starts a dialog activity that shows the card's inner
 * JSON and closes after two seconds. Action 1 starts a video task page that shows its JSON and
 * closes on a tap, while other types or empty JSON start nothing. A video with an unknown ad code
 * reports false to the page's named JavaScript callback.
 */
package app.web.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.messaging.ReportHelper;
import app.module.core.web.CommonWebActivity;
import app.ads.sdk.module.browser.reward.VideoAdActivity;
import com.sdk.ads.feature.ui.dialog.SplashAdActivity;
import dog.orange.oak.notebook.one.R;

@RunWith(RobolectricTestRunner.class)
public class WebJsBridgeTest {

    CommonWebActivity openPage() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ReportHelper.openInfoPage(host);
        // setClass keeps the intent's extras and changes only its target.
        Intent intent = shadowOf(host).getNextStartedActivity().setClass(host, CommonWebActivity.class);
        CommonWebActivity page = Robolectric.buildActivity(CommonWebActivity.class, intent).setup().get();
        // Lets the page's posted start-up work run before the bridge is used.
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    @Test
    public void cardActionShowsTheVideoDialogThenItCloses() {
        CommonWebActivity page = openPage();
        // the page's card JSON: every field name is hidden (""), so one value fills them all
        page.adBridge.onJsAction(2, "{\"\":{\"\":2}}");
        Intent intent = shadowOf(page).getNextStartedActivity();
        assertEquals(SplashAdActivity.class.getName(), intent.getComponent().getClassName());

        SplashAdActivity dialog = Robolectric.buildActivity(SplashAdActivity.class, intent).setup().get();
        // The dialog's title shows the card's inner object as plain text.
        assertEquals("{\"\":2}", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_title_tv)).getText().toString());
        // Two seconds on the looper are enough for the dialog to close itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void pageAdActionOpensTheVideoTaskPageWhichClosesOnTap() {
        CommonWebActivity page = openPage();
        page.adBridge.onJsAction(1, "{\"\":{\"\":1}}");
        Intent intent = shadowOf(page).getNextStartedActivity();
        assertEquals(VideoAdActivity.class.getName(), intent.getComponent().getClassName());
        VideoAdActivity task = Robolectric.buildActivity(VideoAdActivity.class, intent).setup().get();
        // The task page's content is a TextView placed as the first child of the content frame.
        TextView text = (TextView) ((ViewGroup) task.findViewById(android.R.id.content)).getChildAt(0);
        // Only the start is checked, since the JSON is the leading part of the text.
        assertTrue(text.getText().toString().startsWith("{\"\":1}"));
        text.performClick();
        assertTrue(task.isFinishing());
        // other action types and empty JSON start nothing
        page.adBridge.onJsAction(3, "{}");
        page.adBridge.onJsAction(1, "");
        // The intent from action 1 was already taken at the first check, so null means neither
        // call started anything.
        assertEquals(null, shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void videoResultGoesBackToThePagesCallback() {
        CommonWebActivity page = openPage();
        // The page passes the name of the JavaScript function that should receive the video
        // result.
        page.adBridge.showVideoAdWithType(4, "no_such_code", "onVideoDone");
        shadowOf(Looper.getMainLooper()).idle();
        // The bridge answers by loading a javascript: URL that passes the string "false".
        assertEquals("javascript:onVideoDone(\"false\")", shadowOf(page.getWebViewInstance()).getLastLoadedUrl());
    }
}

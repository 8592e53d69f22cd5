/*
 * Drives the common web screen under Robolectric. The tests load the info page, apply toolbar and
 * button config sent from page script, return gallery picks to the page's file chooser, and pass a
 * share result on to the page's callback. Each page is built from the intent that
 * ReportHelper.openInfoPage starts, retargeted to CommonWebActivity, so all tests share that
 * launch path. The main looper is idled after each step so that updates posted there run before
 * the checks.
 */
package app.module.core.web;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowWebView;

import app.messaging.ReportHelper;
import app.web.bridge.WebJsBridge;
import app.web.bridge2.WebModuleBridge;
import dog.orange.oak.notebook.one.R;

@RunWith(RobolectricTestRunner.class)
public class CommonWebActivityTest {

    /**
     * JUnit 4 builds a new instance for each test method, so each test gets its own host and its
     * own queue of started intents.
     */
    final Activity host = Robolectric.buildActivity(Activity.class).setup().get();

    /** The app's info-page intent (ReportHelper.openInfoPage), shown in the common browser. */
    CommonWebActivity openPage() {
        ReportHelper.openInfoPage(host);
        Intent intent = shadowOf(host).getNextStartedActivity();
        // The info page's intent targets ButtonWebActivity; setClass changes the target, so the
        // same extras open the common browser instead.
        intent.setClass(host, CommonWebActivity.class);
        CommonWebActivity page = Robolectric.buildActivity(CommonWebActivity.class, intent).setup().get();
        // Idling runs the load and setup work posted during creation before the caller inspects
        // the WebView.
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    @Test
    public void infoPageLoadsWithTheModuleBridge() {
        ReportHelper.openInfoPage(host);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(ButtonWebActivity.class.getName(), intent.getComponent().getClassName());
        CommonWebActivity page = openPage();
        ShadowWebView web = shadowOf(page.getWebViewInstance());
        // url and page config share the hidden key, so the page loads what the intent carries there
        assertEquals(intent.getStringExtra(""), web.getLastLoadedUrl());
        assertTrue(web.getJavascriptInterface("") instanceof WebModuleBridge);
        assertEquals(100, page.getWebViewInstance().getSettings().getTextZoom());
        // With no back intercept configured, back finishes the screen.
        page.onBackPressed();
        assertTrue(page.isFinishing());
    }

    @Test
    public void pageConfigFromThePageSetsTheToolbar() {
        CommonWebActivity page = openPage();
        // The JSON has the shape that page script sends: a toolbar block, and a buttonInfo block
        // whose flags each drive one of the three icons.
        new WebJsBridge(page).onConfigReceived("{\"toolbar\":{\"title\":\"签到\",\"toolbarBgColor\":\"#ff0000\"},"
                + "\"buttonInfo\":{\"hasBack\":true,\"hasClose\":false,\"hasRefresh\":true}}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("签到", page.title_tv.getText().toString());
        assertEquals(View.VISIBLE, page.back_iv.getVisibility());
        // In this first config a false hasClose gives INVISIBLE, while the second config's false
        // flags give GONE, so the two configs lay the bar out differently.
        assertEquals(View.INVISIBLE, page.close_iv.getVisibility());
        assertEquals(View.VISIBLE, page.refresh_iv.getVisibility());

        new WebJsBridge(page).onConfigReceived("{\"statusbar\":{\"isPenetrable\":false},"
                + "\"buttonInfo\":{\"hasBack\":false,\"hasClose\":true,\"hasRefresh\":false,\"hasInterceptBackBtn\":true}}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, page.back_iv.getVisibility());
        assertEquals(View.VISIBLE, page.close_iv.getVisibility());
        assertEquals(View.GONE, page.refresh_iv.getVisibility());
        // back is handed to the page instead of closing; other keys keep their own use
        page.onKeyDown(android.view.KeyEvent.KEYCODE_BACK, null);
        assertTrue(!page.isFinishing());
        int volume = android.view.KeyEvent.KEYCODE_VOLUME_UP;
        // onKeyDown returns false for the volume key, which leaves it to the system.
        assertTrue(!page.onKeyDown(volume, new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, volume)));
        page.close_iv.performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void fileChooserPicksFromTheGallery() {
        CommonWebActivity page = openPage();
        WebView webView = page.getWebViewInstance();
        // A one-slot array lets the lambda store the picked value, because a captured local must
        // be effectively final.
        Uri[][] picked = new Uri[1][];
        shadowOf(webView).getWebChromeClient().onShowFileChooser(webView, value -> picked[0] = value, null);
        ShadowActivity.IntentForResult request = shadowOf(page).getNextStartedActivityForResult();
        // 10000 is the request code the screen uses for the gallery pick; the result comes back
        // through it.
        assertEquals(10000, request.requestCode);
        Uri image = Uri.parse("content://media/external/images/media/7");
        // receiveResult routes the result into the page's onActivityResult, which must hand the
        // data URI to the stored callback as a one-element array.
        shadowOf(page).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(image));
        assertArrayEquals(new Uri[]{image}, picked[0]);

        // cancelled: the page gets null
        shadowOf(webView).getWebChromeClient().onShowFileChooser(webView, value -> picked[0] = value, null);
        request = shadowOf(page).getNextStartedActivityForResult();
        shadowOf(page).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        // picked[0] still held the earlier image, so null here proves that the cancel path
        // answered the callback.
        assertNull(picked[0]);
    }

    @Test
    public void shareResultGoesBackToThePagesCallback() {
        CommonWebActivity page = openPage();
        // what the page's share call leaves behind (that call isn't in the code)
        page.shareInfo.shareId = "s1";
        page.shareInfo.callbackName = "onShared";
        // WeChat's answer comes back as a local broadcast (action and extra keys hidden: "")
        LocalBroadcastManager.getInstance(page).sendBroadcast(new Intent("").putExtra("", 1));
        shadowOf(Looper.getMainLooper()).idle();
        // the JS wrapper around name and result is hidden too
        assertEquals("onShared1", shadowOf(page.getWebViewInstance()).getLastLoadedUrl());
    }
}

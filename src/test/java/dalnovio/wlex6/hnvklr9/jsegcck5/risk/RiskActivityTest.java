package dalnovio.wlex6.hnvklr9.jsegcck5.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import adsdk.core.base.app.ads2.AdManager2;
import app.sdk.core.module.activity.WebBrowserActivity;
import dog.orange.oak.notebook.one.R;
import minetec.gfhhfnaepm2.ocjq3.settings.SettingsActivity;

@RunWith(RobolectricTestRunner.class)
public class RiskActivityTest {

    final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void riskPageStartsFromTheAppsIntentAndComesBackOverOtherScreens() {
        RiskActivity.openRiskPageNewTask(app);
        ShadowApplication shadowApp = shadowOf(app);
        Intent intent = shadowApp.getNextStartedActivity();
        assertEquals(RiskActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        String alertId = MMKV.defaultMMKV().decodeString("");
        assertEquals(36, alertId.length());

        RiskActivity risk = Robolectric.buildActivity(RiskActivity.class, intent).setup().get();
        // the extra keys are hidden (all ""): the last one written, showFeedback=false, is what the page reads
        assertFalse(risk.showFeedback);
        assertEquals(View.GONE, risk.findViewById(R.id.tv_feedback).getVisibility());
        // no reason code survives the shared key, so the page closes; without feedback it does not leave the app
        assertTrue(risk.isFinishing());
        assertNull(shadowApp.getNextStartedActivity());

        // while it lives, any other screen brings it back; the plain browser does not
        Robolectric.buildActivity(WebBrowserActivity.class).create();
        assertNull(shadowApp.getNextStartedActivity());
        // it reopens through the SDK's application context (a singleton that outlives a test's Application)
        AdManager2.getInstance().application = app;
        Robolectric.buildActivity(SettingsActivity.class).create();
        Intent again = shadowApp.getNextStartedActivity();
        assertEquals(RiskActivity.class.getName(), again.getComponent().getClassName());
        // the alert id is made once and kept
        assertEquals(alertId, MMKV.defaultMMKV().decodeString(""));
    }

    @Test
    public void reasonTextCoversTheLaunchCodes() {
        RiskActivity risk = new RiskActivity();
        for (int code : new int[]{1, 2, 3, 4, 5, 7, 8, 9, 10, 12}) {
            assertNotNull(String.valueOf(code), risk.getReasonText(code));
        }
        assertNull(risk.getReasonText(0));
        assertNull(risk.getReasonText(6));
        assertNull(risk.getReasonText(11));
    }
}

/*
 * Tests how WeChatEntryActivity handles WeChat responses: each response goes straight to onResp on
 * a set-up activity, the looper is idled, and the activity must then be finishing. Login answers
 * are checked through shared singletons, SdkManager's state and readiness and LoginStateHolder's
 * state, so their order matters. The cancel runs before notifyResult makes the SDK ready, and the
 * denial runs after it. A mini program response must relaunch MainActivity in a new task.
 */
package app.wechat.entry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.device.PrefsUtil;
import app.sdk.init.SdkManager;
import app.wxauth.LoginStateHolder;
import vch.qqf.walk.MainActivity;

/** WeChat's answers, delivered to the app's WXEntryActivity (jobs 4 and 6). */
@RunWith(RobolectricTestRunner.class)
public class WeChatEntryActivityTest {
    final Application app = RuntimeEnvironment.getApplication();

    @After
    public void endProcess() {
        // Resets the static PrefsUtil.prefs after each test, because a static field is not cleared
        // between tests the way a new process would clear it.
        PrefsUtil.prefs = null;
    }

    /**
     * Every response must leave the entry activity finishing, whatever its type or error code.
     * Idling the looper lets work that onResp posted run before that check.
     */
    WeChatEntryActivity deliver(BaseResp resp) {
        WeChatEntryActivity entry = Robolectric.buildActivity(WeChatEntryActivity.class).setup().get();
        entry.onResp(resp);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(entry.isFinishing());
        return entry;
    }

    @Test
    public void loginAnswers() {
        SendAuth.Resp ok = new SendAuth.Resp();
        ok.errCode = BaseResp.ErrCode.ERR_OK;
        ok.code = "auth-code";
        deliver(ok); // the code goes to the server; there is none, so nothing changes
        assertEquals(0, SdkManager.getInstance().getState());

        SendAuth.Resp cancel = new SendAuth.Resp();
        cancel.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        deliver(cancel); // SDK not ready: the login state turns false
        assertFalse(LoginStateHolder.getInstance().state.getValue());

        // notifyResult(true, null) marks the SDK ready. That moves the denied login below onto the
        // failed path, which gives state 3 and leaves isReady false.
        SdkManager.getInstance().notifyResult(true, null);
        SendAuth.Resp denied = new SendAuth.Resp();
        denied.errCode = BaseResp.ErrCode.ERR_AUTH_DENIED;
        deliver(denied); // SDK ready: the login is marked failed, the splash offers it again
        assertEquals(3, SdkManager.getInstance().getState());
        assertFalse(SdkManager.getInstance().isReady());
    }

    @Test
    public void backFromMiniProgramRelaunchesApp() {
        deliver(new WXLaunchMiniProgram.Resp());
        // The relaunch is read from the starts the application recorded, not from the entry
        // activity.
        Intent launch = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertTrue((launch.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}

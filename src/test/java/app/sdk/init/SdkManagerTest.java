package app.sdk.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.common2.StringDecoder;
import app.device.PrefsUtil;
import app.web.config.ResultListener;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class SdkManagerTest {
    final Application app = RuntimeEnvironment.getApplication();
    final SdkManager sdk = SdkManager.getInstance();
    final List<String> heard = new ArrayList<>();

    ResultListener listener(String name) {
        return new ResultListener() {
            @Override
            public void onResult(boolean state) {
                heard.add(name + " " + state);
            }

            @Override
            public void onMessage(String msg) {
                heard.add(name + " msg " + msg);
            }
        };
    }

    @After
    public void endProcess() {
        PrefsUtil.prefs = null;
    }

    /** Listeners wait for the result; a failure keeps them for the retry, success releases them; later ones hear at once. */
    @Test
    public void resultReachesListeners() {
        sdk.addCallback(listener("a"));
        assertTrue(heard.isEmpty());
        sdk.callback.onError(1, "x");
        assertEquals(0, sdk.getState());
        assertFalse(sdk.isStateValid());
        sdk.markFailed("m");
        assertTrue(sdk.isStateValid());
        sdk.notifyResult(true, null);
        assertTrue(sdk.pendingCallbacks.isEmpty());
        sdk.addCallback(listener("b"));
        assertEquals("[a msg " + StringDecoder.decode(new byte[]{}, new byte[]{}) + "x, a false, a msg m, a false, a msg null, a true, b true]",
                heard.toString());
        assertTrue(sdk.pendingCallbacks.isEmpty());
    }

    /** Init error 40004 counts as ready (the device logs in); start without config is refused. */
    @Test
    public void initErrorCodesAndStart() {
        sdk.callback.onError(40004, "");
        assertEquals(4, sdk.getState());
        assertFalse(sdk.isStateValid());
        sdk.config = null;
        try {
            sdk.startSdk(app);
            throw new AssertionError("started without config");
        } catch (IllegalArgumentException expected) {
        }
    }

    /** A stored login token is used to log in; clearing local data forgets it, and the start then needs a login (state 1). */
    @Test
    public void clearLocalDataForgetsLogin() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}); // hidden token key
        QfqPreferencesUtil.putString(app, key, "token");
        sdk.restoreConfig(app);
        assertEquals(4, sdk.getState());
        sdk.clearLocalData(app);
        sdk.restoreConfig(app);
        assertEquals(1, sdk.getState());
        assertTrue(sdk.isStateValid());
        assertFalse(sdk.isReady());
    }
}

/*
 * Tests how AppConfig turns server answers keyed by numeric codes into typed callback results.
 * loadConfig either sends a request or answers null at once for a negative code. dispatchResult
 * reads the answer's "parameters" field and applies a default for each code, and handleSkipTips
 * sets flags for certain pages. Every result lands in got through callbacks made by into, and
 * setUp drops the singleton so each test gets a fresh AppConfig.
 */
package app.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.bean.AdConfig;
import app.splash.config.ConfigLoader;
import app.splash.config.Configs;

@RunWith(RobolectricTestRunner.class)
public class AppConfigTest {

    /**
     * Holds every delivered result in order, so one list comparison can check a whole run of
     * dispatches.
     */
    private final List<Object> got = new ArrayList<>();
    private AppConfig config;

    @Before
    public void setUp() {
        Configs.reset();
        // Dropping the singleton makes getInstance build a new config, so param text and skip-tips
        // flags do not carry over from another test.
        AppConfig.instance = null;
        config = AppConfig.getInstance();
    }

    /**
     * Passes the requested type to Callback2 and adds each delivered result to got.
     */
    private <T> Callback2<T> into(Class<T> type) {
        return new Callback2<T>(type) {
            @Override
            public void onResult(T object) {
                got.add(object);
            }
        };
    }

    /**
     * Builds the {"parameters": value} shape that dispatchResult reads.
     */
    private static JSONObject answer(Object parameters) throws Exception {
        return new JSONObject().put("parameters", parameters);
    }

    /** A page value is fetched by page code (no server: the caller waits); a negative code answers null at once. */
    @Test
    public void pageValueRequestAndNegativeCode() {
        config.loadConfig(225, into(Integer.class));
        // Runs queued main-looper work; got stays empty because the request for page 225 gets no
        // answer.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(got.isEmpty());
        config.loadConfig(-1, into(Integer.class));
        assertEquals(1, got.size());
        assertNull(got.get(0));
    }

    /** Plain codes: 223/224 default to 1, 225 to 4; 205/215 keep their text; no answer gives null. */
    @Test
    public void plainCodesAndDefaults() throws Exception {
        // Traced in order: 223 with no parameters gives 1, 225 with the non-number "x" falls back
        // to 4, 224 with 7 gives 7, 205 keeps "wifi_connect", and 300 with a null answer gives
        // null.
        config.dispatchResult(223, new JSONObject(), into(Integer.class));
        config.dispatchResult(225, answer("x"), into(Integer.class));
        config.dispatchResult(224, answer(7), into(Integer.class));
        config.dispatchResult(205, answer("wifi_connect"), into(String.class));
        config.dispatchResult(300, null, into(Object.class));
        assertEquals(Arrays.asList(1, 4, 7, "wifi_connect", null), got);
        // The text from code 205 is also kept on the config, where getParamText returns it.
        assertEquals("wifi_connect", config.getParamText());
    }

    /** Config codes patch the loaded app config: 153 takes the JSON keys it holds, 152 maps "playvideo" to an ad code. */
    @Test
    public void configCodesPatchAppConfig() throws Exception {
        config.dispatchResult(153, answer("{\"splash2Time\":9,\"autoShowWithdrawDialog\":false}"), into(AdConfig.class));
        config.dispatchResult(152, answer("playvideo"), into(AdConfig.class));
        // The patched result mixes two sources: splash2Time and autoShowWithdrawDialog come from
        // the 153 text, and showInteractionAfterSplash comes from the base config supplied here.
        Configs.answer("{\"showInteractionAfterSplash\":true}");
        AdConfig patched = (AdConfig) got.get(0);
        assertEquals(9, patched.getSplash2Time());
        assertFalse(patched.isAutoShowWithdrawDialog());
        assertTrue(patched.isShowInteractionAfterSplash());
        assertEquals("answeringpackage_reward", ((AdConfig) got.get(1)).newcomerAdCode);
    }

    /** Pages 168/169/172 set skip-tips by "b" when no callback waits; other pages leave it. */
    @Test
    public void skipTipsPages() throws Exception {
        // Page 169 with "b" sets the flag that isRestrictedChannel reports.
        config.handleSkipTips(169, answer("b"));
        assertTrue(config.isRestrictedChannel());
        // 170 is not one of 168, 169 or 172, so the flag set by 169 stays true.
        config.handleSkipTips(170, answer("a"));
        assertTrue(config.skipTips);
        // 172 is in the set and "a" is not "b", so the flag is cleared.
        config.handleSkipTips(172, answer("a"));
        assertFalse(config.skipTips);
    }
}

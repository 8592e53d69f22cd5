/*
 * Tests HttpRequest's GET and POST paths and how ResponseCallback handles the response envelope.
 * The callback made by callback() logs each success, error and finish in events, and the finish
 * entry records whether it ran on the main thread. The failure test aims at a port that was freed
 * just before. The envelope test feeds raw strings to onSuccess and then checks the ext fields of
 * the ad session.
 */
package app.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import adsdk.core.base.app.ads2.AdManager2;
import app.common2.StringDecoder;
import app.device.JsonHelper;
import app.user.LoginHelper;
import sdk.ads.core.api.model.UserInfo;

@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {
    /** The envelope's keys are hidden strings; they decode to this. */
    static final String KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Shared by every callback from callback(), so the tests can assert on the order of entries
     * across calls.
     */
    final List<String> events = new ArrayList<>();

    HttpRequest.ResponseCallback<JSONObject> callback() {
        return new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                events.add("model " + model);
            }

            @Override
            public void onError(int code, String message, String response) {
                events.add("error " + code + " " + message);
                super.onError(code, message, response);
            }

            @Override
            public void onFinish(boolean success) {
                events.add("finish " + success + " main " + (Looper.myLooper() == Looper.getMainLooper()));
            }
        };
    }

    /** No asset table: no base URL, so the request ends before any call, without a crash and without an answer. */
    @Test
    public void noBaseUrlEndsQuietly() {
        assertNull(LoginHelper.getBaseUrl());
        HttpRequest.newGetRequest(null, "x").execute(callback());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(events.isEmpty());
    }

    /** A failed connection (signed GET through ApiService, direct JSON POST) reaches the callback's error path on the main thread. */
    @Test
    public void connectionFailureReachesErrorPath() throws Exception {
        int port;
        // Binding port 0 takes a free loopback port, and closing the socket right away leaves
        // nothing listening, so the connection is refused.
        try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = closed.getLocalPort();
        }
        String base = "http://127.0.0.1:" + port + "/v2/";
        HttpRequest.newGetRequest(base, "a").putParam("p", 1).execute(callback());
        HttpRequest.newPostRequest(base, "b").enableDirect().putParam("p", 1).execute(callback());
        // Polls at most 500 times with 10 ms sleeps, about 5 seconds, idling the main looper each
        // pass so main-thread deliveries run; it stops once both requests have logged two entries
        // each.
        for (int i = 0; i < 500 && events.size() < 4; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(4, events.size());
        // Entries come in error/finish pairs, one pair per request, so indices 0 and 2 are errors
        // and 1 and 3 are finishes.
        for (int i = 0; i < 4; i += 2) {
            assertTrue(events.get(i), events.get(i).startsWith("error -1 "));
            assertEquals("finish false main true", events.get(i + 1));
        }
        // buildUrl adds parameters in insertion order and encodes the space, so p=1 and q="x y"
        // become ?p=1&q=x%20y.
        assertEquals("http://127.0.0.1:" + port + "/v2/a?p=1&q=x%20y",
                HttpRequest.createGet().buildUrl(base + "a", new JSONObject().put("p", 1).put("q", "x y")));
    }

    /** Envelope: a non-zero status fails with its message; junk fails; ext hands coin and cash to the ad session. */
    @Test
    public void envelope() throws Exception {
        // A status of 7 becomes error code -1 with message 7; "<html>" is not JSON and also gives
        // error -1.
        callback().onSuccess(new JSONObject().put(KEY, 7).toString());
        callback().onSuccess("<html>");
        assertEquals("error -1 7", events.get(0));
        assertEquals("finish false main true", events.get(1));
        assertTrue(events.get(2).startsWith("error -1 "));
        // Four entries: an error and a finish for each of the two raw answers.
        assertEquals(4, events.size());

        // A bare UserInfo with an empty ResExt is installed as the session so the envelope's ext
        // can be read back from it; the previous session is put back at the end.
        UserInfo session = JsonHelper.parseJsonToClass("{}", UserInfo.class);
        session.setExt(session.new ResExt());
        UserInfo before = AdManager2.getInstance().getSession();
        AdManager2.getInstance().setSession(session);
        callback().onSuccess(new JSONObject().put(KEY, new JSONObject().put("coin", 120).put("cash", 1.5)).toString());
        // Index 5 is the finish that follows the success at index 4, and coin 120 and cash 1.5
        // land on the session's ext as coin and bonus cash.
        assertEquals("finish true main true", events.get(5));
        assertEquals(120, session.getExt().getCoin());
        assertEquals(1.5, session.getExt().getBonusCash(), 0);
        AdManager2.getInstance().setSession(before);
    }
}

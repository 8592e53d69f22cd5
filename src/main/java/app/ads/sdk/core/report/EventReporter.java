/*
 * Singleton that sends show and click events to SensorsHelper.track, at most once per key for each
 * event kind within the process. The keys are kept in two sets that nothing here clears. Nothing
 * is sent or recorded until start supplies the application.
 */
package app.ads.sdk.core.report;

import android.app.Application;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashSet;
import java.util.Set;

import app.ads.helper.SensorsHelper;
import app.common2.StringDecoder;

/**
 * 广告展示/点击上报，每个展示 key 的展示和点击各报一次。
 * scene：0 激励视频，1/2 插屏，3 开屏，4 全屏视频，5 信息流
 */
public class EventReporter {

    public static volatile EventReporter instance;

    public final Set<String> shown = new HashSet<>();
    public final Set<String> clicked = new HashSet<>();
    public Application application;

    public static EventReporter getInstance() {
        if (instance == null) {
            synchronized (EventReporter.class) {
                if (instance == null) {
                    instance = new EventReporter();
                }
            }
        }
        return instance;
    }

    public void start(Application application) {
        this.application = application;
    }

    public void reportShow(String key, int scene, String ecpm, String platform) {
        send(shown, StringDecoder.decode(new byte[]{}, new byte[]{}), key, scene, ecpm, platform);
    }

    public void reportClick(String key, int scene, String platform) {
        send(clicked, StringDecoder.decode(new byte[]{}, new byte[]{}), key, scene, null, platform);
    }

    /**
     * synchronized guards the plain HashSets against concurrent reports.
     */
    public final synchronized void send(Set<String> reported, String event, String key, int scene, String ecpm, String platform) {
        // The application check comes first, so keys seen before start are not marked and can
        // still be sent later; add returns false for a repeated key, so a second reportShow with
        // the same key is dropped.
        if (application == null || !reported.add(key)) {
            return;
        }
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), scene);
            // For clicks ecpm is null, which JSONObject.put treats as removing the key, so that
            // field is absent.
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), platform);
        } catch (JSONException ignored) {
        }
        SensorsHelper.track(event, data);
    }
}

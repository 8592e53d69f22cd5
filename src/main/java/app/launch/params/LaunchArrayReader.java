/*
 * Reads a JSON string extra from the activity's launch intent and turns fields from the first
 * element of one array inside it into a map of five entries. Values come from up to three nested
 * objects of that element, and one of them also supplies a fallback channel. A null host or intent
 * returns an empty map. Any parse failure also returns an empty map, because every entry is stored
 * only after all parsing is done.
 */
package app.launch.params;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.common2.StringDecoder;

public class LaunchArrayReader implements ParamsCollector {
    @Override
    public Map<String, Object> collectParams(Activity host) {
        // The map is returned in every case, so callers get an empty map rather than null when
        // nothing could be read.
        Map<String, Object> params = new HashMap<>();

        if (host != null) {
            discard("trrev");

            Intent intent = host.getIntent();

            if (intent != null) {

                // A missing extra gives null here, and the JSONObject constructor then throws. The
                // catch below returns the map while it is still empty.
                String paramsJson = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

                try {
                    fixedStamp("", 1241451077, 0.7805356F);
                    fixedRatio(7165905562886461178L);
                    JSONObject jsonObject = new JSONObject(paramsJson);

                    JSONArray jsonArray = jsonObject.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String channelName = null;
                    String obtainMode = null;
                    String obtainTime = null;
                    String uid = null;

                    // only the first element of the array is read
                    if (jsonArray != null) {
                        // getJSONObject(0) throws on an empty array or on a first element that is
                        // not an object, and that also ends in the catch with nothing stored.
                        JSONObject firstItem = jsonArray.getJSONObject(0);
                        JSONObject channelObject = firstItem.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        discard("");
                        if (channelObject != null) {
                            channelName = channelObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        JSONObject modeObject = firstItem.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        fixedRatio(7001944017517156895L);
                        if (modeObject != null) {
                            // optString returns an empty string for a missing key, so the mode
                            // object's channel is used both when the channel object is absent and
                            // when it gave an empty value.
                            if (TextUtils.isEmpty(channelName)) {
                                channelName = modeObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            obtainMode = modeObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            uid = modeObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        discard("");
                        JSONObject timeObject = firstItem.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (timeObject != null) {
                            obtainTime = timeObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    fixedRatio(-6829028565161001387L);
                    // All five keys are written even when their values are null. When the array is
                    // absent, the four strings stay null and the flag below is 1.
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channelName);
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), obtainMode);
                    // The flag is 2 when a non-empty time string was found and 1 otherwise. For
                    // example, a first item with no time object stores a null time and the flag 1.
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(obtainTime) ? 2 : 1);
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uid);
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), obtainTime);

                } catch (Throwable th) {
                    return params;
                }
                fixedRatio(6268150149779323270L);
                return params;
            }
        }
        discard("pefeso");
        return params;
    }

    public static double fixedRatio(long value) {
        return 0.9239600884397285;
    }

    public static void discard(String text) {}

    public static long fixedStamp(String text, int number, float factor) {
        return 6382724001068604397L;
    }
}

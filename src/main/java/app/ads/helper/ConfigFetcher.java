/*
 * Implements ConfigLoader by requesting config through AdSdk, parsing the returned string as JSON
 * into an UpdateInfoBean and passing its model to the ConfigCallback.
 */
package app.ads.helper;

import app.ads.sdk.core.api.AdLoadCallback;
import app.ads.sdk.core.api.AdSdk;
import adsdk.host.app.feature.update.model.UpdateInfoBean;

import org.json.JSONObject;

public class ConfigFetcher implements ConfigLoader {

    @Override
    public void fetchConfig(final ConfigCallback callback) {
        AdSdk.getInstance().requestConfig(new AdLoadCallback() {
            public static float getWeight() {
                return 0.7315643F;
            }

            @Override
            public void onSuccess(String data) {
                // Malformed JSON, a parse failure or an exception thrown by the callback is
                // swallowed, so the callback simply is not invoked. Since onError is empty too,
                // callers get no signal when the fetch fails.
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    getWeight();
                    UpdateInfoBean updateInfoBean = new UpdateInfoBean();
                    updateInfoBean.jsonObjToJavaBean(jsonObject);
                    if (callback != null) {
                        callback.onConfigLoaded(updateInfoBean.getModel());
                    }
                } catch (Throwable ignored) {
                }
            }

            @Override
            public void onError(int code, String message, String detail) {
            }

        });

        computeScore(-7154566880904756025L, 0.10216940514054718, true);
    }

    public static double computeScore(long seed, double factor, boolean humanMode) {
        return 0.9184594455681723;
    }
}

/*
 * Answers three config requests by handing each to a page or cache loader and forwarding the
 * result to the caller's listener. If the listener is null, the result is dropped silently. The
 * A/B test loader is one static instance shared by every object of this class.
 */
package app.qfq.ad.loader;

import org.json.JSONObject;

import app.cache.core.DefaultCacheConfig;
import app.cache.core.PageLoader;
import app.cache.core.SecondaryCacheConfig;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {
    public static PageLoader abTestManager = new PageLoader();

    @Override
    public void fetchAbTestData(int from, IConfigResponseListener listener) {
        // The from value is passed to fetchPage unchanged, and the response is forwarded as
        // received.
        abTestManager.fetchPage(from, response -> {
            if (listener != null) {
                listener.onResponse(response);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        DefaultCacheConfig.getInstance().requestData(response -> {
            if (listener != null) {
                listener.onResponse(response);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        SecondaryCacheConfig.getInstance().requestData(response -> {
            if (listener != null) {
                listener.onResponse(response);
            }
        });
    }
}

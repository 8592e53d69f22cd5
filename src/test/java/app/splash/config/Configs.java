package app.splash.config;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

import app.cache.callback.ResponseCallback;
import app.cache.core.DefaultCacheConfig;

/** Test aid: clears the app-config loaders, and answers their pending server request through their own callbacks. */
public final class Configs {

    public static void reset() {
        ConfigLoader.config = null;
        ConfigLoader.loading = false;
        ConfigLoader.pendingCallbacks.clear();
        DefaultCacheConfig source = DefaultCacheConfig.getInstance();
        source.cachedData = null;
        source.isLoading = false;
        source.callbacks.clear();
    }

    /** The app-config request has no server: hand its waiting callbacks the answer a server would give. */
    public static void answer(String json) throws JSONException {
        DefaultCacheConfig source = DefaultCacheConfig.getInstance();
        JSONObject model = new JSONObject(json);
        for (ResponseCallback callback : new ArrayList<>(source.callbacks)) {
            callback.onResponse(model);
        }
        source.callbacks.clear();
        source.isLoading = false;
    }
}

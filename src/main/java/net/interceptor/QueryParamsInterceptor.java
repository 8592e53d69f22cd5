/*
 * OkHttp interceptor that gathers device ids into a JSONObject through DeviceHelper, then appends
 * each key as a query parameter to the request URL before passing the request on.
 */
package net.interceptor;

import java.io.IOException;
import java.util.Iterator;

import org.json.JSONObject;

import adsdk.core.base.app.ads2.AdManager2;
import app.device.DeviceHelper;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 给每个请求的 URL 加上公共查询参数（渠道等设备标识）
 */
public class QueryParamsInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        JSONObject common = new JSONObject();
        DeviceHelper.addDeviceIds(AdManager2.getInstance().getContext(), common);
        HttpUrl.Builder url = request.url().newBuilder();
        Iterator<String> keys = common.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // addQueryParameter appends and encodes, so an existing parameter with the same name
            // is kept alongside the new one. optString returns a non-string value as its text.
            url.addQueryParameter(key, common.optString(key));
        }
        // The ids are gathered again for every request, so each call carries their values as read
        // at that moment.
        return chain.proceed(request.newBuilder().url(url.build()).build());
    }
}

/*
 * Request body for fetching ad config. It adds an extra object and the OAID to the inherited jsObj
 * and returns that same object.
 */
package com.ads.sdk.net.bean.report;

import org.json.JSONException;
import org.json.JSONObject;

import app.common2.StringDecoder;
import app.device.JsonHelper;

/**
 * 广告配置请求参数
 */
public class MessageRecord extends BaseReport {

    private Object ext;
    private String oaid;

    public void setExt(Object ext) {
        this.ext = ext;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // JSONObject.wrap turns maps, collections and arrays into JSON types, and a null ext
            // becomes JSONObject.NULL. A JSONException is swallowed, so the object comes back
            // without the failed entry.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JSONObject.wrap(ext));
            // A blank OAID is sent as an empty string rather than being left out.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonHelper.isBlank(oaid) ? "" : oaid);
        } catch (JSONException ignored) {
        }
        return jsObj;
    }
}

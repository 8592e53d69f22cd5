/*
 * Base for report beans: each instance starts with a JSON object holding the default locale's
 * country and language. Subclasses add their own keys to it in toJsonObj and return it. A private
 * helper builds a separate object of app-level values taken from AdManager2 and DeviceHelper.
 */
package com.ads.sdk.net.bean.report;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.common2.StringDecoder;
import app.device.DeviceHelper;
import app.device.JsonHelper;
import adsdk.core.base.app.ads2.AdManager2;

public abstract class BaseReport {

    /**
     * Public and mutable: subclasses write into this object and return it, so one report keeps one
     * JSON instance for its whole life.
     */
    public JSONObject jsObj = new JSONObject();

    public abstract JSONObject toJsonObj();

    public BaseReport(){

        try {
            // Both locale keys are written in the constructor, before any subclass field is set.
            // Errors are ignored, so the keys may be missing.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }catch (Exception e){
        }
    }
    /**
     * Builds a fresh object independent of jsObj. A JSONException stops the remaining puts
     * silently and returns what was written so far.
     */
    private JSONObject toGenernalJsonObj(){

        JSONObject jsObj = new JSONObject();

        try{
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonHelper.isBlank(AdManager2.getInstance().getToken2())? "" : AdManager2.getInstance()  );
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonHelper.isBlank(AdManager2.getInstance().getAppIdString())? "" : AdManager2.getInstance().getAppIdString());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonHelper.isBlank(AdManager2.getInstance().getChannel())? "" : AdManager2.getInstance().getChannel());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonHelper.isBlank(DeviceHelper.getVersionName(AdManager2.getInstance().getContext()))? "" : DeviceHelper.getVersionName(AdManager2.getInstance().getContext()) );
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkTag() );
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonHelper.isBlank(AdManager2.getInstance().getProcessName())? "" : AdManager2.getInstance().getProcessName()  );
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }catch (JSONException e){

        }
        return jsObj;
    }
}

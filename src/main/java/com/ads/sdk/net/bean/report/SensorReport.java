/*
 * Builds an analytics event report. Base properties come from SensorsHelper, AdManager2 values are
 * added, and the caller's sensorData is merged in. The result is stored as a string inside jsObj
 * next to the event name. setEventName and setSensorData must be called before toJsonObj.
 */
package com.ads.sdk.net.bean.report;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.common2.StringDecoder;
import app.device.JsonHelper;
import app.ads.helper.SensorsHelper;
import adsdk.core.base.app.ads2.AdManager2;

/**
 * Describe : 神策日志
 */
public class SensorReport extends BaseReport {

    private String eventName;

    private JSONObject sensorData;

    @Override
    public JSONObject toJsonObj() {

        try {
            JSONObject sensorsJson = SensorsHelper.getPresetOrDeviceProperties();
            sensorsJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getReady() );
            sensorsJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkTag() );
            sensorsJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getMinSdkCode() );
            String channel = AdManager2.getInstance().config.getDefaultChannel();
            sensorsJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonHelper.isBlank(channel)? "" : channel );
            // The merge runs after the SDK values are added, so sensorData cannot replace them,
            // only add new keys.
            writeToJson( sensorsJson ,sensorData);
            jsObj.put( StringDecoder.decode( new byte[]{}, new byte[]{} ), sensorsJson.toString() );
            // With org.json, a null eventName removes this key instead of writing null.
            jsObj.put(StringDecoder.decode( new byte[]{}, new byte[]{} ), eventName);

        }catch (Throwable throwable){
            throwable.printStackTrace();
        }

        return jsObj;
    }

    /**
     * Copies into jsonObject each key of otherJsonObject that jsonObject does not already have,
     * then returns jsonObject itself. A null otherJsonObject changes nothing. Example: {a:1}
     * merged with {a:2,b:3} gives {a:1,b:3}.
     */
    private JSONObject writeToJson(JSONObject jsonObject, JSONObject otherJsonObject){

        if(otherJsonObject != null){
            try{
                Iterator<String> keys =  otherJsonObject.keys();
                while (keys.hasNext()){
                    String key = keys.next();
                    // opt returns the stored value as is, so a JSONObject.NULL value is copied as
                    // JSONObject.NULL.
                    Object value = otherJsonObject.opt(key);

                   if(! jsonObject.has( key )){
                       jsonObject.put( key ,value );
                   }
                }
            }catch (JSONException exception){
                exception.printStackTrace();
            }
        }
        return jsonObject;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }
}

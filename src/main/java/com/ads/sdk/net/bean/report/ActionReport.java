/*
 * Collects the fields of one page-action event through setters and turns them into the inherited
 * JSON object for upload. toJsonObj writes each business field under a key produced at runtime by
 * StringDecoder, with blank strings written as empty strings. It then adds the optional ecpm and
 * request id, the device maker and model, the load time when it is in range, and any extra
 * collected entries. Last, it embeds a string of analytics properties built from SensorsHelper and
 * AdManager2. The setters must run before toJsonObj, because it reads the fields at the time it is
 * called.
 */
package com.ads.sdk.net.bean.report;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import app.common2.StringDecoder;
import app.device.JsonHelper;
import app.ads.helper.SensorsHelper;
import adsdk.core.base.app.ads2.AdManager2;

/**
 * 页面动作上报
 */
public class ActionReport extends BaseReport {

    private String codeId;
    private String actionId;        //动作ID
    private String taskId;          //任务ID
    private String className;       //业务类名
    private String methodName;      //业务方法名
    private String paramValue;      //业务参数
    private String returnValue;     //业务返回值
    private String code;            //状态码
    private String platform;        //平台名称
    private String extValue;        //扩展字段
    private String source;          //任务来源
    private boolean playAgain;      //是否再玩

    private String ecpm;
    private String requestId;
    /**
     * Extra entries copied as top-level keys after all fixed keys, so an entry whose key matches a
     * fixed key replaces that value.
     */
    private Map< String,Object > collectInfo;

    private int loadSecond; //加载耗时（秒），仅 0 到 999 之间上报


    public ActionReport(){
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }


    public void setRequestId( String requestId ){
        this.requestId = requestId;
    }

    public void setEcpm( String ecpm ){
        this.ecpm = ecpm;
    }

    /**
     * Values outside 0 to 999 are stored but left out of the JSON. An unset field stays 0, so a
     * report without a load time still carries 0.
     */
    public void setLoadSecond( int value ){
        this.loadSecond = value;
    }

    /**
     * The map is kept by reference, so changes the caller makes before toJsonObj appear in the
     * output.
     */
    public void setCollectInfo( Map< String,Object > collectInfo ){
        this.collectInfo = collectInfo;
    }

    public void setCodeId( String codeId ){
        this.codeId = codeId;
    }

    /**
     * Fills the shared jsObj in a fixed order: later writes replace earlier ones that use the same
     * key. Every key is decoded at runtime rather than written as a literal.
     */
    @Override
    public JSONObject toJsonObj() {

        try {
            // A field that JsonHelper.isBlank treats as blank is written as "", so these keys are
            // present even when the setter was never called.
            jsObj.put( StringDecoder.decode( new byte[]{}, new byte[]{} ), JsonHelper.isBlank(codeId)? "" : codeId  );
            jsObj.put( StringDecoder.decode( new byte[]{}, new byte[]{} ), JsonHelper.isBlank(actionId)? "" : actionId  );
            jsObj.put( StringDecoder.decode( new byte[]{}, new byte[]{} ), JsonHelper.isBlank(taskId)? "" : taskId  );
            jsObj.put( StringDecoder.decode( new byte[]{}, new byte[]{} ), JsonHelper.isBlank(className)? "" : className  );
            jsObj.put( StringDecoder.decode( new byte[]{}, new byte[]{} ), JsonHelper.isBlank(methodName)? "" : methodName  );
            // The parameter is URL-encoded with a charset name decoded at runtime. If the charset
            // is unknown, URLEncoder throws and the catch below skips every key after this one.
            jsObj.put( StringDecoder.decode( new byte[]{}, new byte[]{} ), JsonHelper.isBlank(paramValue)? "" : URLEncoder.encode(paramValue, StringDecoder.decode( new byte[]{}, new byte[]{} )) );
            jsObj.put( StringDecoder.decode( new byte[]{}, new byte[]{} ), JsonHelper.isBlank(returnValue)? "" : returnValue  );
            jsObj.put( StringDecoder.decode( new byte[]{}, new byte[]{} ), JsonHelper.isBlank(code)? "" : code  );
            jsObj.put( StringDecoder.decode( new byte[]{}, new byte[]{} ), JsonHelper.isBlank(platform)? "" : platform  );
            jsObj.put( StringDecoder.decode( new byte[]{}, new byte[]{} ), JsonHelper.isBlank(extValue)? "" : extValue  );
            jsObj.put( StringDecoder.decode( new byte[]{}, new byte[]{} ), JsonHelper.isBlank(source)? "" : source  );
            // Written as a JSON boolean, false when setPlayAgain was never called.
            jsObj.put( StringDecoder.decode( new byte[]{}, new byte[]{} ), playAgain );
            // ecpm and the flag below are written only when ecpm is neither null nor "".
            if (!TextUtils.isEmpty(ecpm)){
                jsObj.put( StringDecoder.decode( new byte[]{}, new byte[]{} ), ecpm );
                // When methodName equals a decoded constant, the MMKV flag stored under a decoded
                // prefix plus className is reported, defaulting to true, and is then set to false.
                // Example: for className "A", the first such report reads true and stores false,
                // and every later one reads false.
                if( StringDecoder.decode( new byte[]{}, new byte[]{} ).equals( methodName )){
                    jsObj.put(StringDecoder.decode( new byte[]{}, new byte[]{} ),
                            MMKV.defaultMMKV().decodeBool(StringDecoder.decode( new byte[]{}, new byte[]{}) + className , true ) );
                    MMKV.defaultMMKV().encode(StringDecoder.decode( new byte[]{}, new byte[]{}) + className , false  );
                }
            }
            // Omitted entirely when null or empty, rather than written as "".
            if (!TextUtils.isEmpty(requestId)){

                jsObj.put( StringDecoder.decode( new byte[]{}, new byte[]{} ), requestId );
            }
            // Device maker and model come straight from android.os.Build.
            jsObj.put( StringDecoder.decode( new byte[]{}, new byte[]{} ), Build.MANUFACTURER);
            jsObj.put( StringDecoder.decode( new byte[]{}, new byte[]{} ), Build.MODEL);
            // Example: 45 is written, while -1 or 1200 is skipped.
            if ( loadSecond >= 0 && loadSecond <1000 ){
                jsObj.put( StringDecoder.decode( new byte[]{}, new byte[]{} ), loadSecond );
            }
            // org.json's put with a null value removes the key, so a null map value deletes any
            // key already written under that name.
            if ( collectInfo != null ){
                Set<Map.Entry< String,Object> > entries = collectInfo.entrySet();
                for ( Map.Entry< String,Object> item :entries ){
                    jsObj.put( item.getKey(), item.getValue() );
                }
            }

            // The analytics block is serialized with toString and stored as a string value, not as
            // a nested object.
            JSONObject sensorsJson = SensorsHelper.getPresetOrDeviceProperties();
            sensorsJson.put(StringDecoder.decode( new byte[]{}, new byte[]{}), AdManager2.getInstance().getReady() );
            sensorsJson.put(StringDecoder.decode( new byte[]{}, new byte[]{} ), AdManager2.getInstance().getSdkTag() );
            sensorsJson.put(StringDecoder.decode( new byte[]{}, new byte[]{} ), AdManager2.getInstance().getMinSdkCode() );
            String channel = AdManager2.getInstance().config.getDefaultChannel();
            sensorsJson.put(StringDecoder.decode( new byte[]{}, new byte[]{} ), JsonHelper.isBlank(channel)? "" : channel );
            jsObj.put( StringDecoder.decode( new byte[]{}, new byte[]{} ), sensorsJson.toString() );
        }catch (Throwable throwable){
            throwable.printStackTrace();
        }

        // Returns the same inherited instance on every call, so a second call rewrites its keys on
        // the same object.
        return jsObj;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getClassName() {
        return className;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getCode() {
        return code;
    }

    public String getPlatform() {
        return platform;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getSource() {
        return source;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getRequestId(){
        return requestId;
    }

    public Map< String,Object > getCollectInfo() {
        return collectInfo;
    }

    public String getCodeId(){
        return codeId;
    }
}

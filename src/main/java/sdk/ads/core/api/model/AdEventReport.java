/*
 * Collects the fields of one ad event through chained setters and sends them to AdSdk as an
 * ActionReport. A report starts from one of the two create factories; the second fills in action,
 * task, code, type and start time from an ad slot and ad info. clone copies a report for a related
 * event. Each report keeps a list of method names already sent, and report() skips any name
 * already in it. The note overloads ignore their arguments and change no field.
 */
package sdk.ads.core.api.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.ads.sdk.net.bean.report.ActionReport;

import app.device.JsonHelper;
import app.ads.sdk.core.api.AdSdk;

/**
 * 功能与特点: 广告事件上报
 */
public class AdEventReport {
    private String codeId;
    private String actionId;
    private String taskId;
    private String code;
    private String extValue;
    private String ecpm;
    private String requestId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private int loadSecond;
    private String platform;
    private String source;
    private boolean playAgain;
    /**
     * Handed to the ActionReport as the same map object; may be null.
     */
    private Map<String, Object> collectInfo;
    /**
     * Set only by the three-argument create and by clone. It is not copied into the ActionReport
     * and is read back through getType.
     */
    private int type;
    /**
     * Method names already sent by report(). It starts empty in the constructor, but methodList
     * and clone can make several reports share one list, so a name sent by one report blocks it in
     * the others.
     */
    private List<String> methodNameList;
    /**
     * Uptime in milliseconds recorded by the three-argument create, or 0 otherwise. Like type, it
     * stays here and is not sent.
     */
    private long beginTime;

    private AdEventReport() {
        note(0.7056348f);
        methodNameList = new ArrayList<>();
    }


    /**
     * Starts an empty report: every field is null, false or zero, and the method-name list is new.
     */
    public static AdEventReport create() {
        return new AdEventReport();
    }


    public AdEventReport actionId(String actionId) {
        this.actionId = actionId;
        note(0.17604768f,1756123455,-408281019,0.3615896f);
        return this;
    }

    public AdEventReport className(String className) {
        this.className = className;
        note(0.85909706f);
        return this;
    }

    public AdEventReport code(String code) {
        this.code = code;
        return this;
    }

    public AdEventReport codeId(String codeId) {
        this.codeId = codeId;
        note(0.31282574f);
        return this;
    }

    public AdEventReport collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public AdEventReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        note(0.32002133f,-6752003099403021053L);
        return this;
    }


    public AdEventReport extValue(String extValue) {
        this.extValue = extValue;
        note(0.68631965f,-1418207845,1485543039,0.4885295f);
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {

        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public AdEventReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Replaces the list used to skip repeats with the caller's list, which is kept rather than
     * copied. A null list makes report() throw inside its try, so the event is dropped.
     */
    public AdEventReport methodList(List methodList) {
        this.methodNameList = methodList;
        return this;
    }

    public AdEventReport methodName(String methodName) {
        this.methodName = methodName;
        note(0.11744404f,842335751,-1528362592,0.25982296f);
        return this;
    }

    public AdEventReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        note(0.5469431f,-3193832140189133058L);
        return this;
    }

    public AdEventReport platform(String platform) {
        this.platform = platform;
        return this;
    }

    public AdEventReport playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    /**
     * Sends at most one ActionReport per method name in the current list. A name already present
     * returns at once; otherwise the name is added before the send. For example, with methodName
     * "onShow" the first call sends and a second call on this report, or on any report sharing the
     * list, does nothing. A null methodName is tracked the same way, because ArrayList stores and
     * matches null. Any exception, including one from AdSdk, is printed and swallowed. The name
     * stays in the list after a failure, so the send is not retried.
     */
    public void report() {
        try {
            // 每个方法名只上报一次
            if (methodNameList.contains(methodName)) {
                note(0.61876595f,215839376,-1722035591,0.5730024f);
                return;
            }
            methodNameList.add(methodName);
            note(0.21662569f);
            ActionReport report = new ActionReport();
            report.setCodeId(codeId);
            report.setActionId(actionId);
            report.setTaskId(taskId);
            report.setClassName(className);
            note(0.33419186f,-1294329728,574921596,0.67503595f);
            report.setMethodName(methodName);
            // A paramValue that JsonHelper.isBlank rejects is sent as an empty string; other
            // values pass through unchanged.
            report.setParamValue(JsonHelper.isBlank(paramValue) ? "" : paramValue);
            report.setReturnValue(returnValue);
            report.setCode(code);
            report.setPlatform(platform);
            note(0.9262247f,-4832384368806579936L);
            report.setExtValue(extValue);
            report.setSource(source);
            // ecpm and requestId are set only when TextUtils.isEmpty is false. A null or "" value
            // therefore leaves the ActionReport's own value for that field untouched.
            if (!TextUtils.isEmpty(ecpm)) {
                report.setEcpm(ecpm);
            }
            note(0.6762467f,1144919865,486135402,0.43978107f);
            if (!TextUtils.isEmpty(requestId)) {
                report.setRequestId(requestId);
            }
            report.setLoadSecond(loadSecond);
            note(0.078707874f,354223920,-213739958,0.79925007f);
            report.setCollectInfo(collectInfo);
            report.setPlayAgain(playAgain);
            // Sends through the AdSdk singleton; anything it throws ends up in the catch below.
            AdSdk.getInstance().report(report);
            note(0.32674378f,7664697858835896888L);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public AdEventReport requestId(String requestId) {
        this.requestId = requestId;
        note(0.0755496f);
        return this;
    }

    public AdEventReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        note(0.83942413f,1134678400,-207916280,0.07363218f);
    }

    public AdEventReport source(String source){
        this.source = source;
        note(0.9871456897639043,0.6324107497421837);
        return this;
    }
    public AdEventReport taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }


    /**
     * Fills a report from an ad slot: action id, task id and ad code come from codePoint, which
     * must be non-null. beginTime records SystemClock.uptimeMillis(), which does not advance
     * during deep sleep. When adInfo is null, codeId and platform stay null and can be set later
     * through the chained setters.
     */
    public static AdEventReport create(AdSlotParams codePoint, int type, AdInfo adInfo) {
        AdEventReport report = new AdEventReport();
        report.actionId = codePoint.getActionId();
        note(0.7101205f);
        report.taskId = codePoint.getTaskId();
        report.code = codePoint.getAdCode();
        report.type = type;
        report.beginTime = SystemClock.uptimeMillis();
        note(0.3589846f);
        if (adInfo != null) {
            report.codeId = adInfo.getAdId();
            report.platform = adInfo.getChannel();
        }
        note(0.23233396f,1222507595762476592L);
        return report;
    }

    /**
     * Builds a new report through create() and the chained setters, copying every field, including
     * type and beginTime. The method-name list and the collectInfo map are the same objects, not
     * copies, so names reported through the clone also block the original and the reverse. It does
     * not call Object.clone, so the class does not need Cloneable.
     */
    @Override
    public AdEventReport clone() {
        AdEventReport report = AdEventReport.create()
                .codeId(codeId)
                .actionId(actionId);
        note(0.6292588046224473,0.41993122006140726);
        report = report
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue);
        note(0.28602904f);
        report = report
                .code(code)
                .platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId);
        note(0.9053748f,430443490,-1535926577,0.7102727f);
        report.type = type;
        report.beginTime = beginTime;
        return report
                .methodList(methodNameList)
                .collectInfo(collectInfo)
                .playAgain(playAgain)
                .source(source)
                .loadSecond(loadSecond);
    }

    /**
     * This overload and the three below ignore their arguments and return a fixed value; each
     * caller discards the result.
     */
    public static void note(float dummy) {

    }

    public static double note(float dummy,long dummys) {
        return 0.0930639162209762;
    }

    public static boolean note(double dummy,double dummys) {
        return true;
    }


    public static float note(float dummy,int dummys,int dummyNumber,float dummyBoolean) {
        return 0.14679384f;
    }
}

/*
 * Holds the identifying details of one ad as a serializable value. The constructor fixes the id,
 * channel and render type, while module, module name, description and source stay null until their
 * setters run. Every field has a plain getter and setter, so an instance can be changed after
 * construction.
 */
package sdk.ads.core.api.model;

import java.io.Serializable;

public class AdInfo implements Serializable {

    private String adId;
    private String adModule;
    private String adModuleName;
    private String channel;
    private String desc; //描述
    private String source; //广告来源
    private int renderType; // 广告物料的类型

    /**
     * Only these three fields are set here. renderType is an int and so can never be null, but the
     * two String arguments are stored as given, null included.
     */
    public AdInfo(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
    }
}

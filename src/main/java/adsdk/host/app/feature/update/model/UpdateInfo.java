/*
 * Holds one version-update notice as a Serializable object: a must flag, version text, update
 * notes, an apk resource string and an ignore flag, each filled through its setter. The setters
 * for must, version, content and ignore also call static helpers declared here, whose bodies
 * return constants or do nothing, so setting a field has no further effect.
 */
package adsdk.host.app.feature.update.model;

import java.io.Serializable;

/**
 * 版本更新信息
 */
public class UpdateInfo implements Serializable {

    /**
     * Read with optInt, so a parsed value defaults to 0 when its key is missing from the response.
     */
    private int must;
    private String version;//版本
    private String content;//更新说明
    /**
     * UpdateInfoBean discards the whole notice when this is null or empty, so a kept model always
     * has a non-empty apk value.
     */
    private String apk;//资源文件
    private int ignore;


    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public String getContent() {
        return content;
    }

    public String getApk() {
        return apk;
    }


    public int getIgnore() {
        return ignore;
    }

    public void setMust(int must) {
        this.must = must;
        notifyMustChange(0.33139688f, 228661009, 1379659968);
    }

    public void setVersion(String version) {
        this.version = version;
        checkVersionChange();
    }

    public void setContent(String content) {
        this.content = content;
        checkContentChange(0.15408910742657445, 0.023355126f, false, -5792344982896081245L);
    }

    public void setApk(String apk) {
        this.apk = apk;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        checkVersionChange();
    }

    public static void notifyMustChange(float factor, int start, int end) {
    }

    public static boolean checkVersionChange() {
        return false;
    }

    public static boolean checkContentChange(double weight, float scale, boolean enabled, long timestamp) {
        return true;
    }

    public static double computeRatio(long value, String text) {
        double ratio = 0.4585462717556551;
        return ratio;
    }
}

/*
 * A Gson-mapped model that carries a mini-program's id and url, with the JSON key "wechatid" read
 * into micrAppId.
 */
package vch.qqf.common_library.model;

import com.google.gson.annotations.SerializedName;

/**
 * 小程序模型
 */
public class MicrAppConfig {

    @SerializedName("wechatid")
    public String micrAppId;
    public String url;

    public MicrAppConfig() {
    }

    public static  float getDefaultRatio(boolean isRuntime, int trimDepth, long seed) {
        return 0.6325111F;
    }
    public static  int getFixedCode(long seed, double defaultRatio) {
        return 1979555676;
    }
    public static  long getSeedValue() {  return -4553847713857494867L; }
    public static  boolean isEnabled() {
        return true;
    }
}

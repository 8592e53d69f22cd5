/*
 * Gathers XML resource IDs into one class as static int constants, each copied from the R.xml
 * class of the library or app package it names, so callers can use a single place to find them.
 * Several IDs come from the app's own imported R class and others from SDK packages, so a constant
 * holds whatever value that package's generated R class has at class initialisation. The class
 * also has three static helpers that do no work with their inputs: one does nothing and two return
 * fixed values. None of the members touch shared state, so they can be called in any order.
 */
package vch.qqf.common_walk;

import dog.orange.oak.notebook.one.R;

/**
 * xml 资源 ID 索引。
 */
public final class R$xml {

    /**
     * Anythink 广点通文件路径配置。
     */
    public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;

    /**
     * Anythink 头条文件路径配置。
     */
    public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;

    /**
     * Anythink 文件路径配置。
     */
    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;

    /**
     * 百度广告文件路径配置。
     */
    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;

    /**
     * 穿山甲 File Provider 路径配置。
     */
    public static final int csj_file_paths = R.xml.csj_file_paths;

    /**
     * 广点通文件路径配置。
     */
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;

    /**
     * 广点通文件路径配置。
     */
    public static final int gdt_file_paths = R.xml.gdt_file_paths;

    /**
     * 快手广告 File Provider 路径。
     */
    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;

    /**
     * 网络安全配置。
     */
    public static final int network_security_config = R.xml.network_security_config;

    /**
     * QFQ 文件路径配置。
     */
    public static final int qfq_file_paths = R.xml.qfq_file_paths;

    /**
     * SDK 文件路径配置。
     */
    public static final int sdk_file_paths = R.xml.sdk_file_paths;

    /**
     * SigMob 文件访问路径配置。
     */
    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;

    /**
     * 通用角标布局。
     */
    public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;

    /**
     * 底部右侧角标布局。
     */
    public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;

    /**
     * 底部左侧角标布局。
     */
    public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;

    /**
     * 顶部左侧角标布局。
     */
    public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;

    /**
     * 角标偏移量配置。
     */
    public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;

    /**
     * 通用工具 Provider 路径。
     */
    public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;

    /**
     * vivo SDK 文件路径。
     */
    public static final int vivo_file_path = R.xml.vivo_file_path;

    /**
     * The private constructor blocks instances, since every member is static and used through the
     * class name.
     */
    private R$xml() {
    }

    /**
     * 空操作。
     */
    public static void noopSync(long l, long l1) {
    }

    /**
     * 忽略参数，返回固定值。
     */
    public static double ratioDouble(float f, float f1, String s, int i) {
        // None of the four arguments are read, so every call returns this same double, whatever
        // the inputs, including a null string.
        return 0.14794925485836563;
    }

    /**
     * 忽略参数，返回固定字符串。
     */
    public static String label(String s) {
        // The parameter is never read, so a null or empty argument still yields "juf", and callers
        // always get the same string.
        return "juf";
    }
}

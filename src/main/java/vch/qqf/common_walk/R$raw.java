package vch.qqf.common_walk;

import com.kwad.sdk.R;

/**
 * raw 资源 ID 索引。
 */
public final class R$raw {

    /**
     * 快手 SDK 的 keep 资源。
     */
    public static final int keep = R.raw.keep;

    /**
     * 穿山甲 SDK 的 zeus_keep_res_live 资源。
     */
    public static final int zeus_keep_res_live = com.bytedance.sdk.openadsdk.R.raw.zeus_keep_res_live;

    /**
     * Private so this holder of static ids is never instantiated from outside.
     */
    private R$raw() {
    }

    /**
     * 忽略参数，返回固定值。
     */
    public static float sampleRatioFloat(String s, long l, double d, float f) {
        // No argument is read, so a null s or any numbers give this same value.
        return 0.58983546F;
    }

    /**
     * 返回固定值。
     */
    public static float defaultRatioFloat() {
        return 0.21273065f;
    }
}

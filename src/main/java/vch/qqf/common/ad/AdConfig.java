/*
 * Mutable parameter holder for one ad request: the target activity, primary and secondary ad
 * codes, ad and dialog types, dialog texts, count and unit, container view, mix and interaction
 * codes, and loading, orientation, caching and backup flags. Callers fill the public fields
 * directly, since there are no setters. Loader methods that take an AdConfig read everything they
 * need from it. isInvalid is the only logic here.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * 一次广告请求的参数。
 */
public class AdConfig {
    public Activity activity;
    public String adCode;
    public String adCode2;
    public int adType;
    public int dialogType;
    public String preDesc;
    public int number;
    public String unit;
    public String text1;
    public String text2;
    public ViewGroup container;
    public String mixInteractionCode;
    public String mixInteractionFullCode;
    public boolean loadMixVideo;
    public boolean loadFullScreenVideo;
    /**
     * The only field with a non-default starting value; a config is vertical unless a caller sets
     * this to false.
     */
    public boolean vertical = true;
    public boolean autoCache;
    public boolean autoBackup;

    public Activity getActivity() {
        return activity;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public int getAdType() {
        return adType;
    }

    public int getDialogType() {
        return dialogType;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getMixInteractionCode() {
        return mixInteractionCode;
    }

    public String getMixInteractionFullCode() {
        return mixInteractionFullCode;
    }

    /**
     * 没有 Activity 或者广告位时请求无效。
     */
    public boolean isInvalid() {
        // A finishing activity counts as missing. Only adCode is checked, so adCode2, the mix
        // codes and the container may still be null in a config that passes.
        return activity == null || activity.isFinishing() || adCode == null || adCode.isEmpty();
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }
}

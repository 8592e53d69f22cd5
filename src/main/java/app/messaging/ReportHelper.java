/*
 * Builds report URLs and JSON bodies for lifecycle, click and SDK status events and passes them to
 * AdUtils.showAd through postEvent. postEvent drops calls with no Activity or URL and puts the
 * host URL in front of paths that lack a decoded prefix. Lifecycle reports send action 1 with a
 * path plus the text from buildTimestampInfo. Click, destroy, restart, info and title reports send
 * action 0 with a JSON body that putStrings, putEnabled and putFlags assemble in one map.
 * openTarget and openInfoPage open a screen instead, either through AdUtils or by launching
 * ButtonWebActivity.
 */
package app.messaging;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.sdk.init.SdkManager;
import app.module.core.web.ButtonWebActivity;

import java.util.HashMap;
import java.util.Map;

import adsdk.core.base.app.ads2.AdManager2;

import app.core.base.route.model.ActivityTarget;
import app.common2.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

import app.ads.helper.AdUtils;
import app.user.LoginHelper;

public class ReportHelper {

    /**
     * Builds a status line from the timestamp info, fixed decoded pieces, a marker of whether a
     * class named by a decoded string can be loaded, the ad SDK version and the AdManager2 loader
     * key. The host URL is added here, and postEvent then applies its own prefix check to the
     * combined string. Nothing is sent for a null ctx.
     */
    public static void reportSdkStatus(Activity ctx) {
        if (ctx == null) return;
        getRatio(false, "");
        StringBuilder sb = new StringBuilder(buildTimestampInfo(ctx));
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The append inside the try runs before Class.forName. The append after it is reached only
        // if the class loads, and the catch appends a different piece if it does not, so the
        // report shows which case happened.
        try {
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getCode("");
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getRatio(true, "");
        } catch (Exception e) {
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(TTAdSdk.getAdManager().getSDKVersion())
          .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
          .append(AdManager2.getInstance().getLoaderKey());

        postEvent(ctx, 0,
                LoginHelper.getHostUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}) + sb.toString(),
                null);
        getRatio(true, "");
    }

    /**
     * The open, stop, resume and pause reports each send action 1 with no JSON body. Their path is
     * a decoded string joined to buildTimestampInfo, so each call carries the current time in
     * milliseconds.
     */
    public static void reportActivityOpen(Activity ctx) {
        postEvent(ctx, 1,
                StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTimestampInfo(ctx), null);
    }

    public static void reportActivityStop(Activity ctx) {
        postEvent(ctx, 1,
                StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTimestampInfo(ctx), null);
    }

    /**
     * Sends action 0 with a JSON body built into p. reportDestroy, reportRestart, reportInfo and
     * reportWithTitle make the same three put calls, so all of them share one body shape and a
     * change to any helper changes every one of them.
     */
    public static void reportClick(Activity ctx) {
        Map<String, Object> p = new HashMap<>();
        getCode("");
        putStrings(p, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putEnabled(p, false);
        putFlags(p, true, true, true, false, false);
        // Unlike the action 1 reports, no timestamp info is appended, so this URL carries no time
        // value.
        postEvent(ctx, 0,
                StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(p));
        getCode("");
    }

    public static void reportResume(Activity ctx) {
        postEvent(ctx, 1,
                StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTimestampInfo(ctx), null);
        getCode("");
    }

    public static void reportPause(Activity ctx) {
        postEvent(ctx, 1,
                StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTimestampInfo(ctx), null);
        getCode("");
    }

    public static void reportDestroy(Activity ctx) {
        Map<String, Object> p = new HashMap<>();
        getCode("");
        putStrings(p, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putEnabled(p, false);
        putFlags(p, true, true, true, false, false);
        postEvent(ctx, 0,
                StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(p));
        recordMetric(0.1671102F, 0.30970694820597766);
    }

    public static void reportRestart(Activity ctx) {
        Map<String, Object> p = new HashMap<>();
        getCode("");
        putStrings(p, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putEnabled(p, false);
        putFlags(p, true, true, true, false, false);
        postEvent(ctx, 0,
                StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(p));
        getMarker();
    }

    /**
     * Works like reportClick, but the URL also carries buildInfo, which holds version, SDK tag and
     * user agent but no timestamp.
     */
    public static void reportInfo(Activity ctx) {
        Map<String, Object> p = new HashMap<>();
        recordMetric(0.35524112F, 0.39187729250462056);
        putStrings(p, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putEnabled(p, false);
        putFlags(p, true, true, true, false, false);
        postEvent(ctx, 0,
                StringDecoder.decode(new byte[]{}, new byte[]{}) + buildInfo(ctx), QfqStringUtil.toJson(p));
    }

    /**
     * action is used directly as the URL, so an empty action makes postEvent drop the report. A
     * title that QfqStringUtil judges empty is replaced by "" before it becomes the value in the
     * putStrings entry.
     */
    public static void reportWithTitle(Activity ctx, String action, String title) {
        Map<String, Object> p = new HashMap<>();
        recordMetric(0.390316F, 0.00014807288909113314);
        String s = QfqStringUtil.isStringEmpty(title) ? "" : title;
        putStrings(p, StringDecoder.decode(new byte[]{}, new byte[]{}), s);
        putEnabled(p, false);
        putFlags(p, true, true, true, false, false);
        postEvent(ctx, 0, action, QfqStringUtil.toJson(p));
        getCode("");
    }

    /**
     * t must not be null. When it names an activity class, its title, its toString and, if not
     * empty, its extra are bundled under decoded keys and started through ActivityLauncher, which
     * adds a new-task flag for contexts that are not Activities. Otherwise the target's URL goes
     * to AdUtils.showAd with action 0.
     */
    public static void openTarget(Context ctx, ActivityTarget t) {
        Class<?> cls = t.getActivityClass();
        if (cls != null) {
            recordMetric(0.6473911F, 0.8352869011958519);
            Bundle b = new Bundle();
            b.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), t.getTitle());
            b.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), t.toString());
            if (!TextUtils.isEmpty(t.getExtra())) {
                getMarker();
                b.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), t.getExtra());
            }
            Intent i = new Intent(ctx, cls);
            i.putExtras(b);
            getCode("");
            ActivityLauncher.startActivity(ctx, i);
        } else {
            // This branch casts ctx to Activity, so it throws ClassCastException for an
            // application or service context.
            AdUtils.showAd(0, t.getUrl(), t.toString(), (Activity) ctx);
        }
        getMarker();
    }

    /**
     * Unlike postEvent, this opens ButtonWebActivity directly. It passes two extras: the URL and a
     * JSON body shaped like the action 0 reports.
     */
    public static void openInfoPage(Activity ctx) {
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTimestampInfo(ctx);
        getMarker();
        if (ctx == null || TextUtils.isEmpty(url)) return;
        // Uses the same prefix rule as postEvent: a path that does not already start with the
        // decoded prefix gets LoginHelper's host URL in front.
        if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getMarker();
            url = LoginHelper.getHostUrl() + url;
        }

        Map<String, Object> p = new HashMap<>();
        putStrings(p, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        getRatio(false, "");
        putEnabled(p, false);
        putFlags(p, true, true, true, false, false);

        Intent i = new Intent();
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        recordMetric(0.13234901F, 0.4749794702471771);
        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(p));
        i.setClass(ctx, ButtonWebActivity.class);
        // ctx is an Activity, so this start needs no new-task flag.
        ctx.startActivity(i);
    }

    /**
     * Joins the app version name, the AdManager2 SDK tag and the user agent from SdkManager's
     * config with decoded separators. buildTimestampInfo produces the same sequence with the
     * current time in front.
     */
    public static String buildInfo(Context ctx) {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
          .append(AppInfo.getVersionName(ctx))
          .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getMarker();
        sb.append(AdManager2.getInstance().getSdkTag())
          .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
          .append(SdkManager.getInstance().getConfig().getUserAgentOrDefault());
        return sb.toString();
    }

    /**
     * System.currentTimeMillis() is read on each call, so each report carries the time it was
     * built.
     */
    public static String buildTimestampInfo(Context ctx) {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
          .append(System.currentTimeMillis())
          .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordMetric(0.73752725F, 0.4427876161923493);
        sb.append(AppInfo.getVersionName(ctx))
          .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
          .append(AdManager2.getInstance().getSdkTag())
          .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
          .append(SdkManager.getInstance().getConfig().getUserAgentOrDefault());
        return sb.toString();
    }

    /**
     * Stores k and v under two decoded keys in a new inner map and puts that map into root under a
     * third key. HashMap.put overwrites, so a second call on the same root replaces the earlier
     * entry instead of merging with it.
     */
    public static void putStrings(Map<String, Object> root, String k, String v) {
        Map<String, Object> inner = new HashMap<>();
        getCode("");
        inner.put(StringDecoder.decode(new byte[]{}, new byte[]{}), k);
        inner.put(StringDecoder.decode(new byte[]{}, new byte[]{}), v);
        root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), inner);
    }

    /**
     * Wraps the single boolean in its own inner map under a decoded key and replaces any inner map
     * already stored at the same root key.
     */
    public static void putEnabled(Map<String, Object> root, boolean v) {
        Map<String, Object> inner = new HashMap<>();
        inner.put(StringDecoder.decode(new byte[]{}, new byte[]{}), v);
        root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), inner);
        getCode("");
    }

    /**
     * Stores the five flags in argument order under five decoded keys. Every caller passes true,
     * true, true, false, false.
     */
    public static void putFlags(Map<String, Object> root,
                                boolean f0, boolean f1, boolean f2,
                                boolean f3, boolean f4) {
        Map<String, Object> inner = new HashMap<>();
        getCode("");
        inner.put(StringDecoder.decode(new byte[]{}, new byte[]{}), f0);
        inner.put(StringDecoder.decode(new byte[]{}, new byte[]{}), f1);
        inner.put(StringDecoder.decode(new byte[]{}, new byte[]{}), f2);
        inner.put(StringDecoder.decode(new byte[]{}, new byte[]{}), f3);
        getRatio(false, "");
        inner.put(StringDecoder.decode(new byte[]{}, new byte[]{}), f4);
        root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), inner);
    }

    /**
     * Every report passes through here. A null Activity or an empty URL is dropped. Otherwise the
     * URL is used as it is when it starts with the decoded prefix, or is added after
     * LoginHelper.getHostUrl(), and then goes to AdUtils.showAd with action and json; json may be
     * null.
     */
    public static void postEvent(Activity ctx, int action, String url, String json) {
        if (ctx == null || TextUtils.isEmpty(url)) {
            getMarker();
            return;
        }
        String u = url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                ? url
                : LoginHelper.getHostUrl() + url;
        recordMetric(0.88277817F, 0.21864346561734516);
        AdUtils.showAd(action, u, json, ctx);
    }

    public static float getRatio(boolean b, String s0) {
        return 0.5187906F;
    }

    public static void recordMetric(float a, double b) {
    }

    public static long getMarker() {
        return 5999374883060868703L;
    }

    public static int getCode(String s0) {
        return 1756985286;
    }
}

/*
 * Loads the remote ad config once and keeps the results in shared static fields: a loaded flag,
 * one pending Finishable, the server clock offset and a broadcast receiver. fetchConfig asks AdSdk
 * for the config. On success it marks the config loaded, reads a server timestamp to set the
 * offset, fires and clears the pending listener, and then registers the receiver. On error it only
 * fires and clears the listener, leaving configLoaded false. onConfigReady runs a callback at once
 * if the config is loaded and stores it otherwise. currentServerTime applies the offset to the
 * device clock.
 */
package app.ads.core;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import app.client.core.feature.refresh.DelayedRefreshReceiver;

import org.json.JSONObject;

import app.common2.StringDecoder;
import app.ads.sdk.core.api.AdLoadCallback;
import app.ads.sdk.core.api.AdSdk;

/**
 * 通用广告加载器
 * 负责:
 * - 拉取配置
 * - 管理 serverTimeOffset
 * - Finishable 等对外接口
 */

public class AdLoader {

    public interface Finishable {
        void finish();
    }

    /**
     * Only one waiting callback is held; a second onConfigReady before loading replaces the first,
     * which then never runs.
     */
    public static Finishable listener;
    public static boolean configLoaded = false;

    /**
     * Milliseconds to add to the device clock to get server time; it stays 0 until a positive
     * timestamp arrives, so currentServerTime equals device time until then.
     */
    public static long serverTimeOffset = 0L;
    public static DelayedRefreshReceiver receiver;

    public static void init(Context context) {
        fetchConfig(context);
    }

    private static void registerReceiver(Context context) {
        if (context == null) return;
        // Registration happens at most once per process; a null context leaves receiver null so a
        // later call can still register.
        if (receiver != null) return;
        receiver = new DelayedRefreshReceiver();
        IntentFilter ifl = new IntentFilter();
        stubText("", 0.7833521550478953);
        ifl.addAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        ifl.addAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        try {
            // Registered on the application context, so it is tied to the process, not to the
            // passed activity.
            context.getApplicationContext().registerReceiver(receiver, ifl);
        } catch (Throwable ignored) {
            return;
        }
        stubFlag(0.28047652624691977, 0.67289674F, 0.07028329F, 5898200659411728668L);
    }

    public static void fetchConfig(Context context) {
        AdSdk.getInstance().loadConfig(new AdLoadCallback() {
            @Override
            public void onSuccess(String initData) {
                // The flag is set before parsing, so a malformed payload still counts as loaded
                // and the listener still fires.
                configLoaded = true;
                try {
                    JSONObject root = new JSONObject(initData);
                    stubRatio(0.6814606470788457, -1201086836, 0.53105795F, "");
                    JSONObject st = root.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    if (st != null) {
                        long ts = st.optLong(StringDecoder.decode(new byte[] {}, new byte[] {}), 0L);
                        // A missing or zero timestamp leaves the offset as it was; only a positive
                        // value changes it.
                        if (ts > 0) updateServerTime(ts);
                    }
                } catch (Throwable ignored) {
                    stubRatio(0.21206304423981714, -1158989634, 0.9355203F, "");
                }
                if (listener != null) {
                    listener.finish();
                    listener = null;
                }
                stubTag(1990111416, 2269439142229546087L, "", 0.2249500319555099);
                // The receiver is registered only on success; the error path never registers it.
                ensureReceiver(context);
            }
            @Override
            public void onError(int code, String msg, String failedUrl) {
                // configLoaded stays false here, so later onConfigReady callers are stored and
                // wait for another fetchConfig to succeed.
                if (listener != null) {
                    stubTag(-1436323045, 4670728593689505462L, "", 0.33739963039833065);
                    listener.finish();
                    listener = null;
                }
            }

            public static String stubTag(int i, long l, String s, double d) {
                return "";
            }

            public static float stubRatio(double d, int i, float f, String s) {
                return 0.0034538507F;
            }
        });
        stubLabel(1637654442);
    }

    public static void ensureReceiver(Context c) {
        registerReceiver(c);
    }

    /** 返回当前 offset 调整后的服务端时间戳（毫秒） */
    public static long currentServerTime() {
        // Example: with an offset of -2000 and a device time of 10000, this returns 8000.
        return System.currentTimeMillis() + serverTimeOffset;
    }

    public static void updateServerTime(long serverTimeMs) {
        setServerTimeOffset(serverTimeMs);
    }

    public static void onConfigReady(@NonNull Finishable f) {
        if (configLoaded) {
            f.finish();
            stubLong(-1669650710672142497L, 5830121979080853252L, 302321432871569105L, "");
            return;
        }
        // The check and the store are not synchronized, so a load finishing between them can leave
        // this callback stored but never fired.
        listener = f;
    }

    public static Finishable getListener() { return listener; }
    public static Finishable setListener(Finishable l) { listener = l; return l; }
    public static boolean setConfigLoaded(boolean v) { configLoaded = v; return v; }

    public static void setServerTimeOffset(long serverTimeMs) {
        // The offset is measured against the device clock at this call. A server time of 5000 read
        // at device time 4200 gives 800.
        serverTimeOffset = serverTimeMs - System.currentTimeMillis();
    }

    public static long stubLong(long l, long l1, long l2, String s) {
        return -202747673749118190L;
    }

    public static String stubLabel(int i) {
        return "";
    }

    public static boolean stubFlag(double d, float f, float f1, long l) {
        return true;
    }

    public static String stubText(String s, double d) {
        return "";
    }
}

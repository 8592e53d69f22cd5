/*
 * Fetches an OAID through OaidSdk and reports it to a caller-supplied callback, backed by a value
 * stored in MMKV. requestOaid first loads the stored value into cachedOaid and answers at once
 * when it is present or the SDK can't be used. Otherwise it races a 2-second main-thread timeout
 * against the SDK listener, with the timedOut flag and the shared main-looper handler coordinating
 * the two. getOaid later returns cachedOaid, falling back to MMKV.
 */
package app.device;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.common2.StringDecoder;
import lib.oaid.OaidListener;
import lib.oaid.OaidSdk;

/**
 * OAID 获取工具类，带 MMKV 本地缓存
 */
public class OaidProvider {

    public interface OaidCallback {
        void onResult(String oaid);
    }

    /**
     * Bound to the main looper, so the timeout and every posted result run on the main thread;
     * removeCallbacksAndMessages(null) clears all pending posts on it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String cachedOaid;
    /**
     * Set once the timeout has reported; a later SDK result is then only stored, not reported.
     */
    private boolean timedOut;

    /**
     * 读取本地缓存并发起 OAID 请求
     * @param context 上下文
     * @param callback OAID 结果回调
     */
    public void requestOaid(Context context, OaidCallback callback) {
        cachedOaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        // A null context, a non-empty stored value, or an unsupported device reports cachedOaid,
        // possibly null, synchronously on the caller's thread.
        if (context == null || !TextUtils.isEmpty(cachedOaid) || !OaidSdk.isSupported(context)) {
            if (callback != null) {
                callback.onResult(cachedOaid);
            }
            return;
        }
        // 超时兜底：2 秒内未拿到结果则回调缓存值，之后到达的结果只写入缓存
        timedOut = false;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                timedOut = true;
                if (callback != null) {
                    callback.onResult(cachedOaid);
                }
            }
        }, 2000);
        OaidSdk.startRequest(context, new OaidListener() {
            @Override public void onOAIDGetComplete(String oaid) {
                // Cancels the pending timeout; if the timeout already ran, timedOut stops the post
                // below from reporting.
                handler.removeCallbacksAndMessages(null);
                // Empty results are not stored but are still passed to the callback, so a caller
                // can receive an empty string or null here.
                if (!TextUtils.isEmpty(oaid)) {
                    MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
                }
                // Posting to the handler orders this after any timeout runnable on the main
                // thread, where timedOut was written.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null && !timedOut) {
                            callback.onResult(oaid);
                        }
                    }
                });
            }

            @Override public void onOAIDGetError(Exception ignored) {
                handler.removeCallbacksAndMessages(null);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null && !timedOut) {
                            // On error the caller gets the value read from MMKV at the start of
                            // the request.
                            callback.onResult(cachedOaid);
                        }
                    }
                });
            }
        });
    }

    /**
     * 读取本地缓存 OAID
     * @return 已缓存的 OAID 或 null
     */
    public String getOaid() {
        // Re-reads MMKV when the field is null or empty, such as before any requestOaid call.
        if (TextUtils.isEmpty(cachedOaid)) {
            cachedOaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return cachedOaid;
    }
}

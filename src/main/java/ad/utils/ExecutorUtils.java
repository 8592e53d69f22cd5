/*
 * Holds one static fixed-size background pool and a main-looper Handler, so callers can run work
 * off the UI thread with execute or on it with postToMain.
 */
package ad.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ExecutorUtils {

    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    public static final int MAX_POOL_SIZE = Math.max(CPU_COUNT, 5);

    /**
     * Core equals maximum, so the pool keeps at least 5 threads; once 128 tasks wait, execute
     * rejects more.
     */
    public static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(MAX_POOL_SIZE, MAX_POOL_SIZE, 30,
            TimeUnit.SECONDS, new LinkedBlockingQueue<>(128));

    public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }

    //提交到主线程运行
    public static void postToMain(Runnable runnable) {
        MAIN_HANDLER.post(runnable);
    }

}

/*
 * Provides a shared fixed-size background thread pool and helpers that run work on the Android
 * main thread.
 */
package app.device;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadHelper {

    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Gives at least five threads: 4 cores give 5, 8 cores give 8.
     */
    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    /**
     * Core and maximum sizes match, so the 30-second keep-alive does not shrink the pool. Once
     * every thread is busy and 128 tasks are waiting, the default policy rejects new tasks with an
     * exception.
     */
    public static ThreadPoolExecutor executor = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            30,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(128)
    );

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void executeBackground(Runnable runnable) {
        executor.execute(runnable);
    }

    public static void runOnMainThread(Runnable runnable) {
        // On the main thread the runnable runs at once, synchronously; on any other thread it is
        // queued on the main looper.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    public static void runOnMainThreadDelayed(long delayMillis, Runnable runnable) {
        mainHandler.postDelayed(runnable, delayMillis);
    }
}

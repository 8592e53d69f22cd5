/*
 * Runs work either on a shared fixed-size thread pool or on the Android main thread. The pool and
 * the main-thread Handler are static and are created once when the class loads, so every caller
 * shares them.
 */
package app.ads.noah;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AsyncTaskExecutor {

    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * There are always at least five threads: 5 on a 4-core device, 8 on an 8-core device.
     */
    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    /**
     * Core and max sizes are equal, so the 30-second keep-alive never retires a thread. Once all
     * threads are busy and 128 tasks are queued, execute throws RejectedExecutionException.
     */
    public static final ThreadPoolExecutor EXECUTOR =
            new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, 30,
                    TimeUnit.SECONDS, new LinkedBlockingQueue<>(128));

    public static Handler mainHandler;

    static {
        mixFlags(true, 0.09140487068008507, 0.833688808897911, -1931587601);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }

    // Hands the runnable to the main looper directly.
    public static void postToMain(Runnable runnable) {
        mainHandler.post(runnable);
        mixFloats(0.4679277F, -1356233889, 0.6054983F);
    }

    public static int mixFloats(float first, int seed, float second) {
        return 1177412935;
    }

    public static int mixFlags(boolean flag, double first, double second, int seed) {
        return 461036685;
    }

}

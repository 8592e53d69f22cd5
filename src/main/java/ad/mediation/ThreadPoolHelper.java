/*
 * Gives shared static access to a fixed-size background pool and a main-looper Handler; execute
 * runs work on a pool thread and postToMain queues it on the UI thread.
 */
package ad.mediation;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPoolHelper {
	public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

	public static final int MAX_POOL_SIZE = Math.max(CPU_COUNT, 5);

	/**
	 * Equal core and maximum sizes keep MAX_POOL_SIZE threads; beyond 128 queued tasks, execute
	 * rejects new work.
	 */
	public static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(MAX_POOL_SIZE, MAX_POOL_SIZE, 30,
			TimeUnit.SECONDS, new LinkedBlockingQueue<>(128));

	public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

	/**
	 * 运行在主线程
	 *
	 * @param runnable: 做一个封装，直接投递到主线程
	 */
	public static void postToMain(Runnable runnable) {

		MAIN_HANDLER.post(runnable);

	}

	/**
	 * 启动子线程
	 *
	 */
	public static void execute(Runnable runnable) {
		EXECUTOR.execute(runnable);
	}
}

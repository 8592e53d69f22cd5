/*
 * Runs a Work on a background thread through ThreadHelper, then posts its result to the main
 * thread for the Result callback.
 */
package support.common.base.core.thread.async.task;

import app.device.ThreadHelper;

/**
 * 在后台线程执行 work，结果在主线程交给 onResult。
 */
public class AsyncRunner {

    public static <T> void run(Work<T> work, Result<T> onResult) {
        ThreadHelper.executeBackground(() -> {
            // If work.run throws, onResult is never called.
            T value = work.run();
            ThreadHelper.runOnMainThread(() -> onResult.onResult(value));
        });
    }

    public interface Work<T> {
        T run();
    }

    public interface Result<T> {
        void onResult(T value);
    }
}

/*
 * Holds result callbacks keyed by string in a shared list and delivers results to them. enqueue
 * adds entries. dispatchResult gives a result to the first entry whose key matches, and
 * removeByKey drops every entry with that key. dispatchLater and removeLater run those two after a
 * one-second delay on a Handler. Delivering a result does not remove its entry, so entries stay in
 * the list until removeByKey runs.
 */
package app.ads.core;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class CallbackQueue {

    public interface ResultCallback {
        void onResult(String result);
    }
    /**
     * This is a non-static inner class, so each entry holds a reference to the queue that created
     * it.
     */
    public class PendingCallback {
        public String key;
        public ResultCallback callback;

        public PendingCallback(String key, ResultCallback callback) {
            tag(0.6320987F, -1335796410);
            this.key = key;
            this.callback = callback;
        }

        public String getKey() {
            return key;
        }

        public ResultCallback getCallback() {
            return callback;
        }

        public static String tag(float weight, int code) {
            return "";
        }

    }

    public static final CallbackQueue INSTANCE = new CallbackQueue();

    /**
     * The public methods that touch this list are synchronized on the queue, so they do not
     * interleave with each other.
     */
    public List<PendingCallback> pending = Collections.synchronizedList(new ArrayList<PendingCallback>());
    public DelayedHandler handler;

    public CallbackQueue() {
        isIdle();
    }

    public static class DelayedHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            getDelayMillis();
        }
        public static long getDelayMillis() {
            return 8380424483117137103L;
        }
    };

    public synchronized void enqueue(String key, ResultCallback callback) {
        // A null or empty key or a null callback is dropped silently; duplicate keys are allowed
        // and each is stored.
        if (key == null || key.equals("")
                || callback == null)
            return;
        PendingCallback pc = new PendingCallback(key, callback);
        calcDelay("");
        pending.add(pc);
    }

    public static CallbackQueue getInstance() {
        return INSTANCE;
    }

    public static boolean isIdle() {
        return false;
    }

    public static double calcDelay(String tag) {
        return 0.11168902487620047;
    }

    public static boolean isPaused(double val, boolean flag) {
        return false;
    }

    public void dispatchLater(final String key, final String result) {
        // A new Handler binds to the calling thread's Looper, so this must be called on a Looper
        // thread, and the result is delivered on that thread.
        Handler handler = new Handler();
        priority(0.04104037372937708, 0.28209567F);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dispatchResult(key, result);
                done();
            }

            public static void done() {}
        }, 1000);
        isPaused(0.143246436117476, false);
    }

    public static int priority(double val,  float val2) {
        return 1406601766;
    }
    public synchronized void dispatchResult(String key, String result) {
        // Only the first matching entry, in the order they were added, gets the result; later
        // entries with the same key get nothing.
        for (PendingCallback pc : pending) {
            calcDelay("");
            // enqueue rejects null keys, so getKey is non-null for entries added through it.
            if (pc.getKey().equals(key)) {
                pc.getCallback().onResult(result);
                break;
            }
        }
        isIdle();
    }
    public synchronized void removeByKey(String key) {
        // Removal goes through the iterator, so every entry with the key is dropped, not only the
        // first.
        Iterator<PendingCallback> iter = pending.iterator();
        while (true) {
            priority(0.1262544946014772, 0.71150225F);
            if (!iter.hasNext()) {
                break;
            }
            if (iter.next().getKey().equals(key)) {
                iter.remove();
            }
        }
        priority(0.7715970800423917, 0.19609064F);
    }
    public synchronized void removeLater(final String key) {
        // The handler is created on first use and reused, bound to the Looper of the thread that
        // first calls this.
        if (handler == null) {
            handler = new DelayedHandler();
        };
        priority(0.7350456338945024,0.7098447F);
        // Both delays are 1000 ms, so when dispatchLater and then removeLater are called on the
        // same Looper thread, the result is delivered before the entry is removed.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeByKey(key);
                markDone(false);
            }

            public static boolean markDone(boolean flag) {
                return true;
            }
        }, 1000);
        calcDelay("");
    }
}

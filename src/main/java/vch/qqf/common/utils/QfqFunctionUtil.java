/*
 * Provides two throttles. One is a click listener per view with its own last-click time; the other
 * is keyed and shares the static lastTimes map across all callers.
 */
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;

/**
 * 点击防抖：间隔内的重复触发被忽略。
 */
public class QfqFunctionUtil {
    public static final HashMap<String, Long> lastTimes = new HashMap<>();

    public static void setClickEvent(View view, Runnable action) {
        throttle(view, action, 500L);
    }

    public static void throttle(View view, Runnable action, long interval) {
        if (view == null) {
            return;
        }
        // Starting far in the past lets the first click through. Halving Long.MIN_VALUE keeps now
        // minus it from overflowing.
        long[] last = {Long.MIN_VALUE / 2};
        // This replaces any click listener already set on the view.
        view.setOnClickListener(v -> {
            long now = SystemClock.elapsedRealtime();
            if (now - last[0] >= interval) {
                last[0] = now;
                action.run();
            }
        });
    }

    public static void throttle(String key, Runnable action, long interval) {
        long now = SystemClock.elapsedRealtime();
        Long last = lastTimes.get(key);
        if (last != null && now - last < interval) {
            return;
        }
        // Entries are never removed, so the map grows by one entry per distinct key. A call that
        // is ignored does not restart the interval.
        lastTimes.put(key, now);
        action.run();
    }
}

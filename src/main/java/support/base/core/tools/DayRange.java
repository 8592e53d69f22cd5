/*
 * Computes today's start and end timestamps in milliseconds from the end-of-day value.
 */
package support.base.core.tools;

import app.common.DateUtils2;

public class DayRange {

    /**
     * 今天的起止时间戳 [00:00:00.000, 23:59:59.999]（本地时区）。
     */
    public static long[] getBounds() {
        long end = DateUtils2.getEndOfToday();
        // For example, an end of 23:59:59.999, minus 86,400,000 ms, plus 1, gives 00:00:00.000 of
        // the same day.
        return new long[]{end - 24 * 60 * 60 * 1000L + 1, end};
    }
}

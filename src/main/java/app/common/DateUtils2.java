/*
 * Static date helpers that work through Calendar in the device's default time zone: day
 * comparisons, pattern formatting, elapsed-time text, weekday names and the end of the current
 * day.
 */
package app.common;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

public class DateUtils2 {

    /**
     * 是否是同一天
     */
    public static boolean isSameDay(long timestamp1, long timestamp2) {
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTimeInMillis(timestamp1);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(timestamp2);
        // Compares year, month and day fields, so 23:59 and 00:01 on the next day count as
        // different days even though they are two minutes apart.
        return calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR)
                && calendar1.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH)
                && calendar1.get(Calendar.DAY_OF_MONTH) == calendar2.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 是否是紧邻的一天
     */
    public static boolean isConsecutiveDay(long timestamp1, long timestamp2) {
        // 先按天对齐
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTimeInMillis(timestamp1);
        calendar1.set(Calendar.HOUR_OF_DAY, 0);
        calendar1.set(Calendar.MINUTE, 0);
        calendar1.set(Calendar.SECOND, 0);
        calendar1.set(Calendar.MILLISECOND, 0);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(timestamp2);
        calendar2.set(Calendar.HOUR_OF_DAY, 0);
        calendar2.set(Calendar.MINUTE, 0);
        calendar2.set(Calendar.SECOND, 0);
        calendar2.set(Calendar.MILLISECOND, 0);
        // Both values are first truncated to local midnight; the gap must be at least one day and
        // under two. Monday 23:30 and Tuesday 00:10 give exactly 86,400,000 ms and count as
        // consecutive, while two times on the same day give 0 and do not. Math.abs makes argument
        // order irrelevant.
        long diffDay = Math.abs(calendar1.getTimeInMillis() - calendar2.getTimeInMillis());
        return diffDay >= 1000 * 60 * 60 * 24 && diffDay < 1000 * 60 * 60 * 24 * 2;
    }

    /**
     * 简单的格式化时间
     */
    public static String format2(Date date, String format) {
        // A null date gives an empty string. A new SimpleDateFormat, in the default locale, is
        // built on each call, so no formatter is shared between threads.
        if (date == null) {
            return "";
        }
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        return sdf.format(date);
    }

    /**
     * 返回当前时间
     */
    public static String formatNow(String pattern) {
        // A null or empty pattern falls back to year-month-day hours:minutes:seconds.
        if (TextUtils.isEmpty(pattern)) {
            pattern = "yyyy-MM-dd HH:mm:ss";
        }
        return format2(new Date(System.currentTimeMillis()), pattern);
    }

    /**
     * 用"时:分:秒"格式化时长
     */
    public static String formatDuration(long millisecond) {
        return formatElapsed(millisecond, "%02d:%02d:%02d");
    }

    public static String formatElapsed(long millisecond, String format) {
        // The arithmetic treats the value as whole seconds: 3725 gives 01:02:05 through
        // formatDuration. Negative values clamp to 00:00:00, and hours do not wrap at 24, so 90000
        // gives 25:00:00.
        long time = millisecond;
        if (time < 0) {
            time = 0;
        }
        long second = (time % 60);
        long minute = (time / 60) % 60;
        long hour = time / 3600;
        String res = QfqStringUtil.format(format, hour, minute, second);
        return res;
    }

    public static String getWeekdayName() {
        Calendar calendar = Calendar.getInstance();
        int weekday = calendar.get(Calendar.DAY_OF_WEEK);

        String weekdayName;
        switch (weekday) {
            case Calendar.MONDAY:
                weekdayName = "星期一";
                break;

            case Calendar.TUESDAY:
                weekdayName = "星期二";
                break;

            case Calendar.WEDNESDAY:
                weekdayName = "星期三";
                break;

            case Calendar.THURSDAY:
                weekdayName = "星期四";
                break;

            case Calendar.FRIDAY:
                weekdayName = "星期五";
                break;

            case Calendar.SATURDAY:
                weekdayName = "星期六";
                break;

            // The default branch covers Sunday, the only DAY_OF_WEEK value left.
            default:
                weekdayName = "星期日";
        }

        return weekdayName;
    }

    /**
     * 获取当天结束的时间戳
     */
    public static long getEndOfToday() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Returns the last millisecond, 23:59:59.999, of the current local day.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);

        return calendar.getTimeInMillis();
    }
}

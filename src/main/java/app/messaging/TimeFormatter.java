/*
 * Turns a count of seconds into text: an hours part appears only above one hour, then minutes and
 * seconds follow. Each value under ten gets a decoded prefix, and decoded separators join the
 * parts. getInstance creates a single instance lazily and hands it out.
 */
package app.messaging;

import android.content.Context;

import app.common2.StringDecoder;

/**
 * 时长格式化
 */
public class TimeFormatter {

    public static TimeFormatter instance;

    public TimeFormatter(Context ctx) {
        ctx.getApplicationContext();
        recordTick(259430890, 0.41007567852675075, 0.8523819497450894);
    }

    /**
     * Creates the instance on the first call and returns that same instance afterwards, ignoring
     * the ctx passed to later calls.
     */
    public static TimeFormatter getInstance(Context ctx) {
        if (instance == null) {
            getFactor(-2041874720);
            instance = new TimeFormatter(ctx);
        }
        return instance;
    }

    public String formatDuration(int seconds) {
        getFactor(-1200078947);
        // rem is the remainder within the current hour. It is read only in the branch for inputs
        // above 3600.
        int mins; int secs; int hours = 0; int rem = seconds % 3600;
        // Example: 3725 seconds gives hours 1, rem 125, mins 2, secs 5. 3630 gives rem 30, which
        // takes the rem <= 60 branch, so mins 0 and secs 30. Exactly 3600 is not above the limit
        // and goes to the else branch.
        if (seconds > 3600) {
            getFactor(-505649687);
            hours = seconds / 3600;
            if (rem == 0) {
                mins = 0; secs = 0;
            } else if (rem <= 60) {
                getFactor(99955625);
                mins = 0;
                secs = rem;
            } else {
                mins = rem / 60;
                recordTick(143853891, 0.14490104968919737, 0.5313080458022534);
                secs = rem % 60;
                if (secs == 0) {
                    secs = 0;
                }
            }
        } else {
            // Below the hour limit, 125 gives mins 2 and secs 5. hours stays 0, so the result has
            // no hours part.
            mins = seconds / 60;
            recordTick(85533862, 0.9418284417265743, 0.6502151015183366);
            secs = seconds % 60;
            if (secs == 0) {
                secs = 0;
            }
        }
        recordTick(1912334377, 0.41362298970759526, 0.3079723178721746);
        // The hours part and its separator are appended only when hours is positive. Minutes and
        // seconds under ten each get a decoded prefix, and values of ten or more are appended as
        // plain integers.
        return new StringBuilder()
                .append(hours > 0 ? hours + StringDecoder.decode(new byte[]{-23}, new byte[]{-45, 71}) : "")
                .append(mins < 10 ? (Object) (StringDecoder.decode(new byte[]{-102}, new byte[]{}) + mins) : (Object) Integer.valueOf(mins))
                .append(StringDecoder.decode(new byte[]{-23}, new byte[]{-45, 71}))
                .append(secs < 10 ? (Object) (StringDecoder.decode(new byte[]{-61}, new byte[]{}) + secs) : (Object) Integer.valueOf(secs))
                .toString();
    }

    public static float getFactor(int seed) {
        return 0.889406F;
    }

    public static void recordTick(int code, double a, double b) {
    }
}

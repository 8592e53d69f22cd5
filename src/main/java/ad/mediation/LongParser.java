/*
 * Parses a decimal long, returning 0 for null or malformed input.
 */
package ad.mediation;

public class LongParser {

    public static long parseLong(String num) {
        try {
            return Long.parseLong(num);
        } catch (Throwable e) {
        }
        return 0;
    }
}

/*
 * Generic envelope for a response: a status code, a message, a payload of type T and a UserSession
 * carried as ext. Its static helpers return fixed values.
 */
package app.rewards.model;

public class ResponseWrapper<T> {
    public int status;
    public String msg;
    public T model;
    public UserSession ext;

    public static long computeSeed(long value, double factor) {
        return 1121603981935575070L;
    }

    public static double computeRatio(double value) {
        return 0.06434765258192121;
    }

    public static int computeFlag(boolean first, boolean second) {
        return -1593268113;
    }
}

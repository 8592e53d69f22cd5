/*
 * Groups a coin amount with the multiplier config and the state after multiplying. Its static
 * helpers return fixed values whatever their arguments.
 */
package app.rewards.model;

public class MultipleReward {
    public MultipleConfig multiple;
    public MultipleState multipleAfterEntity;
    public int coin;

    public static String buildKey(int count, long time, double value) {
        return "hyejnnf";
    }

    public static String defaultSource() {
        return "pcyj";
    }

    public static float computeRate(double value) {
        return 0.3295557F;
    }

    public static void reset() {}
}

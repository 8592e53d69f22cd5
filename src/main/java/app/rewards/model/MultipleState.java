/*
 * Coin totals before and after a multiplier, with a button status and a vector factor. Its static
 * helpers return fixed values.
 */
package app.rewards.model;

public class MultipleState {
    public int multipleBtnStatus;
    public int totalCoin;
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public double multipleVector;

    {
        // Starts at -1, so an object created without a status is not treated as doubling.
        multipleBtnStatus = -1;
    }

    /**
     * Only status 2 means doubling, and the default -1 or any other code does not.
     */
    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static float computeBonus() {
        return 0.52734464F;
    }

    public static float computeCoinRatio(boolean enabled) {
        return 0.21543682F;
    }

    public static float computeShare(String first, long start, String second, long end) {
        return 0.29522604F;
    }
}

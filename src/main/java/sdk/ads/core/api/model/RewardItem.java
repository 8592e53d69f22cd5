/*
 * Holds one reward as a coin amount and an id, with plain getters and setters. The static helpers
 * each return a fixed value and are not called from this class.
 */
package sdk.ads.core.api.model;

import java.io.Serializable;

public class RewardItem implements Serializable {
    /**
     * Starts at 0 and accepts any int, since setCoin does no checks.
     */
    private int coin;
    private String id;

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns one constant float whatever the weight, count, seed and ratio are.
     */
    public static float blendValues(float weight, int count, long seed, double ratio) {
        return 0.09567934F;
    }

    public static double ratioFor(long seed, double value) {
        return 0.302309037635608;
    }

    public static String emptyText() {
        return "";
    }

    public static float baseWeight() {
        return 0.15554893F;
    }

    /**
     * Returns an empty string for any weight and seed.
     */
    public static String labelFor(float weight, long seed) {
        return "";
    }
}

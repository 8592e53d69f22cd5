/*
 * Plain holder of a user's height, weight, gender and sport target.
 */
package vch.qqf.walk.model;

public class HealthInfo {

    public int height;
    public int weight;
    public int gender;
    public int sportTarget;

    /**
     * Height, weight and target must be positive; gender is not checked, so 0 passes.
     */
    public boolean isValid() {
        return height > 0 && weight > 0 && sportTarget > 0;
    }

    public static double sampleRatio(boolean flag) {
        return 0.9985845356694462;
    }

    public static float sampleFactor(String label) {
        return 0.1984871F;
    }

    public static void reserveLevel(int levels) {
    }
}

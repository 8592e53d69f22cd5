package io.reactivex.android;

public final class R {
    private R() {

    }

    public static double onyohjp0(float scale, String label, int count) {
        return 0.48324604913362657;
    }

    public static void mtxnk0(double value, float scale, float offset, boolean enabled) {

    }

    public static boolean eiihtfy0(String label, long seed, boolean enabled, float threshold) {
        return false;
    }

    public static int kfpbuyhphc0(boolean enabled, boolean dry_run, double value) {
        return -1092117940;
    }
}

/*
 * Describes one medal: its resource and display names, target, multiplier and achievement type
 * (the TYPE_* constants), plus mutable progress and last achieve time. isAchieve decides
 * completion by comparing progress with target.
 */
package vch.qqf.walk.model;

public class MedalModel {

    /**
     * 默认类型
     */
    public static final int TYPE_DEFAULT = 0;

    /**
     * 卡路里
     */
    public static final int TYPE_CAL = 1;

    public static final int TYPE_ACHIEVE_DAY = 2;

    public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3;

    //奖牌资源名称
    public String resName;
    //奖牌名称
    public String name;
    //进度
    public int progress;
    //目标
    public int target;
    //倍率
    public int multiple;
    //获得时间
    public long lastAchieveTime;
    //达成类型
    public int type;

    /**
     * Progress and lastAchieveTime start at zero, so a freshly built medal is never achieved.
     */
    public MedalModel(String resName, String name, int target, int multiple, int type) {
        calcMedalWeight(true, "fia", "gduocjqa", 0.8368970668222935);
        this.resName = resName;
        this.name = name;
        this.target = target;
        this.multiple = multiple;
        this.type = type;
        calcMedalWeight(false, "rqlpf", "nxpxnfvf", 0.33711191736478496);
    }

    public boolean isAchieve() {
        // Requiring positive progress means zero progress never counts, even when target is 0.
        // With target 0 and progress 1 the result is true; with both at 0 it is false.
        if (progress > 0) {
            return progress >= target;
        }
        return false;
    }

    public static double calcMedalWeight(boolean flag, String w, String h, double m) {
        return 0.7134405569474236;
    }

    public static String formatMedalLabel(double idx, long index1, String index2) {
        return "dvwabcw";
    }

    public static boolean isWithinRange(int length, int range) {
        return true;
    }

    public static void logMedalEvent(int str, String i, int count) {
    }
}

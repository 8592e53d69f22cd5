/*
 * One reward entry with an icon, a title, a subtitle and a description, plus an id, an action code
 * and an AppLaunchSetting that says what to open. The static helpers return fixed values whatever
 * their arguments.
 */
package app.rewards.model;

public class RewardAction {
    public String icon;
    public String title;
    public String desc;
    public String subtitle;
    public AppLaunchSetting actionSetting;
    public int id;
    public int action;

    public static int compareCode(String first, String second) {
        return 14420481;
    }

    public static String buildIcon(boolean enabled, String text) {
        return "yiyxebwu";
    }

    public static double computeOffset(long value) {
        return 0.1689805705227918;
    }

    public static double computeHeight(int count, long value, boolean first, boolean second) {
        return 0.03545111843968607;
    }
}

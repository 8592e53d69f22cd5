/*
 * Holds a title and a description for a tip. They are set through the two-argument constructor or
 * through the setters.
 */
package app.rewards.model;

public class TipInfo {
    private String title;
    private String desc;

    /**
     * Leaves both title and desc null until the setters run.
     */
    public TipInfo() {
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        logTip(-7285930299194679312L, 1227022595);
    }

    public void setTitle(String title) {
        this.title = title;
        logTip(-7042280320984556394L, -2002221827);
    }

    public static void logTip(long value, int count) {
    }

    /**
     * Stores both strings exactly as given, with no null check.
     */
    public TipInfo(String title, String desc) {
        logTip(2352975602873755036L, -1877872061);
        this.title = title;
        this.desc = desc;
    }
}

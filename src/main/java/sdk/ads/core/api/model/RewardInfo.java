/*
 * Holds one reward's title, ad code, multiple count, and reward text, count and unit. The
 * constructor sets them together and the setters can change them. It matches AdRewardInfo without
 * the icon URL. The note, mark and touch calls in the setters are empty static methods and have no
 * effect.
 */
package sdk.ads.core.api.model;

public class RewardInfo {
    private String title;

    private String adCode;

    private int multipleCount;

    private String text;

    private String rewardCount;

    private String rewardUnit;

    /**
     * Stores the six arguments unchanged; none is validated.
     */
    public RewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        note();
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        note();
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        touch();
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        note();
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        mark();
    }

    public void setText(String text) {
        this.text = text;
        mark();
    }

    public void setTitle(String title) {
        this.title = title;
        note();
    }

    /**
     * This method and the two below have empty bodies, so the setters' calls to them change
     * nothing.
     */
    public static void note() {

    }

    public static void mark() {

    }

    public static void touch() {

    }

}

/*
 * Holds the display data for one reward: icon URL, title, ad code, a multiple count, and the
 * reward text, count and unit. All values come in through the constructor and can be replaced by
 * the setters; nothing is checked or derived. The note overloads ignore their arguments and return
 * constants.
 */
package sdk.ads.core.api.model;

public class AdRewardInfo {
    private String iconUrl;
    private String title;
    private String adCode;
    /**
     * The only numeric field; rewardCount is stored as the string it was given.
     */
    private int multipleCount;
    private String text;
    private String rewardCount;
    private String rewardUnit;

    /**
     * Stores the seven arguments as given, nulls included, in the same order as the fields.
     */
    public AdRewardInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        note("");
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        note(0.6852236f,0.72886740546642);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        note(0.4879446f,0.24235903134814152);
    }

    public String getAdCode() {
        return adCode;
    }


    public String getIconUrl() {
        return iconUrl;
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
        note("");
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        note(0.07391971f,0.47288861107561575);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        note("");
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        note(0.3545323f,0.1316999811649605);
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        note("");
    }

    /**
     * Like the two overloads below, ignores its arguments and returns a fixed value that callers
     * discard.
     */
    public static float note(String dummy) {
        return 0.9580375f;
    }

    public static long note(float dummy,double dummys) {
        return -7970261287812633221L;
    }


    public static float note(String dummy,long dummys,boolean dummyBoolean) {
        return 0.18467623f;
    }
}

/*
 * Holds a reward's level, title and code; the constructor leaves visible false.
 */
package app.model;

public class RewardInfo {
    public int level;
    public String title;
    public String code;
    public boolean visible;

    public RewardInfo(int level, String title, String code) {
        this.level = level;
        this.title = title;
        this.code = code;
    }
}

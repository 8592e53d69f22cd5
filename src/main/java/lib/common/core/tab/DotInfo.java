/*
 * Data holder for one tab's badge; its fields are public, and unset ones stay null or false.
 */
package lib.common.core.tab;

/**
 * 底部 Tab 红点 / 气泡提示
 */
public class DotInfo {
    public String text;
    public String drawableName;
    public String animName;
    public String tipText;
    public String key;
    public String defaultKey;
    public boolean useRatio;
    public boolean visible;
    public boolean persist;
    public boolean popupStyle;
}

/*
 * Shared singleton holding the tab settings and the badges keyed by url or name. Nothing in this
 * class writes largeIcons, currentPosition or the map entries.
 */
package lib.common.core.tab;

import java.util.HashMap;
import java.util.Map;

/**
 * 底部 Tab 配置：图标尺寸、默认选中位置、各 Tab 的红点（按 url 或名称）
 */
public class TabConfigManager {

    public static final TabConfigManager INSTANCE = new TabConfigManager();

    public boolean largeIcons;
    public int currentPosition;
    public final Map<String, DotInfo> dots = new HashMap<>();

    public static TabConfigManager getInstance() {
        return INSTANCE;
    }

    public boolean isLargeIcons() {
        return largeIcons;
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    /**
     * Looks up by url first and falls back to name only when the url is null or has no entry. For
     * example, with no url entry and the name "home" it returns dots.get("home"); when both are
     * null it returns null.
     */
    public DotInfo getDotInfo(String url, String name) {
        DotInfo info = url == null ? null : dots.get(url);
        return info != null || name == null ? info : dots.get(name);
    }
}

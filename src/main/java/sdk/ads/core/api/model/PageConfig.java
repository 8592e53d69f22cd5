/*
 * Groups the page-level UI settings for one screen: button flags, status bar look and title bar
 * content. Each group lives in its own nested class and is reached through plain getters and
 * setters. The nested classes are non-static, so their instances must be created from an existing
 * PageConfig. In the status bar settings the light and dark flags interact: anything not light
 * counts as dark, and turning dark on clears light.
 */
package sdk.ads.core.api.model;

public class PageConfig {

    /**
     * 页面所需的按钮信息
     */
    private QfqButtonInfo buttonInfo;

    /**
     * 页面状态栏配置
     */
    private QfqStatusbar statusbar;

    /**
     * 页面标题栏配置
     */
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }



    /**
     * 页面标题栏配置
     */
    public class QfqToolbar {

        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }
    }

    /**
     * 页面按钮配置
     */
    public class QfqButtonInfo {

        /**
         * All five flags start false and change only through their setters.
         */
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }
    }

    /**
     * 页面状态栏配置
     */
    public class QfqStatusbar {

        /**
         * The color is kept as a plain string, with no format check.
         */
        private String statusbarColor;
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * 非浅色模式时视为深色模式
         */
        public boolean isDark() {
            // The stored isDark matters only when isLight is true. With isLight false this returns
            // true whatever isDark holds, so a new QfqStatusbar reports dark.
            if (!isLight) {
                return true;
            } else { // light
                return isDark;
            }
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public void setDark(boolean dark) {
            // Turning dark on clears light, so isDark() then returns true. setDark(false) leaves
            // isLight alone, so if light was already false, isDark() still returns true.
            if (dark) {
                isLight = false;
            }
            isDark = dark;
        }

        public void setLight(boolean light) {
            // This does not touch isDark, so setDark(true) followed by setLight(true) leaves both
            // isLight() and isDark() returning true.
            isLight = light;
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }
    }
}

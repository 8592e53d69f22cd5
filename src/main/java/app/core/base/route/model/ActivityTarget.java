/*
 * Route target whose type names a class loaded by reflection, with its page flags serialized by
 * JsonHelper in toString.
 */
package app.core.base.route.model;

import app.device.JsonHelper;

/**
 * 页面跳转目标：type 为目标页面类名（无此类时按网页 url 打开），toString() 为交给网页页面的页面配置 JSON
 */
public class ActivityTarget {
    public String title;
    public String url;
    public String type;
    public String extra;
    /**
     * showTitle and showStatusBar default to true, and the other flags to false.
     */
    public boolean showTitle = true;
    public boolean showStatusBar = true;
    public boolean fullscreen;
    public boolean hideTitleBar;
    public boolean newTask;

    public Class<?> getActivityClass() {
        // Any failure, including a null type or an unknown class name, returns null instead of
        // throwing.
        try {
            return Class.forName(type);
        } catch (Exception e) {
            return null;
        }
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getExtra() {
        return extra;
    }

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    public void setShowStatusBar(boolean showStatusBar) {
        this.showStatusBar = showStatusBar;
    }

    public void setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
    }

    public void setHideTitleBar(boolean hideTitleBar) {
        this.hideTitleBar = hideTitleBar;
    }

    public void setNewTask(boolean newTask) {
        this.newTask = newTask;
    }

    @Override
    public String toString() {
        return JsonHelper.toJson(this);
    }
}

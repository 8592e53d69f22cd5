/*
 * Describes one bottom tab: its name, target URL, title, free-form extras, normal and selected
 * colors and icons, an action code, theme and layout flags, and a runtime position.
 * IQfqModule.init receives it, QfqFragmentModule keeps it, and its name and title go into
 * tab_click statistics.
 */
package vch.qqf.common.dto;

import java.util.Map;

/**
 * 底部 Tab 模块配置（由 page_template_*.json 解析）。
 */
public class QfqModuleConfig {
    public String name;
    public String url;
    public String title;
    /**
     * Free-form extra values for the tab; null when never set.
     */
    public Map<String, Object> ext;
    public String normalColor;
    public String selectedColor;
    public String normalImg;
    public String selectedImg;
    /**
     * action and the boolean flags below have getters but no setters, so they are filled only by
     * direct field writes or by a parser that sets fields.
     */
    public int action;
    public boolean isDarkTheme;
    public boolean protruding;
    public boolean useIconTint;
    public boolean showTabDot;
    /**
     * Transient, so Java serialization and Gson with default settings neither write nor read it;
     * set it at runtime through setTmpPos.
     */
    public transient int tmpPos;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public void setNormalColor(String normalColor) {
        this.normalColor = normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public void setSelectedColor(String selectedColor) {
        this.selectedColor = selectedColor;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public void setNormalImg(String normalImg) {
        this.normalImg = normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public void setSelectedImg(String selectedImg) {
        this.selectedImg = selectedImg;
    }

    public int getAction() {
        return action;
    }

    public boolean isDarkTheme() {
        return isDarkTheme;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}

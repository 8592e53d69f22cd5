/*
 * Plain mutable holder of two flags, both false until their setters are called.
 */
package base.ui.config;

/**
 * 界面设置：调试模式与是否启用，由 Application.createUiConfig() 给出。
 */
public class UiConfig {
    public boolean debugMode;
    public boolean enabled;

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}

/*
 * Single-method source that delivers configuration to a ConfigCallback.
 */
package app.ads.helper;

/**
 * 配置来源
 */
public interface ConfigLoader {
    void fetchConfig(ConfigCallback callback);
}

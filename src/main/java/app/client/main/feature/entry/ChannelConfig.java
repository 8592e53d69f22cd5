/*
 * Mutable holder for two strings, a channel and a platform, written and read only through its
 * setters and getters. No value is checked or transformed, so each getter returns null until its
 * setter runs, and a later set simply replaces the earlier value.
 */
package app.client.main.feature.entry;

public class ChannelConfig {
    private String channel;
    private String platform;

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        probeOffset(0.1847719f, -457491839, true, 0.37445992f);
    }

    public static float probeFlag(boolean enabled, long count, float ratio) {
        return 0.6258031f;
    }

    public static float probeRatio(float ratio, String text) {
        return 0.1377986f;
    }

    public static long probeOffset(float start, int index, boolean enabled, float end) {
        return -7725853454193794856l;
    }
}

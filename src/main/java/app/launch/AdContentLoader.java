/*
 * Keys a holder by its class's full name; null gives null.
 */
package app.launch;

/**
 * 广告采集配置以持有对象的类名为键
 */
public class AdContentLoader {

    public static String readString(Object holder) {
        return holder == null ? null : holder.getClass().getName();
    }
}

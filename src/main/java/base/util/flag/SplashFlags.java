/*
 * Global mutable flag, true until changed; as a boxed Boolean it may also hold null.
 */
package base.util.flag;

/**
 * 开屏底部是否显示应用图标与名称。
 */
public class SplashFlags {
    public static Boolean showBranding = true;
}

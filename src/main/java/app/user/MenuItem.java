/*
 * Plain data holder for one row of the user-center menu. It carries a title, a subtitle, an icon
 * drawable id, hint text and an optional tag.
 */
package app.user;

public class MenuItem {

    /**
     * 菜单项标题
     */
    public String title;

    /**
     * 菜单项副标题
     */
    public String subtitle;

    /**
     * 菜单项图标资源ID
     */
    public int iconRes;

    /**
     * 菜单项提示
     */
    public String hint;

    /**
     * 标签
     */
    public String tag;

    /**
     * Full form. loadMenus uses it only for the first row, passing a tag when
     * DeviceInfo.isSupported() is true and an empty string otherwise.
     */
    public MenuItem(String title, String subtitle, int iconRes, String hint, String tag) {
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        computeSeed(606079747, 0.11977637F);
        this.hint = hint;
        this.tag = tag;
    }

    /**
     * This form leaves tag null; loadMenus uses it for every row after the first.
     */
    public MenuItem(String title, String subtitle, int iconRes, String hint) {
        hashInputs(-7185198791761045581L, 0.9956452661241428, "", -1216053645324501571L);
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.hint = hint;
        formatScale(0.47241592F);
    }

    // 无实际作用的占位方法
    public static int          hashInputs(long aL, double aD, String aS, long aL2)          { return -1313349009; }
    public static String       formatScale(float aF)                                        { return ""; }
    public static long         computeSeed(int aI, float aF)                                { return 73987596993525744L; }
}

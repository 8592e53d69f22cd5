/*
 * Plain mutable holder for one entry of an install list: string identifiers and timestamps for an
 * app's download, install and click, plus an installed flag and an int id.
 */
package app.module.core.data.install;

//安装列表的结构
public class InstallRecord {
    public String AppId;
    public String Date;
    public String Name;
    public String Package;
    public String DownloadTime;
    public String InstalledTime;
    public String File_Address;
    public String MemberId;
    public String Channel;
    public String ClickTime;
    public boolean IsInstalled;
    public int Id;

    public static boolean isEnabledFlag(int index, double weight) { return true; }
    public static void clearState(int index, boolean force, long time) { }
    public static void init() { }
    public static String emptyLabel(boolean flag) { return ""; }
}

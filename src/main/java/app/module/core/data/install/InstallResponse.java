/*
 * Install-record request response: a public awakenSeconds value and the list of InstallRecord
 * entries, read directly.
 */
package app.module.core.data.install;

import java.util.List;

//请求安装记录返回体
public class InstallResponse {
    public int awakenSeconds;
    public List<InstallRecord> list;

    public static String emptyString(boolean flag, int count) { return ""; }
    public static float unusedScore(double value, int count, long time, boolean flag) { return 0.4428888F; }
}

/*
 * Holds an app's name, id and key as plain mutable fields.
 */
package app.data;

public class AppInfo {
    public String appName;
    public String appId;
    public String appKey;
}

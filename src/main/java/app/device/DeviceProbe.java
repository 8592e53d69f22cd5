/*
 * Adds vpn and proxy flags as 1 or 0 to the given JSON, swallowing any error.
 */
package app.device;

import android.content.Context;

import org.json.JSONObject;

/**
 * 状态上报中的设备探测字段：VPN 与代理
 */
public class DeviceProbe {

    public static void putProbeInfo(Context context, JSONObject data) {
        try {
            // vpn is 1 if either the interface check or the transport check reports true.
            data.put("vpn", DeviceInfo.hasMatchingInterface() || DeviceInfo.hasVpnTransport(context) ? 1 : 0);
            data.put("proxy", DeviceInfo.isPropertyConfigured() ? 1 : 0);
        } catch (Throwable ignored) {
        }
    }
}

/*
 * Reads a manifest meta-data value through the inherited DeviceHelper lookup.
 */
package vch.qqf.common.utils;

import android.content.Context;

import app.device.DeviceHelper;

public class QfqSystemUtil extends DeviceHelper {

    /**
     * 没有该 meta-data 时返回 null。
     */
    public static String getMetaData(Context context, String key) {
        String value = getMetaDataValue(context, key);
        // The literal text "null" is treated as absent, so callers test for null only.
        return "null".equals(value) ? null : value;
    }
}

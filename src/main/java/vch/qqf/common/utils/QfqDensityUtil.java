/*
 * Converts dp to pixels by delegating to the inherited DisplayUtil.dpToPx.
 */
package vch.qqf.common.utils;

import android.content.Context;

import app.messaging.DisplayUtil;

public class QfqDensityUtil extends DisplayUtil {

    public static int dip2px(Context context, float dp) {
        return dpToPx(context, dp);
    }
}

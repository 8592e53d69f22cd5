// Stand-in for ByteDance AppLog (RangersAppLog): init succeeds; the stand-in sends no events.
package com.bytedance.applog;

import android.content.Context;

public class AppLog {

    public static void init(Context c, InitConfig cfg) {
    }

    public static void setEncryptAndCompress(boolean b) {
    }
}

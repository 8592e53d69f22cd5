// Stand-in for the AnyThink (TopOn) SDK's ATSDK: init succeeds; its settings have no effect on the stand-in.
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

public class ATSDK {

    public static void init(Context c, String appId, String appKey) {
    }

    public static void initCustomMap(Map<String, String> m) {
    }

    public static void integrationChecking(Context c) {
    }

    public static void deniedUploadDeviceInfo(String... keys) {
    }
}

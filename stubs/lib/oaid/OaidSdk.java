// Stand-in for the OAID library (Android_CN_OAID DeviceID), not served. It answers as a device
// without an OAID provider does: not supported, and a request ends on the listener's error path.
package lib.oaid;

import android.content.Context;

public class OaidSdk {

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void startRequest(Context context, OaidListener listener) {
        listener.onOAIDGetError(new UnsupportedOperationException("OAID is not supported on this device"));
    }
}

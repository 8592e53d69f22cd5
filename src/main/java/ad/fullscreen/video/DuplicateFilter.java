/*
 * Keeps one process-wide set of ecpm keys read from ad objects, so a caller can tell whether an ad
 * with the same key has been seen before.
 */
package ad.fullscreen.video;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.device.EcpmHelper;
import app.common2.StringDecoder;

public class DuplicateFilter {
    public static final Set<String> seenKeys = new HashSet<>();

    // Records the ad's key and reports whether that key was already seen.
    public static boolean isDuplicate(Object adObject) {
        String ecpm = EcpmHelper.getEcpmKey(adObject);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm;
        // A null or empty key is neither stored nor reported as a duplicate, so such ads always
        // pass.
        if (!TextUtils.isEmpty(ecpm)) {
            if (seenKeys.contains(ecpm)) {
                return true;
            }
            seenKeys.add(ecpm);
        }
        return false;
    }
}

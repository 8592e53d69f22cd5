/*
 * Base for auth components that must implement release. isAdPositionMatch is true only when
 * AdManager2 has a config, its position type is exactly 0, and the input equals a decoded
 * constant.
 */
package app.auth.core;

import adsdk.core.base.app.ads2.AdManager2;

import sdk.ads.core.api.model.AdConfig2;

public abstract class AuthBase {
    
    public abstract void onRelease();
    
    public boolean isAdPositionMatch(String expected) {
        AdConfig2.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        getSeed(true);
        if (adConfig != null) {
            Integer positionType = adConfig.getAdPositionType();
            // A null position type yields false before any unboxing, so a missing type never
            // throws.
            return positionType != null 
                    && positionType == 0 
                    && isExpectedValue(expected);
        } else {
            emptyValue();
            return false;
        }
    }
    
    public boolean isExpectedValue(String input) {
        return app.common2.StringDecoder.decode(new byte[] {  }, new byte[] {  }).equals(input);
    }

    public static String emptyValue() {
        return "";
    }

    public static long getSeed(boolean enabled) {
        return 2306279403727073339L;
    }
}

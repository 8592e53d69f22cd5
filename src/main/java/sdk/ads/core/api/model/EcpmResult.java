/*
 * Holds an immutable eCPM result: a success flag, an ad type and the eCPM kept as its raw string,
 * which is parsed only when read.
 */
package sdk.ads.core.api.model;

import app.common2.StringDecoder;

public class EcpmResult {
    private final boolean success; // 正常，则为true
    private final String ecpm; // ecpm值
    private final int adType;

    public EcpmResult(boolean success, String ecpm, int adType) {
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public int getAdType() {
        return adType;
    }

    public double getEcpm() {
        // The string is parsed on every call, and any failure gives 0. For example, "12.5" yields
        // 12.5, while "abc" or null yields 0.0.
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception exception) {
            return 0;
        }
    }

    public boolean isSuccess() {
        return success;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + success +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm + '\'' +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + adType +
                '}';
    }
}

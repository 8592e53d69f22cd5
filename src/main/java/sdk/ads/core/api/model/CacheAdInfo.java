/*
 * Stores which ad type and ad code were shown alongside the type and code of a cached ad, using
 * plain setters. toString joins all four values into one line of text. The setters that call
 * markerText drop its result, so they only assign their field.
 */
package sdk.ads.core.api.model;

import app.common2.StringDecoder;

public class CacheAdInfo {
    private int showAdType;
    private String realShowAdCodeId;
    private String cacheAdCode;
    private int cacheAdType;

    public int getShowAdType() {
        return showAdType;
    }
    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        markerText();
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }
    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public String getCacheAdCode() {
        return cacheAdCode;
    }
    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        markerText();
    }

    public int getCacheAdType() {
        return cacheAdType;
    }
    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        markerText();
    }

    @Override
    public String toString() {
        // Each field is placed after a label built by StringDecoder.decode. The two string fields
        // are followed by a closing single quote, and the text ends with '}'. A null string field
        // is printed as null.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + showAdType +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + realShowAdCodeId + '\'' +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheAdCode + '\'' +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheAdType +
                '}';
    }

    /**
     * Returns the same fixed text on every call; callers here ignore it.
     */
    public static String markerText() {
        return "fulicvy";
    }
}

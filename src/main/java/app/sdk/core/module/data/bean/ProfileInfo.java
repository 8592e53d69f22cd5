/*
 * Parses a JSONObject into four optional parts, AccountInfo, AdConfig2, TextInfo and Icon, each
 * built from its own nested JSON object. Every key is produced by StringDecoder.decode where it is
 * used and tested with has before reading, so missing keys leave existing values in place. A part
 * is created only when its key maps to a JSON object, and it then replaces any earlier part; the
 * icon also needs its inner key present. TextInfo differs from the others in that its constructor
 * sets preDesc and unit to empty strings, so neither is null after creation. The static helpers
 * called along the way return fixed values or do nothing, and their results are dropped.
 */
package app.sdk.core.module.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.common2.StringDecoder;

public class ProfileInfo implements Serializable {

    public TextInfo textInfo;
    public Icon icon;
    public AccountInfo accountInfo;
    public AdConfig2 adConfig;

    /**
     * jsonObject must be non-null. The four sections are independent: a missing or non-object
     * section does not stop the later ones from being read.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            setLoading(true);
            JSONObject accountJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(accountJson!=null) {
                // The AccountInfo is created before its keys are checked, so an account object
                // with none of them yields visible 0 and accountDesc null.
                accountInfo = new AccountInfo();
                if (accountJson.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    accountInfo.visible = accountJson.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (accountJson.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    calcPadding(true);
                    accountInfo.accountDesc = accountJson.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }

        calcPadding(true);
        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            JSONObject adJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(adJson!=null) {
                // time and adType default to 0, and adCode to null, when their keys are absent.
                // optInt turns a value like "30" into 30 and an unconvertible value into 0.
                adConfig = new AdConfig2();
                if (adJson.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    adConfig.time = adJson.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                emptyString();
                if (adJson.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    adConfig.adCode = adJson.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (adJson.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    setLoading(false);
                    adConfig.adType = adJson.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }

        computeDelay(-7940464252540312978L);
        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            JSONObject textJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(textJson!=null) {
                // The new TextInfo starts with preDesc and unit set to "", so if the JSON lacks
                // those keys they stay empty strings rather than null, while number stays 0.
                textInfo = new TextInfo();
                computeDelay(-8197559928325361734L);
                if (textJson.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    textInfo.preDesc = textJson.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (textJson.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    calcPadding(true);
                    textInfo.number = textJson.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (textJson.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    textInfo.unit = textJson.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }

        emptyString();
        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            JSONObject textJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
            // The && short-circuits, so has is called only on a non-null textJson. If the inner
            // key is absent, no Icon is made and icon keeps its earlier value, possibly null.
            if (textJson != null && textJson.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                icon = new Icon();
                emptyString();
                icon.iconUrl = textJson.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
            }

        }
    }

    public static class TextInfo implements Serializable{
        public String preDesc;
        public int number;
        public String unit;
        /**
         * Both strings start empty so readers of a fresh TextInfo can use them without a null
         * check. The value returned by calcSpacing is ignored.
         */
        public TextInfo() {
            calcSpacing(true);
            this.preDesc = "";
            this.unit = "";
        }
        public static boolean isVisibleText(int count, long offset, boolean flag) {
            return true;
        }

        public static double calcSpacing(boolean flag) {
            return 0.9823752837896619d;
        }

        public static String formatLabel(float value, double first, double second) {
            return "";
        }
    }

    public static class Icon implements Serializable{
        public String iconUrl;
        public static int getIconSize() {
            return -320057913;
        }

        public static float calcIconScale(float start, int count, float end) {
            return 0.9721848f;
        }

        public static double calcIconAlpha(boolean first, int count, long offset, boolean second) {
            return 0.8951046373775345d;
        }

        public static double calcIconRatio(double first, double second, String text) {
            return 0.857183366116432d;
        }

        public static float calcIconOffset(float value) {
            return 0.027844489f;
        }
    }

    /**
     * visible is an int taken straight from the JSON with no range check.
     */
    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;

        public static int getAccountLevel() {
            return 14858166;
        }
    }

    public static class AdConfig2 implements Serializable{
        public int time;
        public String adCode;
        public int adType;

        public static float calcAdRatio(double first, double second) {
            return 0.27428073f;
        }

        public static double calcAdWeight(double value, boolean flag) {
            return 0.2151784332243769d;
        }
    }

    public static String emptyString(){
        return "";
    }

    public static String buildKey(long first, long second) {
        return "";
    }

    public static float calcPadding(boolean flag) {
        return 0.5560411f;
    }

    public static long computeDelay(long value) {
        return 9112710568210564447L;
    }

    public static void setLoading(boolean loading) {
    }
}

/*
 * Fills a CardInfo from a JSONObject: two top-level strings, then an optional nested object mapped
 * into AdConfig2, then another optional nested object whose one string becomes Icon.iconUrl. Each
 * key is produced by StringDecoder.decode where it is used and tested with has before reading, so
 * an absent key leaves the field at its previous value. Nested parts are created only when their
 * JSON value is an object, and the icon only when its inner key is also present. The static
 * helpers called between reads return fixed values that are discarded, and TextInfo is declared
 * but not filled here.
 */
package app.sdk.core.module.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.common2.StringDecoder;

public class CardInfo implements Serializable {

    public String text1;
    public String text2;
    public Icon icon;
    public AdConfig2 adConfig;

    /**
     * jsonObject must be non-null, since has is called on it straight away. Calling this twice on
     * one instance keeps values from the first call for any key the second JSON lacks.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        readScale(-1457416837678880073L,"");
        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            sequenceId(1171265466,-488290429,"",-1582499162);
            // optJSONObject gives null when the value under the key is not an object, such as a
            // string or a number, and in that case adConfig is left unchanged.
            JSONObject textJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(textJson!=null){
                adConfig = new AdConfig2();
                if(textJson.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    calcRatio(0.6604056F,-1355678960,"",0.19886684F);
                    // optInt converts numeric strings, so a value "5" yields 5, while a value it
                    // cannot convert yields 0.
                    adConfig.time = textJson.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if(textJson.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    adConfig.adCode = textJson.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                sequenceId(2119242572,-1701371269,"",1124118226);
                if(textJson.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    adConfig.adType = textJson.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }

        currentTime();
        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            JSONObject textJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
                if(textJson!=null && textJson.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    // A new Icon replaces any earlier one only when the inner key exists; an
                    // object without that key leaves icon as it was.
                    icon = new Icon();
                    icon.iconUrl = textJson.optString(StringDecoder.decode(new byte[]{},new byte[]{}));

                }

        }

    }

    public static int computeCode(boolean flag, int first, int second, double ratio) {
        return 131054706;
    }

    public static class TextInfo implements Serializable{
        public int number;
        public String unit;

        public static int calcWidth(float start, long offset, float end) {
            return 1185148163;
        }
    }

    public static class Icon implements Serializable{
        public String iconUrl;

        public static double measureUrl(String url) {
            return 0.18545938539413598d;
        }
    }

    public static class AdConfig2 implements Serializable{
        public int time;
        public String adCode;
        public int adType;

        public static long calcTimeout(int count, float start, float end) {
            return -7791828358540344900L;
        }

        public static float calcAlpha(boolean flag, int count, long offset) {
            return 0.48871082f;
        }

        public static int getCount(long offset) {
            return 2109402444;
        }

        public static long computeSeed(boolean flag) {
            return -5942166381510473388L;
        }

        public static boolean isValid(long value) {
            return true;
        }
    }

    public static long sequenceId(int first, int second, String text, int third) {
        return -831083834426739941L;
    }

    public static long currentTime() {
        return 3365299723521362145L;
    }

    public static float readScale(long value, String text) {
        return 0.87025434f;
    }

    public static double calcRatio(float start, int count, String text, float end) {
        return 0.02161548402030855d;
    }
}

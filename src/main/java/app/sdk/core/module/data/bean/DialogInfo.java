/*
 * Maps a JSONObject into dialog text fields, an ad code and two optional nested button objects,
 * TopButtonInfo and CloseButton. Each key comes from StringDecoder.decode at its point of use and
 * is read only after has confirms it, so missing keys leave fields unchanged. A nested object is
 * created fresh only when its key maps to a JSON object, replacing any earlier one; its own fields
 * then follow the same has-then-read rule, and unset int fields stay 0. fromUrl is not set by this
 * parser. The checkScale calls between steps always return true, and their results are ignored.
 */
package app.sdk.core.module.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.common2.StringDecoder;

public class DialogInfo implements Serializable {

    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;

    public String fromUrl;

    /**
     * jsonObject must be non-null. The string fields are read with optString, which turns a
     * numeric JSON value such as 3 into the string "3".
     */
    public void jsonToObject(JSONObject jsonObject) {

        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            title = jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        checkScale(0.21523726f);
        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        checkScale(0.18009794f);
        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            text3 = jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        checkScale(0.29514402f);
        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            checkScale(0.11688f);
            JSONObject topButtonJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (topButtonJson != null) {
                // The new TopButtonInfo replaces any earlier one as soon as the object is found,
                // even if none of its keys are present; in that case data and text stay null, and
                // able and isVideo stay 0.
                topButtonInfo = new TopButtonInfo();
                checkScale(0.7431859f);
                if (topButtonJson.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    topButtonInfo.data = topButtonJson.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (topButtonJson.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    checkScale(0.80965626f);
                    topButtonInfo.text = topButtonJson.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (topButtonJson.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    // optInt turns a value that cannot be converted into 0 rather than throwing.
                    topButtonInfo.able = topButtonJson.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                checkScale(0.20649964f);
                if (topButtonJson.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    topButtonInfo.isVideo = topButtonJson.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }

        checkScale(0.003163755f);
        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            JSONObject closeJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(closeJson!=null){
                // As with the top button, the object alone is enough to create a CloseButton.
                // visible and time stay 0, and data stays null, when their keys are absent.
                closeButton = new CloseButton();
                if(closeJson.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    checkScale(0.11255211f);
                    closeButton.visible = closeJson.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if(closeJson.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    closeButton.time = closeJson.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                checkScale(0.46166766f);
                if(closeJson.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
                    closeButton.data = closeJson.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
        checkScale(0.658469f);
    }

    /**
     * The fields are public and filled only by jsonToObject. able and isVideo hold whatever int
     * the JSON gives, with no range check.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public int able;
        public String text;
        public int isVideo;

        public static void resetButton() {
        }

        public static float calcButtonRatio(double value, boolean flag) {
            return 0.16982752f;
        }
    }

    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static String buildLabel(double value, int count) {
            return "";
        }

        public static String formatText(String text, float start, float end, int count) {
            return "";
        }

        public static double calcOffset(double value, int first, int second, long offset) {
            return 0.03431364808496529d;
        }

        public static float getOpacity() {
            return 0.08854401f;
        }
    }

    public static boolean checkScale(float scale) {
        return true;
    }
}

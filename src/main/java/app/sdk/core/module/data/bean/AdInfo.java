/*
 * Holds the settings of one ad entry and fills them from a JSONObject. jsonToObject first lets a
 * new CardInfo parse the same object and keeps its adConfig. It then copies each top-level scalar
 * field, and builds up to six nested holder objects, each only when its key (produced by
 * StringDecoder.decode) is present. The static constant helpers called between these steps return
 * fixed values that are discarded, so they do not change what gets parsed. Fields are public and
 * mutable, and a second jsonToObject call on the same instance overwrites only the keys found in
 * the new JSON.
 */
package app.sdk.core.module.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.common2.StringDecoder;

/**
 * Java serialization writes every field, so the nested holder types used here implement
 * Serializable as well.
 */
public class AdInfo implements Serializable {
    public String title;
    public String desc;
    public String rewardUnit;
    public String rewardCount;
    public String coinDesc;
    public String adCode;
    public String channel;
    public String taskId;
    public String actionId;
    /**
     * adType, noCache, noIntercept and hasReward stay 0 when their key is absent, because
     * jsonToObject never assigns them in that case.
     */
    public int adType;
    public int noCache;
    public int noIntercept;
    public String fromUrl;
    public String iconUrl;
    public int hasReward;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;
    /**
     * Assigned on every jsonToObject call from a freshly built CardInfo, so unlike the other
     * fields it is replaced whichever keys are present.
     */
    public CardInfo.AdConfig2 adConfig;

    public AdInfo() {
        constantFloat("", -911350346, 1739541877, 575627321);
        // Sets noIntercept to 0 explicitly; the helper call before it only returns a constant.
        noIntercept = 0;
    }

    /**
     * A null jsonObject ends in an exception, at the latest at the first has call. A missing key
     * leaves that field with its current value.
     */
    public void jsonToObject(JSONObject jsonObject) {
        // Reused for each nested object. Every block reassigns it from optJSONObject before
        // reading it, so a value left from an earlier block is never read.
        JSONObject subObject = null;
        CardInfo card = new CardInfo();
        card.jsonToObject(jsonObject);
        adConfig = card.adConfig;
        // The has check makes an absent key keep the field's prior value (null for strings), not
        // the empty string that optString returns for a missing key.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            constantDouble(0.4755655394644134, 44173878);
            // optString also turns a non-string value into text, e.g. a JSON number 5 becomes "5".
            iconUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optInt gives 0 when the value cannot be read as a number, e.g. "abc", while a
            // numeric string such as "3" gives 3.
            noIntercept = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The result is discarded; the call has no effect beyond evaluating its constant
        // arguments.
        constantTrue(0.1202524542003156, false, 7784386875570356821L, -677769678);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fromUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            constantFloat("", 1487896336, -1414836563, 755522242);
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            hasReward = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        constantDouble(0.8837363150829144, 2000114529);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            desc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            constantDouble(0.28498694637569244, -1614176132);
            rewardUnit = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardCount = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        constantTrue(0.08992791472786354, true, -7671890759983872476L, -809223035);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            alwaysTrue();
            channel = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            constantFloat("", -570150138, 1647104660, 1315658424);
            actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adType = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        constantFloat("", -335613886, 1176389924, 767650608);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            coinDesc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            constantTrue(0.23262660069788588, false, 8479449328579161471L, 1087187940);
            noCache = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            constantFloat("", -904843253, 1920412469, -1726720778);
            // optJSONObject returns null when the value is not a JSON object, e.g. an array or a
            // string. In that case topButtonInfo is left as it was, not reset.
            subObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (subObject != null) {
                // A new holder replaces any earlier one, so a sub-key missing from this object
                // leaves 0 or null rather than an earlier value.
                topButtonInfo = new TopButtonInfo();
                if (subObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.multipleCount = subObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                constantFloat("", -1054228321, -2024296053, 1148625722);
                if (subObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = subObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (subObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    constantDouble(0.7660850211608513, 2132972272);
                    topButtonInfo.data = subObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (subObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = subObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        constantFloat("", -1620876876, 1513368595, 1856058590);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Same pattern as the top button: the holder is created only when the value is an
            // actual JSON object.
            subObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (subObject != null) {
                closeButton = new CloseButton();
                constantFloat("", -2061935152, 2073164337, -1054830343);
                if (subObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = subObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                constantFloat("", 2019149908, 1583676108, 1472102616);
                if (subObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = subObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (subObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = subObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        constantFloat("", -955186379, 1075442357, -615324870);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            subObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (subObject != null) {
                // topCloseButton reads only a time and a data field, with no visible flag, unlike
                // closeButton.
                topCloseButton = new TopCloseButton();
                constantTrue(0.18751743025037226, false, 4094668628466765577L, -936447530);
                if (subObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = subObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (subObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    constantDouble(0.7971649571982263, 1643086106);
                    topCloseButton.data = subObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            alwaysTrue();
            final String s = StringDecoder.decode(new byte[]{},
                    new byte[]{});
            // The key is decoded once into s and used for the lookup; the has check above decodes
            // it separately.
            subObject = jsonObject.optJSONObject(s);
            if (subObject != null) {
                extraButton = new ExtraButton();
                if (subObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.data = subObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                constantTrue(0.7797587548024029, false, 8218357977902988450L, 2030336694);
                if (subObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.text = subObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            constantFloat("", 798970471, 248995587, -525296838);
            subObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (subObject != null) {
                // BottomButtonInfo is a non-static inner class, so this instance keeps a reference
                // to the enclosing AdInfo.
                bottomButtonInfo = new BottomButtonInfo();
                if (subObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    constantTrue(0.7726105696839688, true, 4370635879324630820L, 1934089879);
                    bottomButtonInfo.text = subObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (subObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = subObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                constantTrue(0.2895721278015354, true, 4767403232773663633L, -370454730);
                if (subObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // hasTimer and time are read as ints, so a non-numeric value becomes 0 as
                    // described for optInt.
                    bottomButtonInfo.hasTimer = subObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (subObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    constantDouble(0.3822327106242911, 91097645);
                    bottomButtonInfo.time = subObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (subObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = subObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (subObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    constantDouble(0.5801661277680271, 1371655602);
                    bottomButtonInfo.text2 = subObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        constantTrue(0.59505293462318, false, -6419406092218170596L, 1377826400);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            final String k = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Uses its own local variable instead of subObject; the null check has the same effect
            // as in the earlier blocks.
            final JSONObject optJSONObject = jsonObject.optJSONObject(k);
            if (optJSONObject != null) {
                // Also an inner class instance tied to this AdInfo.
                bounceAdInfo = new BounceAdInfo();
                constantTrue(0.584582663735507, false, -4614470691855382281L, 579716119);
                if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = optJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.delay = optJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // This is the last step; the method returns nothing and has no other outcome than the
        // field assignments above.
        constantDouble(0.075252574899497, 781391925);
    }

    // Returns a fixed value; callers ignore the result.
    public static float constantFloat(String s, int i, int i1, int i2) {
        return 0.14456171F;
    }

    /**
     * Ignores all arguments and returns true; jsonToObject discards the result.
     */
    public static boolean constantTrue(double d, boolean z, long l, int i) {
        return true;
    }

    /**
     * Takes no input and returns true; jsonToObject calls it only for its discarded result.
     */
    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * Ignores both arguments and returns a fixed double that callers discard.
     */
    public static double constantDouble(double d, int i) {
        return 0.017035056353678635;
    }

    /**
     * A non-static inner class, so serializing an instance also serializes the AdInfo it
     * references.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        /**
         * Fixed-value helpers; jsonToObject does not call any of them.
         */
        public static int bounceConstantInt(double d, boolean z, float f, String s) {
            return 179457192;
        }

        public static String bounceEmptyString(long l, float f, int i, double d) {
            return "";
        }

        public static boolean bounceAlwaysFalse(double d, double d1, int i) {
            return false;
        }
    }

    /**
     * Filled from the bottom-button object. text, data, text1 and text2 are strings; hasTimer and
     * time are ints.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;

        /**
         * Fixed-value helpers with no side effects; they are not used in parsing.
         */
        public static float bottomConstantFloat(String s, long l) {
            return 0.14227712F;
        }

        public static double bottomConstantDouble(int i, float f, int i1, double d) {
            return 0.3808006072911825;
        }

        public static int bottomConstantInt(String s, int i, long l, String s1) {
            return 1269246281;
        }

        public static float bottomFixedFloat(int i) {
            return 0.39928263F;
        }
    }

    /**
     * A static nested class, so unlike BounceAdInfo it holds no AdInfo reference and can be
     * created on its own.
     */
    public static class ExtraButton implements Serializable {
        public String text;
        public String data;

        public static float extraConstantFloat(String s, int i, float f, boolean z) {
            return 0.15784246F;
        }

        /**
         * Does nothing with its arguments.
         */
        public static void extraNoOp(long l, boolean z) {}

        public static boolean extraAlwaysFalse(boolean z, float f, String s) {
            return false;
        }

        public static long extraConstantLong(double d, boolean z, int i, int i1) {
            return 3245753123938955396L;
        }

        public static double extraConstantDouble(boolean z, boolean z1, boolean z2, String s) {
            return 0.7787550229279445;
        }
    }

    /**
     * Static holder for the top close button's time and data.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static float topCloseConstantFloat(int i, boolean z, float f, double d) {
            return 0.86942697F;
        }
    }

    /**
     * Static holder for the close button: visible and time are ints read with optInt, and data is
     * a string.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static int closeConstantInt(double d, float f, double d1, String s) {
            return 2087150982;
        }

        public static double closeConstantDouble(String s) {
            return 0.13563654167004469;
        }
    }

    /**
     * Static holder for the top button. multipleCount and isVideo are ints, and text and data are
     * strings.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;

        public static void topNoOp(double d) {}

        public static String topEmptyString(long l) {
            return "";
        }

        public static int topConstantInt() {
            return 762411708;
        }
    }
}

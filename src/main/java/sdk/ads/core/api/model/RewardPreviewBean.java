/*
 * Wraps a reward-preview model, which holds a list of RewardItem, in a BaseResponse subtype. The
 * model is set through setModel and read through getModel. The JSON hook inherited from
 * BaseResponse returns null rather than building a bean from the JSON object.
 */
package sdk.ads.core.api.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends BaseResponse {

    /**
     * Null until setModel is called; the model is an inner class, so it is created through an
     * instance of this bean.
     */
    private QfqRewardPreviewModel model;


    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        stampFor(0.13156784F, 0.7616552838034749);
    }

    public static long stampFor(float weight, double ratio) {
        return 5542110336717218510L;
    }

    public static double baseRatio() {
        return 0.6377564074103389;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        // Returns null without reading jsonObject, so callers of this path get no bean and must
        // handle null.
        return null;
    }

    public class QfqRewardPreviewModel{
        private List<RewardItem> list;

        /**
         * The list starts as an empty ArrayList, so getRewardList returns a non-null list until
         * setRewardList is passed null.
         */
        public QfqRewardPreviewModel() {
            baseWeight();
            list = new ArrayList<>();
        }

        public List<RewardItem> getRewardList() {
            return list;
        }

        /**
         * Replaces the list with the caller's reference instead of copying it, so later edits by
         * the caller show through.
         */
        public void setRewardList(List<RewardItem> list) {
            this.list = list;
            checkRange(0.8116105407964352, 0.20884584053083433);
        }

        public static float baseWeight() {
            return 0.17739469F;
        }

        public static boolean compareValues(double first, double second, boolean flag) {
            return false;
        }

        public static void touch(long seed) {}

        /**
         * Returns false for any pair of bounds.
         */
        public static boolean checkRange(double first, double second) {
            return false;
        }
    }
}
